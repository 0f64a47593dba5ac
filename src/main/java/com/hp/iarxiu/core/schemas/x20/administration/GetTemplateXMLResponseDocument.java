/*
 * Binds a response document whose root element holds one template value of TemplateType. Callers
 * get a document from the outer Factory, either empty through newInstance or by parsing a string,
 * file, URL, stream, reader, DOM node or stream source. They then go from the document to its root
 * element and from there to the template. Both the document and the root element resolve their
 * SchemaType from the same named type system, and each factory method passes that type to the
 * context type loader, so that the parsed input is bound to the expected document type.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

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

public interface GetTemplateXMLResponseDocument extends XmlObject {
    /**
     * The constant is resolved once, when the interface is initialized, by loading the named type
     * system through this interface's class loader and looking up the handle. If either name does
     * not match the schema resources on the class path, initialization fails, and every Factory
     * method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTemplateXMLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettemplatexmlresponsefea9doctype");

    /**
     * By XMLBeans convention this returns null while the document has no root element yet, for
     * example straight after Factory.newInstance(), so a new document needs
     * addNewGetTemplateXMLResponse first.
     */
    GetTemplateXMLResponse getGetTemplateXMLResponse();

    /**
     * Replaces the root element's content with the given object's content.
     */
    void setGetTemplateXMLResponse(GetTemplateXMLResponse getTemplateXMLResponse);

    /**
     * Creates the root element and returns it, so that the template can then be added through
     * addNewTemplate on the result.
     */
    GetTemplateXMLResponse addNewGetTemplateXMLResponse();

    /**
     * Type of the root element. Its only child is the template, which is reached through the three
     * accessors below.
     */
    public interface GetTemplateXMLResponse extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, so element
         * objects and document objects are distinct schema types and cannot be used in place of
         * one another.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTemplateXMLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettemplatexmlresponsec7cdelemtype");

        /**
         * Like the document-level getter, this follows the XMLBeans convention of returning null
         * while no template child is present.
         */
        TemplateType getTemplate();

        void setTemplate(TemplateType template);

        /**
         * Appends a new empty template child and returns it for the caller to fill in.
         */
        TemplateType addNewTemplate();

        /**
         * Only creates empty element instances. It has no parse methods, so parsed input always
         * goes through the document-level Factory, followed by getGetTemplateXMLResponse.
         */
        public final class Factory {
            private Factory() {
            }

            public static GetTemplateXMLResponse newInstance() {
                // Passing null options makes the loader use its defaults; the overload below
                // passes the caller's options instead.
                return (GetTemplateXMLResponse) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLResponse.type, (XmlOptions) null);
            }

            public static GetTemplateXMLResponse newInstance(XmlOptions xmlOptions) {
                return (GetTemplateXMLResponse) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLResponse.type, xmlOptions);
            }
        }
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    public final class Factory {
        private Factory() {
        }

        public static GetTemplateXMLResponseDocument newInstance() {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        /**
         * The loader parses the text and binds the result to the document type. It throws
         * XmlException when the XML is malformed or its root does not match that type.
         */
        public static GetTemplateXMLResponseDocument parse(String str) throws XmlException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static GetTemplateXMLResponseDocument parse(File file) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        public static GetTemplateXMLResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        /**
         * The InputStream and Reader overloads differ only in the source they read. Read failures
         * surface as IOException, and parse or type failures as XmlException.
         */
        public static GetTemplateXMLResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        public static GetTemplateXMLResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        /**
         * No IOException is declared, because the caller's StAX reader supplies the events.
         */
        public static GetTemplateXMLResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of parsing text. A node whose element does not match
         * the document type raises XmlException.
         */
        public static GetTemplateXMLResponseDocument parse(Node node) throws XmlException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the XMLBeans stream type; its stream failures arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static GetTemplateXMLResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static GetTemplateXMLResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetTemplateXMLResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetTemplateXMLResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetTemplateXMLResponseDocument.type, xmlOptions);
        }
    }
}
