/*
 * Gives typed XmlBeans access to a response document whose root element carries a report as base64
 * binary. The outer interface models the document and the nested interface models the root
 * element's content. Each one binds a static type field to a schema type, resolved by handle from
 * one type system loaded through its class loader. The nested Factory classes pass those types to
 * the context type loader to create empty objects or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. The report accessors convert between raw bytes and
 * the base64 text held in the XML: setReport with the bytes 77, 97, 110 stores the text TWFu, and
 * getReport turns that text back into the same three bytes.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument
 */
public interface GetReportResponseDocument extends XmlObject {
    /**
     * The GetReportResponse element type
     */
    public interface GetReportResponse extends XmlObject {

        /**
         * Initialized once, when this interface is first initialized, so the first Factory call
         * below pays for the type-system lookup. This handle names the root element's content
         * type, which is distinct from the document-level type that the outer interface binds.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getreportresponseecc0elemtype");

        /**
         * Gets the report element
         *
         * @return report
         */
        byte[] getReport();

        /**
         * Gets (as xml) the report element
         *
         * @return (as xml) report
         */
        XmlBase64Binary xgetReport();

        /**
         * Sets the report element
         *
         * @param report report bytes
         */
        void setReport(byte[] report);

        /**
         * Sets (as xml) the report element
         *
         * @param report report as xml
         */
        void xsetReport(XmlBase64Binary report);


        /**
         * Factory for GetReportResponse instances.
         */
        final class Factory {
            /**
             * Creates a standalone element object with no report set; default options apply
             * because null is passed.
             */
            public static GetReportResponse newInstance() {
                return (GetReportResponse) XmlBeans.getContextTypeLoader().newInstance(GetReportResponse.type, null);
            }

            /**
             * Same as above, but the given options reach the loader in place of the defaults.
             */
            public static GetReportResponse newInstance(XmlOptions options) {
                return (GetReportResponse) XmlBeans.getContextTypeLoader().newInstance(GetReportResponse.type, options);
            }

            /**
             * The private constructor means this holder of static methods cannot be instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Document-level type, taken from the same type system as the element type above. Every parse
     * and newInstance call below uses this type, so parsed input is expected to have
     * GetReportResponse as its root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getreportresponse4ae9doctype");

    /**
     * Gets the "GetReportResponse" element
     *
     * @return GetReportResponse
     */
    GetReportResponse getGetReportResponse();

    /**
     * Sets the "GetReportResponse" element
     *
     * @param getReportResponse GetReportResponse
     */
    void setGetReportResponse(GetReportResponse getReportResponse);

    /**
     * Appends and returns a new empty "GetReportResponse" element
     *
     * @return GetReportResponse
     */
    GetReportResponse addNewGetReportResponse();


    /**
     * Factory for GetReportResponseDocument instances.
     */
    final class Factory {
        /**
         * A new document has no root element yet, so call addNewGetReportResponse before any
         * report is set.
         */
        public static GetReportResponseDocument newInstance() {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument newInstance(XmlOptions options) {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReportResponseDocument.type, options);
        }

        /**
         * Parses a document.
         */
        public static GetReportResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type without checking its content against the
            // schema; call validate() on the result when that matters. XmlException signals text
            // that cannot be parsed.
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReportResponseDocument.type, null);
        }

        /**
         * The options pass straight through, for example setErrorListener to collect parse errors
         * or setLoadLineNumbers to keep source positions.
         */
        public static GetReportResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReportResponseDocument.type, options);
        }

        /**
         * Reads the entire file. IOException reports a read failure, kept separate from
         * XmlException for bad XML.
         */
        public static GetReportResponseDocument parse(File file) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReportResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content, so connection or protocol failures surface as IOException.
         */
        public static GetReportResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReportResponseDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, which can use the XML declaration.
         */
        public static GetReportResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReportResponseDocument.type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so the declared encoding does not
         * change how they are read.
         */
        public static GetReportResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReportResponseDocument.type, options);
        }

        /**
         * Reads events from the StAX reader, starting wherever the caller has positioned it.
         */
        public static GetReportResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReportResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GetReportResponseDocument parse(Node node) throws XmlException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReportResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static GetReportResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReportResponseDocument.type, null);
        }

        public static GetReportResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReportResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, instead of validating after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReportResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReportResponseDocument.type, options);
        }

        private Factory() {}
    }
}
