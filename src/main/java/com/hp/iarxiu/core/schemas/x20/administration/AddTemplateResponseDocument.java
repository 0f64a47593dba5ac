/*
 * Gives typed access to an XML document whose single root element, addTemplateResponse, holds a
 * string, together with a Factory for building or parsing such documents. Values can be read or
 * written as a Java String or through an XmlString view. All Factory methods delegate to the
 * XMLBeans context type loader, always passing the static type field, and rely on that to make the
 * cast to this interface valid. getContextTypeLoader works from the current thread's context class
 * loader, so the calling thread's loader determines which schema types can be found.
 */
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
 * A document containing one addTemplateResponse element.
 *
 * This is a complex type.
 */
public interface AddTemplateResponseDocument extends XmlObject {
    /**
     * Initialized with the interface: the named schema type system is loaded through the class
     * loader that loaded this interface and the document type is resolved from it by handle; the
     * Factory below passes this value on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addtemplateresponse00c7doctype");

    /**
     * Gets the "addTemplateResponse" element.
     * @return the value of a string element.
     */
    String getAddTemplateResponse();

    /**
     * Gets the "addTemplateResponse" element.
     * @return the parsed value of a string element.
     */
    XmlString xgetAddTemplateResponse();

    /**
     * Sets the "addTemplateResponse" element.
     * @param addTemplateResponse the raw value of a string element.
     */
    void setAddTemplateResponse(String addTemplateResponse);

    /**
     * Sets the "addTemplateResponse" element.
     */
    void xsetAddTemplateResponse(XmlString addTemplateResponse);

    /**
     * Static-only holder; its methods differ only in input source and in whether options are
     * supplied, and every one targets this document type.
     */
    final class Factory {
        /**
         * Private constructor blocks instantiation.
         */
        private Factory() {
        }

        /**
         * @return  a new, unbound instance of the type.
         */
        public static AddTemplateResponseDocument newInstance() {
            // The loader is given null options, meaning defaults; the new document has no
            // addTemplateResponse element until a setter writes one.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddTemplateResponseDocument.type, null);
        }

        /**
         * @return a new, unbound instance of the type.
         */
        public static AddTemplateResponseDocument newInstance(XmlOptions xmlOptions) {
            // Options from the caller are handed to the loader without change.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateResponseDocument parse(String xmlAsString) throws XmlException {
            // The string must contain the complete XML document; malformed XML, or a root element
            // other than addTemplateResponse, fails with XmlException.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // String parse honouring the caller's options.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file; XmlException covers problems in its
            // content.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddTemplateResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            // File parse with caller options.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is resolved and fetched by the loader, so any access failure appears as
            // IOException.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddTemplateResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is taken from the XML itself, via its declaration
            // or byte order mark.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddTemplateResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            // Byte stream parse with caller options.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so the encoding named in
            // the XML declaration is not used to decode it.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddTemplateResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateResponseDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader; only XmlException is declared as a checked failure.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTemplateResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateResponseDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an already parsed DOM node instead of from text.
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddTemplateResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type; XMLStreamException is declared for errors from
         * that stream.
         */
        public static AddTemplateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTemplateResponseDocument.type, null);
        }

        /**
         * Same, with caller options.
         */
        public static AddTemplateResponseDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTemplateResponseDocument.type, xmlOptions);
        }

        /**
         * Creates no document: returns a wrapper stream that validates events against this
         * document type as the caller reads them, so errors surface during consumption rather than
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateResponseDocument.type, xmlOptions);
        }
    }
}
