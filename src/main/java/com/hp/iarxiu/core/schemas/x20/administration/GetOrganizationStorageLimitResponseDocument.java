/*
 * Gives Apache XmlBeans typed access to an XML document whose single root element is
 * getOrganizationStorageLimitResponse, which in turn holds one organizationStorageLimit child. The
 * outer document interface and the nested element interface each carry a static SchemaType. Each
 * type is resolved once from a named type system through the interface's class loader. Each nested
 * Factory hands its type to the XmlBeans context type loader to create or parse instances. Callers
 * either parse existing XML through the outer Factory, or build a new document with newInstance
 * and then call addNew or set on the root element before filling its child.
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
 * Localname: getOrganizationStorageLimitResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument
 */
public interface GetOrganizationStorageLimitResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * with this interface's class loader and looking up the handle. The cast narrows the returned
     * schema component to a SchemaType. Every Factory method below passes this value, so the
     * loader builds or reads instances as this document type rather than working the type out from
     * the XML alone.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetOrganizationStorageLimitResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
            "getorganizationstoragelimitresponseb579doctype");

    /**
     * Gets the "getOrganizationStorageLimitResponse" element
     */
    GetOrganizationStorageLimitResponse getGetOrganizationStorageLimitResponse();

    /**
     * Sets the "getOrganizationStorageLimitResponse" element
     */
    void setGetOrganizationStorageLimitResponse(GetOrganizationStorageLimitResponse getOrganizationStorageLimitResponse);

    /**
     * Appends and returns a new empty "getOrganizationStorageLimitResponse" element
     */
    GetOrganizationStorageLimitResponse addNewGetOrganizationStorageLimitResponse();

    /**
     * An XML getOrganizationStorageLimitResponse.
     *
     * This is a complex type.
     */
    public interface GetOrganizationStorageLimitResponse extends XmlObject {

        /**
         * Same lookup as the document-level type, but for the root element's own complex type.
         * Instances made through the nested Factory are therefore bare elements, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetOrganizationStorageLimitResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
                "getorganizationstoragelimitresponsef7c3elemtype");

        /**
         * Gets the "organizationStorageLimit" element
         */
        OrganizationStorageLimitType getOrganizationStorageLimit();

        /**
         * Sets the "organizationStorageLimit" element
         */
        void setOrganizationStorageLimit(OrganizationStorageLimitType organizationStorageLimit);

        /**
         * Appends and returns a new empty "organizationStorageLimit" element
         */
        OrganizationStorageLimitType addNewOrganizationStorageLimit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element of this type outside any document; the null argument leaves
             * every loader option at its default. The loader is taken from the thread's context
             * class loader, which need not be the class loader used to resolve type.
             */
            public static GetOrganizationStorageLimitResponse newInstance() {
                // The cast holds because the loader is asked for exactly this schema type.
                return (GetOrganizationStorageLimitResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetOrganizationStorageLimitResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
             * passing null here behaves like the no-argument form.
             */
            public static GetOrganizationStorageLimitResponse newInstance(XmlOptions options) {
                return (GetOrganizationStorageLimitResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetOrganizationStorageLimitResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type. Nothing exists under it until
         * addNewGetOrganizationStorageLimitResponse or setGetOrganizationStorageLimitResponse is
         * called on the result.
         */
        public static GetOrganizationStorageLimitResponseDocument newInstance() {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetOrganizationStorageLimitResponseDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape how the empty document is created.
         */
        public static GetOrganizationStorageLimitResponseDocument newInstance(XmlOptions options) {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetOrganizationStorageLimitResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOrganizationStorageLimitResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document of this type; malformed XML comes back as
            // XmlException rather than as a partial result.
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * The options pass straight to the loader's parse; null gives the same behaviour as the
         * one-argument overload, which passes null itself.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOrganizationStorageLimitResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reading a file can fail apart from the XML itself, so this overload declares
            // IOException as well as XmlException.
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as parse(File), with the caller's XmlOptions handed to the loader.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * @param u the URL to parse xml content from
         */
        public static GetOrganizationStorageLimitResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches and reads the content behind the URL, so a failure to open or
            // read it surfaces as IOException.
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as parse(URL), with the caller's options passed through.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetOrganizationStorageLimitResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the document from raw bytes; the Reader overload suits input whose characters
            // are already decoded.
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as parse(InputStream), with the caller's options passed through.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetOrganizationStorageLimitResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads the document from characters instead of bytes; errors while reading arrive as
            // IOException, and errors in the XML arrive as XmlException.
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as parse(Reader), with the caller's options passed through.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static GetOrganizationStorageLimitResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events pulled from sr. No file or network read is
            // involved at this level, so only XmlException is declared.
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static GetOrganizationStorageLimitResponseDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as parse(Node), with the caller's options passed through.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * Takes XmlBeans' own streaming type rather than StAX, hence the XMLStreamException from
         * the XmlBeans stream package.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options passed through.
         */
        public static GetOrganizationStorageLimitResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetOrganizationStorageLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetOrganizationStorageLimitResponseDocument.type,
                    null);
        }

        /**
         * Same as the one-argument form, with the caller's options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetOrganizationStorageLimitResponseDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
