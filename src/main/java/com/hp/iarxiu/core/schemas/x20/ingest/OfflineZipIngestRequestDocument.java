package com.hp.iarxiu.core.schemas.x20.ingest;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OfflineZipIngestRequestDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineZipIngestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("offlinezipingestrequestc29cdoctype");
  
  /**
   * Gets the "OfflineZipIngestRequest" element
   */
  com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest getOfflineZipIngestRequest();
  
  /**
   * Sets the "OfflineZipIngestRequest" element
   */
  void setOfflineZipIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest offlineZipIngestRequest);
  
  /**
   * Appends and returns a new empty "OfflineZipIngestRequest" element
   */
  com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest addNewOfflineZipIngestRequest();
  
  /**
   * An XML OfflineZipIngestRequest.
   *
   * This is a complex type.
   */
  public interface OfflineZipIngestRequest extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineZipIngestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("offlinezipingestrequest3e43elemtype");
    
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
     * Gets the "PreingestUser" element
     */
    java.lang.String getPreingestUser();
    
    /**
     * Gets (as xml) the "PreingestUser" element
     */
    org.apache.xmlbeans.XmlString xgetPreingestUser();
    
    /**
     * True if the "PreingestUser" element is nil
     */
    boolean isNilPreingestUser();
    
    /**
     * True if has "PreingestUser" element
     */
    boolean isSetPreingestUser();
    
    /**
     * Sets the "PreingestUser" element
     */
    void setPreingestUser(java.lang.String preingestUser);
    
    /**
     * Sets (as xml) the "PreingestUser" element
     */
    void xsetPreingestUser(org.apache.xmlbeans.XmlString preingestUser);
    
    /**
     * Nils the "PreingestUser" element
     */
    void setNilPreingestUser();
    
    /**
     * Unsets the "PreingestUser" element
     */
    void unsetPreingestUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest newInstance() {
        return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest.type, null );
      }
      
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument newInstance() {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    /** @param node the dom node from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
