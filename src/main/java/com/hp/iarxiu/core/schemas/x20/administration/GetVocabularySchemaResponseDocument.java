/*
 * Binds the XML document rooted at a GetVocabularySchemaResponse element to Java objects through
 * Apache XMLBeans. The outer Factory turns text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams into a typed document, in each case by passing the resolved
 * SchemaType to the context type loader. The response element declares no typed accessors. After
 * getGetVocabularySchemaResponse, a caller reads its content through the generic XmlObject API,
 * for example an XmlCursor or selectPath.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetVocabularySchemaResponseDocument
        extends XmlObject {
    /**
     * Looked up once, at interface initialization, and shared by all factory methods. The
     * type-system name is the same one the request documents in this package use, so all of them
     * come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularySchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyschemaresponse95a5doctype");

    /**
     * A factory class with utility methods for this type.
     */

    public static final class Factory {
        /**
         * Returns an empty response document; getGetVocabularySchemaResponse returns null on it
         * until a root element is added.
         */
        public static GetVocabularySchemaResponseDocument newInstance() {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument newInstance(XmlOptions xmlOptions) {
            // Passing null options is equivalent to the no-argument overload above.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetVocabularySchemaResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Malformed XML raises XmlException. Schema validity is not checked during parsing, so
            // call validate() on the result when the reply's structure must be guaranteed.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetVocabularySchemaResponseDocument parse(File file)
                throws XmlException, IOException {
            // File read errors surface as IOException and markup errors as XmlException, so
            // callers can tell them apart.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaResponseDocument parse(URL url)
                throws XmlException, IOException {
            // Opens the URL itself. For a reply already held in memory, the String or InputStream
            // overloads avoid a second fetch.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Raw bytes are given, so the encoding is detected from the XML declaration or
            // byte-order mark.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the encoding declared in the XML
            // prologue is not applied.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Accepts a javax.xml.stream reader; no IOException is declared for this source.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GetVocabularySchemaResponseDocument parse(Node node)
                throws XmlException {
            // Binds from a DOM node, so a response already held as a DOM tree can be turned into
            // this typed document.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This overload and the validating variants below use the XMLBeans XMLInputStream
            // type, hence the extra XMLStreamException in the throws clause.
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetVocabularySchemaResponseDocument.type, null);
        }

        public static GetVocabularySchemaResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the response document type as
            // they pass through, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetVocabularySchemaResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetVocabularySchemaResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "GetVocabularySchemaResponse" element
     */
    GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getGetVocabularySchemaResponse();

    /**
     * Sets the "GetVocabularySchemaResponse" element
     */
    void setGetVocabularySchemaResponse(GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getVocabularySchemaResponse);

    /**
     * Appends and returns a new empty "GetVocabularySchemaResponse" element
     */
    GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse addNewGetVocabularySchemaResponse();

    /**
     * An XML GetVocabularySchemaResponse element.
     */
    public interface GetVocabularySchemaResponse
            extends XmlObject {
        /**
         * Handle for the root element's own type, used only by the nested Factory below; the outer
         * type constant describes the document that contains the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularySchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyschemaresponse5c1belemtype");

        /**
         * A factory class with utility methods for this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty response element. Passing it to
             * setGetVocabularySchemaResponse places it in a document, while
             * addNewGetVocabularySchemaResponse creates one already inside.
             */
            public static GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse newInstance() {
                return (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse.type, null);
            }

            public static GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse newInstance(XmlOptions xmlOptions) {
                return (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse.type, xmlOptions);
            }

            /**
             * This Factory has no parse methods; parsed content is obtained through the outer
             * document's Factory and getter.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
