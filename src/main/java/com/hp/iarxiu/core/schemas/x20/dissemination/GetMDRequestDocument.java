package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getMDRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetMDRequestDocument
 */
public interface GetMDRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getmdrequest72d2doctype");

    /**
     * Gets the "getMDRequest" element
     */
    GetMDRequest getGetMDRequest();

    /**
     * Sets the "getMDRequest" element
     */
    void setGetMDRequest(GetMDRequest getMDRequest);

    /**
     * Appends and returns a new empty "getMDRequest" element
     */
    GetMDRequest addNewGetMDRequest();

    /**
     * An XML getMDRequest element.
     *
     * This is a complex type.
     */
    public interface GetMDRequest extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMDRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getmdrequestc2f4elemtype");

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
         * Gets the "metadataId" element
         */
        java.lang.String getMetadataId();

        /**
         * Gets (as xml) the "metadataId" element
         */
        org.apache.xmlbeans.XmlString xgetMetadataId();

        /**
         * Sets the "metadataId" element
         */
        void setMetadataId(java.lang.String metadataId);

        /**
         * Sets (as xml) the "metadataId" element
         */
        void xsetMetadataId(org.apache.xmlbeans.XmlString metadataId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a getMDRequest on its own, with no document element around it. To build a
             * full request, create the document and call addNewGetMDRequest on it.
             */
            public static GetMDRequest newInstance()
            {
                // The loader is taken from the thread's context class loader, but type was
                // resolved through this interface's own class loader. If the two loaders hold
                // different copies of these schema classes, this cast throws ClassCastException.
                return (GetMDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMDRequest.type, null );
            }

            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static GetMDRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GetMDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMDRequest.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * The new document has no root element until addNewGetMDRequest or setGetMDRequest is
         * called.
         */
        public static GetMDRequestDocument newInstance()
        {
            // Null options means the library defaults are used.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMDRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetMDRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML, or a root element that is not getMDRequest, throws XmlException.
            // Whether packageId and metadataId are present is not fully checked here, so call
            // validate() on the result when that matters.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMDRequestDocument.type, null );
        }

        /**
         * The options are passed unchanged to the parser; null behaves like the single-argument
         * form.
         */
        public static GetMDRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMDRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetMDRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures raise IOException, while bad XML content raises XmlException.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMDRequestDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetMDRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so network failures show up as IOException.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMDRequestDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetMDRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes let the parser take the character encoding from the XML declaration.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMDRequestDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetMDRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so any encoding in the XML declaration is not
            // used to decode them.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMDRequestDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so read failures from the StAX reader arrive
            // wrapped as XmlException.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMDRequestDocument.type, options );
        }

        /**
         * @param node the Node to use as the root of a DOM tree against
         * which to parse an xml document
         */
        public static GetMDRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The same root-element check applies to the DOM tree as to text input.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMDRequestDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static GetMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLBeans stream type, not StAX. Stream errors surface as
            // XMLStreamException.
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMDRequestDocument.type, null );
        }

        public static GetMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMDRequestDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs as the returned stream is read, so errors appear during reading and
            // not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMDRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMDRequestDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory()
        {}
    }
}
