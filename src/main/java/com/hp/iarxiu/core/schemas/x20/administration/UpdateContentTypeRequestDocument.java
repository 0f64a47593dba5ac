/*
 * Describes an XML request document whose root child is a typed element that itself holds a
 * ContentType, and gives static entry points for both levels. Two schema types are resolved from
 * the same named type system through each interface's own class loader, one for the document and
 * one for the nested element. The outer Factory creates, parses or validates whole documents,
 * while the nested Factory can only create a bare element. Building a request therefore means
 * either starting a document and calling addNewUpdateContentTypeRequest, then addNewContentType,
 * or creating an element on its own and placing it with the setter. Every Factory call goes
 * through the current thread's context type loader, so that loader must see the same type system
 * as the class loader that resolved the types.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Extending XmlObject means a document also supports generic validation, cursor navigation and
 * saving, besides the typed accessors below.
 */
public interface UpdateContentTypeRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type, looked up in the named type system when the interface is initialized.
     * The nested interface declares its own type field with a different handle, so the two must
     * not be swapped. The outer Factory passes this one and expects a whole document back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContentTypeRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("updatecontenttyperequest3a0cdoctype");

    /**
     * Returns the typed root element, so its ContentType child can be read without casting.
     */
    UpdateContentTypeRequest getUpdateContentTypeRequest();

    /**
     * Stores a separately built element as the root child. This is the only way to use an element
     * from the nested Factory, because that Factory cannot parse or attach one on its own.
     */
    void setUpdateContentTypeRequest(UpdateContentTypeRequest updateContentTypeRequest);

    /**
     * Creates the root element inside this document and returns it ready for addNewContentType or
     * setContentType. This avoids building a separate element first.
     */
    UpdateContentTypeRequest addNewUpdateContentTypeRequest();

    /**
     * The element carried inside the document. It has a schema type of its own, so it can exist
     * and be created apart from any document.
     */
    interface UpdateContentTypeRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level type from the same type system name as the document type but under a
         * different handle. Within this interface the simple name type refers to this field, not
         * to the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContentTypeRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("updatecontenttyperequest4d2delemtype");

        /**
         * Gives typed access to the single ContentType child of this element.
         */
        ContentType getContentType();

        /**
         * Replaces the ContentType child with one built elsewhere.
         */
        void setContentType(ContentType contentType);

        /**
         * Creates the ContentType child in place and returns it so the caller can fill it in
         * directly.
         */
        ContentType addNewContentType();

        /**
         * Creation-only factory for the element. There are no parse methods at this level, so XML
         * input has to be parsed as a whole document and the element taken from it.
         */
        final class Factory {
            /**
             * Both factory methods here name the nested type by its fully qualified path.
             * Switching to the document type would make the cast to the element interface fail.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest.type, null);
            }

            /**
             * Element creation with caller XmlOptions forwarded unchanged to the context type
             * loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest.type, options);
            }

            /**
             * Private, so this nested Factory only serves as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Whole-document entry points. Each one calls the context type loader with the document type
     * and casts the result to the document interface.
     */
    final class Factory {
        /**
         * Creates an empty document; null options mean the loader's default settings, and the root
         * element still has to be added.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        /**
         * The same creation with the caller's options passed through unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * Parses in-memory XML text into a document; text that cannot be parsed is reported as
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        /**
         * Text parse that forwards caller options, for example to change parsing behaviour,
         * unchanged to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, hence IOException alongside
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so fetch failures come out as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, unlike the Reader overloads, which take characters
         * that are already decoded.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * Reads decoded characters, so the encoding named in any XML declaration has no effect on
         * how the input is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; without a byte or file source, only XmlException
         * is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, so no serialized text has to be produced first.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also raise its
         * XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the document type as they are read,
         * instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.type, options);
        }

        /**
         * A private constructor keeps this Factory purely static.
         */
        private Factory() {
        }
    }
}
