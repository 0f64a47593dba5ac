/*
 * Gives typed XMLBeans access to a third condition element that extends ConditionType and carries
 * one MetadataValue child, along with a Factory for building and reading it. The type field
 * resolves the matching schema type once, when the interface is initialized. Each Factory method
 * passes that type to the context type loader and casts the object it returns, so every creation,
 * parse and validating stream is tied to that type. Callers work on the value child through
 * getValue, setValue and addNewValue.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LikeConditionType extends ConditionType {
    /**
     * Resolved by looking up the shared type system name through this interface's class loader,
     * then selecting this type by its handle. Both strings have to match the compiled schema
     * resources packaged with these classes for the field to hold a usable type. Being an
     * interface field, it is implicitly public static final and is computed once.
     */
    SchemaType   type  = (SchemaType)        XmlBeans.typeSystemForClassLoader(LikeConditionType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("likeconditiontypeb208type");

    /**
     * Returns the single MetadataValue child that this condition holds.
     */
    MetadataValue getValue();

    /**
     * Makes the given MetadataValue this condition's value child, in place of any existing one.
     */
    void setValue(MetadataValue value);

    /**
     * Appends an empty value child and returns it for filling in, which avoids building a separate
     * MetadataValue first.
     */
    MetadataValue addNewValue();

    /**
     * A holder for static methods only. Each call obtains the context type loader from the current
     * thread's context class loader, passes LikeConditionType.type so the loader knows which
     * schema type to produce, and casts the result. Forms without options pass null, which selects
     * default behaviour.
     */
    final class Factory {
        public static LikeConditionType newInstance() {
            // Creates an empty instance that has no value child until one is added or set.
            return (LikeConditionType) XmlBeans.getContextTypeLoader().newInstance(LikeConditionType.type,
                        null);
        }

        public static LikeConditionType newInstance(XmlOptions options) {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().newInstance(LikeConditionType.type,
                        options);
        }

        /**
         * Parses the complete string as XML of this type; text that is not well formed raises
         * XmlException.
         */
        public static LikeConditionType parse(java.lang.String xmlAsString) throws XmlException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        LikeConditionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException when the
         * source cannot be read.
         */
        public static LikeConditionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(file,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(file,
                        LikeConditionType.type, options);
        }

        public static LikeConditionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(u,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(u,
                        LikeConditionType.type, options);
        }

        public static LikeConditionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(is,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(is,
                        LikeConditionType.type, options);
        }

        public static LikeConditionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(r,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(r,
                        LikeConditionType.type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller instead of opening a source
         * itself.
         */
        public static LikeConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(sr,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(sr,
                        LikeConditionType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed instance without first serializing it to
         * text.
         */
        public static LikeConditionType parse(org.w3c.dom.Node node) throws XmlException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(node,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(node,
                        LikeConditionType.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, and errors raised by that stream pass through as
         * XMLStreamException.
         */
        public static LikeConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xis,
                        LikeConditionType.type, null);
        }

        public static LikeConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xis,
                        LikeConditionType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        LikeConditionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        LikeConditionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
