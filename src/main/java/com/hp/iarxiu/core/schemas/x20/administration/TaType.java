/*
 * Gives typed read and write access, through XMLBeans, to an XML complex type with an integer id,
 * a certificate subject DN string, a creation date, an integer ingest-behaviour code and a
 * repeating list of organization children. Every Factory method hands the single static type
 * handle to the context type loader, which builds or parses the XML, and the result is cast to
 * this interface. Scalar elements can be read as Java values or as XmlInt, XmlString or XmlDate
 * views. Of these, id, creationDate and documentalSeriesIngestBehaviour also offer isSet and
 * unset, while certificateSubjectDN has no such pair. Organization children are addressed by
 * zero-based position, and insertNew or addNew return the fresh child so it can be filled in
 * place.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML taType.
 *
 * This is a complex type.
 */
public interface TaType extends XmlObject
{
    /**
     * Schema type shared by all the Factory methods below. It is looked up by name in the type
     * system reachable from this interface's class loader and resolved from a handle once, when
     * the interface is first initialized, so every later call reuses the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("tatypeac5atype");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "certificateSubjectDN" element
     */
    java.lang.String getCertificateSubjectDN();
    
    /**
     * Gets (as xml) the "certificateSubjectDN" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateSubjectDN();
    
    /**
     * Sets the "certificateSubjectDN" element
     */
    void setCertificateSubjectDN(java.lang.String certificateSubjectDN);
    
    /**
     * Sets (as xml) the "certificateSubjectDN" element
     */
    void xsetCertificateSubjectDN(org.apache.xmlbeans.XmlString certificateSubjectDN);
    
    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();
    
    /**
     * True if has "creationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);
    
    /**
     * Unsets the "creationDate" element
     */
    void unsetCreationDate();
    
    /**
     * Gets the "documentalSeriesIngestBehaviour" element
     */
    int getDocumentalSeriesIngestBehaviour();
    
    /**
     * Gets (as xml) the "documentalSeriesIngestBehaviour" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentalSeriesIngestBehaviour();
    
    /**
     * True if has "documentalSeriesIngestBehaviour" element
     */
    boolean isSetDocumentalSeriesIngestBehaviour();
    
    /**
     * Sets the "documentalSeriesIngestBehaviour" element
     */
    void setDocumentalSeriesIngestBehaviour(int documentalSeriesIngestBehaviour);
    
    /**
     * Sets (as xml) the "documentalSeriesIngestBehaviour" element
     */
    void xsetDocumentalSeriesIngestBehaviour(org.apache.xmlbeans.XmlInt documentalSeriesIngestBehaviour);
    
    /**
     * Unsets the "documentalSeriesIngestBehaviour" element
     */
    void unsetDocumentalSeriesIngestBehaviour();
    
    /**
     * Gets a List of "organization" elements
     */
    java.util.List<OrganizationType> getOrganizationList();
    
    /**
     * Gets array of all "organization" elements
     */
    OrganizationType[] getOrganizationArray();
    
    /**
     * Gets ith "organization" element
     */
    OrganizationType getOrganizationArray(int i);
    
    /**
     * Returns number of "organization" element
     */
    int sizeOfOrganizationArray();
    
    /**
     * Sets array of all "organization" element
     */
    void setOrganizationArray(OrganizationType[] organizationArray);
    
    /**
     * Sets ith "organization" element
     */
    void setOrganizationArray(int i, OrganizationType organization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    OrganizationType insertNewOrganization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    OrganizationType addNewOrganization();
    
    /**
     * Removes the ith "organization" element
     */
    void removeOrganization(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TaType with no content, using the type loader of the current thread's
         * context. It passes null options, so the loader's defaults apply and this is the same as
         * newInstance(null).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader unchanged; a null argument behaves exactly
         * like newInstance(), since that form passes null here.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML typed as TaType. Malformed text raises XmlException, and
         * the loader's result is cast to this interface so callers get the typed accessors
         * directly.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse; a call such as parse(text, null) follows the same
         * path as parse(text), because that form passes null here.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file, so callers must handle both cases: an unreadable file
         * surfaces as IOException and bad XML as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures appear
         * as IOException while XML errors appear as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null options reduce it to the one-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
         * than to the caller; read failures surface as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding declared inside the
         * XML is not used to decode them; read failures surface as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms it declares only XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a TaType from an existing DOM node already held in memory, so only XmlException
         * is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event API XMLInputStream, whose own XMLStreamException can
         * arise alongside XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against the TaType schema type
         * as they are read, returning the wrapper instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
