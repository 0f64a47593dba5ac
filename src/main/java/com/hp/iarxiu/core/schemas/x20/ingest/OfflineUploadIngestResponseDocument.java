package com.hp.iarxiu.core.schemas.x20.ingest;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OfflineUploadIngestResponseDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineUploadIngestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("offlineuploadingestresponse7be0doctype");
  
  /**
   * Gets the "OfflineUploadIngestResponse" element
   */
  java.lang.String getOfflineUploadIngestResponse();
  
  /**
   * Gets (as xml) the "OfflineUploadIngestResponse" element
   */
  org.apache.xmlbeans.XmlString xgetOfflineUploadIngestResponse();
  
  /**
   * Sets the "OfflineUploadIngestResponse" element
   */
  void setOfflineUploadIngestResponse(java.lang.String offlineUploadIngestResponse);
  
  /**
   * Sets (as xml) the "OfflineUploadIngestResponse" element
   */
  void xsetOfflineUploadIngestResponse(org.apache.xmlbeans.XmlString offlineUploadIngestResponse);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument newInstance() {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    /** @param node the dom node from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
