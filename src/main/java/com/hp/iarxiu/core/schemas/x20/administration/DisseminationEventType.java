/*
 * Defines a string type restricted to five values: AIPQuery, Download, AuthenticCopy,
 * OnlineConversion and EvidenceReport. Each value has a Java constant and a matching int code from
 * 1 to 5. The nested Enum class holds a table of those five singleton values, which forString and
 * forInt look up and from which the interface constants are read. enumValue and set move between
 * the XML value and an Enum, and the int codes serve as switch labels. The Factory builds values
 * from Java objects, creates empty instances, or parses them from the same sources as other
 * XMLBeans types.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DisseminationEventType.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */

public interface DisseminationEventType extends XmlString {
    /**
     * Resolved once at interface initialisation from the type system found through this
     * interface's class loader; newValue and every create or parse in the Factory rely on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisseminationEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                    resolveHandle("disseminationeventtype72f0type");

    /**
     * Returns the current value as the shared enum object, typed as the base class. Cast it to
     * Enum to treat it as DOWNLOAD and the other constants, or compare it with == against them.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum object such as DOWNLOAD.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact string, so these fields are the
     * same objects that forString and forInt later return. A spelling that differed from the table
     * would leave the field null.
     */
    Enum AIP_QUERY = Enum.forString("AIPQuery");
    Enum DOWNLOAD = Enum.forString("Download");
    Enum AUTHENTIC_COPY = Enum.forString("AuthenticCopy");
    Enum ONLINE_CONVERSION = Enum.forString("OnlineConversion");
    Enum EVIDENCE_REPORT = Enum.forString("EvidenceReport");

    /**
     * Copies of the codes in Enum. Since those are compile-time constants, these are too, and they
     * can stand as case labels in a switch over intValue().
     */
    int INT_AIP_QUERY = Enum.INT_AIP_QUERY;
    int INT_DOWNLOAD = Enum.INT_DOWNLOAD;
    int INT_AUTHENTIC_COPY = Enum.INT_AUTHENTIC_COPY;
    int INT_ONLINE_CONVERSION = Enum.INT_ONLINE_CONVERSION;
    int INT_EVIDENCE_REPORT = Enum.INT_EVIDENCE_REPORT;

    /**
     * Enumeration value class for DisseminationEventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIP_QUERY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the table with an exact match: forString("Download") returns
            // DOWNLOAD, while an unlisted string such as "download" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table: forInt(2) returns DOWNLOAD, and a code outside 1 to
            // 5, such as 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five table entries are the only instances; the base class keeps the
         * string and the code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5; the interface's INT_ fields copy them, and the table below pairs
         * each code with its string.
         */
        static final int INT_AIP_QUERY = 1;
        static final int INT_DOWNLOAD = 2;
        static final int INT_AUTHENTIC_COPY = 3;
        static final int INT_ONLINE_CONVERSION = 4;
        static final int INT_EVIDENCE_REPORT = 5;

        /**
         * Built when Enum is first initialised. That happens before forString runs for the
         * interface constants, so those lookups find a filled table.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("AIPQuery", INT_AIP_QUERY),
                                                new Enum("Download", INT_DOWNLOAD),
                                                new Enum("AuthenticCopy", INT_AUTHENTIC_COPY),
                                                new Enum("OnlineConversion", INT_ONLINE_CONVERSION),
                                                new Enum("EvidenceReport", INT_EVIDENCE_REPORT),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's own object for the same code, so ==
         * comparisons with the constants still hold after serialization. For example, a stream
         * carrying code 3 resolves to AUTHENTIC_COPY.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than the context type loader.
         */
        public static DisseminationEventType newValue(java.lang.Object obj) {
            return (DisseminationEventType) DisseminationEventType.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options through the context type loader.
         */
        public static DisseminationEventType newInstance() {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().newInstance(DisseminationEventType.type, null);
        }

        public static DisseminationEventType newInstance(XmlOptions options) {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().newInstance(DisseminationEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisseminationEventType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type, and malformed input ends in XmlException. Parsing
            // does not by itself run schema validation, so call validate to confirm the text is
            // one of the five values.
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisseminationEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisseminationEventType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; read errors come back as IOException.
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(file, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(file, DisseminationEventType.type, options);
        }

        /**
         * The loader opens the URL itself, so network errors surface as IOException.
         */
        public static DisseminationEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(u, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(u, DisseminationEventType.type, options);
        }

        /**
         * Takes raw bytes, which the parser decodes, rather than characters the caller has already
         * decoded as with the Reader form.
         */
        public static DisseminationEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(is, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(is, DisseminationEventType.type, options);
        }

        public static DisseminationEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(r, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(r, DisseminationEventType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static DisseminationEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(sr, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(sr, DisseminationEventType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static DisseminationEventType parse(org.w3c.dom.Node node) throws XmlException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(node, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(node, DisseminationEventType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose XMLStreamException may also escape.
         */
        public static DisseminationEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(xis, DisseminationEventType.type, null);
        }

        public static DisseminationEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisseminationEventType) XmlBeans.getContextTypeLoader().parse(xis, DisseminationEventType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, not a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisseminationEventType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisseminationEventType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
