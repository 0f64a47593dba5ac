package com.hp.iarxiu.core.schemas.x20.ingest;

import gov.loc.mets.MetsDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ingestRequest element.
 *
 * This is a complex type.
 */
public interface IngestRequestDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * it decides which schema type is created or parsed. Both strings must match that type system
     * exactly; changing either one stops this constant from naming the ingestRequest document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IngestRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("ingestrequestc8fedoctype");

    /**
     * Gets the "ingestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest getIngestRequest();

    /**
     * Sets the "ingestRequest" element
     */
    void setIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest ingestRequest);

    /**
     * Appends and returns a new empty "ingestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest addNewIngestRequest();

    /**
     * A nested value type.
     *
     * This is a complex type.
     */
    public interface IngestRequest extends XmlObject {
        /**
         * Looked up in the same type system as the outer document type, but this names the
         * element's own content, not the whole document. Only signatureValidationDetails has isSet
         * and unset methods, so it alone can be removed through this interface. Call
         * isSetSignatureValidationDetails to tell an absent attribute from one set to false. Once
         * set, preservation and contentTypeHandling cannot be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                IngestRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("ingestrequest4687elemtype");

        /**
         * Gets the "METS" element
         */
        MetsDocument.Mets getMets();

        /**
         * Sets the "METS" element
         */
        void setMets(MetsDocument.Mets mets);

        /**
         * Appends and returns a new empty "METS" element
         */
        MetsDocument.Mets addNewMets();

        /**
         * Gets the "preservation" attribute
         */
        boolean getPreservation();

        /**
         * Gets (as xml) the "preservation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPreservation();

        /**
         * Sets the "preservation" attribute
         */
        void setPreservation(boolean preservation);

        /**
         * Sets (as xml) the "preservation" attribute
         */
        void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);

        /**
         * Gets the "contentTypeHandling" attribute
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling();

        /**
         * Gets (as xml) the "contentTypeHandling" attribute
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling();

        /**
         * Sets the "contentTypeHandling" attribute
         */
        void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling);

        /**
         * Sets (as xml) the "contentTypeHandling" attribute
         */
        void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling);

        /**
         * Gets the "signatureValidationDetails" attribute
         */
        boolean getSignatureValidationDetails();

        /**
         * Gets (as xml) the "signatureValidationDetails" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignatureValidationDetails();

        /**
         * True if has "signatureValidationDetails" attribute
         */
        boolean isSetSignatureValidationDetails();

        /**
         * Sets the "signatureValidationDetails" attribute
         */
        void setSignatureValidationDetails(boolean signatureValidationDetails);

        /**
         * Sets (as xml) the "signatureValidationDetails" attribute
         */
        void xsetSignatureValidationDetails(org.apache.xmlbeans.XmlBoolean signatureValidationDetails);

        /**
         * Unsets the "signatureValidationDetails" attribute
         */
        void unsetSignatureValidationDetails();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone IngestRequest that no IngestRequestDocument holds. To build a
             * full request, use IngestRequestDocument.Factory.newInstance and then
             * addNewIngestRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest newInstance() {
                // Creation goes through the type loader of the current thread's context class
                // loader, not the class loader used to resolve type. Null options mean library
                // defaults.
                return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest.type, null);
            }

            /**
             * The no-argument form is exactly this call with null options.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // IngestRequest.type is the element's type, not IngestRequestDocument.type.
                // Passing the document type here would produce an object that fails this cast with
                // a ClassCastException.
                return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest.type, options);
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
         * The new document is empty. Its ingestRequest element is absent until addNewIngestRequest
         * or setIngestRequest is called.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type,
                            null);
        }

        /**
         * Null options behave the same as the no-argument form above.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be ingestRequest, or an XmlException is thrown. Parsing does
            // not check the content against the schema, so a missing METS child or a bad attribute
            // value still parses; call validate() on the result before relying on the content.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave the same as the one-argument overload.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws java.io.IOException If the file was inaccessable.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws java.io.IOException If the file was inaccessable.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws java.io.IOException If the URL could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws java.io.IOException If the URL could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws java.io.IOException If the stream could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The input is bytes, so the character encoding comes from the XML declaration or byte
            // order mark, not from the caller.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws java.io.IOException If the stream could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws java.io.IOException If the reader could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws java.io.IOException If the reader could not be read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options);
        }

        /**
         * Parses the XML text from a w3c dom Node.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null);
        }

        /**
         * Parses the XML text from a w3c dom Node.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this checks the content against this schema type as the wrapped stream
            // is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
