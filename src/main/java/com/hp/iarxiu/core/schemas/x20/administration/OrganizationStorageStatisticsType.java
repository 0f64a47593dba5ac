/*
 * Maps an XML schema complex type of storage statistics onto a Java interface through Apache
 * XmlBeans. The type holds two long values named sysAvailable and sysCapacity, plus a repeating
 * organizationUsage child. Each repeated entry carries an organization name, a long current value
 * and a nillable long limit. The outer interface reads the repeated entries as a List, an array or
 * by index, and can insert, append, remove or replace them. The nested OrganizationUsage interface
 * models one entry, with its own type field and a smaller Factory. Both type fields resolve
 * handles from the same compiled type system, and each Factory passes its own type to the context
 * type loader. An entry can be created in place with addNewOrganizationUsage or
 * insertNewOrganizationUsage. It can also be built on its own through OrganizationUsage.Factory
 * and then placed with setOrganizationUsageArray.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML organizationstoragestatisticstype.
 *
 * This is a complex type.
 */
public interface OrganizationStorageStatisticsType extends XmlObject
{
    /**
     * The type-system name and the handle are exact lookup keys into compiled schema metadata
     * reached through this interface's class loader. The nested OrganizationUsage type uses the
     * same type-system name with a different handle, so both depend on the same metadata. Every
     * outer Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationStorageStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("organizationstoragestatisticstype8d2etype");

    /**
     * Gets the "sysAvailable" element
     */
    long getSysAvailable();

    /**
     * Gets (as xml) the "sysAvailable" element
     */
    org.apache.xmlbeans.XmlLong xgetSysAvailable();

    /**
     * Sets the "sysAvailable" element
     */
    void setSysAvailable(long sysAvailable);

    /**
     * Sets (as xml) the "sysAvailable" element
     */
    void xsetSysAvailable(org.apache.xmlbeans.XmlLong sysAvailable);

    /**
     * Gets the "sysCapacity" element
     */
    long getSysCapacity();

    /**
     * Gets (as xml) the "sysCapacity" element
     */
    org.apache.xmlbeans.XmlLong xgetSysCapacity();

    /**
     * Sets the "sysCapacity" element
     */
    void setSysCapacity(long sysCapacity);

    /**
     * Sets (as xml) the "sysCapacity" element
     */
    void xsetSysCapacity(org.apache.xmlbeans.XmlLong sysCapacity);

    /**
     * Gets a List of all "organizationUsage" elements
     */
    java.util.List<com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage> getOrganizationUsageList();

    /**
     * Gets array of all "organizationUsage" elements
     */
    com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage[] getOrganizationUsageArray();

    /**
     * Gets ith "organizationUsage" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage getOrganizationUsageArray(int i);

    /**
     * Returns number of "organizationUsage" element
     */
    int sizeOfOrganizationUsageArray();

    /**
     * Sets array of all "organizationUsage" element
     */
    void setOrganizationUsageArray(com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage[] organizationUsageArray);

    /**
     * Sets ith "organizationUsage" element
     */
    void setOrganizationUsageArray(int i, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage organizationUsage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationUsage" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage insertNewOrganizationUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "organizationUsage" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage addNewOrganizationUsage();

    /**
     * Removes the ith "organizationUsage" element
     */
    void removeOrganizationUsage(int i);

    /**
     * An XML organizationUsage element type.
     *
     * This is a complex type.
     */
    public interface OrganizationUsage extends XmlObject
    {
        /**
         * Resolves the element type for one organizationUsage entry from the same type system as
         * the outer type. Its getLimit returns a primitive long, which has no null value. So
         * isNilLimit is the way to tell an explicitly nil limit apart from a number, and
         * setNilLimit is the way to write one. The current value has no nil accessors here, so it
         * is handled only as a number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("organizationusage7bd4elemtype");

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
         * Gets the "current" element
         */
        long getCurrent();

        /**
         * Gets (as xml) the "current" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrent();

        /**
         * Sets the "current" element
         */
        void setCurrent(long current);

        /**
         * Sets (as xml) the "current" element
         */
        void xsetCurrent(org.apache.xmlbeans.XmlLong current);

        /**
         * Gets the "limit" element
         */
        long getLimit();

        /**
         * Gets (as xml) the "limit" element
         */
        org.apache.xmlbeans.XmlLong xgetLimit();

        /**
         * Tests for nil "limit" element
         */
        boolean isNilLimit();

        /**
         * Sets the "limit" element
         */
        void setLimit(long limit);

        /**
         * Sets (as xml) the "limit" element
         */
        void xsetLimit(org.apache.xmlbeans.XmlLong limit);

        /**
         * Nils the "limit" element
         */
        void setNilLimit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone usage entry that belongs to no statistics object. Putting it
             * into one goes through the outer type's array setters.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage newInstance() {
              // The cast narrows the loader's XmlObject to the nested interface. It relies on
              // OrganizationUsage.type being the type passed in, not the outer type.
              return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage) XmlBeans.getContextTypeLoader().newInstance( OrganizationUsage.type, null );
            }

            /**
             * Standalone entry with caller-supplied XmlOptions; passing null matches the
             * no-argument form.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage newInstance(XmlOptions options) {
              // Same delegation as above, with the nested type and the caller's options.
              return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage) XmlBeans.getContextTypeLoader().newInstance( OrganizationUsage.type, options );
            }

            /**
             * This nested Factory offers newInstance and no parse overloads. To read an entry from
             * XML, parse the enclosing statistics type and index its organizationUsage children.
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
        /**
         * Builds an empty statistics object with default settings. Usage entries are then appended
         * with addNewOrganizationUsage.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType newInstance() {
          // The cast narrows the loader's result to this interface. The type argument and the cast
          // target must name the same schema type.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * Empty statistics object with caller-supplied XmlOptions; passing null matches the
         * overload above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType newInstance(XmlOptions options) {
          // Forwards this type and the caller's options to the context type loader.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type, including any repeated
          // organizationUsage children. Malformed XML throws XmlException rather than returning
          // null.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Apart from the options, this forwards exactly what the single-argument string form
            // forwards.
            return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read problems appear as IOException, separate from XmlException for content that
          // is not valid XML.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same delegation as above, with the caller's options in place of null.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * The loader opens and reads the URL. Failures to reach or read it surface as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Uses default options for this URL parse.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the URL, this type and the options unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out during parsing, unlike
         * the Reader overloads below.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it once this returns or
          // throws.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same delegation as above, with the options passed through.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * Character input, so the encoding is fixed by however the caller built the Reader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller remains responsible for closing the reader.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the reader, this type and the options.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * Reads StAX events. Only XmlException is declared, so stream faults cannot surface here
         * as a checked IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The loader consumes the reader's events while building the typed statistics object.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Forwards the same arguments as the overload above, plus the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * Builds the statistics object from an existing DOM node instead of text. No I/O happens,
         * so only XmlException is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is interpreted against this schema type with default options.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Null is replaced by the caller's options; everything else matches the overload above.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose failures are declared as XMLStreamException in
         * addition to XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Delegates with this schema type and default options.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards the stream, this type and the options.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this statistics type, instead
         * of building a typed object. For that reason the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument gives default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, this type and the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.type, options );
        }

        /**
         * Factory keeps no state of its own. Each method above is static and relies on the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
