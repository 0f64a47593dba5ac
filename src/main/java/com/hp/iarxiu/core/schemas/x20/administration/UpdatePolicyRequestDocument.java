/*
 * Describes an XML request document whose root child is a typed element holding one PolicyType,
 * with factories for the document and for the element. The document type and the element type are
 * resolved from one named type system, each through its own interface's class loader when that
 * interface is initialized. The outer Factory turns text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or library input streams into a document, or creates an empty one. The nested
 * Factory only creates bare elements, which reach a document through setUpdatePolicyRequest. All
 * creation and parsing goes through the current thread's context type loader and casts the result
 * to the requested interface.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Because this interface extends XmlObject, every document can also be validated, navigated with
 * cursors or saved through the generic API.
 */
public interface UpdatePolicyRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved once from the named type system during interface
     * initialization. It differs from the nested element's type by handle only, and the outer
     * Factory depends on receiving this exact value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePolicyRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("updatepolicyrequestb6afdoctype");

    /**
     * Typed access to the root element, from which the policy is reached through getPolicy.
     */
    UpdatePolicyRequest getUpdatePolicyRequest();

    /**
     * Attaches an element built elsewhere, for example one from the nested Factory, as the
     * document's root child.
     */
    void setUpdatePolicyRequest(UpdatePolicyRequest updatePolicyRequest);

    /**
     * Creates the root element in place. Followed by addNewPolicy, this builds a complete request
     * without separate objects.
     */
    UpdatePolicyRequest addNewUpdatePolicyRequest();

    /**
     * Root element of the request, with a schema type of its own so that it can be created apart
     * from a document.
     */
    interface UpdatePolicyRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type from the same type system name under a different handle. Inside this
         * interface, the simple name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePolicyRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("updatepolicyrequestffafelemtype");

        /**
         * Returns the single PolicyType child as a typed object.
         */
        PolicyType getPolicy();

        /**
         * Replaces the policy child with a PolicyType built elsewhere.
         */
        void setPolicy(PolicyType policy);

        /**
         * Creates the policy child inside this element and returns it for the caller to fill in.
         */
        PolicyType addNewPolicy();

        /**
         * Element-level factory with no parse methods. Input XML is parsed as a document, and the
         * element is then taken through getUpdatePolicyRequest.
         */
        final class Factory {
            /**
             * Uses the fully qualified element type, so the loader returns an object that the cast
             * to UpdatePolicyRequest accepts.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest.type, null);
            }

            /**
             * Element creation with the caller's options handed unchanged to the context type
             * loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest.type, options);
            }

            /**
             * Private, which leaves the nested Factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Each method passes the document type to the context type loader and
     * casts the result back.
     */
    final class Factory {
        /**
         * Returns an empty document with default options; the root element must be added before
         * the policy can be set.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        /**
         * Same creation, with caller options forwarded as given.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; unparsable input is reported as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        /**
         * Text parse with caller options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * A file source adds IOException, since reading can fail before any XML is seen.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures appear as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Character input arrives already decoded, which makes any declared encoding irrelevant to
         * how the input is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * StAX input comes from an existing event reader, so only XmlException is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node, with no serialization step and no IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Library XMLInputStream input, which can also fail with its own XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that each event read is checked against the document type; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.type, options);
        }

        /**
         * A private constructor means this Factory is never instantiated and only offers static
         * methods.
         */
        private Factory() {
        }
    }
}
