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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one addTemplateRequest element.
 *
 * This is a complex type.
 */
public interface AddTemplateRequestDocument extends XmlObject {
    /**
     * Every type in this file and in the sibling documents resolves from the same type-system
     * name. Changing it here alone would make this document and its nested types come from
     * different systems.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addtemplaterequestc13ddoctype");

    /**
     * Gets the "addTemplateRequest" element.
     * @return the value of a addTemplateRequest element.
     */
    AddTemplateRequestDocument.AddTemplateRequest getAddTemplateRequest();

    /**
     * Sets the "addTemplateRequest" element.
     * @param addTemplateRequest the value of a addTemplateRequest element.
     */
    void setAddTemplateRequest(AddTemplateRequestDocument.AddTemplateRequest addTemplateRequest);

    /**
     * Appends and returns a new empty "addTemplateRequest" element.
     * @return the value of a addTemplateRequest element.
     */
    AddTemplateRequestDocument.AddTemplateRequest addNewAddTemplateRequest();

    /**
     * An XML addTemplateRequest.
     *
     * This is a complex type.
     */
    public interface AddTemplateRequest extends XmlObject {
        /**
         * The content of the addTemplateRequest element, resolved under its own handle. It is not
         * a document, so its Factory has no parse methods. To read one from XML, parse the
         * enclosing document and call getAddTemplateRequest().
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addtemplaterequest05cdelemtype");

        /**
         * Gets the "urn" element.
         * @return the value of a string element.
         */
        String getUrn();

        /**
         * Gets the "urn" element.
         * @return the parsed value of a string element.
         */
        XmlString xgetUrn();

        /**
         * Sets the "urn" element.
         * @param urn the raw value of a string element.
         */
        void setUrn(String urn);

        /**
         * Sets the "urn" element.
         */
        void xsetUrn(XmlString urn);

        /**
         * Gets the "name" element.
         * @return the value of a string element.
         */
        String getName();

        /**
         * Gets the "name" element.
         * @return the parsed value of a string element.
         */
        XmlString xgetName();

        /**
         * Sets the "name" element.
         * @param name the raw value of a string element.
         */
        void setName(String name);

        /**
         * Sets the "name" element.
         */
        void xsetName(XmlString name);

        /**
         * Gets the "description" element.
         * @return the value of a string element.
         */
        String getDescription();

        /**
         * Gets the "description" element.
         * @return the parsed value of a string element.
         */
        XmlString xgetDescription();

        /**
         * Sets the "description" element.
         * @param description the raw value of a string element.
         */
        void setDescription(String description);

        /**
         * Sets the "description" element.
         */
        void xsetDescription(XmlString description);

        /**
         * Gets the "xmlFile" element.
         * @return the value of a xmlFile element.
         */
        AddTemplateRequestDocument.AddTemplateRequest.XmlFile getXmlFile();

        /**
         * Sets the "xmlFile" element.
         * @param xmlFile the value of a xmlFile element.
         */
        void setXmlFile(AddTemplateRequestDocument.AddTemplateRequest.XmlFile xmlFile);

        /**
         * Appends and returns a new empty "xmlFile" element.
         * @return the value of a xmlFile element.
         */
        AddTemplateRequestDocument.AddTemplateRequest.XmlFile addNewXmlFile();

        /**
         * Gets the "organization" element.
         * @return the value of a string element.
         */
        String getOrganization();

        /**
         * Gets the "organization" element.
         * @return the parsed value of a string element.
         */
        XmlString xgetOrganization();

        /**
         * Sets the "organization" element.
         * @param organization the raw value of a string element.
         */
        void setOrganization(String organization);

        /**
         * Sets the "organization" element.
         */
        void xsetOrganization(XmlString organization);

        /**
         * Gets the "fonds" element.
         * @return the value of a string element.
         */
        String getFonds();

        /**
         * Gets the "fonds" element.
         * @return the parsed value of a string element.
         */
        XmlString xgetFonds();

        /**
         * Sets the "fonds" element.
         * @param fonds the raw value of a string element.
         */
        void setFonds(String fonds);

        /**
         * Sets the "fonds" element.
         */
        void xsetFonds(XmlString fonds);

        /**
         * Gets the "status" element.
         * @return the value of a status element.
         */
        StatusType.Enum getStatus();

        /**
         * Gets the "status" element.
         * @return the parsed value of the value of a status element.
         */
        StatusType xgetStatus();

        /**
         * Sets the "status" element.
         * @param status the value of a status element.
         */
        void setStatus(StatusType.Enum status);

