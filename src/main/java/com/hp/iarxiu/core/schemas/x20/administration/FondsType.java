package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML FondsType.
 *
 * This is a complex type.
 */
public interface FondsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as EventType and EventSubType, so all three resolve from one
     * schema set; only the handle selects this complex type. If the lookup fails, every factory
     * method below fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FondsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("fondstype9d45type");
    
    /**
     * Gets the "alias" value
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" value
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * Sets the "alias" value
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" value
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Gets the "inBehalfOfAllowance" value
     */
    boolean getInBehalfOfAllowance();
    
    /**
     * Gets (as xml) the "inBehalfOfAllowance" value
     */
    org.apache.xmlbeans.XmlBoolean xgetInBehalfOfAllowance();
    
    /**
     * Sets the "inBehalfOfAllowance" value
     */
    void setInBehalfOfAllowance(boolean inBehalfOfAllowance);
    
    /**
     * Sets (as xml) the "inBehalfOfAllowance" value
     */
    void xsetInBehalfOfAllowance(org.apache.xmlbeans.XmlBoolean inBehalfOfAllowance);
    
    /**
     * Gets the "administrationAllowance" value
     */
    boolean getAdministrationAllowance();
    
    /**
     * Gets (as xml) the "administrationAllowance" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAdministrationAllowance();
    
    /**
     * Sets the "administrationAllowance" value
     */
    void setAdministrationAllowance(boolean administrationAllowance);
    
    /**
     * Sets (as xml) the "administrationAllowance" value
     */
    void xsetAdministrationAllowance(org.apache.xmlbeans.XmlBoolean administrationAllowance);
    
    /**
     * Gets the "disseminationAllowance" value
     */
    boolean getDisseminationAllowance();
    
    /**
     * Gets (as xml) the "disseminationAllowance" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDisseminationAllowance();
    
    /**
     * Sets the "disseminationAllowance" value
     */
    void setDisseminationAllowance(boolean disseminationAllowance);
    
    /**
     * Sets (as xml) the "disseminationAllowance" value
     */
    void xsetDisseminationAllowance(org.apache.xmlbeans.XmlBoolean disseminationAllowance);
    
    /**
     * Gets the "ingestAllowance" value
     */
    boolean getIngestAllowance();
    
    /**
     * Gets (as xml) the "ingestAllowance" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIngestAllowance();
    
    /**
     * Sets the "ingestAllowance" value
     */
    void setIngestAllowance(boolean ingestAllowance);
    
    /**
     * Sets (as xml) the "ingestAllowance" value
     */
    void xsetIngestAllowance(org.apache.xmlbeans.XmlBoolean ingestAllowance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * The new instance starts with no content; the alias and the four allowance flags are
         * filled in through the setters.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller options; null options act like the no-argument
         * form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML document as text. Content that is not well-formed raises
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here are handed unchanged to the type loader's parse.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that cannot be parsed gives
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL involves opening a connection, so connection and access errors come
          // back as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding from the document.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so a declared encoding inside the
          // document does not change the text.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader handles the input itself.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, so only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type adds XMLStreamException to the possible failures.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of loading a FondsType, this returns a stream whose events are checked against
          // this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
