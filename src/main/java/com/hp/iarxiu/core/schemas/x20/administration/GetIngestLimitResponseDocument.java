/*
 * Declares the XMLBeans binding for a getIngestLimitResponse XML document, whose one root element
 * holds a list of ingestLimit entries of IngestLimitType. The outer document interface and the
 * inner element interface each fix their schema type in a static type field, looked up once from a
 * compiled type system by handle. Each Factory hands that field to the thread's context type
 * loader. The document Factory can create empty documents or parse them from strings, files, URLs,
 * streams, readers, DOM nodes and StAX sources, while the element Factory only creates new
 * instances. A response can be built with Factory.newInstance, then addNewGetIngestLimitResponse
 * and addNewIngestLimit, or read with a parse overload and walked with getIngestLimitList or the
 * array accessors.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Localname: getIngestLimitResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetIngestLimitResponseDocument
 */
public interface GetIngestLimitResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method below passes this value to the type loader, so a failure here shows up the
     * first time the interface is used, before any instance can be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetIngestLimitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
            "getingestlimitresponse026fdoctype");

    /**
     * Gets the "getIngestLimitResponse" element
     */
    GetIngestLimitResponse getGetIngestLimitResponse();

    /**
     * Sets the "getIngestLimitResponse" element
     */
    void setGetIngestLimitResponse(GetIngestLimitResponse getIngestLimitResponse);

    /**
     * Appends and returns a new empty "getIngestLimitResponse" element
     */
    GetIngestLimitResponse addNewGetIngestLimitResponse();

    /**
     * An XML getIngestLimitResponse element.
     *
     * This is a complex type.
     */
    public interface GetIngestLimitResponse extends XmlObject {
        /**
         * Same lookup as the document's type field, with the same type system name, but with the
         * handle of the element's own complex type. Instances made from it are the inner element
         * alone, not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetIngestLimitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
                "getingestlimitresponse728delemtype");

        /**
         * Gets a list of all "ingestLimit" elements
         */
        List<IngestLimitType> getIngestLimitList();

        /**
         * Gets array of all "ingestLimit" elements
         */
        IngestLimitType[] getIngestLimitArray();

        /**
         * Gets ith "ingestLimit" element
         */
        IngestLimitType getIngestLimitArray(int i);

        /**
         * Returns number of "ingestLimit" element
         */
        int sizeOfIngestLimitArray();

        /**
         * Sets array of all "ingestLimit" element
         */
        void setIngestLimitArray(IngestLimitType[] ingestLimitArray);

        /**
         * Sets ith "ingestLimit" element
         */
        void setIngestLimitArray(int i, IngestLimitType ingestLimit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ingestLimit" element
         */
        IngestLimitType insertNewIngestLimit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ingestLimit" element
         */
        IngestLimitType addNewIngestLimit();

        /**
         * Removes the ith "ingestLimit" element
         */
        void removeIngestLimit(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone, empty element of the inner type through the context type
             * loader, which follows the current thread's context class loader; null options means
             * the loader's defaults. To get an element already placed inside a document, call
             * addNewGetIngestLimitResponse on a document instead.
             */
            public static GetIngestLimitResponse newInstance() {
                return (GetIngestLimitResponse) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponse.type, null);
            }

            /**
             * Passes options straight to the loader; passing null here has the same effect as the
             * no-argument overload, which sends null itself.
             */
            public static GetIngestLimitResponse newInstance(XmlOptions options) {
                return (GetIngestLimitResponse) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewGetIngestLimitResponse before adding any ingestLimit entries.
         */
        public static GetIngestLimitResponseDocument newInstance() {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument newInstance(XmlOptions options) {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetIngestLimitResponseDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload passes the source, this document type and the options to the
            // context type loader and casts the result to this interface. The type tells the
            // loader which document to expect, and XML the loader cannot parse is reported as
            // XmlException. The one-argument forms pass null options, so the loader's defaults
            // apply.
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetIngestLimitResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads also declare IOException.
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetIngestLimitResponseDocument.type, options);
        }

        public static GetIngestLimitResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetIngestLimitResponseDocument.type, options);
        }

        public static GetIngestLimitResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetIngestLimitResponseDocument.type, options);
        }

        public static GetIngestLimitResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take a source that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static GetIngestLimitResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIngestLimitResponseDocument.type, options);
        }

        public static GetIngestLimitResponseDocument parse(Node node) throws XmlException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static GetIngestLimitResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the given stream so that the events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIngestLimitResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIngestLimitResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
