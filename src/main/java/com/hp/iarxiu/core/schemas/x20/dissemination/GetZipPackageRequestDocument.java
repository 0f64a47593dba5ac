/*
 * Gives typed XmlBeans access to a request document whose root element names a package by
 * PackageId text and carries an includeDC boolean. The outer interface models the whole document
 * and the nested interface models the root element's content. Each is bound, through a static type
 * field, to a schema type resolved by handle from the same type system. The Factory classes hand
 * those types to the context type loader to create empty objects or to parse XML from many kinds
 * of source. A request is typically built in three steps: newInstance, then
 * addNewGetZipPackageRequest, then setPackageId and setIncludeDC on the element that call returns.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument
 */
public interface GetZipPackageRequestDocument extends XmlObject {
    /**
     * The GetZipPackageRequest element type
     */
    public interface GetZipPackageRequest extends XmlObject {

        /**
         * Resolved once, when this nested interface is initialized, which the first call to its
         * Factory triggers. The type describes the content that holds PackageId and includeDC, not
         * the document around it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetZipPackageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getzippackagerequest43b4elemtype");

        /**
         * Gets the "PackageId" element
         *
         * @return String
         */
        String getPackageId();

        /**
         * Gets (as xml) the "PackageId" element
         *
         * @return (as xml) String
         */
        XmlString xgetPackageId();

        /**
         * Sets the "PackageId" element
         *
         * @param packageId String
         */
        void setPackageId(String packageId);

        /**
         * Sets (as xml) the "PackageId" element
         *
         * @param packageId String
         */
        void xsetPackageId(XmlString packageId);

        /**
         * Gets the "includeDC" element
         *
         * @return Boolean
         */
        boolean getIncludeDC();

        /**
         * Gets (as xml) the "includeDC" element
         *
         * @return (as xml) Bool
         */
        XmlBoolean xgetIncludeDC();

        /**
         * Sets the "includeDC" element
         *
         * @param includeDC Boolean
         */
        void setIncludeDC(boolean includeDC);

        /**
         * Sets (as xml) the "includeDC" element
         *
         * @param includeDC Bool
         */
        void xsetIncludeDC(XmlBoolean includeDC);


        /**
         * Factory for GetZipPackageRequest instances.
         */
        final class Factory {
            /**
             * Creates a standalone element object with neither PackageId nor includeDC set;
             * default options apply because null is passed.
             */
            public static GetZipPackageRequest newInstance() {
                return (GetZipPackageRequest) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageRequest.type, null);
            }

            /**
             * These options go to the loader unchanged and replace the defaults used by the
             * overload above.
             */
            public static GetZipPackageRequest newInstance(XmlOptions options) {
                return (GetZipPackageRequest) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageRequest.type, options);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Document-level type from the same type system. Every parse overload below reads its input as
     * this type, so the XML root is expected to be GetZipPackageRequest.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetZipPackageRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getzippackagerequest72a4doctype");

    /**
     * Gets the "GetZipPackageRequest" element
     *
     * @return GetZipPackageRequest
     */
    GetZipPackageRequest getGetZipPackageRequest();

    /**
     * Sets the "GetZipPackageRequest" element
     *
     * @param getZipPackageRequest GetZipPackageRequest
     */
    void setGetZipPackageRequest(GetZipPackageRequest getZipPackageRequest);

    /**
     * Appends and returns a new empty "GetZipPackageRequest" element
     *
     * @return GetZipPackageRequest
     */
    GetZipPackageRequest addNewGetZipPackageRequest();


    /**
     * Factory for GetZipPackageRequestDocument instances.
     */
    final class Factory {
        /**
         * A new document starts without its root element; call addNewGetZipPackageRequest before
         * filling in PackageId or includeDC.
         */
        public static GetZipPackageRequestDocument newInstance() {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument newInstance(XmlOptions options) {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetZipPackageRequestDocument.type, options);
        }

        /**
         * Parses a document.
         */
        public static GetZipPackageRequestDocument parse(String xmlAsString) throws XmlException {
            // Values are kept as written. For example, an includeDC of 1 still reads as true
            // through getIncludeDC, because xs:boolean accepts 1, 0, true and false, while
            // xgetIncludeDC returns the XmlBoolean form. Content is not checked against the schema
            // here; call validate() on the result for that.
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetZipPackageRequestDocument.type, null);
        }

        /**
         * Same parse, with options such as setErrorListener to gather detailed error messages.
         */
        public static GetZipPackageRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetZipPackageRequestDocument.type, options);
        }

        /**
         * The file is read whole. IOException means it could not be read; XmlException means its
         * content is not parseable XML.
         */
        public static GetZipPackageRequestDocument parse(File file) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetZipPackageRequestDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so network failures come back as IOException.
         */
        public static GetZipPackageRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetZipPackageRequestDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself and can take the encoding from the XML declaration.
         */
        public static GetZipPackageRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetZipPackageRequestDocument.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the encoding in the
         * declaration does not affect reading.
         */
        public static GetZipPackageRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetZipPackageRequestDocument.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static GetZipPackageRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetZipPackageRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed request document instead of parsing text.
         */
        public static GetZipPackageRequestDocument parse(Node node) throws XmlException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetZipPackageRequestDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, whose errors surface as XMLStreamException.
         */
        public static GetZipPackageRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetZipPackageRequestDocument.type, null);
        }

        public static GetZipPackageRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetZipPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetZipPackageRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the request document type as they
         * are consumed, so schema errors appear during reading rather than after it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetZipPackageRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetZipPackageRequestDocument.type, options);
        }

        /**
         * Not instantiable; the factory only offers static methods.
         */
        private Factory() {}
    }
}
