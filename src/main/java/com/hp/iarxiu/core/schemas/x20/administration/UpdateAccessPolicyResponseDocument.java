/*
 * Describes an XML document whose single root child is held only as an untyped XmlObject, together
 * with static entry points that create or parse such documents. The schema type is resolved once,
 * when the interface is first initialized, from a named type system loaded through this
 * interface's own class loader. Every Factory method then hands that same type to the loader bound
 * to the current thread's context class loader and casts the result back to this interface. Both
 * class loaders therefore have to see the same type system resources, or creation and parsing
 * cannot produce instances of this interface. After a document exists, callers reach its content
 * through the get, set and addNew accessors.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validation,
 * cursors and saving, in addition to the three accessors declared here.
 */
public interface UpdateAccessPolicyResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization. The named type system is loaded through this
     * interface's class loader and one handle is looked up in it. Both strings must match the type
     * system resources shipped with these classes, because every Factory method below reuses this
     * value; changing either one points all of them at a different type or at none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAccessPolicyResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("updateaccesspolicyresponse0b11doctype");

    /**
     * The content comes back as a plain XmlObject, so callers get no typed accessors for its
     * children and must work with generic XmlObject operations such as cursors.
     */
    org.apache.xmlbeans.XmlObject getUpdateAccessPolicyResponse();

    /**
     * The parameter is any XmlObject, so the signature puts no schema constraint on what is
     * stored; whether the result still conforms only shows up when the whole document is
     * validated.
     */
    void setUpdateAccessPolicyResponse(org.apache.xmlbeans.XmlObject updateAccessPolicyResponse);

    /**
     * Gives the caller a new child to fill in place, instead of building a separate object and
     * handing it to the setter.
     */
    org.apache.xmlbeans.XmlObject addNewUpdateAccessPolicyResponse();

    /**
     * Static entry points only. Each method forwards to the context type loader with this
     * interface's type and casts the answer back. The cast holds because the loader is asked for
     * exactly that type.
     */
    final class Factory {
        /**
         * Creates an empty document; null options ask the loader for its default settings.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * Parses complete XML text held in memory; malformed text surfaces as XmlException rather
         * than as a partial result.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        /**
         * Same parse of in-memory text, with caller options forwarded to control how the loader
         * parses.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, also declare
         * IOException, because fetching the bytes can fail before any XML is examined.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        /**
         * File parse with caller options; the options reach the loader exactly as given.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors come out as
         * IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, for example from the
         * document's XML declaration.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader rather than from text or bytes, so no IOException
         * is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML, which is why
         * only XmlException is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose reading can fail with its own
         * XMLStreamException alongside XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document; events pulled from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory purely static, so no instance of it can be made
         * outside this class.
         */
        private Factory() {
        }
    }
}
