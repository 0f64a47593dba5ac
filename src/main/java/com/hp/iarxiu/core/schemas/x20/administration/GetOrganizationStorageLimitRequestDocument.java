/*
 * Declares the XMLBeans binding for a getOrganizationStorageLimitRequest XML document, whose root
 * element carries a single organization string that may be present or absent. The document
 * interface and its inner element interface each fix their schema type in a static type field.
 * Both fields are looked up from the same compiled type system that GetIngestLimitResponseDocument
 * uses. Each Factory hands its type to the thread's context type loader: the document Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers, DOM nodes
 * and StAX sources, and the element Factory only creates new instances. A request can be built
 * with Factory.newInstance, addNewGetOrganizationStorageLimitRequest and setOrganization, or read
 * back with a parse overload and getOrganization.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getOrganizationStorageLimitRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitRequestDocument
 */
public interface GetOrganizationStorageLimitRequestDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. It
     * uses the same type system name as the ingest limit response document, with a handle that
     * selects this document type. The cast narrows the general schema component that resolveHandle
     * returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrganizationStorageLimitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
            "getorganizationstoragelimitrequestae4bdoctype");

    /**
     * Gets the "getOrganizationStorageLimitRequest" element
     */
    GetOrganizationStorageLimitRequest getGetOrganizationStorageLimitRequest();

    /**
     * Sets the "getOrganizationStorageLimitRequest" element
     */
    void setGetOrganizationStorageLimitRequest(GetOrganizationStorageLimitRequest getOrganizationStorageLimitRequest);

    /**
     * Appends and returns a new empty "getOrganizationStorageLimitRequest" element
     */
    GetOrganizationStorageLimitRequest addNewGetOrganizationStorageLimitRequest();

    /**
     * An XML getOrganizationStorageLimitRequest element.
     *
     * This is a complex type.
     */
    public interface GetOrganizationStorageLimitRequest extends XmlObject {
        /**
         * The element's complex type, resolved from the same type system. The organization
         * accessors act on instances of this type, and isSetOrganization lets a caller tell an
         * absent organization element from one with empty text before reading getOrganization or
         * xgetOrganization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrganizationStorageLimitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
                "getorganizationstoragelimitrequest788delemtype");

        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone request element with default options through the context type
             * loader; it holds no organization until setOrganization or xsetOrganization is
             * called. To create one already inside a document, call
             * addNewGetOrganizationStorageLimitRequest on a document instance instead.
             */
            public static GetOrganizationStorageLimitRequest newInstance() {
                return (GetOrganizationStorageLimitRequest) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequest.type, null);
            }

            /**
             * Forwards the caller's options to the loader unchanged; passing null gives the same
             * result as the no-argument overload.
             */
            public static GetOrganizationStorageLimitRequest newInstance(XmlOptions options) {
                return (GetOrganizationStorageLimitRequest) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty request document with no root element;
         * addNewGetOrganizationStorageLimitRequest or setGetOrganizationStorageLimitRequest must
         * supply one before an organization can be set.
         */
        public static GetOrganizationStorageLimitRequestDocument newInstance() {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument newInstance(XmlOptions options) {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOrganizationStorageLimitRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type and casts the loader's result to
            // this interface; a string the loader cannot parse is reported as XmlException. Null
            // options leave the loader's defaults in place.
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOrganizationStorageLimitRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources are read by the loader itself, so read
            // failures can also surface as IOException alongside parse errors.
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * The Reader overloads take characters that are already decoded, while the InputStream
         * overloads hand the loader raw bytes to decode.
         */
        public static GetOrganizationStorageLimitRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * A DOM node has already been parsed, so only XmlException can arise while it is bound to
         * this type.
         */
        public static GetOrganizationStorageLimitRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream, so that stream's
         * XMLStreamException can also be thrown.
         */
        public static GetOrganizationStorageLimitRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
