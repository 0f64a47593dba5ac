/*
 * Defines the XML binding for a document whose root is a changePolicyStatusRequest element, whose
 * nested type carries an int id and a boolean enable. Both types look up their SchemaType in the
 * same type system through their own class loader, and every Factory method passes that SchemaType
 * to the context type loader so the result is typed against it. To build a request, call
 * Factory.newInstance on the document, take the inner element from
 * addNewChangePolicyStatusRequest, then call setId and setEnable. To read one, use a Factory.parse
 * overload and then getChangePolicyStatusRequest.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: it holds the single root element, and the get, set and addNew methods below
 * are the only way this interface reaches it.
 */
public interface ChangePolicyStatusRequestDocument extends XmlObject
{
    /**
     * Static and final, so the handle is resolved once, when the interface is first initialised;
     * every document Factory method reads this field, so the handle string must match an entry in
     * the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePolicyStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("changepolicystatusrequeste0a8doctype");

    /**
     * Gets the "changePolicyStatusRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest getChangePolicyStatusRequest();

    /**
     * Sets the "changePolicyStatusRequest" element
     */
    void setChangePolicyStatusRequest(com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest changePolicyStatusRequest);

    /**
     * Appends and returns a new empty "changePolicyStatusRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest addNewChangePolicyStatusRequest();

    /**
     * An XML changepolicystatusrequest20e1elemtype.
     *
     * This is a complex type.
     */
    public interface ChangePolicyStatusRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type, separate from the document type above; the
         * nested Factory builds instances against this one, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePolicyStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("changepolicystatusrequest20e1elemtype");

        /**
         * Gets the "id" element
         */
        int getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" element
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * Gets the "enable" element
         */
        boolean getEnable();

        /**
         * Gets (as xml) the "enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();

        /**
         * Sets the "enable" element
         */
        void setEnable(boolean enable);

        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a standalone, empty element with id and enable not yet set; to place it in a
             * request document, pass it to setChangePolicyStatusRequest or use
             * addNewChangePolicyStatusRequest instead.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest newInstance() {
                // Null options means the context type loader uses its defaults, so this call
                // behaves like the overload below with null passed in.
                return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest.type, null);
            }

            /**
             * The given options go straight to the type loader; this Factory offers no parse
             * overloads, so XML for this element is read by parsing the enclosing document.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader is asked for an instance of exactly this
                // nested type.
                return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest.type, options);
            }

            /**
             * Private constructor, so Factory is only a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewChangePolicyStatusRequest
         * before setting id or enable.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument newInstance() {
            // Uses the document-level type, not the nested element type, so the result can hold
            // the root element.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options are passed to the loader
         * instead of null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader is chosen per call by getContextTypeLoader rather than stored, so each
            // call gets a loader again.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException, not as a null result.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Options go to the parser unchanged; the null-option overload above is the same call with
         * defaults.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast to the document interface relies on the loader returning an object of the
            // requested type.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail on I/O, so IOException is thrown alongside
            // XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * File variant with options, passed to the loader as given.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the overload above, except that the caller's options are passed instead
            // of null.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL; fetching it can fail with IOException before any XML
            // is parsed.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * URL variant taking caller options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the context type loader with this document's type, as every overload
            // here does.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream; this method does not close the stream, so the
            // caller keeps ownership of it.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through; null here would match the overload above.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based source: the reader decides decoding, so byte encoding declarations
            // do not apply at this level.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Reader variant taking caller options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation to the context type loader, with the document type and the caller's
            // options.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared, so read failures arrive through
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Passes the reader with the document type and no options.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * StAX variant taking caller options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed to the loader unchanged.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passes the node with the document type and no options.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * DOM variant taking caller options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation, with the caller's options.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * Older XMLBeans streaming input; its stream errors come through XMLStreamException
         * alongside XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the XMLInputStream with the document type and no options.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant taking caller options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the options and the document type to the loader.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses null options with the document type; the caller must consume the returned
            // stream for any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Same validating wrapper, but the caller's options are passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the document type, so the stream is checked as a whole request
            // document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * Private constructor, so the document Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
