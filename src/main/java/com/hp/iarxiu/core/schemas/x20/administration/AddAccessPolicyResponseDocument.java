/*
 * Gives a typed XMLBeans view of an XML document whose single root element carries one integer id,
 * plus factories that create or parse such documents. The outer document type and its nested
 * element type each hold a SchemaType constant taken from one shared compiled type system. Every
 * factory method hands its constant to the context type loader, so the object it returns is bound
 * to the matching schema type. To read a document, a caller parses it through the outer Factory
 * and then calls getAddAccessPolicyResponse and getId. To build one, it creates a document, calls
 * addNewAddAccessPolicyResponse and sets the id on the element that call returns.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory, which asks the XMLBeans context loader to create or
 * parse an object of this schema type.
 */
public interface AddAccessPolicyResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled type system by its resource name, and resolveHandle then picks the
     * document type out of it by handle. Both strings must match that type system on the class
     * path, since every factory method below passes this constant on.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AddAccessPolicyResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("addaccesspolicyresponse2f0bdoctype" ));

    /**
     * A document made by Factory.newInstance starts without this element, so create it with
     * addNewAddAccessPolicyResponse before reading or setting the id.
     */
    com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse getAddAccessPolicyResponse();
    /**
     * Sets the root element from one built separately, for example with the nested Factory's
     * newInstance; addNewAddAccessPolicyResponse is the alternative when building in place.
     */
    void setAddAccessPolicyResponse(com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse addAccessPolicyResponse);
    /**
     * Creates an empty root element inside this document and returns it, so the caller can set the
     * id on it directly.
     */
    com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse addNewAddAccessPolicyResponse();

    /**
     * Typed view of the root element's content; its only data is the integer id reached through
     * the accessors below.
     */
    public static interface AddAccessPolicyResponse extends XmlObject {
        /**
         * Separate SchemaType for the element's content, resolved from the same type system as the
         * document type but under its own handle; the nested Factory creates objects of this type.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AddAccessPolicyResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("addaccesspolicyresponse2de7elemtype" ));

        /**
         * The plain getter and setter convert between a Java int and the element's value, while
         * the x-prefixed pair works on the schema-typed XmlInt object, which can be passed around
         * or validated as an XmlObject of its own.
         */
        int getId();
        XmlInt xgetId();
        /**
         * A Java int spans the same range as xs:int, so any value passed here fits the schema
         * type; setId(42), for example, gives the element the value 42.
         */
        void setId(int id);
        /**
         * Takes an XmlInt so a value already held in another XMLBeans object can be set without
         * first unwrapping it to an int.
         */
        void xsetId(XmlInt id);

        /**
         * Creates bare element objects only and has no parse methods, so reading this element from
         * XML goes through the outer document Factory and getAddAccessPolicyResponse.
         */
        public static final class Factory {
            /**
             * Null options leave the loader on its default settings.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse.type, null );
            }

            /**
             * The options are handed to the loader unchanged, so any XmlOptions setting that
             * applies to creating an instance takes effect here.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse newInstance(XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. The methods differ only in their input source and in
     * whether XmlOptions are given, and each passes the document SchemaType, so the loader returns
     * an object of this interface and the cast holds.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; fill it through
         * addNewAddAccessPolicyResponse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or when its root element
            // does not fit this document type.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the typed tree but does not run full schema validation, so call
            // validate on the result when the content must be checked against the schema.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader: IOException covers read failures, and
            // XmlException covers bad XML or a root element of another type.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content at the URL is fetched before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which follows the encoding
            // declared in the document.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so the encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; the method declares only
            // XmlException because no java.io read happens in this call.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, such as a Document or Element already
            // held in memory, instead of from text.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream, whose stream errors arrive as
            // XMLStreamException in addition to XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream rather than an object: the events of xis pass
            // through and are checked against the document type as they are read, so invalid
            // content shows up while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
