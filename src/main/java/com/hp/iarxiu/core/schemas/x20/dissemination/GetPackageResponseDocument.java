/*
 * Binds the getPackageResponse XML document through Apache XmlBeans; its root element carries a
 * single mets element whose Java type, MetsDocument.Mets, lives in the gov.loc.mets package. The
 * document interface and the element interface each hold a static SchemaType resolved from one
 * named type system. Their Factory classes pass that type to the context type loader to create or
 * parse instances. A response is built with Factory.newInstance, addNewGetPackageResponse and then
 * addNewMets or setMets, or it is parsed and read back through getGetPackageResponse and getMets.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getPackageResponse element.
 *
 * This is a complex type.
 */
public interface GetPackageResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, during the interface's initialization, via this interface's class
     * loader. The cast is needed because resolveHandle is declared to return a SchemaComponent.
     * The document Factory hands this type to each of its calls, so parsed and new documents are
     * typed as the response document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPackageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackageresponsef0a1doctype");

    /**
     * Gets the "getPackageResponse" element
     */
    GetPackageResponseDocument.GetPackageResponse getGetPackageResponse();

    /**
     * Sets the "getPackageResponse" element
     */
    void setGetPackageResponse(GetPackageResponseDocument.GetPackageResponse getPackageResponse);

    /**
     * Appends and returns a new empty "getPackageResponse" element
     */
    GetPackageResponseDocument.GetPackageResponse addNewGetPackageResponse();

    /**
     * An XML getPackageResponse.
     *
     * This is a complex type.
     */
    public interface GetPackageResponse extends XmlObject
    {
        /**
         * Type of the response element's content. Its three accessors trade in
         * gov.loc.mets.MetsDocument.Mets, so that type must be on the class path as well for this
         * interface to be used. addNewMets creates the mets element in place, where setMets takes
         * a Mets value from the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPackageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackageresponsef414elemtype");

        /**
         * Gets the "mets" element
         */
        gov.loc.mets.MetsDocument.Mets getMets();

        /**
         * Sets the "mets" element
         */
        void setMets(gov.loc.mets.MetsDocument.Mets mets);

        /**
         * Appends and returns a new empty "mets" element
         */
        gov.loc.mets.MetsDocument.Mets addNewMets();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a response element outside any document. Its Factory offers no parse
             * methods, so a received response is read by parsing GetPackageResponseDocument and
             * calling getGetPackageResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.GetPackageResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.GetPackageResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.GetPackageResponse.type, null );
            }

            /**
             * Passes the given options where the no-argument form above passes null.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.GetPackageResponse newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.GetPackageResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.GetPackageResponse.type, options );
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
         * Creates a response document with no root yet. The root must be added with
         * addNewGetPackageResponse or setGetPackageResponse before a mets element can be attached
         * to it.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        /**
         * Options reach the loader unchanged, so null behaves exactly like the overload without
         * options.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a response document, through the loader bound to the current
          // thread's context class loader. Malformed XML, or a root element that is not
          // getPackageResponse, gives XmlException. The mets content is not checked against its
          // schema by parsing alone; call validate() on the result for that.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        /**
         * Same parse, with parser settings given in options; the one-argument overload supplies
         * null.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its content. IOException reports a file that cannot be read,
          // and XmlException reports content that is not a valid response document.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /**
         * Obtains the content from the URL first, so the call blocks until that completes, and
         * failures to reach it are IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /** @param is a stream (InputStream) from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out their character encoding from the XML
          // itself.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding declared inside the XML does not
          // affect reading.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events rather than raw bytes, so no IOException is part of the
          // signature.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input, such as a Document, or an Element named
          // getPackageResponse.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /**
         * Takes the XMLInputStream type from XmlBeans rather than javax.xml.stream, so its own
         * XMLStreamException is declared as well.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        /**
         * Produces no document. It returns a stream that checks each event read through it against
         * the response document type, for validating a response as it is streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
