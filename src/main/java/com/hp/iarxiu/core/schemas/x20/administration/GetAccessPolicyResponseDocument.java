/*
 * Gives typed access to an XML document whose root GetAccessPolicyResponse element holds an
 * AccessPolicy child of type AccessPolicyType. The outer Factory turns strings, files, URLs, byte
 * streams, Readers, StAX readers, DOM nodes and XMLBeans input streams into instances by passing
 * each source with the static type handle to the context type loader and casting the result. The
 * nested element type has its own handle in the same schema type system and a Factory that can
 * only create new values. A response is built by creating a document, adding the root element and
 * then adding or setting the AccessPolicy; reading goes through a document parse and
 * getGetAccessPolicyResponse.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetAccessPolicyResponseDocument extends XmlObject
{
    /**
     * A factory class with access to important IO methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default settings; the root element is then added
         * with addNewGetAccessPolicyResponse or supplied with setGetAccessPolicyResponse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * Creation with caller-chosen options; passing null makes it identical to the no-argument
         * overload, which passes null itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and types the result by this document's
          // SchemaType; only XmlException is declared, since an in-memory string involves no I/O.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * String parse with options forwarded; a null argument here behaves as the single-argument
         * string parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O failures arrive as IOException, while text that cannot
          // be parsed as this document type arrives as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * File parse with options handed to the loader; null reproduces the single-argument file
         * overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL before parsing; connection or read errors are
         * reported as IOException, distinct from the XmlException raised for content that cannot
         * be parsed as this type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * URL parse with options; null behaves as the plain URL overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the parser determines the character encoding from the
          // bytes and the XML declaration rather than from the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * Byte-stream variant with options; null gives the same result path as the overload above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from a Reader that has already decoded them, so an encoding named
          // in the XML declaration has no effect on how the input is read.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * Reader variant with options passed through; null matches the single-argument Reader
         * parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        /**
         * Builds the instance from a caller-supplied StAX XMLStreamReader; this path declares only
         * XmlException, with no IOException as the File, URL, stream and Reader paths have.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * StAX variant with options; null is the same as the overload above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held as a W3C DOM node and exposes it through the typed accessors,
          // so the caller need not turn the tree back into text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * DOM variant with options forwarded; null matches the single-argument DOM parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; its failures are declared as the XMLBeans
          // XMLStreamException, not the javax.xml.stream exception of the same simple name.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with options; null is equivalent to the overload above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events as xis that checks them against this response
          // document type as they are read; no XmlObject is built, which is why there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null behaves as the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }

        /**
         * The private constructor and final class together stop both subclassing and
         * instantiation; Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this document's SchemaType once, at interface initialisation, from the schema type
     * system visible to this interface's class loader, then picks it out by handle. Every outer
     * Factory method reads this field, so it must resolve before any of them can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAccessPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicyresponsefbf6doctype");

    /**
     * Gets the "GetAccessPolicyResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse getGetAccessPolicyResponse();

    /**
     * Sets the "GetAccessPolicyResponse" element
     */
    void setGetAccessPolicyResponse( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse getAccessPolicyResponse );

    /**
     * Appends and returns a new empty "GetAccessPolicyResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse addNewGetAccessPolicyResponse();

    /**
     * An XML GetAccessPolicyResponse element.
     */
    public interface GetAccessPolicyResponse extends XmlObject
    {
        /**
         * A factory class with access to important IO methods.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone GetAccessPolicyResponse element value; for example, calling
             * addNewAccessPolicy() on it yields one empty AccessPolicy child to fill in, while
             * setAccessPolicy sets that child from an existing AccessPolicyType value instead, and
             * either way the element can then be put into a document with
             * setGetAccessPolicyResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse.type, null );
            }

            /**
             * Element creation with options; a null argument behaves as the no-argument
             * newInstance.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse newInstance( XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse.type, options );
            }

            /**
             * Only newInstance is offered here, with no parse or validating-stream methods, so
             * existing XML is read through the outer document Factory and the element reached with
             * getGetAccessPolicyResponse; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle for the content type of the GetAccessPolicyResponse element, resolved from the
         * same schema type system as the document type above but under its own handle, so the two
         * SchemaType values describe the wrapping document and the element's content separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAccessPolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicyresponse27fdelemtype");

        /**
         * Gets the "AccessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType getAccessPolicy();

        /**
         * Sets the "AccessPolicy" element
         */
        void setAccessPolicy( com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType accessPolicy );

        /**
         * Appends and returns a new empty "AccessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType addNewAccessPolicy();
    }
}
