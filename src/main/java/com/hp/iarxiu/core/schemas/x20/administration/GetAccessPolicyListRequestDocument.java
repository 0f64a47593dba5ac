/*
 * Models an XML document whose root element, getAccessPolicyListRequest, carries an organization
 * string and a fonds string that may also be set to nil. The outer document type and the inner
 * element type each hold a static schema type, resolved by handle from one shared type system.
 * Each Factory passes its type to the context type loader, so created or parsed objects come back
 * as these interfaces. A request is either built by creating an empty document, calling
 * addNewGetAccessPolicyListRequest and filling in the fields, or read with a parse overload and
 * then walked with getGetAccessPolicyListRequest. The inner type has only newInstance methods, so
 * reading XML always goes through the outer document Factory.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

public interface GetAccessPolicyListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, meaning the wrapper that contains the root element rather
     * than the element's content. Every outer Factory method passes this object on, so what they
     * return is typed as the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicylistrequest366cdoctype");
    
    /**
     * Gets the "getAccessPolicyListRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest getGetAccessPolicyListRequest();
    
    /**
     * Sets the "getAccessPolicyListRequest" element
     */
    void setGetAccessPolicyListRequest(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest getAccessPolicyListRequest);
    
    /**
     * Appends and returns a new empty "getAccessPolicyListRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest addNewGetAccessPolicyListRequest();
    
    /**
     * An XML getAccessPolicyListRequest element.
     *
     * This is a complex type.
     */
    public interface GetAccessPolicyListRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, distinct from the document type above. Objects
         * built from it by the inner Factory belong to no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicylistrequest092delemtype");
        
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
         * Tests for nil "fonds" element
         */
        boolean isNilFonds();
        
        /**
         * Sets the "fonds" element
         */
        void setFonds(java.lang.String fonds);
        
        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);
        
        /**
         * Nils the "fonds" element
         */
        void setNilFonds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest newInstance() {
              // Creates an empty element with the loader's default options. There are no parse
              // overloads at this level, so XML text is read by parsing the enclosing document
              // with the outer Factory and then calling getGetAccessPolicyListRequest.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest.type, null ); }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload above, except the given options reach the loader unchanged;
              // passing null behaves like that overload, which passes null itself.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument newInstance() {
          // Creates a document that has no root element yet. Call
          // addNewGetAccessPolicyListRequest, or set a root, before writing organization or fonds.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded to the loader as given; null selects defaults, exactly as
          // the no-argument overload does.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. The cast relies on the loader
          // returning this type, and content that cannot be parsed as it is reported through
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged; null gives the same result as the one-argument
          // form above.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad content raises XmlException, while failures
          // opening or reading the file raise IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures to connect or read are reported as
          // IOException, separately from content errors.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own charset
          // decides how the bytes were interpreted.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader, starting at its current position.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, so errors from the stream itself
          // arrive as XMLStreamException, apart from content errors.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        /**
         * No instances: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
