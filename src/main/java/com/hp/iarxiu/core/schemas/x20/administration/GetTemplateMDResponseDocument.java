/*
 * Gives typed XmlBeans access to a getTemplateMDResponse XML document, whose root element holds
 * one amd child of AmdType. The outer interface and its inner element interface each carry a
 * SchemaType resolved from the compiled schema type system. Each nested Factory passes that type
 * to the context type loader to create empty instances or to parse text, files, URLs, streams,
 * readers and DOM nodes. Callers parse or create the document, then reach the amd data through
 * getGetTemplateMDResponse and getAmd, or build it with the addNew methods.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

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
 * An XML document.
 */
public interface GetTemplateMDResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking up the document type by its handle. Every Factory
     * method below passes this value so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateMDResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                    .resolveHandle("gettemplatemdresponse22bbdoctype");

    /**
     * Gets the "getTemplateMDResponse" element
     */
    GetTemplateMDResponse getGetTemplateMDResponse();

    /**
     * Sets the "getTemplateMDResponse" element
     */
    void setGetTemplateMDResponse(GetTemplateMDResponse getTemplateMDResponse);

    /**
     * Appends and returns a new empty "getTemplateMDResponse" element
     */
    GetTemplateMDResponse addNewGetTemplateMDResponse();

    /**
     * An XML getTemplateMDResponse.
     *
     * This is a complex type.
     */
    public interface GetTemplateMDResponse extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the anonymous type of the root element; it is
         * kept separate because the element can be created on its own through its own Factory, not
         * only inside a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTemplateMDResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                        .resolveHandle("gettemplatemdresponsea807elemtype");

        /**
         * Gets the "amd" element
         */
        AmdType getAmd();

        /**
         * Sets the "amd" element
         */
        void setAmd(AmdType amd);

        /**
         * Appends and returns a new empty "amd" element
         */
        AmdType addNewAmd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty element instance not attached to any document; null
             * options means the loader's defaults.
             */
            public static GetTemplateMDResponse newInstance() {
                return (GetTemplateMDResponse) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDResponse.type, null);
            }

            /**
             * Same as the no-argument version, but hands the caller's options to the loader
             * unchanged.
             */
            public static GetTemplateMDResponse newInstance(XmlOptions options) {
                return (GetTemplateMDResponse) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDResponse.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
         * Builds an empty document with no root element yet; callers add one with
         * addNewGetTemplateMDResponse before setting amd.
         */
        public static GetTemplateMDResponseDocument newInstance() {
            // The context type loader works from the current thread's context class loader, and
            // the cast holds because the loader creates an instance of the requested schema type.
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument newInstance(XmlOptions options) {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetTemplateMDResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options means default parsing; malformed text, or a root element that does not
            // match this document type, surfaces as XmlException rather than as a wrongly typed
            // result.
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTemplateMDResponseDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions unchanged to the same parse path; each parse overload
         * below pairs a default-options form with one like this.
         */
        public static GetTemplateMDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses the contents of a file into a document.
         */
        public static GetTemplateMDResponseDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, failures reading the file are reported as
            // IOException.
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses the contents of a url into a document.
         */
        public static GetTemplateMDResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses the contents of an input stream into a document.
         */
        public static GetTemplateMDResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is taken from the XML content rather than
            // supplied by the caller.
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses the contents of a reader into a document.
         */
        public static GetTemplateMDResponseDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the reader has already decoded, so an encoding declared inside the
            // XML does not change how the text is decoded.
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader into a document.
         */
        public static GetTemplateMDResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses the contents of a DOM Node into a document.
         */
        public static GetTemplateMDResponseDocument parse(Node node) throws XmlException {
            // Builds the document from the content of the given DOM node.
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream interface; stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static GetTemplateMDResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTemplateMDResponseDocument.type, null);
        }

        public static GetTemplateMDResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTemplateMDResponseDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so events are checked against the document type
         * as they are read while the caller keeps consuming the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTemplateMDResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTemplateMDResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
