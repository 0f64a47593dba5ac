/*
 * Binds an XML document whose root ImportPackageRequest element carries six string children to
 * Java objects through Apache XMLBeans: UploadTicket, Reason, Description, SourceInstance,
 * SourceOrganization and SourceFonds. Each child has a plain String getter and setter, plus an
 * xget and xset pair that works on XmlString and keeps the XML-level value rather than just its
 * text. A request is built by creating the document with Factory.newInstance, calling
 * addNewImportPackageRequest and setting the fields on the returned element. A received one is
 * parsed with a Factory.parse overload and read through getImportPackageRequest. Parsing does not
 * enforce which children are present, so call validate() when that matters.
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
public interface ImportPackageRequestDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system named by the
     * other request and response documents in this package. Every Factory call below passes this
     * constant, so results are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportPackageRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("importpackagerequest0b23doctype");

    /**
     * A factory class with utility methods for this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet; getImportPackageRequest yields null until
         * addNewImportPackageRequest or setImportPackageRequest fills it.
         */
        public static ImportPackageRequestDocument newInstance() {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument newInstance(XmlOptions xmlOptions) {
            // A null xmlOptions argument gives the same result as the no-argument version.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ImportPackageRequestDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImportPackageRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing checks that the text is well-formed and maps it to this type. Missing or
            // repeated children are only reported by validate() on the result.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            // Same as above, with caller-supplied options passed straight to the loader.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportPackageRequestDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImportPackageRequestDocument parse(File file)
                throws XmlException, IOException {
            // I/O failures opening or reading the file raise IOException; bad markup raises
            // XmlException.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ImportPackageRequestDocument.type, xmlOptions);
        }

        public static ImportPackageRequestDocument parse(URL url)
                throws XmlException, IOException {
            // The loader opens the URL and reads its full content before returning the typed
            // document.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ImportPackageRequestDocument.type, xmlOptions);
        }

        public static ImportPackageRequestDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are given, so the parser determines the encoding from the byte-order mark or
            // the XML declaration.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImportPackageRequestDocument.type, xmlOptions);
        }

        public static ImportPackageRequestDocument parse(Reader reader)
                throws XmlException, IOException {
            // Reader input is already characters, so an encoding named in the XML declaration does
            // not affect decoding.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ImportPackageRequestDocument.type, xmlOptions);
        }

        public static ImportPackageRequestDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Takes a StAX XMLStreamReader; unlike the byte and character sources, no IOException
            // is declared.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImportPackageRequestDocument.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImportPackageRequestDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from a DOM node, which is useful when the request already
            // exists as part of a DOM tree.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ImportPackageRequestDocument.type, xmlOptions);
        }

        public static ImportPackageRequestDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLInputStream here is the XMLBeans stream interface, not StAX, which is why
            // XMLStreamException is also declared.
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImportPackageRequestDocument.type, null);
        }

        public static ImportPackageRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImportPackageRequestDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they are read,
            // instead of producing an ImportPackageRequestDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImportPackageRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the options handed to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImportPackageRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ImportPackageRequest" element
     */
    ImportPackageRequestDocument.ImportPackageRequest getImportPackageRequest();

    /**
     * Sets the "ImportPackageRequest" element
     */
    void setImportPackageRequest(ImportPackageRequestDocument.ImportPackageRequest importPackageRequest);

    /**
     * Appends and returns a new empty "ImportPackageRequest" element
     */
    ImportPackageRequestDocument.ImportPackageRequest addNewImportPackageRequest();

    /**
     * An XML ImportPackageRequest element.
     */
    public interface ImportPackageRequest
            extends XmlObject {
        /**
         * Separate handle for the ImportPackageRequest element's type. The nested Factory uses it,
         * so new elements carry the six string accessors declared below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportPackageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("importpackagerequeste34delemtype");

        /**
         * A factory class with utility methods for this type.
         */

        public static final class Factory {
            /**
             * Creates an ImportPackageRequest outside any document. Passing it to
             * setImportPackageRequest puts it into a document, while addNewImportPackageRequest
             * creates the element in place.
             */
            public static ImportPackageRequestDocument.ImportPackageRequest newInstance() {
                return (ImportPackageRequestDocument.ImportPackageRequest) XmlBeans.getContextTypeLoader().newInstance(ImportPackageRequestDocument.ImportPackageRequest.type, null);
            }

            public static ImportPackageRequestDocument.ImportPackageRequest newInstance(XmlOptions xmlOptions) {
                // Null options act like the no-argument overload.
                return (ImportPackageRequestDocument.ImportPackageRequest) XmlBeans.getContextTypeLoader().newInstance(ImportPackageRequestDocument.ImportPackageRequest.type, xmlOptions);
            }

            /**
             * This Factory offers no parse methods, so XML for this element is read by parsing the
             * enclosing ImportPackageRequestDocument.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "UploadTicket" element
         */
        String getUploadTicket();

        /**
         * Gets (as xml) the "UploadTicket" element
         */
        XmlString xgetUploadTicket();

        /**
         * Sets the "UploadTicket" element
         */
        void setUploadTicket(String uploadTicket);

        /**
         * Sets (as xml) the "UploadTicket" element
         */
        void xsetUploadTicket(XmlString uploadTicket);

        /**
         * Gets the "Reason" element
         */
        String getReason();

        /**
         * Gets (as xml) the "Reason" element
         */
        XmlString xgetReason();

        /**
         * Sets the "Reason" element
         */
        void setReason(String reason);

        /**
         * Sets (as xml) the "Reason" element
         */
        void xsetReason(XmlString reason);

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(XmlString description);

        /**
         * Gets the "SourceInstance" element
         */
        String getSourceInstance();

        /**
         * Gets (as xml) the "SourceInstance" element
         */
        XmlString xgetSourceInstance();

        /**
         * Sets the "SourceInstance" element
         */
        void setSourceInstance(String sourceInstance);

        /**
         * Sets (as xml) the "SourceInstance" element
         */
        void xsetSourceInstance(XmlString sourceInstance);

        /**
         * Gets the "SourceOrganization" element
         */
        String getSourceOrganization();

        /**
         * Gets (as xml) the "SourceOrganization" element
         */
        XmlString xgetSourceOrganization();

        /**
         * Sets the "SourceOrganization" element
         */
        void setSourceOrganization(String sourceOrganization);

        /**
         * Sets (as xml) the "SourceOrganization" element
         */
        void xsetSourceOrganization(XmlString sourceOrganization);

        /**
         * Gets the "SourceFonds" element
         */
        String getSourceFonds();

        /**
         * Gets (as xml) the "SourceFonds" element
         */
        XmlString xgetSourceFonds();

        /**
         * Sets the "SourceFonds" element
         */
        void setSourceFonds(String sourceFonds);

        /**
         * Sets (as xml) the "SourceFonds" element
         */
        void xsetSourceFonds(XmlString sourceFonds);
    }
}
