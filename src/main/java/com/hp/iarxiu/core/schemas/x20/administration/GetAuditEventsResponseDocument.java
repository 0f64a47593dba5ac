/*
 * Wraps an XML document whose single root element carries a repeated auditEvent list and a boolean
 * telling whether more records remain, as typed XMLBeans objects. The outer interface holds that
 * one root, reached with get, set or addNew. The nested interface offers list, array, indexed,
 * insert, append and remove access to the audit events, plus plain and XML-typed access to the
 * flag, which has no isSet or unset pair. Both Factory classes hand every request to the context
 * type loader together with the matching static type constant. Data flows from an input source
 * through the loader's parse into the document, then down through getGetAuditEventsResponse to the
 * events.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: GetAuditEventsResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument
 */
public interface GetAuditEventsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the handle is resolved inside it. If that lookup
     * fails, the interface cannot initialize, so every Factory method below that reads this
     * constant fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditeventsresponse5a72doctype");

    /**
     * Gets the "GetAuditEventsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse getGetAuditEventsResponse();

    /**
     * Sets the "GetAuditEventsResponse" element
     */
    void setGetAuditEventsResponse(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse getAuditEventsResponse);

    /**
     * Appends and returns a new empty "GetAuditEventsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse addNewGetAuditEventsResponse();

    /**
     * An XML GetAuditEventsResponse.
     *
     * This is a complex type.
     */
    public interface GetAuditEventsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document constant, so both the document type and
         * the element type come from one type system. Here the lookup goes through the nested
         * interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditeventsresponse6bedelemtype");

        /**
         * Gets a List of "auditEvent" elements
         */
        java.util.List<com.hp.iarxiu.core.schemas.x20.administration.AuditType> getAuditEventList();

        /**
         * Gets array of all "auditEvent" elements
         */
        com.hp.iarxiu.core.schemas.x20.administration.AuditType[] getAuditEventArray();

        /**
         * Gets ith "auditEvent" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AuditType getAuditEventArray(int i);

        /**
         * Returns number of "auditEvent" element
         */
        int sizeOfAuditEventArray();

        /**
         * Sets array of all "auditEvent" element
         */
        void setAuditEventArray(com.hp.iarxiu.core.schemas.x20.administration.AuditType[] auditEventArray);

        /**
         * Sets ith "auditEvent" element
         */
        void setAuditEventArray(int i, com.hp.iarxiu.core.schemas.x20.administration.AuditType auditEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "auditEvent" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AuditType insertNewAuditEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "auditEvent" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AuditType addNewAuditEvent();

        /**
         * Removes the ith "auditEvent" element
         */
        void removeAuditEvent(int i);

        /**
         * Gets the "areThereMoreRecords" element
         */
        boolean getAreThereMoreRecords();

        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAreThereMoreRecords();

        /**
         * Sets the "areThereMoreRecords" element
         */
        void setAreThereMoreRecords(boolean areThereMoreRecords);

        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        void xsetAreThereMoreRecords(org.apache.xmlbeans.XmlBoolean areThereMoreRecords);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a free-standing GetAuditEventsResponse that is not inside any document. To
             * place it under the document root, pass it to setGetAuditEventsResponse.
             * Alternatively, start from the outer Factory and call addNewGetAuditEventsResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse newInstance() {
                // A null options argument means the library defaults apply. The cast holds because
                // the loader builds an object of exactly the schema type it is given, which is
                // this interface's own type constant.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options decide how the new object
             * is created.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options object is passed to the loader as is; this method does not read or
                // change it.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse.type, options);
            }

            /**
             * The private constructor blocks instantiation, so this class is only a holder for
             * static creation methods.
             */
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
         * The returned document starts with no root element. It gains one only when
         * addNewGetAuditEventsResponse or setGetAuditEventsResponse is called on it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument newInstance() {
            // Relies on the document type constant, so this call fails if that constant could not
            // be resolved.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Parses complete XML text into this document type. For example, text whose root holds two
         * auditEvent children and areThereMoreRecords set to true yields a document whose response
         * reports sizeOfAuditEventArray() as 2 and getAreThereMoreRecords() as true.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader checks the root element against this document type and throws
            // XmlException when it does not match. Parsing alone does not run full schema
            // validation; that needs a separate validate call on the result.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * Same as the text form, but the caller's options control parsing.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Reads and parses a whole file. File access errors surface as IOException, and malformed
         * or mismatched XML surfaces as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type constant given to the loader is what makes the result castable to this
            // interface.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * File form with caller options passed through to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Connection or read failures surface as
         * IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, so library defaults apply while fetching and parsing.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself rather than by the caller.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, so library defaults apply.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * Stream form with caller options passed through to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Parses characters from a Reader. Here decoding bytes to characters has already happened
         * inside the Reader, outside this method.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, so library defaults apply.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, it declares no
         * IOException, only XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options, so library defaults apply.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which must carry a root that matches this
         * document type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Null options, so library defaults apply.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Errors from the underlying stream surface
         * as XMLStreamException, while document problems surface as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so library defaults apply.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * Does not build a document. Instead it returns a stream that wraps the given one, so
         * events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validation target is the document type, not the nested element type, so the
            // stream must start at the root element.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null);
        }

        /**
         * Validating-stream form with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged, so any validation settings they carry apply to
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so every member here must be called
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
