/*
 * Gives a typed XMLBeans view of an XML document whose root element wraps a single ContentType
 * child, together with factories that create or parse such documents. The outer document type and
 * the nested element type each carry a SchemaType constant drawn from one shared compiled type
 * system, and every factory passes its constant to the context type loader. To build a request, a
 * caller creates a document, calls addNewAddContentTypeRequest, then calls addNewContentType on
 * the result and fills that in. To read one, it parses through the outer Factory and walks down
 * with getAddContentTypeRequest and getContentType.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from Factory, which has the XMLBeans context loader create or
 * parse them bound to this document type.
 */
public interface AddContentTypeRequestDocument extends XmlObject {
    /**
     * Looked up once, on first use of the interface. The resource name selects the compiled type
     * system visible to this interface's class loader, and the handle selects the document type
     * within it. Every Factory method depends on this lookup finding the type.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AddContentTypeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("addcontenttyperequest1486doctype" ));

    /**
     * On a document fresh from Factory.newInstance the root element does not exist yet, so call
     * addNewAddContentTypeRequest before going further down.
     */
    com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest getAddContentTypeRequest();
    /**
     * Puts in a root element built on its own, such as one from the nested Factory; building in
     * place through addNewAddContentTypeRequest avoids the separate object.
     */
    void setAddContentTypeRequest(com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest addContentTypeRequest);
    /**
     * Creates the root element in this document and returns it, ready for addNewContentType to be
     * called on it.
     */
    com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest addNewAddContentTypeRequest();

    /**
     * Content of the root element: one ContentType child, reached through the three accessors
     * below. ContentType is another type of this package.
     */
    public static interface AddContentTypeRequest extends XmlObject {
        /**
         * The element's own content type, resolved under a separate handle from the same type
         * system as the document type; the nested Factory below uses it.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AddContentTypeRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("addcontenttyperequest9a9delemtype" ));

        /**
         * XMLBeans getters return live views into the document, so changes made through the
         * returned ContentType become part of this request.
         */
        com.hp.iarxiu.core.schemas.x20.administration.ContentType getContentType();
        /**
         * Sets the child from a ContentType built separately; to build it in place instead, use
         * addNewContentType.
         */
        void setContentType(com.hp.iarxiu.core.schemas.x20.administration.ContentType contentType);
        /**
         * Creates an empty ContentType child and returns it for the caller to fill; a request
         * built this way is complete only after that child's own fields are set.
         */
        com.hp.iarxiu.core.schemas.x20.administration.ContentType addNewContentType();

        /**
         * Makes standalone request elements only; it offers no parse methods, so XML input is read
         * through the outer document Factory and getAddContentTypeRequest.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest.type, null );
            }

            /**
             * Forwards the caller's options to the loader as they are.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest newInstance(XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory for whole request documents. The overloads vary only by input source and by the
     * presence of XmlOptions, and each passes the document SchemaType, which is why the returned
     * object can be cast to this interface.
     */
    public static final class Factory {
        /**
         * The new document is empty; addNewAddContentTypeRequest and then addNewContentType fill
         * in its structure.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException on malformed XML or when the root element is not the one this
            // document type expects.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The loader builds the typed tree without a full schema check; calling validate on
            // the result is what checks that the ContentType content matches the schema.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures are reported as IOException, while XML or type-mismatch problems
            // are reported as XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document at the URL is fetched first, so failures to reach or read it show up as
            // IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the XML parser does the decoding according to the document's
            // declared encoding.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the XML declaration's
            // encoding does not affect decoding.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared, since this call
            // does no java.io reading of its own.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps content already parsed into a DOM tree, such as a Document or Element, instead
            // of reading text.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is the XMLBeans XMLInputStream; errors from that stream are declared
            // separately as XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a pass-through stream that validates the events of xis against this document
            // type while they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
