/*
 * Binds the XML document whose root is a GetVocabularySchemaRequest element, with one string Urn
 * child, to typed Java objects through Apache XMLBeans. Each nested Factory passes the matching
 * SchemaType constant to the context type loader, so every parse or newInstance result is backed
 * by the same schema type system. To build a request, call Factory.newInstance, then
 * addNewGetVocabularySchemaRequest, then setUrn on the returned element. To read one, parse the
 * text and call getGetVocabularySchemaRequest followed by getUrn. The element type has no parse
 * methods of its own, so it is either reached through this document or created empty.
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
 * An XML document.
 * This is a document type.
 */
public interface GetVocabularySchemaRequestDocument
        extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every factory method below shares the result. The type
     * system is loaded through this interface's own class loader, so its compiled schema classes
     * must be visible there; resolveHandle then selects the document type by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularySchemaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyschemarequest189fdoctype");

    /**
     * A factory class with utility methods for this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no root element until
         * addNewGetVocabularySchemaRequest or setGetVocabularySchemaRequest is called.
         */
        public static GetVocabularySchemaRequestDocument newInstance() {
            // Passing null for the options argument means default XmlOptions.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument newInstance(XmlOptions xmlOptions) {
            // The given options go to the loader as they are; a null value behaves like the
            // no-argument overload above.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetVocabularySchemaRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException if the string is not well-formed XML. The content is not checked
            // against the schema here, so call validate() on the result when the presence or
            // structure of Urn matters.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            // Same parse with caller options for the parser; null options behave like the overload
            // above.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetVocabularySchemaRequestDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers malformed content.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaRequestDocument parse(URL url)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaRequestDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Raw bytes are given, so the parser takes the character encoding from the XML
            // declaration or byte-order mark rather than from a platform default.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaRequestDocument parse(Reader reader)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaRequestDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from a javax.xml.stream (StAX) reader; unlike the stream and reader overloads,
            // it declares no IOException.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GetVocabularySchemaRequestDocument parse(Node node)
                throws XmlException {
            // Loads the document from a DOM node, such as one already parsed by a JAXP
            // DocumentBuilder.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        public static GetVocabularySchemaRequestDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream rather than StAX, which is why XMLStreamException
            // from the org.apache.xmlbeans.xml.stream package is also declared.
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetVocabularySchemaRequestDocument.type, null);
        }

        public static GetVocabularySchemaRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetVocabularySchemaRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetVocabularySchemaRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "GetVocabularySchemaRequest" element
     */
    GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getGetVocabularySchemaRequest();

    /**
     * Sets the "GetVocabularySchemaRequest" element
     */
    void setGetVocabularySchemaRequest(GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getVocabularySchemaRequest);

    /**
     * Appends and returns a new empty "GetVocabularySchemaRequest" element
     */
    GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest addNewGetVocabularySchemaRequest();

    /**
     * An XML GetVocabularySchemaRequest element.
     */
    public interface GetVocabularySchemaRequest
            extends XmlObject {
        /**
         * Resolved from the same type system as the document type but with a different handle, so
         * it identifies the type of the root element's content rather than the document wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularySchemaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyschemarequest7a0delemtype");

        /**
         * A factory class with utility methods for this type.
         */

        public static final class Factory {
            /**
             * Creates a GetVocabularySchemaRequest that belongs to no document. To put it into
             * one, pass it to setGetVocabularySchemaRequest; addNewGetVocabularySchemaRequest
             * instead creates the element inside the document directly.
             */
            public static GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest newInstance() {
                return (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest.type, null);
            }

            public static GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest newInstance(XmlOptions xmlOptions) {
                return (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest) XmlBeans.getContextTypeLoader().newInstance(GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest.type, xmlOptions);
            }

            /**
             * Unlike the document factory, this Factory has no parse methods, so XML text for this
             * element is read by parsing the enclosing document.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Urn" element
         */
        String getUrn();

        /**
         * Gets (as xml) the "Urn" element
         */
        XmlString xgetUrn();

        /**
         * Sets the "Urn" element
         */
        void setUrn(String urn);

        /**
         * Sets (as xml) the "Urn" element
         */
        void xsetUrn(XmlString urn);
    }
}
