/*
 * Maps an XML schema complex type holding an organization, a limit, notifiers and an alert level
 * onto a Java interface through Apache XmlBeans. Callers read and write each child element either
 * as a plain Java value or as a typed XmlString or XmlLong object. The static type field looks up
 * the schema component when the interface is initialized. Every Factory method passes that same
 * SchemaType to the context type loader, which is what ties each new or parsed object to this
 * type. The limit element is exposed as a String, while alertLevel is exposed as a long.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML organizationstoragelimittype.
 *
 * This is a complex type.
 */
public interface OrganizationStorageLimitType extends XmlObject
{
    /**
     * The type-system name and the handle are exact lookup keys into compiled schema metadata
     * found through this interface's own class loader. If either one changes without the metadata
     * changing too, the lookup no longer finds this type. Every Factory method below reads this
     * field, so a bad lookup affects each of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationStorageLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("organizationstoragelimittype9374type");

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
     * Gets the "limit" element
     */
    java.lang.String getLimit();

    /**
     * Gets (as xml) the "limit" element
     */
    org.apache.xmlbeans.XmlString xgetLimit();

    /**
     * Sets the "limit" element
     */
    void setLimit(java.lang.String limit);

    /**
     * Sets (as xml) the "limit" element
     */
    void xsetLimit(org.apache.xmlbeans.XmlString limit);

    /**
     * Gets the "notifiers" element
     */
    java.lang.String getNotifiers();

    /**
     * Gets (as xml) the "notifiers" element
     */
    org.apache.xmlbeans.XmlString xgetNotifiers();

    /**
     * Sets the "notifiers" element
     */
    void setNotifiers(java.lang.String notifiers);

    /**
     * Sets (as xml) the "notifiers" element
     */
    void xsetNotifiers(org.apache.xmlbeans.XmlString notifiers);

    /**
     * Gets the "alertLevel" element
     */
    long getAlertLevel();

    /**
     * Gets (as xml) the "alertLevel" element
     */
    org.apache.xmlbeans.XmlLong xgetAlertLevel();

    /**
     * Sets the "alertLevel" element
     */
    void setAlertLevel(long alertLevel);

    /**
     * Sets (as xml) the "alertLevel" element
     */
    void xsetAlertLevel(org.apache.xmlbeans.XmlLong alertLevel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; it matches the options overload called
         * with null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType newInstance() {
          // The loader returns a plain XmlObject built for the passed SchemaType. The cast narrows
          // it to this interface, so the type argument and the cast target have to name the same
          // type.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * Lets a caller supply XmlOptions for the new instance; passing null gives the same result
         * as the no-argument form above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML fragment typed as this schema type. Malformed input
          // is reported by throwing XmlException, not by returning null.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * Same as the string parse above, but caller-supplied XmlOptions steer the parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument here reproduces the single-argument overload exactly.
            return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException before any XML is examined, separately
          // from XmlException for content that is not valid XML.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; the two exception kinds keep the same
         * meaning as in the overload above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates with the same fixed schema type, so only the options differ from the
          // previous method.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * The loader opens and reads the URL itself. Failures to reach or read it arrive as
         * IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A null options argument means the library defaults apply to this URL parse.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Apart from the options, this forwards exactly what the single-argument URL form
          // forwards.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out during parsing,
         * unlike the Reader overloads.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream belongs to the caller, who should close it after this call returns or
          // throws.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same delegation as the overload above, with the caller's options passed through
          // instead of null.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * A Reader already delivers characters, so encoding is settled by however the caller built
         * it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and should close it afterwards.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the reader, this type and the options unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * Reads from a StAX event reader. Only XmlException is declared, so stream problems cannot
         * surface here as a checked IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed by the loader as it builds the typed object.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Apart from the options, this forwards the same arguments as the overload above.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text. No I/O happens,
         * so only XmlException is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is interpreted against this schema type.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Null is replaced by the caller's options; everything else matches the overload above.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, whose failures are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Delegates with this schema type and default options.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same delegation as the overload above, with the options passed through.
          return (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * Returns a wrapped stream rather than a typed object. The events passing through it are
         * checked against this schema type, so no cast is needed on the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument means default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, this type and the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType.type, options );
        }

        /**
         * Factory holds no state: each method above is static and goes through the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
