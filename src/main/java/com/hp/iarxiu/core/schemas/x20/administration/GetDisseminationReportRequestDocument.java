/*
 * Binds the getDisseminationReportRequest XML document to Java objects through Apache XMLBeans.
 * The outer interface models the document, and the nested GetDisseminationReportRequest models its
 * root element, which carries one filter child typed as DisseminationFilter. Both interfaces
 * resolve their SchemaType from the same named type system, and each Factory passes its type to
 * the thread's context type loader to create or parse instances. A sender builds the request with
 * Factory.newInstance, then addNewGetDisseminationReportRequest, then either addNewFilter (to fill
 * an empty filter in place) or setFilter (with one built elsewhere). A receiver calls parse and
 * then getGetDisseminationReportRequest().getFilter().
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML getDisseminationReportRequest.
 *
 */
public interface GetDisseminationReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes: the type system is looked up through this
     * interface's class loader, and the document type is selected by handle. Every outer Factory
     * call depends on this value, and the three files shown here all name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getdisseminationreportrequest7e35doctype");
    
    /**
     * Gets the "getDisseminationReportRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest getGetDisseminationReportRequest();
    
    /**
     * Sets the "getDisseminationReportRequest" element
     */
    void setGetDisseminationReportRequest(com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest getDisseminationReportRequest);
    
    /**
     * Appends and returns a new empty "getDisseminationReportRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest addNewGetDisseminationReportRequest();
    
    /**
     * An XML getDisseminationReportRequest.
     *
     * This is a complex type.
     */
    public interface GetDisseminationReportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, taken from the same type system by its own handle.
         * Only the nested Factory uses it, to make a bare element without the surrounding
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getdisseminationreportrequest1bfbelemtype");
        
        /**
         * Gets the "filter" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter getFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter filter);
        
        /**
         * Appends and returns a new empty "filter" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter addNewFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Makes a free-standing request element with default options, not attached to any
             * document. Pass it to setGetDisseminationReportRequest to make it a document's root.
             * Calling addNewFilter on it first lets the filter be prepared before the element is
             * placed.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest newInstance() {
              // The null argument means default options. The cast relies on the context loader
              // mapping the element type to this interface.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options. Passing null makes it
             * identical to newInstance().
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.GetDisseminationReportRequest.type, options ); }
            
            /**
             * A private constructor on a final class of static methods, so no Factory object can
             * exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty request document with no root element.
         * addNewGetDisseminationReportRequest must come next before a filter can be added under
         * it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor. The no-argument version is this call
         * with null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole request document. For example, a string whose root
          // element is getDisseminationReportRequest with a filter child gives a document whose
          // getGetDisseminationReportRequest().getFilter() returns that filter. Malformed XML, or
          // a root that does not match the type, raises XmlException. Schema validity is checked
          // separately, by calling validate() on the result.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options. Null options give the same behaviour as parse(String).
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. Problems opening or reading it are reported as
          // IOException, while content that does not bind to this type is reported as
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. With null options it is parse(File).
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Fetches and parses the document from a URL. The loader does the opening, so connection
         * or missing-resource failures arrive as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * URL form with options. Null options reduce it to parse(URL).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Parses from bytes, leaving it to the parser to work out the character encoding from the
         * XML itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * Byte-stream form with options. With null options it behaves like parse(InputStream).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Parses from an already-decoded character source, so the Reader, not the parser, decides
         * how bytes became characters.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * Reader form with options. Null options make it equal to parse(Reader).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Binds events from a StAX XMLStreamReader into a request document. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * StAX form with options. Null options reduce it to the single-argument version.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this request document, so a DOM tree need not be
         * serialized and parsed again.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * DOM form with options. With null options it matches parse(Node).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, not the StAX reader, so its stream errors are
         * declared as the XMLBeans XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * XMLInputStream form with options. Null options give parse(XMLInputStream).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events pulled through the returned stream are validated
          // against the request document type. No document object is produced; checking happens
          // only as the wrapper is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. With null options it is the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument.type, options ); }
        
        /**
         * Keeps the outer Factory non-instantiable, matching the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
