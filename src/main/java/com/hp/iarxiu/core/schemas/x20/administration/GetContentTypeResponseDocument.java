/*
 * Binds the getContentTypeResponse XML document to Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document, and the nested GetContentTypeResponse stands for its
 * root element, whose one contentType child is typed as ContentType. Each interface holds a static
 * SchemaType, and every Factory method passes that SchemaType to the context type loader, which
 * creates or parses the instance and returns it cast to the interface. To build a response, create
 * the document with Factory.newInstance, call addNewGetContentTypeResponse, then fill the element
 * with addNewContentType or setContentType. To read one, parse it and walk the getters downward.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML getContentTypeResponse.
 *
 */
public interface GetContentTypeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, and resolveHandle picks the
     * document type out of it by handle. Every outer Factory method passes this value to the
     * loader, so any problem finding the type system shows up at that first initialization, not
     * later inside a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContentTypeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttyperesponse8053doctype");
    
    /**
     * Gets the "getContentTypeResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse getGetContentTypeResponse();
    
    /**
     * Sets the "getContentTypeResponse" element
     */
    void setGetContentTypeResponse(com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse getContentTypeResponse);
    
    /**
     * Appends and returns a new empty "getContentTypeResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse addNewGetContentTypeResponse();
    
    /**
     * An XML getContentTypeResponse.
     *
     * This is a complex type.
     */
    public interface GetContentTypeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own content type. It comes from the same type system as the document
         * type but through a separate handle, and the nested Factory passes it when a bare element
         * is wanted rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContentTypeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttyperesponse1b0delemtype");
        
        /**
         * Gets the "contentType" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ContentType getContentType();
        
        /**
         * Sets the "contentType" element
         */
        void setContentType(com.hp.iarxiu.core.schemas.x20.administration.ContentType contentType);
        
        /**
         * Appends and returns a new empty "contentType" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ContentType addNewContentType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty element of the inner type that belongs to no document, unlike
             * addNewGetContentTypeResponse, which creates the element inside an existing one. To
             * place it in a document, pass it to setGetContentTypeResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse newInstance() {
              // getContextTypeLoader is tied to the calling thread's context class loader, which
              // can differ from the loader used to resolve type above. The cast holds as long as
              // that loader maps type to this interface.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse.type, null ); }
            
            /**
             * The XmlOptions let the caller adjust how the instance is created. The no-argument
             * form is exactly this call with null options.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.GetContentTypeResponse.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods, so it can never be
             * instantiated.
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
         * Creates an empty document with no root element yet. The root must be added with
         * addNewGetContentTypeResponse, or set with setGetContentTypeResponse, before any
         * contentType can be filled in.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        /**
         * Options form of the empty-document constructor. Passing null gives the same result as
         * newInstance().
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. For example, a string whose root
          // element is getContentTypeResponse yields a document whose getGetContentTypeResponse
          // returns that element. Malformed text, or a root that does not fit the type, ends in
          // XmlException. Parsing binds content to the type, and a full schema check needs a
          // separate validate() call on the result.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but with caller-supplied XmlOptions. With null options it
          // matches the single-argument form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, kept separate
          // from XmlException, which covers content that does not parse as this document type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options reduce it to parse(File).
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * Loads the document from a URL, which the loader opens itself, so network or resource
         * errors come back as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML content.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * Reads from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, InputStream and
         * Reader forms, this one declares only XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * Binds XML already held as a DOM node, so it need not be serialized to text first.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the StAX XMLStreamReader
         * above. Read failures are declared as that package's own XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream, and events read through the wrapper are
          // checked against the document type. It builds no document object, so checking happens
          // only as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. With null options it matches the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument.type, options ); }
        
        /**
         * As in the inner Factory, the private constructor leaves only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
