/*
 * Gives a typed XMLBeans view of an XML document whose root element holds one integer id, with
 * factories to create it or parse it from many kinds of input. Two SchemaType constants, one for
 * the document and one for the element's content, come from the same compiled type system. Each
 * factory passes one of them to the context type loader, so the objects it returns are bound to
 * the matching schema type. A reader parses through the outer Factory and then calls
 * getAddContentTypeResponse and getId; a writer creates a document, calls
 * addNewAddContentTypeResponse and sets the id on what that call returns.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory, whose methods delegate creation and parsing to the
 * XMLBeans context type loader.
 */
public interface AddContentTypeResponseDocument extends XmlObject {
    /**
     * Computed when the interface is first initialized: the class loader of this interface finds
     * the compiled type system by resource name, and resolveHandle takes the document type from
     * it. All Factory methods below rely on this value.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AddContentTypeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("addcontenttyperesponse169edoctype" ));

    /**
     * An empty document from Factory.newInstance has no root element yet, so create one with
     * addNewAddContentTypeResponse before reading or writing the id.
     */
    com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse getAddContentTypeResponse();
    /**
     * Sets the root element from an object built separately, for example through the nested
     * Factory.
     */
    void setAddContentTypeResponse(com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse addContentTypeResponse);
    /**
     * Adds a new, empty root element to this document and returns it for setting the id.
     */
    com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse addNewAddContentTypeResponse();

    /**
     * Content of the root element: a single integer id with plain and typed accessors.
     */
    public static interface AddContentTypeResponse extends XmlObject {
        /**
         * Content type of the root element, taken from the same type system under its own handle
         * and used by the nested Factory.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AddContentTypeResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("addcontenttyperesponse356delemtype" ));

        /**
         * getId and setId convert to and from a Java int, whereas xgetId and xsetId exchange the
         * XmlInt object that holds the schema-typed value.
         */
        int getId();
        XmlInt xgetId();
        /**
         * Every Java int is a valid xs:int, so no value passed here can fall outside the schema
         * range; setId(7), for example, leaves getId returning 7.
         */
        void setId(int id);
        /**
         * Accepts an XmlInt, which lets a value taken with xgetId from another XMLBeans object be
         * set without converting it to int.
         */
        void xsetId(XmlInt id);

        /**
         * Only creates bare element objects; parsing such an element from XML goes through the
         * outer document Factory and then getAddContentTypeResponse.
         */
        public static final class Factory {
            /**
             * Null options mean default loader behaviour.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse.type, null );
            }

            /**
             * The caller's options go to the loader without change.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse newInstance(XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole response documents. Each overload passes the document SchemaType, so
     * the loader returns an object of this interface and the cast succeeds; the overloads differ
     * only in input source and optional XmlOptions.
     */
    public static final class Factory {
        /**
         * Yields an empty document; its root element is added with addNewAddContentTypeResponse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for XML that is not well-formed or whose root element does not
            // belong to this document type.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the typed object without a full schema check; call validate on the
            // result to confirm the content, such as the id being a valid int.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports problems reading the file; XmlException reports bad XML or the
            // wrong root element.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved before parsing, so retrieval failures appear as
            // IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser using the encoding the document
            // declares.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the declared XML encoding is not
            // used for decoding.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX reader events and declares only XmlException, since this call does
            // no java.io reading itself.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, such as a Document or Element, as the source instead of
            // text.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, so stream failures come as XMLStreamException
            // alongside XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not an object: events from xis pass through while being
            // validated against this document type, so errors appear as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
