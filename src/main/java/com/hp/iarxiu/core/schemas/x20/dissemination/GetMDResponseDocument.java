/*
 * Binds the getMDResponse XML document and its root element to Java through Apache XmlBeans. Each
 * of the two interfaces holds a static SchemaType looked up in one named schema type system. Each
 * nested Factory passes that type to the context type loader to create or parse instances. A
 * caller either builds a document with Factory.newInstance and then addNewGetMDResponse, or gets
 * one from a parse overload and reads the root with getGetMDResponse. The element interface
 * declares no accessors of its own, so its content is reached through the general XmlObject
 * methods.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getMDResponse element.
 *
 * This is a complex type.
 */
public interface GetMDResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * resolveHandle returns a SchemaComponent, hence the cast. Every method of the document
     * Factory below passes this value, so each document it creates or parses is typed as this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getmdresponse0b2cdoctype");

    /**
     * Gets the "getMDResponse" element
     */
    GetMDResponseDocument.GetMDResponse getGetMDResponse();

    /**
     * Sets the "getMDResponse" element
     */
    void setGetMDResponse(GetMDResponseDocument.GetMDResponse getMDResponse);

    /**
     * Appends and returns a new empty "getMDResponse" element
     */
    GetMDResponseDocument.GetMDResponse addNewGetMDResponse();

    /**
     * An XML getMDResponse.
     *
     * This is a complex type.
     */
    public interface GetMDResponse extends XmlObject
    {
        /**
         * This is the type of the getMDResponse element's content, as distinct from the document
         * that wraps it. It is resolved from the same type system name as the document type above,
         * with its own handle, through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getmdresponsed346elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached getMDResponse value that is not wrapped in a document. This
             * Factory has no parse methods, so to read the element from XML, parse a
             * GetMDResponseDocument and call getGetMDResponse on it.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.GetMDResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.GetMDResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.GetMDResponse.type, null );
            }

            /**
             * Hands the options to the loader unchanged; the no-argument form is this same call
             * with null.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.GetMDResponse newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.GetMDResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.GetMDResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. Add the root with
         * addNewGetMDResponse or setGetMDResponse before reading it back through getGetMDResponse.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        /**
         * Options go through untouched, so passing null here behaves like the no-options overload
         * above.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. getContextTypeLoader works from
          // the current thread's context class loader. Malformed XML, or a root element that is
          // not getMDResponse, is reported as XmlException. Well-formed but schema-invalid content
          // is not checked by parsing, so call validate() on the result when that matters.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        /**
         * Like parse(String), with parser settings taken from options; the one-argument form
         * passes null for them.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failure to read the file, and
          // XmlException covers content that is not a well-formed document of this type.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so the call waits on that fetch, and a
         * network or access failure arrives as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /** @param is a stream (InputStream) from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the character encoding from the XML
          // content.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named inside
          // the XML does not change how the text is read.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. No IOException is declared because
          // the reader supplies parsed events rather than raw input.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for example a Document, or an Element named
          // getMDResponse.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, an event interface separate from javax.xml.stream,
          // which is why this overload also declares that package's XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        /**
         * Does not parse or build a document. It wraps the given stream so that events read
         * through it are checked against this document type, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, null );
        }

        /**
         * Same wrapper, with options handed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
