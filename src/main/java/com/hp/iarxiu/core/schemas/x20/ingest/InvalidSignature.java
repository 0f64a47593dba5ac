package com.hp.iarxiu.core.schemas.x20.ingest;

import org.apache.xmlbeans.XmlObject;

/**
 * A type holding one invalidSignature element.
 *
 * This is a complex type.
 */
public interface InvalidSignature extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader and from the same type system as the ingest request and response types. The handle
     * names a type, not a document type. Both strings must match that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InvalidSignature.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("invalidsignatureeaa6type");

    /**
     * Gets the "invalidSignature" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType getInvalidSignature();

    /**
     * Sets the "invalidSignature" element
     */
    void setInvalidSignature(com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType invalidSignature);

    /**
     * Appends and returns a new empty "invalidSignature" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType addNewInvalidSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value. Its invalidSignature element is absent until
         * addNewInvalidSignature or setInvalidSignature is called.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(InvalidSignature.type, null);
        }

        /**
         * The no-argument form is exactly this call with null options.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(InvalidSignature.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema. Call validate() on the result
            // before relying on the invalidSignature element being present.
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave the same as the one-argument overload.
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvalidSignature.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws java.io.IOException If the file was inaccessable.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws java.io.IOException If the file was inaccessable.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, InvalidSignature.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws java.io.IOException If the URL could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws java.io.IOException If the URL could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, InvalidSignature.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws java.io.IOException If the stream could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The input is bytes, so the character encoding comes from the XML declaration or byte
            // order mark.
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws java.io.IOException If the stream could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, InvalidSignature.type, options);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws java.io.IOException If the reader could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // is not used to read it.
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws java.io.IOException If the reader could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, InvalidSignature.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, InvalidSignature.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InvalidSignature.type, options);
        }

        /**
         * Parses the XML text from a w3c dom Node.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, InvalidSignature.type, null);
        }

        /**
         * Parses the XML text from a w3c dom Node.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, InvalidSignature.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this checks the content against this schema type as the wrapped stream
            // is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSignature.type, null);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSignature.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
