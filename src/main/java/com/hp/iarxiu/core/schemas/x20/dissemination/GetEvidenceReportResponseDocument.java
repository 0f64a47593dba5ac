/*
 * Binds the getEvidenceReportResponse XML message to typed Java objects through Apache XmlBeans.
 * Its root element carries one report whose XML form is base64Binary: getReport and setReport work
 * with raw bytes, while xgetReport and xsetReport work with the XmlBase64Binary wrapper. The
 * document and element SchemaType constants are looked up once, when each interface initialises,
 * from the same schema type system the request document uses. Each factory method passes one of
 * these constants to the context type loader, so the new or parsed object can be cast to the
 * matching interface. A receiver parses the whole document and reads the report bytes from its
 * root element.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getEvidenceReportResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetEvidenceReportResponseDocument
 */
public interface GetEvidenceReportResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEvidenceReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getevidencereportresponse26a0doctype");

    /**
     * Gets the "getEvidenceReportResponse" element
     */
    GetEvidenceReportResponse getGetEvidenceReportResponse();

    /**
     * Sets the "getEvidenceReportResponse" element
     */
    void setGetEvidenceReportResponse(GetEvidenceReportResponse getEvidenceReportResponse);

    /**
     * Appends and returns a new empty "getEvidenceReportResponse" element
     */
    GetEvidenceReportResponse addNewGetEvidenceReportResponse();

    /**
     * An XML getEvidenceReportResponse element.
     *
     * This is a complex type.
     */
    public interface GetEvidenceReportResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEvidenceReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getevidencereportresponse63aeelemtype");

        /**
         * Gets the "report" element
         */
        byte[] getReport();

        /**
         * Gets (as xml) the "report" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetReport();

        /**
         * Sets the "report" element
         */
        void setReport(byte[] report);

        /**
         * Sets (as xml) the "report" element
         */
        void xsetReport(org.apache.xmlbeans.XmlBase64Binary report);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone response element with default options; it only becomes part of a
             * message once a caller sets it on a GetEvidenceReportResponseDocument.
             */
            public static GetEvidenceReportResponse newInstance()
            {
                // The null options argument means loader defaults, and the requested element type
                // is what makes the cast valid.
                return (GetEvidenceReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportResponse.type, null );
            }

            /**
             * Element creation with options that may be null, otherwise identical to the
             * no-argument form.
             */
            public static GetEvidenceReportResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The type constant comes from this interface's class loader and the instance from
                // the context type loader, so both must resolve the same schema classes or the
                // cast fails.
                return (GetEvidenceReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportResponse.type, options );
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Gives an empty response document without a root element; a sender calls
         * addNewGetEvidenceReportResponse and then setReport with the report bytes, in that order,
         * because the setter needs the element to exist.
         */
        public static GetEvidenceReportResponseDocument newInstance()
        {
            // Asking for the document type rather than the element type yields the outer wrapper
            // that owns the single root element.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * Creates the empty document under the given options; null acts like the no-argument form.
         */
        public static GetEvidenceReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetEvidenceReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole reply held in a String, with the loader expecting a
            // GetEvidenceReportResponseDocument; malformed XML is reported as XmlException.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * Options supplied here apply to this one parse only.
         */
        public static GetEvidenceReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetEvidenceReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the reply from a file, so an unreadable or missing file surfaces as
            // IOException, separate from XmlException for bad XML.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * File parse with options that may be null.
         */
        public static GetEvidenceReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetEvidenceReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the reply from the URL; failure to reach or read it is an IOException.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * URL parse with options that may be null.
         */
        public static GetEvidenceReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetEvidenceReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are read here, so the encoding is taken from the XML declaration or the
            // standard XML defaults.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with options that may be null.
         */
        public static GetEvidenceReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetEvidenceReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // is not used to decode them.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * Character-stream parse with options that may be null.
         */
        public static GetEvidenceReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetEvidenceReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls the reply from a StAX reader; this overload declares no IOException, only
            // XmlException.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * StAX parse with options that may be null.
         */
        public static GetEvidenceReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param node the Node to use as the root of a DOM tree against
         * which to parse an xml document
         */
        public static GetEvidenceReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM tree rooted at node instead of reading serialized text.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * DOM parse with options that may be null.
         */
        public static GetEvidenceReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static GetEvidenceReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException
            // in addition to XmlException.
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with options that may be null.
         */
        public static GetEvidenceReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetEvidenceReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that checks the reply against the document type while
            // it is read; no document is built, and the caller must read from the returned stream
            // rather than from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEvidenceReportResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEvidenceReportResponseDocument.type, options );
        }

        /**
         * The private constructor means nothing can create a Factory; only its static methods are
         * used.
         */
        private Factory()
        {}
    }
}
