/*
 * Describes an XML request document whose root element, GetReportRequest, combines a Search
 * element typed by the indexer package's SearchType with an int MaxSearchResults. It also supplies
 * static factories to create or parse such documents. The outer interface gets, sets or appends
 * the root element. The nested interface gets, sets or appends Search, and reads or writes
 * MaxSearchResults either as a Java int or as a typed XmlInt. Both schema types resolve from the
 * same type system name used by the package-URL documents. Each factory passes its type to the
 * thread's context type loader and casts the returned object.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetReportRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument
 */
public interface GetReportRequestDocument extends XmlObject
{
    /**
     * Fetches the document's schema type by handle from the named type system through this
     * interface's class loader. Because it is evaluated when the interface is initialized, a
     * loading problem appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getreportrequestc775doctype");

    /**
     * Gets the "GetReportRequest" element
     */
    GetReportRequestDocument.GetReportRequest getGetReportRequest();

    /**
     * Sets the "GetReportRequest" element
     */
    void setGetReportRequest(GetReportRequestDocument.GetReportRequest getReportRequest);

    /**
     * Appends and returns a new empty "GetReportRequest" element
     */
    GetReportRequestDocument.GetReportRequest addNewGetReportRequest();

    /**
     * An XML GetReportRequest.
     *
     * This is a complex type.
     */
    public interface GetReportRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle. The
         * nested interface's Search accessors return the indexer package's SearchType, so that
         * type must be present in the same compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getreportrequest3894elemtype");

        /**
         * Gets the "Search" element
         */
        com.hp.iarxiu.core.schemas.x20.indexer.SearchType getSearch();

        /**
         * Sets the "Search" element
         */
        void setSearch(com.hp.iarxiu.core.schemas.x20.indexer.SearchType search);

        /**
         * Appends and returns a new empty "Search" element
         */
        com.hp.iarxiu.core.schemas.x20.indexer.SearchType addNewSearch();

        /**
         * Gets the "MaxSearchResults" element
         */
        int getMaxSearchResults();

        /**
         * Gets (as xml) the "MaxSearchResults" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxSearchResults();

        /**
         * Sets the "MaxSearchResults" element
         */
        void setMaxSearchResults(int maxSearchResults);

        /**
         * Sets (as xml) the "MaxSearchResults" element
         */
        void xsetMaxSearchResults(org.apache.xmlbeans.XmlInt maxSearchResults);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty GetReportRequest with default options. A caller fills it
             * through addNewSearch, which appends a new empty Search element to populate in place,
             * and through setMaxSearchResults.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest newInstance() {
                // The loader is given this element's type, so the object it returns implements
                // GetReportRequest and the cast succeeds.
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest.type, null); }

            /**
             * Same as the no-argument creator, except the caller's XmlOptions replace null.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest.type, options); }

            /**
             * Private so the factory cannot be instantiated.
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
         * Produces an empty report request document. The root element is added with
         * addNewGetReportRequest before Search and MaxSearchResults can be set on it.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        /**
         * Empty-document variant carrying the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a GetReportRequest document and casts the result to this
            // interface. Ill-formed text raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        /**
         * All parse methods come in pairs: null options in the short form and the caller's
         * XmlOptions in the long form. The pairs differ only in where the XML comes from.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the XML errors, because reading the file itself can
            // fail.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content found at the URL. Failures while reading it are reported as
            // IOException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts a byte stream and lets the parser decide how the characters are decoded.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters already decoded by the Reader, so encoding plays no part.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader, declaring only XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so only XmlException is declared.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XML library's own XMLInputStream, whose failures add XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, wraps the stream so that each event is validated
            // against this document type as it is read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.type, options ); }

        /**
         * Private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
