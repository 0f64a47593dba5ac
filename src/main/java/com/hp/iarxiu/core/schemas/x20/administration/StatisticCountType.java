package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatisticCountType.
 *
 * This is a complex type.
 */
public interface StatisticCountType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. A mismatch with the packaged schema makes every use fail. This is a content type,
     * not a document, so it names no root element of its own. All nine counters, including
     * sizeOnDisk, are Java long, ranging from -9223372036854775808 to 9223372036854775807. No unit
     * for sizeOnDisk is given here. The primitive getters cannot report a missing element; the
     * xget form returns the XmlLong value itself, and xset stores one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("statisticcounttype2ae8type");
    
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
     * Sets the "fonds" element
     */
    void setFonds(java.lang.String fonds);
    
    /**
     * Sets (as xml) the "fonds" element
     */
    void xsetFonds(org.apache.xmlbeans.XmlString fonds);
    
    /**
     * Gets the "packageCount" element
     */
    long getPackageCount();
    
    /**
     * Gets (as xml) the "packageCount" element
     */
    org.apache.xmlbeans.XmlLong xgetPackageCount();
    
    /**
     * Sets the "packageCount" element
     */
    void setPackageCount(long packageCount);
    
    /**
     * Sets (as xml) the "packageCount" element
     */
    void xsetPackageCount(org.apache.xmlbeans.XmlLong packageCount);
    
    /**
     * Gets the "sizeOnDisk" element
     */
    long getSizeOnDisk();
    
    /**
     * Gets (as xml) the "sizeOnDisk" element
     */
    org.apache.xmlbeans.XmlLong xgetSizeOnDisk();
    
    /**
     * Sets the "sizeOnDisk" element
     */
    void setSizeOnDisk(long sizeOnDisk);
    
    /**
     * Sets (as xml) the "sizeOnDisk" element
     */
    void xsetSizeOnDisk(org.apache.xmlbeans.XmlLong sizeOnDisk);
    
    /**
     * Gets the "ingestCount" element
     */
    long getIngestCount();
    
    /**
     * Gets (as xml) the "ingestCount" element
     */
    org.apache.xmlbeans.XmlLong xgetIngestCount();
    
    /**
     * Sets the "ingestCount" element
     */
    void setIngestCount(long ingestCount);
    
    /**
     * Sets (as xml) the "ingestCount" element
     */
    void xsetIngestCount(org.apache.xmlbeans.XmlLong ingestCount);
    
    /**
     * Gets the "importCount" element
     */
    long getImportCount();
    
    /**
     * Gets (as xml) the "importCount" element
     */
    org.apache.xmlbeans.XmlLong xgetImportCount();
    
    /**
     * Sets the "importCount" element
     */
    void setImportCount(long importCount);
    
    /**
     * Sets (as xml) the "importCount" element
     */
    void xsetImportCount(org.apache.xmlbeans.XmlLong importCount);
    
    /**
     * Gets the "inputTransferCount" element
     */
    long getInputTransferCount();
    
    /**
     * Gets (as xml) the "inputTransferCount" element
     */
    org.apache.xmlbeans.XmlLong xgetInputTransferCount();
    
    /**
     * Sets the "inputTransferCount" element
     */
    void setInputTransferCount(long inputTransferCount);
    
    /**
     * Sets (as xml) the "inputTransferCount" element
     */
    void xsetInputTransferCount(org.apache.xmlbeans.XmlLong inputTransferCount);
    
    /**
     * Gets the "outputTransferCount" element
     */
    long getOutputTransferCount();
    
    /**
     * Gets (as xml) the "outputTransferCount" element
     */
    org.apache.xmlbeans.XmlLong xgetOutputTransferCount();
    
    /**
     * Sets the "outputTransferCount" element
     */
    void setOutputTransferCount(long outputTransferCount);
    
    /**
     * Sets (as xml) the "outputTransferCount" element
     */
    void xsetOutputTransferCount(org.apache.xmlbeans.XmlLong outputTransferCount);
    
    /**
     * Gets the "deleteCount" element
     */
    long getDeleteCount();
    
    /**
     * Gets (as xml) the "deleteCount" element
     */
    org.apache.xmlbeans.XmlLong xgetDeleteCount();
    
    /**
     * Sets the "deleteCount" element
     */
    void setDeleteCount(long deleteCount);
    
    /**
     * Sets (as xml) the "deleteCount" element
     */
    void xsetDeleteCount(org.apache.xmlbeans.XmlLong deleteCount);
    
    /**
     * Gets the "packageDisseminationCount" element
     */
    long getPackageDisseminationCount();
    
    /**
     * Gets (as xml) the "packageDisseminationCount" element
     */
    org.apache.xmlbeans.XmlLong xgetPackageDisseminationCount();
    
    /**
     * Sets the "packageDisseminationCount" element
     */
    void setPackageDisseminationCount(long packageDisseminationCount);
    
    /**
     * Sets (as xml) the "packageDisseminationCount" element
     */
    void xsetPackageDisseminationCount(org.apache.xmlbeans.XmlLong packageDisseminationCount);
    
    /**
     * Gets the "binaryDisseminationCount" element
     */
    long getBinaryDisseminationCount();
    
    /**
     * Gets (as xml) the "binaryDisseminationCount" element
     */
    org.apache.xmlbeans.XmlLong xgetBinaryDisseminationCount();
    
    /**
     * Sets the "binaryDisseminationCount" element
     */
    void setBinaryDisseminationCount(long binaryDisseminationCount);
    
    /**
     * Sets (as xml) the "binaryDisseminationCount" element
     */
    void xsetBinaryDisseminationCount(org.apache.xmlbeans.XmlLong binaryDisseminationCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance through the thread's context type loader, not the class
         * loader used at line 446. Nothing is set: organization, fonds and every counter stay
         * absent until their setters run.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType newInstance(XmlOptions options) {
          // With null options this behaves exactly like newInstance().
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as StatisticCountType content. Parsing does not check it against the
          // schema, so a counter that is not a valid long is only reported when read or validated.
          // Call validate() on the result to check it up front.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the options applied to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException as well as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and document errors as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a network fetch may happen here.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the options applied to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the document itself declares.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the options applied to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding in the XML declaration does not
          // affect how they are read.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with the options applied to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and advances it.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the options applied to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as StatisticCountType.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with the options applied to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same input as the other parse methods, in the XmlBeans stream form.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument stream form, with the options applied to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against StatisticCountType happens while the returned stream is read, not
          // when this method is called. An out-of-range counter shows up only then.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options applied during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType.type, options ); }
        
        /**
         * The factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