        /**
         * Sets the "status" element.
         * @param status the parsed value of the value of a status element.
         */
        void xsetStatus(StatusType status);

        /**
         * An XML xmlFile.
         *
         * This is a complex type.
         */
        public interface XmlFile extends XmlObject {
            /**
             * Wraps a single template element typed by TemplateType. Because TemplateType belongs
             * to the template package, that package has to be on the same class path as this one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("xmlfilef74eelemtype");

            /**
             * Gets the "template" element.
             * @return the value of a template element.
             */
            TemplateType getTemplate();

            /**
             * Sets the "template" element.
             * @param template the value of a template element.
             */
            void setTemplate(TemplateType template);

            /**
             * Appends and returns a new empty "template" element.
             * @return the value of a template element.
             */
            TemplateType addNewTemplate();

            /**
             * Offers only newInstance. An XmlFile read from XML comes from parsing
             * AddTemplateRequestDocument and calling getAddTemplateRequest().getXmlFile().
             */
            final class Factory {
                private Factory() {
                }

                /**
                 * @return  a new, unbound instance of the type.
                 */
                public static AddTemplateRequestDocument.AddTemplateRequest.XmlFile newInstance() {
                    // The result is a standalone fragment that belongs to no request until it is
                    // passed to setXmlFile. addNewXmlFile on a request instead creates one already
                    // in place.
                    return (AddTemplateRequestDocument.AddTemplateRequest.XmlFile) XmlBeans.getContextTypeLoader().newInstance(AddTemplateRequestDocument.AddTemplateRequest.XmlFile.type, null);
                }

                /**
                 * @return  a new, unbound instance of the type.
                 */
                public static AddTemplateRequestDocument.AddTemplateRequest.XmlFile newInstance(XmlOptions xmlOptions) {
                    // The options reach the loader unchanged; null would mean the defaults, as in
                    // the no-argument form.
                    return (AddTemplateRequestDocument.AddTemplateRequest.XmlFile) XmlBeans.getContextTypeLoader().newInstance(AddTemplateRequestDocument.AddTemplateRequest.XmlFile.type, xmlOptions);
                }
            }
        }

        /**
         * Offers only newInstance, for the same reason as XmlFile.Factory: this is element
         * content, not a document.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * @return  a new, unbound instance of the type.
             */
            public static AddTemplateRequestDocument.AddTemplateRequest newInstance() {
                // The result is a standalone request body that is not wrapped in a document. For a
                // complete request, either pass it to setAddTemplateRequest or call
                // addNewAddTemplateRequest on a new document.
                return (AddTemplateRequestDocument.AddTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(AddTemplateRequestDocument.AddTemplateRequest.type, null);
            }

            /**
             * @return  a new, unbound instance of the type.
             */
            public static AddTemplateRequestDocument.AddTemplateRequest newInstance(XmlOptions xmlOptions) {
                return (AddTemplateRequestDocument.AddTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(AddTemplateRequestDocument.AddTemplateRequest.type, xmlOptions);
            }
        }
    }

    /**
     * The only factory in this file that can parse, because only the document type has a root
     * element to match. It uses the context type loader, so the thread's context class loader must
     * see the schema types.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * @return  a new, unbound instance of the type.
         */
        public static AddTemplateRequestDocument newInstance() {
            // Creates an empty document with no addTemplateRequest element yet. Call
            // addNewAddTemplateRequest before filling in urn, name and the other fields.
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddTemplateRequestDocument.type, null);
        }

        /**
         * @return a new, unbound instance of the type.
         */
        public static AddTemplateRequestDocument newInstance(XmlOptions xmlOptions) {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateRequestDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root is not
            // addTemplateRequest. Parsing alone does not report missing or invalid children such
            // as status; that needs a separate validation.
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateRequestDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateRequestDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can fail with IOException on access, before any XML is read.
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddTemplateRequestDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(URL u) throws XmlException, IOException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddTemplateRequestDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or the
            // parser's default rather than from a caller-chosen charset.
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddTemplateRequestDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding in the XML
            // declaration has no effect on decoding.
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddTemplateRequestDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTemplateRequestDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTemplateRequestDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateRequestDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateRequestDocument parse(Node node) throws XmlException {
            // The node must be a document or an element that matches this type; anything else ends
            // in XmlException.
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddTemplateRequestDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTemplateRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so XMLStreamException appears
         * alongside XmlException.
         */
        public static AddTemplateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTemplateRequestDocument.type, null);
        }

        public static AddTemplateRequestDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTemplateRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this document type as it passes, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateRequestDocument.type, xmlOptions);
        }
    }
}
