/*
 * Describes an XML response document whose root element, GetPackageUrlResponse, holds one
 * PackageUrl string, together with static factories for building it empty or reading it from
 * several kinds of input. The outer interface reaches the root element through get, set and addNew
 * accessors. The nested interface reads and writes PackageUrl either as a String or as a typed
 * XmlString. The document type and the element type are both resolved from one shared compiled
 * type system. Each factory method hands the matching type to the thread's context type loader and
 * casts what the loader returns to this interface.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetPackageUrlResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument
 */
public interface GetPackageUrlResponseDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system whose name is given,
     * located through this interface's class loader. Because the field is initialized together
     * with the interface, a type system that cannot be loaded fails the interface's initialization
     * instead of a later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPackageUrlResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackageurlresponsec4fedoctype");

    /**
     * Gets the "GetPackageUrlResponse" element
     */
    GetPackageUrlResponseDocument.GetPackageUrlResponse getGetPackageUrlResponse();

    /**
     * Sets the "GetPackageUrlResponse" element
     */
    void setGetPackageUrlResponse(GetPackageUrlResponseDocument.GetPackageUrlResponse getPackageUrlResponse);

    /**
     * Appends and returns a new empty "GetPackageUrlResponse" element
     */
    GetPackageUrlResponseDocument.GetPackageUrlResponse addNewGetPackageUrlResponse();

    /**
     * An XML GetPackageUrlResponse.
     *
     * This is a complex type.
     */
    public interface GetPackageUrlResponse extends XmlObject
    {
        /**
         * Shares the type system name with the document type and differs only in the handle. The
         * nested Factory depends on this field to produce GetPackageUrlResponse instances.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetPackageUrlResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackageurlresponse65eaelemtype");

        /**
         * Gets the "PackageUrl" element
         */
        java.lang.String getPackageUrl();

        /**
         * Gets (as xml) the "PackageUrl" element
         */
        org.apache.xmlbeans.XmlString xgetPackageUrl();

        /**
         * Sets the "PackageUrl" element
         */
        void setPackageUrl(java.lang.String packageUrl);

        /**
         * Sets (as xml) the "PackageUrl" element
         */
        void xsetPackageUrl(org.apache.xmlbeans.XmlString packageUrl);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a fresh, empty GetPackageUrlResponse that is not attached to any document,
             * created with default options. Reading an existing response is possible only through
             * the outer Factory's parse methods followed by getGetPackageUrlResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse newInstance() {
                // Asks the loader for the element type rather than the document type. That is what
                // lets the cast to GetPackageUrlResponse succeed.
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse.type, null); }

            /**
             * Like the parameterless form, but the caller's XmlOptions reach the loader instead of
             * null.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse.type, options); }

            /**
             * Blocks construction, since every member of this class is static.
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
         * Gives an empty response document. To fill it, call addNewGetPackageUrlResponse and then
         * setPackageUrl on the element it returns, or pass a prepared element to
         * setGetPackageUrlResponse.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        /**
         * Empty-document variant that passes the caller's XmlOptions along.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full XML text as this document type and casts the result to this
            // interface. Text that is not well-formed XML raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        /**
         * Every parse method here has a twin: the one-argument version sends null options, and the
         * two-argument version forwards the given XmlOptions. The pairs differ only in the input
         * source.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on I/O as well as on XML content, hence the extra
            // IOException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses whatever the URL points to. Network or file errors during the
            // fetch surface as IOException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes, so working out the character encoding is left to the parser.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a character stream whose encoding is already resolved by the Reader.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader and declares only XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this document type, with no I/O exception
            // involved.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream type from the XML library's own stream package, which
            // adds XMLStreamException to the possible failures.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper rather than a document: the wrapper checks each passing
            // event against this document type, and null means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.type, options ); }

        /**
         * Prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
