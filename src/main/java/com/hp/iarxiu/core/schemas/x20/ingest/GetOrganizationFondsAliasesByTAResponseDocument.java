/*
 * Gives a typed XMLBeans view of an XML document whose root element is a
 * GetOrganizationFondsAliasesByTAResponse holding a repeated organization element of type EnsType.
 * The outer document interface reads, sets or creates the root element. The nested element
 * interface reads and edits the organization entries by zero-based index, as a List or as an
 * array. Each nested Factory builds or parses instances by passing the matching static SchemaType
 * to the XmlBeans context type loader and casting the result. Both type fields are resolved once,
 * at interface initialization, from a named type system found through the interface's class
 * loader.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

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

public interface GetOrganizationFondsAliasesByTAResponseDocument extends XmlObject {
    /**
     * A document from newInstance holds no root element yet, so create one with addNew or set
     * before reading organizations through this.
     */
    GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse getGetOrganizationFondsAliasesByTAResponse();

    /**
     * Puts the given response element in the root position; the parameter is named module but
     * holds the response element.
     */
    void setGetOrganizationFondsAliasesByTAResponse(GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse module);

    /**
     * Creates an empty response element at the root and returns it, ready for organizations to be
     * added with addNewOrganization.
     */
    GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse addNewGetOrganizationFondsAliasesByTAResponse();

    /**
     * Type of the root response element, whose content is a sequence of organization entries kept
     * in document order.
     */
    public interface GetOrganizationFondsAliasesByTAResponse extends XmlObject {
        /**
         * Returns the organization entries as a List in document order; an element with no entries
         * gives an empty list.
         */
        List<EnsType> getOrganizationList();

        /**
         * Returns all organization entries as an array whose length equals
         * sizeOfOrganizationArray.
         */
        EnsType[] getOrganizationArray();

        /**
         * Returns the entry at zero-based index i, so valid values run from 0 to
         * sizeOfOrganizationArray minus one.
         */
        EnsType getOrganizationArray(int i);

        /**
         * Count of organization entries; use it to bound loops over the indexed accessors.
         */
        int sizeOfOrganizationArray();

        /**
         * Sets the organization entries from the array, so afterwards the count matches the array
         * length; an empty array leaves no entries.
         */
        void setOrganizationArray(EnsType[] s);

        /**
         * Sets the single entry at index i from the given value, which is named filter but is an
         * organization; the count is unchanged.
         */
        void setOrganizationArray(int i, EnsType filter);

        /**
         * Inserts a new empty entry at index i and returns it; with entries A, B, C, inserting at
         * 1 gives A, new, B, C.
         */
        EnsType insertNewOrganization(int i);

        /**
         * Appends a new empty entry after the last one and returns it, so with three entries it
         * lands at index 3.
         */
        EnsType addNewOrganization();

        /**
         * Removes the entry at index i and shifts later ones down; with A, B, C, removing 0 leaves
         * B at 0 and C at 1.
         */
        void removeOrganization(int i);

        /**
         * Holds only static creation methods for the element type; the private constructor keeps
         * it from being instantiated.
         */
        public static final class Factory {
            private Factory() {

            }

            /**
             * Builds a standalone empty response element with default options; the cast holds
             * because the loader returns an object of the SchemaType it is given.
             */
            public static GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse newInstance() {
                return (GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse.type, null);
            }

            public static GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse newInstance(XmlOptions options) {
                return (GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse.type, options);
            }
        }

        /**
         * Resolved by an internal handle string within the named type system, not by qualified
         * name; it is a different handle from the document type below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getorganizationfondsaliasesbytaresponse246delemtype");
    }

    /**
     * Entry point for making or reading whole response documents; every method here passes the
     * document SchemaType.
     */
    public static final class Factory {
        private Factory() {

        }

        public static GetOrganizationFondsAliasesByTAResponseDocument newInstance() {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument newInstance(XmlOptions options) {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        /**
         * Each parse overload binds its source to this document type. A root element of another
         * kind raises XmlException instead of returning a wrongly typed object.
         */
        public static GetOrganizationFondsAliasesByTAResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers may also fail with IOException.
         */
        public static GetOrganizationFondsAliasesByTAResponseDocument parse(File file) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position; its errors are reported as
         * XmlException.
         */
        public static GetOrganizationFondsAliasesByTAResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM node into this typed view without reading any external source.
         */
        public static GetOrganizationFondsAliasesByTAResponseDocument parse(Node node) throws XmlException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, so its errors may arrive as XMLStreamException as
         * well.
         */
        public static GetOrganizationFondsAliasesByTAResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static GetOrganizationFondsAliasesByTAResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetOrganizationFondsAliasesByTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrganizationFondsAliasesByTAResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrganizationFondsAliasesByTAResponseDocument.type, options);
        }
    }

    /**
     * Handle for the whole-document type that every method of the outer Factory relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrganizationFondsAliasesByTAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getorganizationfondsaliasesbytaresponse64d1doctype");
}
