/*
 * Types an XML string value that may hold only one of two tokens, "openingDate" or "closingDate",
 * each paired with an int code (1 and 2). The nested Enum keeps exactly one instance per token in
 * a Table that maps both from string to instance and from int to instance. The interface constants
 * OPENING_DATE and CLOSING_DATE point at those shared instances. enumValue() and set() read and
 * write the value in that enum form. Factory builds values from Java objects or parses them from
 * XML sources against the resolved schema type.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionDateTagType extends XmlString {
    /**
     * Every Factory method and the newValue coercion depend on this handle resolving in the type
     * system reached through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConditionDateTagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("conditiondatetagtype2396type");
    /**
     * Calling forString here first triggers Enum's static initialisation, so `table` is filled
     * before the lookup runs. These constants are therefore the same instances the table holds,
     * and == comparison against enumValue() works.
     */
    Enum OPENING_DATE = Enum.forString("openingDate");
    Enum CLOSING_DATE = Enum.forString("closingDate");
    /**
     * These codes match the numbers passed to the Enum constructors below. For example, `switch
     * (((Enum) x.enumValue()).intValue())` hits case INT_CLOSING_DATE (2) for "closingDate".
     * Change both places together.
     */
    int INT_OPENING_DATE = 1;
    int INT_CLOSING_DATE = 2;

    /**
     * The declared return type is the base class. Cast it to ConditionDateTagType.Enum to compare
     * with the constants or to call the lookup helpers.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter accepts any StringEnumAbstractBase, which is wider than the two constants
     * defined here.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts an arbitrary Java value through SchemaType.newValue rather than parsing XML
         * text. For example, newValue("openingDate") yields a value whose enumValue() is
         * OPENING_DATE.
         */
        public static ConditionDateTagType newValue(Object obj) {
            return (ConditionDateTagType) type.newValue(obj);
        }

        /**
         * Creates an empty instance. The value is set afterwards with set().
         */
        public static ConditionDateTagType newInstance() {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().newInstance(ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType newInstance(XmlOptions options) {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().newInstance(ConditionDateTagType.type, options);
        }

        /**
         * Input that is not well formed, or that does not fit the type, is reported as
         * XmlException.
         */
        public static ConditionDateTagType parse(String xmlAsString)
                throws XmlException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDateTagType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static ConditionDateTagType parse(File file)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(file, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(file, ConditionDateTagType.type, options);
        }

        public static ConditionDateTagType parse(URL u)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(u, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(u, ConditionDateTagType.type, options);
        }

        public static ConditionDateTagType parse(InputStream is)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(is, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(is, ConditionDateTagType.type, options);
        }

        public static ConditionDateTagType parse(Reader r)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(r, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(r, ConditionDateTagType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static ConditionDateTagType parse(XMLStreamReader sr)
                throws XmlException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(sr, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(sr, ConditionDateTagType.type, options);
        }

        public static ConditionDateTagType parse(Node node)
                throws XmlException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(node, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(node, ConditionDateTagType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming API, so its exception type comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static ConditionDateTagType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(xis, ConditionDateTagType.type, null);
        }

        public static ConditionDateTagType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConditionDateTagType) XmlBeans.getContextTypeLoader().parse(xis, ConditionDateTagType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDateTagType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDateTagType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private and is called only while building `table`, so each token has
     * exactly one instance. That is what makes identity comparison reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_OPENING_DATE = 1;
        static final int INT_CLOSING_DATE = 2;
        /**
         * The table maps in both directions. The string "closingDate" gives the instance with
         * intValue() 2, and forInt(2) returns that same instance.
         */
        public static final Table table = new Table(new Enum[]{new Enum("openingDate", 1), new Enum("closingDate", 2),});
        /**
         * A fixed serialVersionUID keeps the serialized form stable across recompiles of this
         * class.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The lookup is by exact string, so "OpeningDate" or " openingDate" matches neither entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves an int code to its shared instance. For example, forInt(1) returns
         * OPENING_DATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise create a second object with the same value but a
         * different identity. Mapping back through intValue() returns the canonical table
         * instance, so == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
