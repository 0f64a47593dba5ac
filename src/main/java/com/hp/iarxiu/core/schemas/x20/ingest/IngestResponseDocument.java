package com.hp.iarxiu.core.schemas.x20.ingest;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ingestResponse element.
 *
 * This is a complex type.
 */
public interface IngestResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader and from the same type system as the ingest request types. Both strings must match
     * that type system exactly; changing either one stops this constant from naming the
     * ingestResponse document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IngestResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("ingestresponseb472doctype");

    /**
     * Gets the "ingestResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse getIngestResponse();

    /**
     * Sets the "ingestResponse" element
     */
    void setIngestResponse(com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse ingestResponse);

    /**
     * Appends and returns a new empty "ingestResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse addNewIngestResponse();

    /**
     * A nested value type.
     *
     * This is a complex type.
     */
    public interface IngestResponse extends XmlObject {
        /**
         * Element type nested in the response document. Its only content is the ingestInfo
         * element, and there are no attributes to read or set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(IngestResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("ingestresponsea633elemtype");

        /**
         * Gets the "ingestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType getIngestInfo();

        /**
         * Sets the "ingestInfo" element
         */
        void setIngestInfo(com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType ingestInfo);

        /**
         * Appends and returns a new empty "ingestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType addNewIngestInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * IngestResponse.type here is the element type, not IngestResponseDocument.type.
             * Swapping them would create an object that fails the cast with a ClassCastException.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IngestResponse.type, null);
            }

            /**
             * The no-argument form is exactly this call with null options.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IngestResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty. Its ingestResponse element is absent until
         * addNewIngestResponse or setIngestResponse is called.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IngestResponseDocument.type, null);
        }

        /**
         * Null options behave the same as the no-argument form above.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be ingestResponse, or an XmlException is thrown. Content is
            // not checked against the schema here; call validate() on the result when that
            // matters.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave the same as the one-argument overload.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws java.io.IOException If the file was inaccessable.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws java.io.IOException If the file was inaccessable.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws java.io.IOException If the URL could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws java.io.IOException If the URL could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws java.io.IOException If the stream could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The input is bytes, so the character encoding comes from the XML declaration or byte
            // order mark.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws java.io.IOException If the stream could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws java.io.IOException If the reader could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // is not used to read it.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws java.io.IOException If the reader could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, IngestResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a w3c dom Node.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, IngestResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a w3c dom Node.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, IngestResponseDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this checks the content against the response document type as the
            // wrapped stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IngestResponseDocument.type,
                    null);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IngestResponseDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
