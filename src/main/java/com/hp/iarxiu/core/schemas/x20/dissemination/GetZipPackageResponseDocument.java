/*
 * Gives typed XmlBeans access to a response document whose root element carries a
 * PackageDownloadTicket string. The outer interface models the document, and the nested interface
 * models the root element's content. The static type field in each binds it to a schema type
 * resolved by handle from the same type system. Factory methods pass these types to the context
 * type loader to create empty instances or to parse XML from strings, files, URLs, byte or
 * character streams, StAX readers and DOM nodes. To build a response, call newInstance, then
 * addNewGetZipPackageResponse, then setPackageDownloadTicket on the returned element; to read one,
 * parse it and call getGetZipPackageResponse().getPackageDownloadTicket().
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument
 */
public interface GetZipPackageResponseDocument extends XmlObject {
    /**
     * The GetZipPackageResponse element type
     */
    public interface GetZipPackageResponse extends XmlObject {

        /**
         * Set when this nested interface first initializes, so the type-system lookup happens on
         * the first use of its Factory. The type describes the element's content, the
         * PackageDownloadTicket child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetZipPackageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getzippackageresponsed322elemtype");

        /**
         * Gets the "PackageDownloadTicket" element
         *
         * @return String
         */
        String getPackageDownloadTicket();

        /**
         * Gets (as xml) the "PackageDownloadTicket" element
         *
         * @return (as xml) String
         */
        XmlString xgetPackageDownloadTicket();

        /**
         * Sets the "PackageDownloadTicket" element
         *
         * @param packageDownloadTicket String
         */
        void setPackageDownloadTicket(String packageDownloadTicket);

        /**
         * Sets (as xml) the "PackageDownloadTicket" element
         *
         * @param packageDownloadTicket String
         */
        void xsetPackageDownloadTicket(XmlString packageDownloadTicket);


        /**
         * Factory for GetZipPackageResponse instances.
         */
        final class Factory {
            /**
             * Produces a standalone element with no PackageDownloadTicket value yet, under default
             * options since null is passed.
             */
            public static GetZipPackageResponse newInstance() {
                return (GetZipPackageResponse) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageResponse.type, null);
            }

            /**
             * The caller's options replace the defaults at creation time.
             */
            public static GetZipPackageResponse newInstance(XmlOptions options) {
                return (GetZipPackageResponse) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageResponse.type, options);
            }

            /**
             * A private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Document-level type, separate from the element type above but taken from the same type
     * system. Parsing uses this type, so input is expected to have GetZipPackageResponse as its
     * root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetZipPackageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getzippackageresponse059adoctype");

    /**
     * Gets the "GetZipPackageResponse" element
     *
     * @return GetZipPackageResponse
     */
    GetZipPackageResponse getGetZipPackageResponse();

    /**
     * Sets the "GetZipPackageResponse" element
     *
     * @param getZipPackageResponse GetZipPackageResponse
     */
    void setGetZipPackageResponse(GetZipPackageResponse getZipPackageResponse);

    /**
     * Appends and returns a new empty "GetZipPackageResponse" element
     *
     * @return GetZipPackageResponse
     */
    GetZipPackageResponse addNewGetZipPackageResponse();


    /**
     * Factory for GetZipPackageResponseDocument instances.
     */
    final class Factory {
        /**
         * Starts a document with no root element; addNewGetZipPackageResponse must create it
         * before the ticket can be set.
         */
        public static GetZipPackageResponseDocument newInstance() {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument newInstance(XmlOptions options) {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageResponseDocument.type, options);
        }

        /**
         * Parses a document.
         */
        public static GetZipPackageResponseDocument parse(String xmlAsString) throws XmlException {
            // Turns the string into a typed document without schema validation; call validate()
            // afterwards if the content must match the schema. Once parsed,
            // getPackageDownloadTicket gives the element text as a String, while
            // xgetPackageDownloadTicket gives it as an XmlString.
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetZipPackageResponseDocument.type, null);
        }

        /**
         * As above, with options such as setErrorListener forwarded to the loader.
         */
        public static GetZipPackageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetZipPackageResponseDocument.type, options);
        }

        /**
         * Reads the whole file. A file that cannot be read raises IOException; unparseable content
         * raises XmlException.
         */
        public static GetZipPackageResponseDocument parse(File file) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetZipPackageResponseDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL, so failures to reach it are reported as
         * IOException.
         */
        public static GetZipPackageResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetZipPackageResponseDocument.type, options);
        }

        /**
         * The parser detects the encoding of these bytes, using the XML declaration where one is
         * present.
         */
        public static GetZipPackageResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetZipPackageResponseDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so a declared encoding plays no part in
         * reading them.
         */
        public static GetZipPackageResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetZipPackageResponseDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, beginning at its current position.
         */
        public static GetZipPackageResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetZipPackageResponseDocument.type, options);
        }

        /**
         * Creates the typed response from a DOM node already in memory rather than from serialized
         * text.
         */
        public static GetZipPackageResponseDocument parse(Node node) throws XmlException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetZipPackageResponseDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which can also fail with
         * XMLStreamException.
         */
        public static GetZipPackageResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetZipPackageResponseDocument.type, null);
        }

        public static GetZipPackageResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetZipPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetZipPackageResponseDocument.type, options);
        }

        /**
         * Gives back a stream that validates each event against the response document type as it
         * passes through, reporting schema violations while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetZipPackageResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetZipPackageResponseDocument.type, options);
        }

        private Factory() {}
    }
}
