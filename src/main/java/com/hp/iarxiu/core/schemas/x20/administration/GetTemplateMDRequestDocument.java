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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetTemplateMDRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources visible
     * to that loader, otherwise initialising anything that reads this field fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateMDRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                    .resolveHandle("gettemplatemdrequest90c9doctype");

    /**
     * Gets the "getTemplateMDRequest" element
     */
    GetTemplateMDRequest getGetTemplateMDRequest();

    /**
     * Sets the "getTemplateMDRequest" element
     */
    void setGetTemplateMDRequest(GetTemplateMDRequest getTemplateMDRequest);

    /**
     * Appends and returns a new empty "getTemplateMDRequest" element
     */
    GetTemplateMDRequest addNewGetTemplateMDRequest();

    /**
     * An XML getTemplateMDRequest.
     *
     * This is a complex type.
     */
    public interface GetTemplateMDRequest extends XmlObject
    {
        /**
         * This type is separate from GetTemplateXMLRequest.type even though both declare the same
         * urn, organization and fonds elements, so an instance of one never casts to the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTemplateMDRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                        .resolveHandle("gettemplatemdrequeste88delemtype");

        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();

        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        /**
         * Sets the "urn" element
         */
        void setUrn(java.lang.String urn);

        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);

        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organzation);

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organzation);

        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();

        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();

        /**
         * Sets the "fonds" element
         */
        void setFonds(java.lang.String fonds);

        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The instance comes from the thread's context type loader, not the loader that
             * resolved type above. If the two loaders see different copies of these classes, the
             * cast can throw ClassCastException. The result is a free-standing
             * getTemplateMDRequest value with no enclosing document.
             */
            public static GetTemplateMDRequest newInstance() {
                return (GetTemplateMDRequest) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDRequest.type, null);
            }

            /**
             * Null options, as passed by the overload above, means the library defaults.
             */
            public static GetTemplateMDRequest newInstance(XmlOptions options) {
                return (GetTemplateMDRequest) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewGetTemplateMDRequest before setting
         * urn, organization or fonds.
         */
        public static GetTemplateMDRequestDocument newInstance() {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument newInstance(XmlOptions options) {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetTemplateMDRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing throws XmlException when the root element is not getTemplateMDRequest. It
            // does not validate the content against the schema, so call validate() when the three
            // string elements must be present.
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Parses the contents of a file into a document.
         */
        public static GetTemplateMDRequestDocument parse(File file) throws XmlException, IOException {
            // The whole file is parsed before this returns. Read failures surface as IOException
            // and malformed or mismatched XML as XmlException.
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Parses the contents of a url into a document.
         */
        public static GetTemplateMDRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Parses the contents of an input stream into a document.
         */
        public static GetTemplateMDRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The same root-element check applies here as in the string overload; only the input
            // source differs.
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Parses the contents of a reader into a document.
         */
        public static GetTemplateMDRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader into a document.
         */
        public static GetTemplateMDRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Parses the contents of a DOM Node into a document.
         */
        public static GetTemplateMDRequestDocument parse(Node node) throws XmlException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the library's own stream package,
         * not from javax.xml.stream as XMLStreamReader does.
         */
        public static GetTemplateMDRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTemplateMDRequestDocument.type, null);
        }

        public static GetTemplateMDRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTemplateMDRequestDocument.type, options);
        }

        /**
         * Wraps xis so that events are checked against this document type while the caller reads
         * the returned stream, rather than all at once here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTemplateMDRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTemplateMDRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
