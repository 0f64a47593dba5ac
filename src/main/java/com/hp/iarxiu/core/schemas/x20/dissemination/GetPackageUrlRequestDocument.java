/*
 * Describes an XML request document whose root element, GetPackageUrlRequest, carries a single
 * PackageId string, and gives static factories that create or read such documents. The outer
 * interface reaches the root element through get, set and addNew accessors, and the nested
 * interface exposes PackageId both as a plain String and as an XmlString. The two static type
 * fields resolve their schema types from one shared compiled type system found through this
 * interface's class loader. Every factory method passes the matching type to the thread's context
 * type loader, which builds or parses the instance, and the result is then cast to the interface.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetPackageUrlRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument
 */
public interface GetPackageUrlRequestDocument extends XmlObject
{
    /**
     * Looks up the document's schema type by handle inside the type system named by the string,
     * using this interface's class loader. As a static field of an interface, it is computed when
     * the interface is first initialized, so any failure to load the type system surfaces at that
     * moment rather than at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPackageUrlRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackageurlrequest36c0doctype");

    /**
     * Gets the "GetPackageUrlRequest" element
     */
    GetPackageUrlRequestDocument.GetPackageUrlRequest getGetPackageUrlRequest();

    /**
     * Sets the "GetPackageUrlRequest" element
     */
    void setGetPackageUrlRequest(GetPackageUrlRequestDocument.GetPackageUrlRequest getPackageUrlRequest);

    /**
     * Appends and returns a new empty "GetPackageUrlRequest" element
     */
    GetPackageUrlRequestDocument.GetPackageUrlRequest addNewGetPackageUrlRequest();

    /**
     * An XML GetPackageUrlRequest.
     *
     * This is a complex type.
     */
    public interface GetPackageUrlRequest extends XmlObject
    {
        /**
         * The element's complex type comes from the same type system name as the document type,
         * under a different handle, so both types must stay in one compiled schema set. The nested
         * Factory below builds instances of exactly this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetPackageUrlRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackageurlrequest6434elemtype");

        /**
         * Gets the "PackageId" element
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "PackageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();

        /**
         * Sets the "PackageId" element
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "PackageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone GetPackageUrlRequest, with null meaning default options.
             * This nested factory offers no parse methods, so reading a request from XML goes
             * through the outer document Factory and then getGetPackageUrlRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.GetPackageUrlRequest newInstance() {
                // The cast holds because the loader builds an instance of the type it is given.
                // Passing the document type here instead would produce an object that does not
                // implement GetPackageUrlRequest, and the cast would fail.
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.GetPackageUrlRequest) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.GetPackageUrlRequest.type, null); }

            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.GetPackageUrlRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.GetPackageUrlRequest) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.GetPackageUrlRequest.type, options); }

            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * Starts an empty request document with no root element. A caller then adds the root with
         * addNewGetPackageUrlRequest and sets PackageId on the returned element.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        /**
         * Variant of the empty-document constructor that forwards the caller's XmlOptions to the
         * loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against this document type and casts the result to this
            // interface, so the text is expected to hold a GetPackageUrlRequest document.
            // Malformed input raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        /**
         * Each parse overload comes in a pair: one passes null options, the other forwards
         * XmlOptions. Across the pairs only the source differs: String, File, URL, InputStream,
         * Reader, StAX reader, DOM node or XMLInputStream.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from the file system or the network can also fail with IOException. The
            // String and node forms declare only XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the content the URL resolves to, so an I/O failure while
            // fetching it comes back as IOException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser. The Reader overloads
            // below instead take characters that are already decoded.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from already decoded characters, so no byte encoding is involved.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader. This form declares
            // only XmlException, with no IOException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, so no I/O
            // exception is declared.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream type, which can also fail with that
            // package's XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. Instead it wraps the given stream so that its events are
            // checked against this document type as they are read, with null meaning default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the validating wrapper that forwards the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument.type, options ); }

        /**
         * Keeps this factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
