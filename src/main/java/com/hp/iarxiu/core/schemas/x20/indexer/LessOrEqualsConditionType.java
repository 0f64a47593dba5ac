/*
 * Gives typed XMLBeans access to a second condition element that also extends ConditionType and
 * holds one MetadataValue child, with a Factory of the same shape as the other condition types in
 * this package. The type field resolves the matching schema type once, when the interface is
 * initialized. Each Factory method passes that type to the context type loader, then casts what
 * comes back, so creation, parsing and stream validation all work against this one schema type.
 * The value child is read or filled through getValue, setValue and addNewValue.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LessOrEqualsConditionType extends ConditionType {
    /**
     * Uses the same type system name as the other types in this package but a handle of its own,
     * so it resolves a distinct schema type from that shared system. If either string drifts from
     * the compiled schema resources, the lookup yields no usable type and every Factory method
     * that reads this field is affected.
     */
    SchemaType   type  = (SchemaType)        XmlBeans.typeSystemForClassLoader(LessOrEqualsConditionType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("lessorequalsconditiontypec3e4type");

    /**
     * Returns the MetadataValue child held under this condition, whose typed fields are read
     * through its own accessors.
     */
    MetadataValue getValue();

    /**
     * Puts the given MetadataValue in place as this condition's value child, replacing any earlier
     * one.
     */
    void setValue(MetadataValue value);

    /**
     * Adds an empty value child and returns it, so the caller fills it in place; this suits
     * building a condition from scratch after newInstance.
     */
    MetadataValue addNewValue();

    /**
     * Only static methods live here. Each fetches the context type loader for the current thread's
     * context class loader, hands it LessOrEqualsConditionType.type, and casts the returned object
     * to this interface. Overloads without an XmlOptions argument pass null, meaning default
     * options.
     */
    final class Factory {
        public static LessOrEqualsConditionType newInstance() {
            // Creates an empty instance of this type, with no value child until addNewValue or
            // setValue is called.
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().newInstance(LessOrEqualsConditionType.type,
                        null);
        }

        public static LessOrEqualsConditionType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are handed to the
            // loader.
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().newInstance(LessOrEqualsConditionType.type,
                        options);
        }

        /**
         * Parses the complete string as XML of this type, throwing XmlException when the text is
         * not well formed.
         */
        public static LessOrEqualsConditionType parse(java.lang.String xmlAsString) throws XmlException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        LessOrEqualsConditionType.type, options);
        }

        /**
         * Reads the XML from a file; failures to read the file surface as IOException, and bad XML
         * as XmlException.
         */
        public static LessOrEqualsConditionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file,
                        LessOrEqualsConditionType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures also come back
         * as IOException.
         */
        public static LessOrEqualsConditionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(u,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(u,
                        LessOrEqualsConditionType.type, options);
        }

        public static LessOrEqualsConditionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(is,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(is,
                        LessOrEqualsConditionType.type, options);
        }

        public static LessOrEqualsConditionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(r,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(r,
                        LessOrEqualsConditionType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller instead of from a byte or character
         * source.
         */
        public static LessOrEqualsConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(sr,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(sr,
                        LessOrEqualsConditionType.type, options);
        }

        /**
         * Turns an existing DOM node into a typed instance without serializing it to text first.
         */
        public static LessOrEqualsConditionType parse(org.w3c.dom.Node node) throws XmlException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(node,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(node,
                        LessOrEqualsConditionType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors are thrown as
         * XMLStreamException.
         */
        public static LessOrEqualsConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xis,
                        LessOrEqualsConditionType.type, null);
        }

        public static LessOrEqualsConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LessOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xis,
                        LessOrEqualsConditionType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are being
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LessOrEqualsConditionType.type,
                        null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LessOrEqualsConditionType.type,
                        options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
