/*
 * Gives Apache XmlBeans typed access to an XML document whose single root element is
 * getOrganizationStorageStatisticsRequest. That element has no dedicated interface here, so its
 * getter, setter and addNew method all work with plain XmlObject. A static SchemaType, resolved
 * once from the named type system through the interface's class loader, identifies the document.
 * The nested Factory passes this type to the XmlBeans context type loader for every create, parse
 * or validating-stream call. A caller builds a request with newInstance followed by
 * addNewGetOrganizationStorageStatisticsRequest, or parses one from any of the supported sources.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getOrganizationStorageStatisticsRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument
 */
public interface GetOrganizationStorageStatisticsRequestDocument extends XmlObject {

    /**
     * Looked up once, at interface initialization, by handle within the named type system that
     * this interface's class loader finds. The cast narrows the result to SchemaType. All Factory
     * methods below rely on this value to tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetOrganizationStorageStatisticsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
            "getorganizationstoragestatisticsrequestf729doctype");

    /**
     * Gets the "getOrganizationStorageStatisticsRequest" element
     */
    org.apache.xmlbeans.XmlObject getGetOrganizationStorageStatisticsRequest();

    /**
     * Sets the "getOrganizationStorageStatisticsRequest" element
     */
    void setGetOrganizationStorageStatisticsRequest(org.apache.xmlbeans.XmlObject getOrganizationStorageStatisticsRequest);

    /**
     * Appends and returns a new empty "getOrganizationStorageStatisticsRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewGetOrganizationStorageStatisticsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document; null options leave the loader at its defaults. Its
         * root element must still be added with addNewGetOrganizationStorageStatisticsRequest
         * before the document carries a request.
         */
        public static GetOrganizationStorageStatisticsRequestDocument newInstance() {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetOrganizationStorageStatisticsRequestDocument.type, null);
        }

        /**
         * As the no-argument form, with the caller's options handed to the loader.
         */
        public static GetOrganizationStorageStatisticsRequestDocument newInstance(XmlOptions options) {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetOrganizationStorageStatisticsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document of this type; malformed XML raises
            // XmlException.
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * Passes the caller's options to the loader; null behaves like the single-argument
         * overload.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(File file)
                throws XmlException, IOException {
            // The file read can fail on its own, hence IOException alongside XmlException.
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As parse(File), with caller options.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * @param u the URL to parse xml content from
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(URL u)
                throws XmlException, IOException {
            // The loader reads the content behind the URL itself; trouble reaching or reading it
            // surfaces as IOException.
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As parse(URL), with caller options.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes from the given stream; prefer the Reader overload when the characters
            // are already decoded.
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As parse(InputStream), with caller options.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters from r; read failures arrive as IOException and bad XML as
            // XmlException.
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As parse(Reader), with caller options.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events drawn from sr, so only XmlException is
            // declared.
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As parse(XMLStreamReader), with caller options.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(Node node)
                throws XmlException {
            // Wraps an existing DOM node as a typed document instead of parsing text.
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As parse(Node), with caller options.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * Accepts XmlBeans' own stream type, whose failures arrive as XMLStreamException from that
         * package.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As parse(XMLInputStream), with caller options.
         */
        public static GetOrganizationStorageStatisticsRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetOrganizationStorageStatisticsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    null);
        }

        /**
         * As the one-argument form, with caller options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetOrganizationStorageStatisticsRequestDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
