/*
 * Gives a typed XMLBeans view of an XML document whose root element is a
 * GetOrganizationFondsAliasesByTARequest. The outer document interface reads, sets or creates that
 * root element, while the nested element interface declares nothing beyond XmlObject. Each nested
 * Factory builds or parses instances by passing the matching static SchemaType to the XmlBeans
 * context type loader and casting the result. Each type field is resolved once, when its interface
 * is initialized, from a named schema type system found through the interface's own class loader.
 * That type system must therefore be reachable from that loader before any factory method is
 * called.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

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

public interface GetOrganizationFondsAliasesByTARequestDocument extends XmlObject {
    /**
     * A document made by newInstance holds no root element yet, so call addNew or set before
     * relying on what this returns.
     */
    GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest getGetOrganizationFondsAliasesByTARequest();

    /**
     * Puts the given request element in the root position of this document; the parameter is named
     * module but holds the request element.
     */
    void setGetOrganizationFondsAliasesByTARequest(GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest module);

    /**
     * Creates an empty request element at the root and returns it, so a caller can fill it in
     * place without building a separate element and setting it.
     */
    GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest addNewGetOrganizationFondsAliasesByTARequest();

    /**
     * Type of the root request element; it declares no accessors of its own, so any content is
     * reached through the generic XmlObject methods.
     */
    public interface GetOrganizationFondsAliasesByTARequest extends XmlObject {
        /**
         * Holds only static creation methods; the private constructor below keeps it from ever
         * being instantiated.
         */
        public static final class Factory {
            private Factory() {

            }

            /**
             * Builds a standalone empty request element with default options; the cast holds
             * because the loader returns an object of the SchemaType it is given.
             */
            public static GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest newInstance() {
                return (GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest.type, null);
            }

            /**
             * Same as above, but the options passed here control how the new element is created.
             */
            public static GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest newInstance(XmlOptions options) {
                return (GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest.type, options);
            }
        }

        /**
         * Resolved by an internal handle string within the named type system, not by the element's
         * qualified name; this handle differs from the document handle at the bottom of the file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrganizationFondsAliasesByTARequestDocument.GetOrganizationFondsAliasesByTARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getorganizationfondsaliasesbytarequest00d3elemtype");
    }

    /**
     * Entry point for making or reading whole request documents; every method here passes the
     * document SchemaType, so results always have this document's type.
     */
    public static final class Factory {
        private Factory() {

        }

        /**
         * Creates an empty document with no root element; passing null options, as here, means
         * defaults.
         */
        public static GetOrganizationFondsAliasesByTARequestDocument newInstance() {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument newInstance(XmlOptions options) {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        /**
         * Each parse overload reads a different source and binds it to this document type. If the
         * root element does not match, it raises XmlException rather than returning an object of
         * the wrong type.
         */
        public static GetOrganizationFondsAliasesByTARequestDocument parse(String xmlAsString) throws XmlException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the IOException
         * on these overloads.
         */
        public static GetOrganizationFondsAliasesByTARequestDocument parse(File file) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(URL u) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        /**
         * A StAX reader is consumed from its current position; only XmlException is declared
         * because reading errors surface through it.
         */
        public static GetOrganizationFondsAliasesByTARequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        /**
         * Parses an existing DOM node, such as a Document or Element, into this typed view.
         */
        public static GetOrganizationFondsAliasesByTARequestDocument parse(Node node) throws XmlException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static GetOrganizationFondsAliasesByTARequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTARequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetOrganizationFondsAliasesByTARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrganizationFondsAliasesByTARequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrganizationFondsAliasesByTARequestDocument.type, options);
        }
    }

    /**
     * Handle for the whole-document type that all parse and newInstance calls in the outer Factory
     * depend on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrganizationFondsAliasesByTARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getorganizationfondsaliasesbytarequest10bfdoctype");
}
