/*
 * Declares the typed XML view of a response document whose root element holds a repeatable
 * sequence of StatisticCountType entries. Instances come from the outer Factory, either empty or
 * parsed from one of several sources. The root is reached through getGetStatisticCountsResponse or
 * created with addNewGetStatisticCountsResponse, and entries are then read, replaced, inserted or
 * removed by zero-based index on that root. Both type constants are resolved from the same type
 * system name that the request document uses, so both depend on that one type system being
 * loadable from the class loader.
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

public interface GetStatisticCountsResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the shared type system through this
     * interface's class loader. Every outer factory method passes it so that parsed or new
     * instances have this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getstatisticcountsresponse9e12doctype");

    /**
     * Returns the root element, or null while the document has none, as right after newInstance.
     */
    GetStatisticCountsResponse getGetStatisticCountsResponse();

    void setGetStatisticCountsResponse(GetStatisticCountsResponse getStatisticCountsResponse);

    /**
     * Creates an empty root inside this document and returns it so entries can be added to it.
     */
    GetStatisticCountsResponse addNewGetStatisticCountsResponse();

    /**
     * Root element content: statistic count entries kept in document order. An empty response is a
     * root with zero entries, not a missing root.
     */
    public interface GetStatisticCountsResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getstatisticcountsresponseb2edelemtype");

        /**
         * Two ways to read all entries, as a List or as an array. The indexed overload below
         * returns one entry by zero-based position, valid from 0 up to sizeOfStatisticCountArray()
         * minus one.
         */
        List<StatisticCountType> getStatisticCountList();

        StatisticCountType[] getStatisticCountArray();

        StatisticCountType getStatisticCountArray(int i);

        /**
         * Number of entries, for example 3 after three addNewStatisticCount calls on an empty
         * root, which makes 0, 1 and 2 the valid indices.
         */
        int sizeOfStatisticCountArray();

        /**
         * Replaces the whole sequence with the given entries, while the indexed overload replaces
         * only the entry at that position.
         */
        void setStatisticCountArray(StatisticCountType[] statisticCountTypeArr);

        void setStatisticCountArray(int i, StatisticCountType statisticCountType);

        /**
         * Inserts a new empty entry before position i and returns it, moving later entries up by
         * one: inserting at 1 into [a, b] gives [a, new, b]. addNewStatisticCount appends at the
         * end instead.
         */
        StatisticCountType insertNewStatisticCount(int i);

        StatisticCountType addNewStatisticCount();

        /**
         * Removes the entry at i and shifts later ones down by one, so when removing several
         * entries by index, go from the highest index to the lowest.
         */
        void removeStatisticCount(int i);

        /**
         * Creates the inner element on its own, outside any document. XML input is parsed only
         * through the outer Factory.
         */
        public static final class Factory {
            public static GetStatisticCountsResponse newInstance() {
                return (GetStatisticCountsResponse) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponse.type, null);
            }

            public static GetStatisticCountsResponse newInstance(XmlOptions xmlOptions) {
                return (GetStatisticCountsResponse) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }


    /**
     * Builds or reads a whole response document. The overloads differ only in source, and each
     * variant without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static GetStatisticCountsResponseDocument newInstance() {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Malformed input surfaces as XmlException. The File, URL, InputStream and Reader
         * overloads can also throw IOException while reading.
         */
        public static GetStatisticCountsResponseDocument parse(String str) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        public static GetStatisticCountsResponseDocument parse(File file) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        public static GetStatisticCountsResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        public static GetStatisticCountsResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        public static GetStatisticCountsResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source the caller already holds, and
         * declare XmlException only.
         */
        public static GetStatisticCountsResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        public static GetStatisticCountsResponseDocument parse(Node node) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static GetStatisticCountsResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the response document type as
         * they are pulled, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
