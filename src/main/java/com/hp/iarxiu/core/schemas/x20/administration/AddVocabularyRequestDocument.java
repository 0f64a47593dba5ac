/*
 * Models an XML request document whose root element carries a vocabulary's URN, name, description,
 * an XSD file child, an optional organization, an optional i18n file child and a status. The outer
 * document interface exposes the root element, and the nested interfaces expose its fields and
 * child elements. Each Factory creates or parses instances through the XMLBeans context type
 * loader, using the static type handle of its own interface. Callers usually parse or create the
 * document first, then read the root with getAddVocabularyRequest or build it with
 * addNewAddVocabularyRequest, and fill in its children.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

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

public interface AddVocabularyRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory call below passes this handle so the loader knows
     * which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addvocabularyrequestb9a9doctype");

    /**
     * Returns the root element of the document; the setter and the addNew method below replace it
     * or create a fresh empty one.
     */
    AddVocabularyRequest getAddVocabularyRequest();

    void setAddVocabularyRequest(AddVocabularyRequest addVocabularyRequest);

    /**
     * Creates a new empty root element attached to this document and returns it, so its fields can
     * be filled in place.
     */
    AddVocabularyRequest addNewAddVocabularyRequest();

    public static interface AddVocabularyRequest extends XmlObject {
        /**
         * Handle for the root element's own type, resolved from the same type system as the
         * document handle but under a different name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addvocabularyrequestec8delemtype");

        String getUrn();

        /**
         * The x-prefixed accessors work with XmlString views of the same element instead of plain
         * Java strings, which keeps the schema typing available for validation.
         */
        XmlString xgetUrn();

        void setUrn(String str);

        void xsetUrn(XmlString xmlString);

        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        String getDescription();

        XmlString xgetDescription();

        void setDescription(String str);

        void xsetDescription(XmlString xmlString);

        XsdFile getXsdFile();

        void setXsdFile(XsdFile xsdFile);

        XsdFile addNewXsdFile();

        String getOrganization();

        XmlString xgetOrganization();

        /**
         * Organization and the i18n file are the only children here with isSet and unset methods,
         * so they are the optional ones; check isSetOrganization before relying on
         * getOrganization.
         */
        boolean isSetOrganization();

        void setOrganization(String str);

        void xsetOrganization(XmlString xmlString);

        void unsetOrganization();

        I18NFile getI18NFile();

        boolean isSetI18NFile();

        void setI18NFile(I18NFile i18NFile);

        I18NFile addNewI18NFile();

        void unsetI18NFile();

        /**
         * Status is exchanged as a StatusType.Enum value, or as the StatusType XML view through
         * xgetStatus and xsetStatus.
         */
        StatusType.Enum getStatus();

        StatusType xgetStatus();

        void setStatus(StatusType.Enum status);

        void xsetStatus(StatusType statusType);

        /**
         * Wraps one I18NDocument.I18N element, which the getter, setter and addNew method read,
         * replace or create.
         */
        public static interface I18NFile extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("i18nfiled777elemtype");

            I18NDocument.I18N getI18N();

            void setI18N(I18NDocument.I18N i18N);

            I18NDocument.I18N addNewI18N();

            /**
             * Only creates empty instances; unlike the document Factory it has no parse methods,
             * so these elements are built in place or reached through their parent.
             */
            public static final class Factory {
                public static I18NFile newInstance() {
                    return (I18NFile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static I18NFile newInstance(XmlOptions xmlOptions) {
                    return (I18NFile) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Declares no accessors of its own, so its content is read and written through the generic
         * XmlObject interface it extends.
         */
        public static interface XsdFile extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XsdFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("xsdfile409celemtype");

            public static final class Factory {
                public static XsdFile newInstance() {
                    return (XsdFile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static XsdFile newInstance(XmlOptions xmlOptions) {
                    return (XsdFile) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * newInstance creates a standalone element, passing null options in the no-argument form;
         * addNewAddVocabularyRequest on the document is the way to create one already inside a
         * document.
         */
        public static final class Factory {
            public static AddVocabularyRequest newInstance() {
                return (AddVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequest.type, null);
            }

            public static AddVocabularyRequest newInstance(XmlOptions xmlOptions) {
                return (AddVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequest.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method casts the loader's result to this interface. The one-argument forms pass null
     * options, and the two-argument forms pass the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static AddVocabularyRequestDocument newInstance() {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument newInstance(XmlOptions xmlOptions) {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a path; use the File or URL overloads
         * to read from a location.
         */
        public static AddVocabularyRequestDocument parse(String str) throws XmlException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(str, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(str, AddVocabularyRequestDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * on top of the XmlException raised for content that does not parse.
         */
        public static AddVocabularyRequestDocument parse(File file) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddVocabularyRequestDocument.type, xmlOptions);
        }

        public static AddVocabularyRequestDocument parse(URL url) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AddVocabularyRequestDocument.type, xmlOptions);
        }

        public static AddVocabularyRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddVocabularyRequestDocument.type, xmlOptions);
        }

        public static AddVocabularyRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AddVocabularyRequestDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, since the caller has already
         * opened or built the input.
         */
        public static AddVocabularyRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddVocabularyRequestDocument.type, xmlOptions);
        }

        public static AddVocabularyRequestDocument parse(Node node) throws XmlException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddVocabularyRequestDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from reading the stream.
         */
        public static AddVocabularyRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddVocabularyRequestDocument.type, null);
        }

        public static AddVocabularyRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddVocabularyRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that checks events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddVocabularyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddVocabularyRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory from being instantiated; all its members are
         * static.
         */
        private Factory() {
        }
    }
}
