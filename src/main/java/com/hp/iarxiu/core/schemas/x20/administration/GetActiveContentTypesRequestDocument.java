/*
 * Gives typed access to an XML document whose root is a GetActiveContentTypesRequest element that
 * declares no accessors of its own. The outer Factory passes each input source, or a request for a
 * new instance, to the context type loader together with the static type handle and casts what
 * comes back. The element type is resolved from the same schema type system under a second handle,
 * and its Factory only creates new values. A request is formed by creating a document and adding
 * the root element; that element carries no typed fields through these interfaces.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetActiveContentTypesRequestDocument extends XmlObject
{
    /**
     * A factory class with access to important IO methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options; the root element is then added
         * with addNewGetActiveContentTypesRequest or supplied with
         * setGetActiveContentTypesRequest.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        /**
         * Creation with caller options; passing null is identical to the no-argument overload,
         * which itself passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; failures surface only as
          // XmlException, as a string in memory needs no I/O.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        /**
         * String parse with options forwarded; null reproduces the single-argument string
         * overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; trouble opening or reading the file yields
          // IOException, whereas content that cannot be parsed as this document type yields
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader; null behaves as the single-argument file
          // overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing; access errors come back as
          // IOException, separate from the XmlException for content that cannot be parsed as this
          // type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; a null options argument gives the plain URL overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is detected by the parser from the bytes and the XML
          // declaration rather than supplied by the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; null matches the single-argument stream
          // overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how the input is read.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null is equivalent to the single-argument Reader overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events on a StAX XMLStreamReader the caller provides; only
          // XmlException is declared here, with no IOException as on the File, URL, stream and
          // Reader paths.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through; null behaves as the overload above.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing W3C DOM node, letting XML that is already in DOM form be handled
          // through this typed interface without the caller writing it back out as text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the same call as the single-argument DOM overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose errors are declared as the XMLBeans
          // XMLStreamException rather than the StAX exception of the same simple name.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null reproduces the overload above.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream yielding the events of xis while validating them against this
          // document type; nothing is parsed into an XmlObject, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null is equivalent to the single-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }

        /**
         * A final class with a private constructor cannot be subclassed or instantiated; Factory
         * exists only to group the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this document type a single time, during interface initialisation, from the schema
     * type system reachable through this interface's class loader, selecting it by handle. Each
     * outer Factory method depends on this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveContentTypesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getactivecontenttypesrequeste05edoctype");

    /**
     * Gets the "GetActiveContentTypesRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest getGetActiveContentTypesRequest();

    /**
     * Sets the "GetActiveContentTypesRequest" element
     */
    void setGetActiveContentTypesRequest( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest getActiveContentTypesRequest );

    /**
     * Appends and returns a new empty "GetActiveContentTypesRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest addNewGetActiveContentTypesRequest();

    /**
     * An XML GetActiveContentTypesRequest element.
     */
    public interface GetActiveContentTypesRequest extends XmlObject
    {
        /**
         * A factory class with access to important IO methods.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone GetActiveContentTypesRequest element value; because the
             * interface below declares no accessors, there is nothing typed to fill in, and the
             * value can be placed straight into a document with setGetActiveContentTypesRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest.type, null );
            }

            /**
             * Element creation with options; null makes it the same as the no-argument
             * newInstance.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest newInstance( XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest.type, options );
            }

            /**
             * Only creation is offered, with no parse methods, so XML text is read through the
             * outer document Factory and the element obtained with
             * getGetActiveContentTypesRequest; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle for the element's content type, taken from the same schema type system as the
         * outer document type but under a separate handle; this interface adds no members beyond
         * XmlObject, so any content is reachable only through the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetActiveContentTypesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getactivecontenttypesrequesta2edelemtype");
    }
}
