/*
 * Models an XML document whose root element, getAccessPolicyListResponse, holds a sequence of
 * accessPolicy entries of type AccessPolicyType. The element interface reads that sequence as a
 * List, as an array or by index, and edits it by replacing, inserting, appending or removing
 * single entries, or by replacing the whole array. As in the request document, the outer and inner
 * interfaces each resolve a static schema type from the same shared type system, and their
 * Factories pass that type to the context type loader. Responses are read with an outer parse
 * overload followed by getGetAccessPolicyListResponse, or built with newInstance,
 * addNewGetAccessPolicyListResponse and repeated addNewAccessPolicy calls.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

public interface GetAccessPolicyListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the response document as a whole, not for the element's content. All outer
     * Factory methods hand this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicylistresponse3178doctype");
    
    /**
     * Gets the "getAccessPolicyListResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse getGetAccessPolicyListResponse();
    
    /**
     * Sets the "getAccessPolicyListResponse" element
     */
    void setGetAccessPolicyListResponse(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse getAccessPolicyListResponse);
    
    /**
     * Appends and returns a new empty "getAccessPolicyListResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse addNewGetAccessPolicyListResponse();
    
    /**
     * An XML getAccessPolicyListResponse element.
     *
     * This is a complex type.
     */
    public interface GetAccessPolicyListResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content. Objects the inner Factory creates from it stand
         * outside any document until placed into one through setGetAccessPolicyListResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicylistresponse6081elemtype");
        
        /**
         * Gets a List of "accessPolicy" elements
         */
        java.util.List<com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType> getAccessPolicyList();
        
        /**
         * Gets array of all "accessPolicy" elements
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType[] getAccessPolicyArray();
        
        /**
         * Gets ith "accessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType getAccessPolicyArray(int i);
        
        /**
         * Returns number of "accessPolicy" element
         */
        int sizeOfAccessPolicyArray();
        
        /**
         * Sets array of all "accessPolicy" element
         */
        void setAccessPolicyArray(com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType[] accessPolicyArray);
        
        /**
         * Sets ith "accessPolicy" element
         */
        void setAccessPolicyArray(int i, com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType accessPolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType insertNewAccessPolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType addNewAccessPolicy();
        
        /**
         * Removes the ith "accessPolicy" element
         */
        void removeAccessPolicy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse newInstance() {
              // Creates an empty response element with no accessPolicy entries, so
              // sizeOfAccessPolicyArray() returns 0 until addNewAccessPolicy or
              // insertNewAccessPolicy is called. For example, three addNewAccessPolicy calls give
              // a size of 3, and getAccessPolicyArray(2) returns the last entry added.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse.type, null ); }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant. This level has no parse methods, so reading a response from XML
              // goes through the outer Factory.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse.type, options ); }
            
            /**
             * A private constructor, so Factory cannot be instantiated.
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
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument newInstance() {
          // Creates a response document without a root element. addNewGetAccessPolicyListResponse
          // must come before any accessPolicy entries can be added.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options straight to the loader; null means defaults.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole response document. Content that cannot be read as this type
          // raises XmlException, so a returned object is never the result of a failed parse.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser as given; null matches the one-argument form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Content problems give XmlException, and failures
          // opening or reading the file give IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Network or read failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to determine the encoding from the content.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so its charset, not the XML
          // declaration, decides how the bytes were interpreted.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader beginning at its current position.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from serialized text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the response document type as they are
          // read. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
