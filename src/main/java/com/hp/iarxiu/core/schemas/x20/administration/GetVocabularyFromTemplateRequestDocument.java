/*
 * Binds a request document whose root element carries four string fields: a template URN, an
 * organization, a fonds and a vocabulary URN. Each field has two pairs of accessors. The plain
 * getter and setter work with a Java String, and the x-prefixed pair works with the schema-typed
 * XmlString. Callers build a request by calling Factory.newInstance() and then
 * addNewGetVocabularyFromTemplateRequest() and then setting the fields on the returned element. A
 * received request is read by one of the parse overloads followed by
 * getGetVocabularyFromTemplateRequest(). Each factory method passes the document's SchemaType to
 * the context type loader, so that input is bound to this document type.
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

public interface GetVocabularyFromTemplateRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. A mismatch between these names and the schema resources on the
     * class path fails initialization, and with it every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularyFromTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyfromtemplaterequest9482doctype");

    /**
     * Following XMLBeans convention, this returns null until the root element exists, so a
     * document made by Factory.newInstance() needs addNewGetVocabularyFromTemplateRequest() before
     * its fields can be set.
     */
    GetVocabularyFromTemplateRequest getGetVocabularyFromTemplateRequest();

    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setGetVocabularyFromTemplateRequest(GetVocabularyFromTemplateRequest getVocabularyFromTemplateRequest);

    /**
     * Creates the root element and returns it for the caller to set its four fields.
     */
    GetVocabularyFromTemplateRequest addNewGetVocabularyFromTemplateRequest();

    /**
     * Type of the root element. It resolves its own handle from the same type system, which keeps
     * it a distinct schema type from the document.
     */
    public interface GetVocabularyFromTemplateRequest extends XmlObject {
        /**
         * If this handle lookup fails, the element interface fails to initialize, independently of
         * the document interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularyFromTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyfromtemplaterequestc96delemtype");

        /**
         * Returns the element's text as a Java String. By XMLBeans convention, an absent element
         * gives null, and an element present with no text gives an empty string.
         */
        String getTemplateURN();

        /**
         * Returns the same value as the schema-typed XmlString. The caller can then inspect or
         * validate it as a schema value instead of plain text.
         */
        XmlString xgetTemplateURN();

        /**
         * Sets the text from a Java String. The other three string fields below follow this same
         * getter, x-getter, setter and x-setter pattern.
         */
        void setTemplateURN(String str);

        /**
         * Sets the value from an XmlString, for example one taken from another document through an
         * x-getter, without converting through String.
         */
        void xsetTemplateURN(XmlString xmlString);

        /**
         * Organization field, read as a String; xgetOrganization below gives the schema-typed view
         * of the same value.
         */
        String getOrganization();

        XmlString xgetOrganization();

        void setOrganization(String str);

        void xsetOrganization(XmlString xmlString);

        /**
         * Fonds field, with the same String and XmlString access pair as the fields above.
         */
        String getFonds();

        XmlString xgetFonds();

        void setFonds(String str);

        void xsetFonds(XmlString xmlString);

        /**
         * Vocabulary URN field. It is a separate value from the template URN, and each has its own
         * accessors.
         */
        String getVocabularyURN();

        XmlString xgetVocabularyURN();

        void setVocabularyURN(String str);

        void xsetVocabularyURN(XmlString xmlString);

        /**
         * Only creates empty element instances. Parsing always goes through the document-level
         * Factory, followed by getGetVocabularyFromTemplateRequest().
         */
        public final class Factory {
            private Factory() {
            }

            public static GetVocabularyFromTemplateRequest newInstance() {
                // Null options makes the loader use its defaults; the overload below passes the
                // caller's options.
                return (GetVocabularyFromTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(GetVocabularyFromTemplateRequest.type, (XmlOptions) null);
            }

            public static GetVocabularyFromTemplateRequest newInstance(XmlOptions xmlOptions) {
                return (GetVocabularyFromTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(GetVocabularyFromTemplateRequest.type, xmlOptions);
            }
        }
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    public final class Factory {
        private Factory() {
        }

        public static GetVocabularyFromTemplateRequestDocument newInstance() {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument newInstance(XmlOptions xmlOptions) {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Parses the text and binds it to the document type. XmlException is raised for malformed
         * XML or for a root element that does not match this request type.
         */
        public static GetVocabularyFromTemplateRequestDocument parse(String str) throws XmlException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be read.
         */
        public static GetVocabularyFromTemplateRequestDocument parse(File file) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Stream and reader sources report read failures as IOException and parse or type failures
         * as XmlException.
         */
        public static GetVocabularyFromTemplateRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Takes events from the caller's StAX reader, so only XmlException is declared.
         */
        public static GetVocabularyFromTemplateRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of parsing text. A node that does not match the
         * document type raises XmlException.
         */
        public static GetVocabularyFromTemplateRequestDocument parse(Node node) throws XmlException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Reads the XMLBeans stream type. Its stream errors surface as XMLStreamException,
         * separate from binding errors.
         */
        public static GetVocabularyFromTemplateRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static GetVocabularyFromTemplateRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * instead of building a bound object. The overload below lets the caller supply options
         * for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetVocabularyFromTemplateRequestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetVocabularyFromTemplateRequestDocument.type, xmlOptions);
        }
    }
}
