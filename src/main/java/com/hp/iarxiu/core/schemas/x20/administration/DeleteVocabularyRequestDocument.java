/*
 * Binds an XML document whose root element, DeleteVocabularyRequest, carries a single string child
 * element named urn. A document comes from the outer Factory, either empty or parsed from text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans input stream.
 * The root is then read or filled through its get, set and addNew accessors. Every Factory method
 * passes the static type handle to the XmlBeans context type loader and casts the result to the
 * interface type. The nested element type carries its own Factory, which only makes empty
 * instances.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */

public interface DeleteVocabularyRequestDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the type system located through this
     * interface's class loader. The outer Factory methods all pass it, so each object they return
     * is built as this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteVocabularyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                    resolveHandle("deletevocabularyrequest56c5doctype");

    /**
     * Gets the "DeleteVocabularyRequest" element
     */
    DeleteVocabularyRequest getDeleteVocabularyRequest();

    /**
     * Sets the "DeleteVocabularyRequest" element
     */
    void setDeleteVocabularyRequest(DeleteVocabularyRequest deleteVocabularyRequest);

    /**
     * Appends and returns a new empty "DeleteVocabularyRequest" element
     */
    DeleteVocabularyRequest addNewDeleteVocabularyRequest();

    /**
     * An XML DeleteVocabularyRequest.
     *
     * This is a complex type.
     */
    public interface DeleteVocabularyRequest extends XmlObject {
        /**
         * Handle for the element's complex type, drawn from the same type system; only the nested
         * Factory uses it. getUrn and setUrn use Java strings, while xgetUrn and xsetUrn take and
         * return XmlString objects.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteVocabularyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                        resolveHandle("deletevocabularyrequeste8dbelemtype");

        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();

        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        /**
         * Sets the "urn" element
         */
        void setUrn(java.lang.String urn);

        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stand-alone, childless DeleteVocabularyRequest with default options. It
             * joins a document only through setDeleteVocabularyRequest, while
             * addNewDeleteVocabularyRequest makes the element in place under the root.
             */
            public static DeleteVocabularyRequest newInstance() {
                return (DeleteVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteVocabularyRequest.type, null);
            }

            /**
             * As above, with caller-supplied options handed to the loader.
             */
            public static DeleteVocabularyRequest newInstance(XmlOptions options) {
                return (DeleteVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteVocabularyRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a document with no root yet; the usual next steps are
         * addNewDeleteVocabularyRequest and then setUrn.
         */
        public static DeleteVocabularyRequestDocument newInstance() {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteVocabularyRequestDocument.type, null);
        }

        /**
         * Options variant of the empty document.
         */
        public static DeleteVocabularyRequestDocument newInstance(XmlOptions options) {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteVocabularyRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type, and malformed XML or a root element that
            // does not match ends in XmlException. Full schema validation is not part of parsing,
            // so call validate on the result if the urn content must be checked.
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteVocabularyRequestDocument.type, null);
        }

        /**
         * Same parse, with the options forwarded unchanged to the loader.
         */
        public static DeleteVocabularyRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteVocabularyRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file; I/O failures raise IOException and content problems raise
            // XmlException.
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteVocabularyRequestDocument.type, null);
        }

        public static DeleteVocabularyRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors come back as
         * IOException.
         */
        public static DeleteVocabularyRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteVocabularyRequestDocument.type, null);
        }

        public static DeleteVocabularyRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * Works on raw bytes and lets the parser decode them, unlike the Reader form, which is
         * handed characters already decoded.
         */
        public static DeleteVocabularyRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteVocabularyRequestDocument.type, null);
        }

        public static DeleteVocabularyRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteVocabularyRequestDocument.type, options);
        }

        public static DeleteVocabularyRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteVocabularyRequestDocument.type, null);
        }

        public static DeleteVocabularyRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static DeleteVocabularyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteVocabularyRequestDocument.type, null);
        }

        public static DeleteVocabularyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeleteVocabularyRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteVocabularyRequestDocument.type, null);
        }

        public static DeleteVocabularyRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, so that API's XMLStreamException may be thrown
         * besides XmlException.
         */
        public static DeleteVocabularyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteVocabularyRequestDocument.type, null);
        }

        public static DeleteVocabularyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteVocabularyRequestDocument.type, options);
        }

        /**
         * Returns no document: it wraps the stream so each event is checked against this document
         * type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteVocabularyRequestDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteVocabularyRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
