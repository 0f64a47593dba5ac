/*
 * Binds the getDisseminationReportResponse XML document to Java objects through Apache XMLBeans.
 * The outer interface models the document, and the nested GetDisseminationReportResponse models
 * its root element with two children: disseminationReport, an xs:base64Binary value, and
 * areThereMoreRecords, an xs:boolean. Each child has a plain accessor pair working in byte[] or
 * boolean and an x-prefixed pair working in the XmlBase64Binary or XmlBoolean schema types. Both
 * SchemaType fields come from one named type system, and each Factory hands its type to the
 * context type loader. A typical build is Factory.newInstance, then
 * addNewGetDisseminationReportResponse, then both setters on the element.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML getDisseminationReportResponse.
 *
 */
public interface GetDisseminationReportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved when this interface initializes: the named type system is loaded
     * through this interface's class loader, then the handle selects the type. All outer Factory
     * creation, parsing and validating calls use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getdisseminationreportresponsee2cfdoctype");
    
    /**
     * Gets the "getDisseminationReportResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse getGetDisseminationReportResponse();
    
    /**
     * Sets the "getDisseminationReportResponse" element
     */
    void setGetDisseminationReportResponse(com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse getDisseminationReportResponse);
    
    /**
     * Appends and returns a new empty "getDisseminationReportResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse addNewGetDisseminationReportResponse();
    
    /**
     * An XML getDisseminationReportResponse.
     *
     * This is a complex type.
     */
    public interface GetDisseminationReportResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, holding the report bytes and the flag. The plain
         * setDisseminationReport takes raw bytes, and the XML text carries them base64-encoded.
         * For example, new byte[]{1, 2, 3} appears as AQID and reads back through
         * getDisseminationReport as the same three bytes. xgetDisseminationReport and
         * xgetAreThereMoreRecords return the schema-typed objects instead of the converted values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getdisseminationreportresponsef18delemtype");
        
        /**
         * Gets the "disseminationReport" element
         */
        byte[] getDisseminationReport();
        
        /**
         * Gets (as xml) the "disseminationReport" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDisseminationReport();
        
        /**
         * Sets the "disseminationReport" element
         */
        void setDisseminationReport(byte[] disseminationReport);
        
        /**
         * Sets (as xml) the "disseminationReport" element
         */
        void xsetDisseminationReport(org.apache.xmlbeans.XmlBase64Binary disseminationReport);
        
        /**
         * Gets the "areThereMoreRecords" element
         */
        boolean getAreThereMoreRecords();
        
        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAreThereMoreRecords();
        
        /**
         * Sets the "areThereMoreRecords" element
         */
        void setAreThereMoreRecords(boolean areThereMoreRecords);
        
        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        void xsetAreThereMoreRecords(org.apache.xmlbeans.XmlBoolean areThereMoreRecords);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a request-free, document-free response element with default options.
             * setGetDisseminationReportResponse on a document makes it that document's root.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse newInstance() {
              // Null options mean defaults. The cast relies on the context loader mapping this
              // element type to the nested interface.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse.type, null ); }
            
            /**
             * Caller-supplied options for element creation. Passing null matches newInstance().
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse.type, options ); }
            
            /**
             * Private constructor, so the nested Factory exposes only its static methods.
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
         * Starts an empty response document. The root has to be added with
         * addNewGetDisseminationReportResponse before the report bytes or the flag can be set.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * Options form of the empty-document constructor. With null it equals newInstance().
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full response document. For example, a root
          // getDisseminationReportResponse whose disseminationReport text is AQID and whose
          // areThereMoreRecords is true gives getDisseminationReport() as the bytes {1, 2, 3} and
          // getAreThereMoreRecords() as true. Malformed XML or a non-matching root ends in
          // XmlException. Checking against the schema is a separate validate() call.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options. Null options reduce it to parse(String).
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. File access problems are IOException, while XML that
          // does not bind to this type is XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options give parse(File).
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * Parses from a URL the loader opens itself, so fetch failures come back as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * URL form with options. With null it equals parse(URL).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * Parses from bytes. The parser reads the encoding from the XML content rather than from
         * the caller.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with options. Null options match parse(InputStream).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded before parsing starts.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * Reader form with options. With null options it is parse(Reader).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * Binds a StAX XMLStreamReader's events as a response document. Only XmlException is
         * declared, with no IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * StAX form with options. Null options give the single-argument version.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as the response, avoiding a round trip through text.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * DOM form with options. With null options it matches parse(Node).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream failures are the XMLBeans
         * XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with options. Null options reduce it to parse(XMLInputStream).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the response document type as they are
          // read through it. Nothing is bound into a document, so the caller must read the
          // returned stream for any checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. With null options it matches the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.type, options ); }
        
        /**
         * The private constructor stops anyone instantiating the outer Factory, as with the nested
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
