/*
 * Gives typed access to an XML document whose root is a GetAccessPolicyRequest element carrying a
 * single int Id. Each static Factory method hands the context type loader one input source, or a
 * request for a fresh instance, together with the static type handle, and then casts the XmlObject
 * it returns to this interface. The document type and the element type are resolved from the same
 * schema type system but under different handles. A request is built by creating a document,
 * adding the root element and calling setId on it; reading goes through a document parse followed
 * by getGetAccessPolicyRequest.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetAccessPolicyRequestDocument extends XmlObject
{
    /**
     * A factory class with access to important IO methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * added with addNewGetAccessPolicyRequest or supplied with setGetAccessPolicyRequest.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * here gives exactly the no-argument overload, because that overload passes null itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result by this document's
          // SchemaType; any failure is reported as XmlException, and no IOException is declared
          // because nothing is read from outside memory.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * Follows the same path as the one-argument string parse, with the options forwarded to
         * the loader; a null options argument reproduces that overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to open or read it come out as IOException
          // and problems in the XML come out as XmlException, so a caller that handles both must
          // catch both.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; null gives the same call as the one-argument
         * file overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; access or transfer errors surface as
         * IOException, separate from the XmlException raised for content that cannot be parsed as
         * this type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * URL parse with options forwarded unchanged; null matches the one-argument URL overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out by the parser
         * from the bytes and the XML declaration rather than given by the caller.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with options; as with the other paired overloads, null options is
         * equivalent to the one-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Parses from a character Reader; the characters have already been decoded by the Reader,
         * so an encoding named in the XML declaration cannot change how the input is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * Reader parse with options passed through; null behaves as the one-argument Reader
         * overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Builds the typed instance from events pulled off a StAX XMLStreamReader that the caller
         * supplies; only XmlException is declared on this path, unlike the File, URL, stream and
         * Reader overloads.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * StAX parse with options forwarded; null reproduces the overload above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Parses an existing W3C DOM node, so XML already held as a DOM tree can be reached
         * through the typed accessors without the caller first turning it back into text.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader; null is the same as the one-argument DOM
         * overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream; its read errors are declared as that package's
         * XMLStreamException, a different class from the javax.xml.stream.XMLStreamException used
         * by StAX.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Unlike parse, nothing is built or cast here: the result is another XMLInputStream whose
         * events are checked against this document type as they are read from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }

        /**
         * Validating stream with caller options; null is the same as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }

        /**
         * Factory is final and its constructor private, so it can be neither subclassed nor
         * instantiated; each of its members is static and is reached through the Factory class
         * itself.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this document type once, when the interface is initialised: the class loader that
     * loaded the interface is asked for the named schema type system, and resolveHandle picks this
     * document type out of it. Every outer Factory method passes this field to the loader, so it
     * must resolve before any of them can work, and the interface must be loadable from a class
     * loader that also sees that type system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAccessPolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicyrequest242edoctype");

    /**
     * Gets the "GetAccessPolicyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest getGetAccessPolicyRequest();

    /**
     * Sets the "GetAccessPolicyRequest" element
     */
    void setGetAccessPolicyRequest( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest getAccessPolicyRequest );

    /**
     * Appends and returns a new empty "GetAccessPolicyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest addNewGetAccessPolicyRequest();

    /**
     * An XML GetAccessPolicyRequest element.
     */
    public interface GetAccessPolicyRequest extends XmlObject
    {
        /**
         * A factory class with access to important IO methods.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone GetAccessPolicyRequest element value rather than a document;
             * for example, calling setId(42) on it makes getId() return 42 and xgetId() return an
             * XmlInt holding 42, after which it can be placed into a document with
             * setGetAccessPolicyRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest.type, null );
            }

            /**
             * Element creation with caller options; null gives the same call as the no-argument
             * newInstance above.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest newInstance( XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest.type, options );
            }

            /**
             * This nested Factory offers only newInstance, with no parse or validating-stream
             * methods, so XML text is read through the outer document Factory and the element is
             * reached with getGetAccessPolicyRequest; the private constructor again blocks
             * instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle for the element's own content type, resolved from the same schema type system as
         * the outer document type but under a different handle: one describes the document
         * wrapping the root element, the other the content of that element, which carries the Id
         * exposed both as int and as XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAccessPolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getaccesspolicyrequest976delemtype");

        /**
         * Gets the "Id" element
         */
        int getId();

        /**
         * Gets (as xml) the "Id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "Id" element
         */
        void setId( int id );

        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId( org.apache.xmlbeans.XmlInt id );
    }
}
