/*
 * Binds the getEvidenceReportRequest XML message, whose root element carries one packageId string,
 * to typed Java objects through Apache XmlBeans. Each nested interface holds a SchemaType
 * constant, resolved once when the interface initialises, from a schema type system found through
 * this interface's class loader. Every factory method hands one of those constants to the context
 * type loader, so the object it builds or parses has that schema type and can be cast back to the
 * interface. A caller either parses a whole document, or starts an empty one with newInstance,
 * creates the root through addNewGetEvidenceReportRequest and then sets packageId on it.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getEvidenceReportRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetEvidenceReportRequestDocument
 */
public interface GetEvidenceReportRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEvidenceReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getevidencereportrequest18dedoctype");

    /**
     * Gets the "getEvidenceReportRequest" element
     */
    GetEvidenceReportRequest getGetEvidenceReportRequest();

    /**
     * Sets the "getEvidenceReportRequest" element
     */
    void setGetEvidenceReportRequest(GetEvidenceReportRequest getEvidenceReportRequest);

    /**
     * Appends and returns a new empty "getEvidenceReportRequest" element
     */
    GetEvidenceReportRequest addNewGetEvidenceReportRequest();

    /**
     * An XML getEvidenceReportRequest element.
     *
     * This is a complex type.
     */
    public interface GetEvidenceReportRequest extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEvidenceReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getevidencereportrequest7ef4elemtype");

        /**
         * Gets the "packageId" element
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "packageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();

        /**
         * Sets the "packageId" element
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "packageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element instance with default options; it belongs to no
             * GetEvidenceReportRequestDocument until a caller sets it on one.
             */
            public static GetEvidenceReportRequest newInstance()
            {
                // Passing null for options asks the loader for its defaults, and the cast holds
                // because the loader is asked for exactly GetEvidenceReportRequest.type.
                return (GetEvidenceReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportRequest.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options, which may be null,
             * steer how the instance is made.
             */
            public static GetEvidenceReportRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The schema type comes from this interface's class loader, while the instance
                // comes from the context type loader, so the cast only succeeds when both loaders
                // see the same schema classes.
                return (GetEvidenceReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportRequest.type, options );
            }

            /**
             * A private constructor keeps Factory purely static, so it can never be instantiated.
             */
            private Factory()
            {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty request document with no root element yet; call
         * addNewGetEvidenceReportRequest before setting packageId, because that call creates the
         * element the setter works on.
         */
        public static GetEvidenceReportRequestDocument newInstance()
        {
            // The loader gets the document type, not the element type, so the result is the outer
            // wrapper that owns the root element.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * Options given here apply only to the document being created; null behaves like the
         * no-argument form.
         */
        public static GetEvidenceReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetEvidenceReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete XML text with the loader set to expect a
            // GetEvidenceReportRequestDocument; malformed XML comes back as XmlException.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * Options given here, for example ones that strip whitespace or swap namespaces while
         * loading, affect only this parse.
         */
        public static GetEvidenceReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetEvidenceReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file adds IOException to the possible failures, since the file may be
            // missing or unreadable; problems with the XML itself still come back as XmlException.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * Same file parse, with per-call options that may be null.
         */
        public static GetEvidenceReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetEvidenceReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; failures to reach or read it come back as
            // IOException.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * URL parse with options that may be null.
         */
        public static GetEvidenceReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetEvidenceReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the XML parser works out the character encoding from
            // the XML declaration or the standard defaults, not from the caller.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with options that may be null.
         */
        public static GetEvidenceReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetEvidenceReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * Character-stream parse with options that may be null.
         */
        public static GetEvidenceReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetEvidenceReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes the XML from a StAX reader; unlike the file, URL and stream sources, this
            // overload declares only XmlException and no IOException.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * StAX parse with options that may be null.
         */
        public static GetEvidenceReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param node the Node to use as the root of a DOM tree against
         * which to parse an xml document
         */
        public static GetEvidenceReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree rooted at node, instead of reading
            // text.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * DOM parse with options that may be null.
         */
        public static GetEvidenceReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static GetEvidenceReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, whose read errors come back as
            // XMLStreamException alongside XmlException.
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with options that may be null.
         */
        public static GetEvidenceReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetEvidenceReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a wrapper around xis that checks the XML against the
            // document type as it is read, so callers must read from the returned stream and not
            // from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEvidenceReportRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEvidenceReportRequestDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {}
    }
}
