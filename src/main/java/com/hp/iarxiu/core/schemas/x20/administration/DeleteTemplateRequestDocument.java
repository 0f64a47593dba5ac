/*
 * Binds an XML document whose root element, DeleteTemplateRequest, holds three string child
 * elements named urn, organization and fonds. Callers get a document from the outer Factory,
 * either empty or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans input stream. They then reach the root through the get, set and addNew accessors.
 * Each Factory method hands the static type handle to the context type loader of XmlBeans and
 * casts what it returns, so that handle decides which schema type the loader builds. The nested
 * element type has its own Factory that only makes empty instances.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */

public interface DeleteTemplateRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every outer Factory method passes it to the
     * loader, so the cast in each of them relies on it naming the document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                    resolveHandle("deletetemplaterequestf559doctype");

    /**
     * Gets the "DeleteTemplateRequest" element
     */
    DeleteTemplateRequest getDeleteTemplateRequest();

    /**
     * Sets the "DeleteTemplateRequest" element
     */
    void setDeleteTemplateRequest(DeleteTemplateRequest deleteTemplateRequest);

    /**
     * Appends and returns a new empty "DeleteTemplateRequest" element
     */
    DeleteTemplateRequest addNewDeleteTemplateRequest();

    /**
     * An XML DeleteTemplateRequest.
     *
     * This is a complex type.
     */
    public interface DeleteTemplateRequest extends XmlObject {
        /**
         * Handle for the element's complex type, taken from the same type system as the document
         * handle; only the nested Factory passes it to the loader. Of the accessors below, get and
         * set work with Java strings, while xget and xset exchange XmlString objects instead.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                        resolveHandle("deletetemplaterequestd343elemtype");

        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();

        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        /**
         * Sets the "urn" element
         */
        void setUrn(java.lang.String urn);

        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);

        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);

        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();

        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();

        /**
         * Sets the "fonds" element
         */
        void setFonds(java.lang.String fonds);

        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an empty DeleteTemplateRequest with no children that belongs to no document,
             * and null options means the loader's defaults. To place it in a request document it
             * must be passed to setDeleteTemplateRequest, whereas addNewDeleteTemplateRequest
             * creates the element under the root directly.
             */
            public static DeleteTemplateRequest newInstance() {
                return (DeleteTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteTemplateRequest.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the loader creates the
             * instance.
             */
            public static DeleteTemplateRequest newInstance(XmlOptions options) {
                return (DeleteTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteTemplateRequest.type, options);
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
         * Returns a document with no root element yet; callers normally follow it with
         * addNewDeleteTemplateRequest and then fill urn, organization and fonds.
         */
        public static DeleteTemplateRequestDocument newInstance() {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteTemplateRequestDocument.type, null);
        }

        /**
         * Options variant of the empty document; passing null here behaves as the no-argument
         * form.
         */
        public static DeleteTemplateRequestDocument newInstance(XmlOptions options) {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteTemplateRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteTemplateRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type, and text that is not well-formed XML, or
            // whose root does not fit the type, ends in XmlException. Parsing alone does not run
            // full schema validation, so call validate on the result when the children's content
            // must be checked.
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteTemplateRequestDocument.type, null);
        }

        /**
         * Options variant; the options travel unchanged to the loader's parse.
         */
        public static DeleteTemplateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteTemplateRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteTemplateRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; a read failure surfaces as IOException and bad content as
            // XmlException.
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteTemplateRequestDocument.type, null);
        }

        public static DeleteTemplateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteTemplateRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static DeleteTemplateRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteTemplateRequestDocument.type, null);
        }

        public static DeleteTemplateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteTemplateRequestDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader form instead
         * receives characters that are already decoded.
         */
        public static DeleteTemplateRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteTemplateRequestDocument.type, null);
        }

        public static DeleteTemplateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteTemplateRequestDocument.type, options);
        }

        public static DeleteTemplateRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteTemplateRequestDocument.type, null);
        }

        public static DeleteTemplateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteTemplateRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static DeleteTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteTemplateRequestDocument.type, null);
        }

        public static DeleteTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteTemplateRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DeleteTemplateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteTemplateRequestDocument.type, null);
        }

        public static DeleteTemplateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteTemplateRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static DeleteTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteTemplateRequestDocument.type, null);
        }

        public static DeleteTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteTemplateRequestDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that its events are checked against
         * this document type as they are read, and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteTemplateRequestDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteTemplateRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
