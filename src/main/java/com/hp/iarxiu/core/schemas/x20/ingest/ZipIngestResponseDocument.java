/*
 * Models the XML document returned for a zip ingest: a root ZipIngestResponse element whose only
 * content is an IngestInfo element. The outer interface stands for the whole document and reaches
 * the root through get, set and addNew. The nested interface reaches IngestInfo the same way.
 * Neither offers isSet or unset, so there is no way to test for or remove these children. To build
 * a response, create the document, then addNewZipIngestResponse, then addNewIngestInfo, and fill
 * in the result. The types come from the same named type system as the request document, and the
 * Factory classes pass them to the context type loader.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ZipIngestResponse.
 *
 * This is a document type.
 */
public interface ZipIngestResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type for a whole response, with ZipIngestResponse as root. The lookup
     * fails during interface initialization if the named type system cannot be loaded through this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ZipIngestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("zipingestresponse33a3doctype");
    
    /**
     * Gets the "ZipIngestResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse getZipIngestResponse();
    
    /**
     * Sets the "ZipIngestResponse" element
     */
    void setZipIngestResponse(com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse zipIngestResponse);
    
    /**
     * Appends and returns a new empty "ZipIngestResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse addNewZipIngestResponse();
    
    /**
     * An XML ZipIngestResponse.
     *
     * This is a complex type.
     */
    public interface ZipIngestResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the root element's content. Objects of this type hold just
         * IngestInfo and are not complete documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ZipIngestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("zipingestresponse6351elemtype");
        
        /**
         * Gets the "IngestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType getIngestInfo();
        
        /**
         * Sets the "IngestInfo" element
         */
        void setIngestInfo(com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType ingestInfo);
        
        /**
         * Appends and returns a new empty "IngestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType addNewIngestInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response body outside any document. Building through the
             * document's addNewZipIngestResponse instead yields a body already placed under the
             * root element.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse.type, null ); }
            
            /**
             * Options variant of the free-standing creation. Null options match the overload
             * above.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.ZipIngestResponse.type, options ); }
            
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
         * Creates an empty response document with no root yet. For example, newInstance(), then
         * addNewZipIngestResponse(), then addNewIngestInfo() on that result produces the full
         * nesting, with IngestInfo ready to fill.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        /**
         * Same empty document, built with caller options. Null gives the no-argument result.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete response. As a document type, a root element other than
          // ZipIngestResponse in the schema's namespace is rejected with XmlException. The
          // IngestInfo content is not validated until validate() is called.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse. Null behaves like the overload above.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, and unparseable content as
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself. Connection failures come back as IOException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration or byte order
          // mark rather than from the caller.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the declared encoding is not used
          // to decode them.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX input. Only XmlException is declared for failures.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an existing DOM node, applying the same root-element check as
          // text input.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Faults in the stream itself surface as
          // XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the response document type while they are
          // read through it. Reading the original stream directly skips the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
