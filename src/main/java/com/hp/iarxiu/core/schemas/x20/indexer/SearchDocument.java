/*
 * Wraps XML content holding a single Search child of type SearchType, with a Java interface and a
 * Factory backed by the XMLBeans runtime. To read, callers parse a source with one of the Factory
 * overloads and then call getSearch to reach the search content; to build, they call newInstance,
 * then addNewSearch, and fill the SearchType it returns. The static type field is resolved once at
 * interface initialisation and every Factory method passes it to the context type loader, so each
 * result can be cast to this interface.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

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
 * Extends XmlObject directly, so the inherited XmlObject methods apply to the whole wrapped
 * content.
 */
public interface SearchDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader under the same type system name as the other
     * types in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                    resolveHandle("searchc734doctype");

    /**
     * Reads the single Search child; the other two accessors below write that same child.
     */
    SearchType getSearch();

    void setSearch(SearchType search);

    /**
     * Creates an empty Search child attached to this object and returns it for filling, so no
     * separate SearchType has to be built first.
     */
    SearchType addNewSearch();

    /**
     * All overloads pass SearchDocument.type and the options, or null for the loader's defaults,
     * to the context type loader.
     */
    public static final class Factory {
        /**
         * The new instance has no Search child until addNewSearch or setSearch is called.
         */
        public static SearchDocument newInstance() {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SearchDocument.type, null);
        }

        public static SearchDocument newInstance(XmlOptions options) {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SearchDocument.type, options);
        }

        /**
         * Parses the whole string; malformed XML, or content the loader cannot read as this type,
         * is reported as XmlException.
         */
        public static SearchDocument parse(String xmlAsString) throws XmlException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDocument.type, null);
        }

        public static SearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException during the read
         * itself.
         */
        public static SearchDocument parse(File file) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SearchDocument.type, null);
        }

        public static SearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SearchDocument.type, options);
        }

        public static SearchDocument parse(URL u) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SearchDocument.type, null);
        }

        public static SearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SearchDocument.type, options);
        }

        public static SearchDocument parse(InputStream is) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SearchDocument.type, null);
        }

        public static SearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SearchDocument.type, options);
        }

        public static SearchDocument parse(Reader r) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SearchDocument.type, null);
        }

        public static SearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SearchDocument.type, options);
        }

        /**
         * Reads the XML from a StAX XMLStreamReader rather than a complete source.
         */
        public static SearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SearchDocument.type, null);
        }

        public static SearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SearchDocument.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory instead of from text.
         */
        public static SearchDocument parse(Node node) throws XmlException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SearchDocument.type, null);
        }

        public static SearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SearchDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants add XMLStreamException to the possible failures.
         */
        public static SearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SearchDocument.type, null);
        }

        public static SearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SearchDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

}
