/*
 * Models an XML response document whose root element holds a single string value. The document
 * interface reads and writes that value either as a Java String or as an XmlString view. Its
 * Factory creates empty documents, parses them from strings, files, URLs, streams, readers and DOM
 * nodes, or wraps an XMLInputStream for validation. All of these go through the XMLBeans context
 * type loader and the static type handle. Callers either parse a received document and read
 * getAddVocabularyResponse, or create one with newInstance and set the value.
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

public interface AddVocabularyResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * request document but under its own handle. The Factory passes it to every newInstance, parse
     * and validating call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addvocabularyresponse15dbdoctype");

    /**
     * The root element has simple string content, so unlike the request document there is no
     * nested element interface or addNew method; the value is read directly from the document.
     */
    String getAddVocabularyResponse();

    /**
     * Returns the same content as an XmlString so schema typing is kept; the xset counterpart
     * accepts such a value.
     */
    XmlString xgetAddVocabularyResponse();

    /**
     * Replaces the root element's whole content with the given plain Java string.
     */
    void setAddVocabularyResponse(String str);

    void xsetAddVocabularyResponse(XmlString xmlString);

    /**
     * Each method casts the loader's result to this interface. It passes null options in its
     * one-argument form and the caller's XmlOptions in the two-argument form.
     */
    public static final class Factory {
        public static AddVocabularyResponseDocument newInstance() {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument newInstance(XmlOptions xmlOptions) {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyResponseDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a file name.
         */
        public static AddVocabularyResponseDocument parse(String str) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(str, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(str, AddVocabularyResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads can throw IOException while reading, as well
         * as XmlException for content that does not parse as XML.
         */
        public static AddVocabularyResponseDocument parse(File file) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddVocabularyResponseDocument.type, xmlOptions);
        }

        public static AddVocabularyResponseDocument parse(URL url) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddVocabularyResponseDocument.type, xmlOptions);
        }

        public static AddVocabularyResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddVocabularyResponseDocument.type, xmlOptions);
        }

        public static AddVocabularyResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AddVocabularyResponseDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node overloads read input the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static AddVocabularyResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddVocabularyResponseDocument.type, xmlOptions);
        }

        public static AddVocabularyResponseDocument parse(Node node) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddVocabularyResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static AddVocabularyResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddVocabularyResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they pass
         * through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddVocabularyResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddVocabularyResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation of the factory, which has only static
         * methods.
         */
        private Factory() {
        }
    }
}
