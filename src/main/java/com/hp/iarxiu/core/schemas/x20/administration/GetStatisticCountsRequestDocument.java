/*
 * Declares the typed XML view of a request document whose single root element carries four
 * optional fields: organization, fonds, and a start and a stop event date-time. Any of the four
 * may also be explicitly nil. Callers get an instance from the outer Factory, either empty through
 * newInstance or from existing XML through a parse overload. They then reach the root with
 * getGetStatisticCountsRequest, or create it with addNewGetStatisticCountsRequest, and read or
 * write the fields on that inner object. Every factory method hands the static type constant to
 * the context type loader, so the named schema type system must be loadable from this interface's
 * class loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetStatisticCountsRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the document type is looked up by its handle. Every outer
     * factory method passes this constant, so the loader builds or checks instances against this
     * exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getstatisticcountsrequestce92doctype");

    /**
     * Returns the root element, or null while the document has no root yet, as with a fresh
     * newInstance.
     */
    GetStatisticCountsRequest getGetStatisticCountsRequest();

    void setGetStatisticCountsRequest(GetStatisticCountsRequest getStatisticCountsRequest);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * fields on the returned object.
     */
    GetStatisticCountsRequest addNewGetStatisticCountsRequest();

    /**
     * Root element content: each of the four fields has the same eight accessors, so a field can
     * be absent (unset), present with a value, or present but marked nil, and these are three
     * distinct states.
     */
    public interface GetStatisticCountsRequest extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getstatisticcountsrequest59b5elemtype");

        /**
         * The plain getter converts the element text to a String, while the x-prefixed twin
         * returns the schema-typed XmlString itself, which keeps the XML value and allows it to be
         * validated.
         */
        String getOrganization();

        XmlString xgetOrganization();

        /**
         * True only when the element is present and marked nil; isSetOrganization is true for any
         * present element, nil or not, so check nil first when both matter.
         */
        boolean isNilOrganization();

        boolean isSetOrganization();

        void setOrganization(String str);

        void xsetOrganization(XmlString xmlString);

        /**
         * Writes the element as nil rather than removing it; unsetOrganization removes it, which
         * is how to return to the absent state.
         */
        void setNilOrganization();

        void unsetOrganization();

        String getFonds();

        XmlString xgetFonds();

        boolean isNilFonds();

        boolean isSetFonds();

        void setFonds(String str);

        void xsetFonds(XmlString xmlString);

        void setNilFonds();

        void unsetFonds();

        /**
         * Dates pass as Calendar in the plain accessors and as XmlDateTime in the x-prefixed ones.
         * Start and stop are separate optional elements, and nothing here checks that start comes
         * before stop.
         */
        Calendar getEventDateTimeStart();

        XmlDateTime xgetEventDateTimeStart();

        boolean isNilEventDateTimeStart();

        boolean isSetEventDateTimeStart();

        void setEventDateTimeStart(Calendar calendar);

        void xsetEventDateTimeStart(XmlDateTime xmlDateTime);

        void setNilEventDateTimeStart();

        void unsetEventDateTimeStart();

        Calendar getEventDateTimeStop();

        XmlDateTime xgetEventDateTimeStop();

        boolean isNilEventDateTimeStop();

        boolean isSetEventDateTimeStop();

        void setEventDateTimeStop(Calendar calendar);

        void xsetEventDateTimeStop(XmlDateTime xmlDateTime);

        void setNilEventDateTimeStop();

        void unsetEventDateTimeStop();

        /**
         * Creates the inner element on its own, outside any document. There is no parse here, so
         * XML input goes through the outer Factory.
         */
        public static final class Factory {
            public static GetStatisticCountsRequest newInstance() {
                return (GetStatisticCountsRequest) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequest.type, null);
            }

            public static GetStatisticCountsRequest newInstance(XmlOptions xmlOptions) {
                return (GetStatisticCountsRequest) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequest.type, xmlOptions);
            }

            /**
             * Private constructor: both Factory classes only hold static methods and are never
             * instantiated.
             */
            private Factory() {
            }
        }
    }


    /**
     * Builds or reads a whole request document. The overloads differ only in input source, and
     * each variant without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static GetStatisticCountsRequestDocument newInstance() {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument newInstance(XmlOptions xmlOptions) {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Parse failures such as malformed XML surface as XmlException. The File, URL, InputStream
         * and Reader overloads can also throw IOException while reading.
         */
        public static GetStatisticCountsRequestDocument parse(String str) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        public static GetStatisticCountsRequestDocument parse(File file) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        public static GetStatisticCountsRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        public static GetStatisticCountsRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        public static GetStatisticCountsRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source the caller already holds, and
         * declare XmlException only.
         */
        public static GetStatisticCountsRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        public static GetStatisticCountsRequestDocument parse(Node node) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static GetStatisticCountsRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are pulled through it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
