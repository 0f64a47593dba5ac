/*
 * Models the XML document that carries a zip ingest request. Its single root element
 * ZipIngestRequest holds the archive as base64 binary, a boolean Preservation, a
 * ContentTypeHandling enumeration value and a boolean SignatureValidationDetails. Only
 * SignatureValidationDetails has isSet and unset, so it is the one child here that can be tested
 * for or removed. The outer interface stands for the whole document and reaches its root through
 * get, set and addNew. The nested ZipIngestRequest interface types the root's content and offers
 * both a plain Java view and an x-prefixed XML view of each child. Only the outer Factory can
 * parse; the nested Factory only creates empty instances.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ZipIngestRequest.
 *
 * This is a document type.
 */
public interface ZipIngestRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, meaning the whole document with ZipIngestRequest as its root
     * element. It is looked up in the same named type system as the nested element type, so both
     * handles must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ZipIngestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("zipingestrequest1faddoctype");
    
    /**
     * Gets the "ZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest getZipIngestRequest();
    
    /**
     * Sets the "ZipIngestRequest" element
     */
    void setZipIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest zipIngestRequest);
    
    /**
     * Appends and returns a new empty "ZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest addNewZipIngestRequest();
    
    /**
     * An XML ZipIngestRequest.
     *
     * This is a complex type.
     */
    public interface ZipIngestRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the root element's content, not the document. An object of this
         * type is that content alone, not a complete document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ZipIngestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("zipingestrequestc653elemtype");
        
        /**
         * Gets the "ZipFile" element
         */
        byte[] getZipFile();
        
        /**
         * Gets (as xml) the "ZipFile" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetZipFile();
        
        /**
         * Sets the "ZipFile" element
         */
        void setZipFile(byte[] zipFile);
        
        /**
         * Sets (as xml) the "ZipFile" element
         */
        void xsetZipFile(org.apache.xmlbeans.XmlBase64Binary zipFile);
        
        /**
         * Gets the "Preservation" element
         */
        boolean getPreservation();
        
        /**
         * Gets (as xml) the "Preservation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPreservation();
        
        /**
         * Sets the "Preservation" element
         */
        void setPreservation(boolean preservation);
        
        /**
         * Sets (as xml) the "Preservation" element
         */
        void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);
        
        /**
         * Gets the "ContentTypeHandling" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling();
        
        /**
         * Gets (as xml) the "ContentTypeHandling" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling();
        
        /**
         * Sets the "ContentTypeHandling" element
         */
        void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling);
        
        /**
         * Sets (as xml) the "ContentTypeHandling" element
         */
        void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling);
        
        /**
         * Gets the "SignatureValidationDetails" element
         */
        boolean getSignatureValidationDetails();
        
        /**
         * Gets (as xml) the "SignatureValidationDetails" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSignatureValidationDetails();
        
        /**
         * True if has "SignatureValidationDetails" element
         */
        boolean isSetSignatureValidationDetails();
        
        /**
         * Sets the "SignatureValidationDetails" element
         */
        void setSignatureValidationDetails(boolean signatureValidationDetails);
        
        /**
         * Sets (as xml) the "SignatureValidationDetails" element
         */
        void xsetSignatureValidationDetails(org.apache.xmlbeans.XmlBoolean signatureValidationDetails);
        
        /**
         * Unsets the "SignatureValidationDetails" element
         */
        void unsetSignatureValidationDetails();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ZipIngestRequest outside any document. To build a whole
             * request, the usual route is the document Factory's newInstance followed by
             * addNewZipIngestRequest, which returns the content already placed under the root
             * element.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest.type, null ); }
            
            /**
             * Options variant of the free-standing creation. Null options match the overload
             * above.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewZipIngestRequest, then
         * fill ZipFile, Preservation and ContentTypeHandling on what it returns, before reading
         * getZipIngestRequest.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        /**
         * Same empty document, built with caller options. Passing null is equivalent to the
         * no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete request document. Because this is a document type, a root element
          // other than ZipIngestRequest in the schema's namespace is rejected with XmlException.
          // The children are not validated, though, so a request lacking ZipFile still parses
          // until validate() is called.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse. Null behaves like the overload above.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(File file) throws XmlException, IOException {
          // A read failure on the file surfaces as IOException, and content that cannot be parsed
          // as this document surfaces as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Connection failures come back as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The archive travels base64-encoded inside the XML, so the XML is larger than the
          // archive itself. Every 3 archive bytes take 4 characters, so a 3,000,000-byte zip needs
          // about 4,000,000 characters of ZipFile text. getZipFile later decodes all of it into a
          // single byte array in memory.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over already decoded characters, so the encoding in the XML
          // declaration is not used to decode them.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX input. Only XmlException is declared, so read errors from the stream reader
          // arrive through it.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The same root-element check applies as
          // for text input.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Faults in that stream surface as
          // XMLStreamException rather than XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the request document type as they are
          // read through it. Nothing is checked unless the caller reads from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
