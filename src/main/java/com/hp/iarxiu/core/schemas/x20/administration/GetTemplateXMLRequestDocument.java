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
public interface GetTemplateXMLRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader. The type-system name and handle must match the compiled schema resources visible to
     * that loader, or initialising anything that reads this field fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateXMLRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                    .resolveHandle("gettemplatexmlrequest7f1bdoctype");

    /**
     * Gets the "getTemplateXMLRequest" element
     */
    GetTemplateXMLRequest getGetTemplateXMLRequest();

    /**
     * Sets the "getTemplateXMLRequest" element
     */
    void setGetTemplateXMLRequest(GetTemplateXMLRequest getTemplateXMLRequest);

    /**
     * Appends and returns a new empty "getTemplateXMLRequest" element
     */
    GetTemplateXMLRequest addNewGetTemplateXMLRequest();

    /**
     * An XML getTemplateXMLRequest.
     *
     * This is a complex type.
     */
    public interface GetTemplateXMLRequest extends XmlObject
    {
        /**
         * This type is separate from GetTemplateMDRequest.type even though the elements match name
         * for name. Code handling both requests must copy the urn, organization and fonds values,
         * because it cannot cast one to the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTemplateXMLRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                        .resolveHandle("gettemplatexmlrequest40c7elemtype");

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
             * resolved type. If the two loaders see different copies of these classes, the cast
             * can throw ClassCastException. The result has no enclosing getTemplateXMLRequest
             * document.
             */
            public static GetTemplateXMLRequest newInstance() {
                return (GetTemplateXMLRequest) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLRequest.type, null);
            }

            /**
             * Null options, as passed by the overload above, means the library defaults.
             */
            public static GetTemplateXMLRequest newInstance(XmlOptions options) {
                return (GetTemplateXMLRequest) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLRequest.type, options);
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
         * The new document has no root element yet. Call addNewGetTemplateXMLRequest before
         * setting urn, organization or fonds.
         */
        public static GetTemplateXMLRequestDocument newInstance() {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument newInstance(XmlOptions options) {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetTemplateXMLRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the root element is not getTemplateXMLRequest, so a
            // getTemplateMDRequest text is rejected here even with identical children. The content
            // itself is not validated; call validate() for that.
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Parses the contents of a file into a document.
         */
        public static GetTemplateXMLRequestDocument parse(File file) throws XmlException, IOException {
            // The whole file is parsed before this returns. Read failures surface as IOException
            // and malformed or mismatched XML as XmlException.
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Parses the contents of a url into a document.
         */
        public static GetTemplateXMLRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Parses the contents of an input stream into a document.
         */
        public static GetTemplateXMLRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The same root-element check applies as in the string overload; only the input source
            // differs.
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Parses the contents of a reader into a document.
         */
        public static GetTemplateXMLRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader into a document.
         */
        public static GetTemplateXMLRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Parses the contents of a DOM Node into a document.
         */
        public static GetTemplateXMLRequestDocument parse(Node node) throws XmlException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the library's own stream package,
         * not from javax.xml.stream as XMLStreamReader does.
         */
        public static GetTemplateXMLRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTemplateXMLRequestDocument.type, null);
        }

        public static GetTemplateXMLRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTemplateXMLRequestDocument.type, options);
        }

        /**
         * Wraps xis so that events are checked against this document type while the caller reads
         * the returned stream, rather than all at once here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTemplateXMLRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTemplateXMLRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
