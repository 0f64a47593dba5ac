package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML organizationtype.
 *
 * This is a complex type.
 */
public interface OrganizationType extends XmlObject
{
    /**
     * The schema type for an organization, resolved once from the same type system as the other
     * administration types. The four allowances are plain booleans. ingestTimeFrom and
     * ingestTimeTo are nillable, so a nil bound is a different state from any Calendar value, and
     * isNilIngestTimeFrom or isNilIngestTimeTo should be checked before reading them. fonds is a
     * repeated element. Its indexed accessors take i from 0 to sizeOfFondsArray() - 1, while
     * insertNewFonds also accepts i equal to the size. Inserting or removing shifts later entries
     * by one position.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("organizationtype2794type");

    /**
     * Gets the "alias" element
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAlias();

    /**
     * Sets the "alias" element
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    /**
     * Gets the "inBehalfOfAllowance" element
     */
    boolean getInBehalfOfAllowance();

    /**
     * Gets (as xml) the "inBehalfOfAllowance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInBehalfOfAllowance();

    /**
     * Sets the "inBehalfOfAllowance" element
     */
    void setInBehalfOfAllowance(boolean inBehalfOfAllowance);

    /**
     * Sets (as xml) the "inBehalfOfAllowance" element
     */
    void xsetInBehalfOfAllowance(org.apache.xmlbeans.XmlBoolean inBehalfOfAllowance);

    /**
     * Gets the "administrationAllowance" element
     */
    boolean getAdministrationAllowance();

    /**
     * Gets (as xml) the "administrationAllowance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdministrationAllowance();

    /**
     * Sets the "administrationAllowance" element
     */
    void setAdministrationAllowance(boolean administrationAllowance);

    /**
     * Sets (as xml) the "administrationAllowance" element
     */
    void xsetAdministrationAllowance(org.apache.xmlbeans.XmlBoolean administrationAllowance);

    /**
     * Gets the "disseminationAllowance" element
     */
    boolean getDisseminationAllowance();

    /**
     * Gets (as xml) the "disseminationAllowance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisseminationAllowance();

    /**
     * Sets the "disseminationAllowance" element
     */
    void setDisseminationAllowance(boolean disseminationAllowance);

    /**
     * Sets (as xml) the "disseminationAllowance" element
     */
    void xsetDisseminationAllowance(org.apache.xmlbeans.XmlBoolean disseminationAllowance);

    /**
     * Gets the "ingestAllowance" element
     */
    boolean getIngestAllowance();

    /**
     * Gets (as xml) the "ingestAllowance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIngestAllowance();

    /**
     * Sets the "ingestAllowance" element
     */
    void setIngestAllowance(boolean ingestAllowance);

    /**
     * Sets (as xml) the "ingestAllowance" element
     */
    void xsetIngestAllowance(org.apache.xmlbeans.XmlBoolean ingestAllowance);

    /**
     * Gets the "ingestTimeFrom" element
     */
    java.util.Calendar getIngestTimeFrom();

    /**
     * Gets (as xml) the "ingestTimeFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIngestTimeFrom();

    /**
     * Tests for nil "ingestTimeFrom" element
     */
    boolean isNilIngestTimeFrom();

    /**
     * Sets the "ingestTimeFrom" element
     */
    void setIngestTimeFrom(java.util.Calendar ingestTimeFrom);

    /**
     * Sets (as xml) the "ingestTimeFrom" element
     */
    void xsetIngestTimeFrom(org.apache.xmlbeans.XmlDateTime ingestTimeFrom);

    /**
     * Nils the "ingestTimeFrom" element
     */
    void setNilIngestTimeFrom();

    /**
     * Gets the "ingestTimeTo" element
     */
    java.util.Calendar getIngestTimeTo();

    /**
     * Gets (as xml) the "ingestTimeTo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIngestTimeTo();

    /**
     * Tests for nil "ingestTimeTo" element
     */
    boolean isNilIngestTimeTo();

    /**
     * Sets the "ingestTimeTo" element
     */
    void setIngestTimeTo(java.util.Calendar ingestTimeTo);

    /**
     * Sets (as xml) the "ingestTimeTo" element
     */
    void xsetIngestTimeTo(org.apache.xmlbeans.XmlDateTime ingestTimeTo);

    /**
     * Nils the "ingestTimeTo" element
     */
    void setNilIngestTimeTo();

    /**
     * Gets a List of all "fonds" elements
     */
    java.util.List<FondsType> getFondsList();

    /**
     * Gets array of all "fonds" elements
     */
    FondsType[] getFondsArray();

    /**
     * Gets ith "fonds" element
     */
    FondsType getFondsArray(int i);

    /**
     * Returns number of "fonds" element
     */
    int sizeOfFondsArray();

    /**
     * Sets array of all "fonds" element
     */
    void setFondsArray(FondsType[] fondsArray);

    /**
     * Sets ith "fonds" element
     */
    void setFondsArray(int i, FondsType fonds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fonds" element
     */
    FondsType insertNewFonds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fonds" element
     */
    FondsType addNewFonds();

    /**
     * Removes the ith "fonds" element
     */
    void removeFonds(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty organization with no elements set, so sizeOfFondsArray() returns 0.
         * Instances are made through the thread's context type loader, which must see the same
         * schema type system that resolved type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        /**
         * Passing null as options behaves the same as the no-argument overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.lang.String xmlAsString) throws XmlException {
          // Overloads without options pass null, so the loader's defaults apply. Content that does
          // not parse raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File overloads can also throw IOException when the file cannot be read, separately
          // from XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        /**
         * A URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        /**
         * With an InputStream, the encoding is taken from the XML itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        /**
         * With a Reader, the characters are already decoded, so a declared encoding does not
         * change how the text is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read. It
         * does not build an organization instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
