/*
 * Binds the getPackageRequest XML document through Apache XmlBeans; its root element carries a
 * packageId string and an includeDC flag. The document interface and the element interface each
 * hold a static SchemaType looked up in one named type system, and their nested Factory classes
 * pass that type to the context type loader to create or parse instances. A caller builds a
 * request with Factory.newInstance, addNewGetPackageRequest and the setters, or parses one and
 * reads it through getGetPackageRequest. Each field has a plain Java accessor pair and an
 * x-prefixed pair that works on XmlString or XmlBoolean values.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getPackageRequest element.
 *
 * This is a complex type.
 */
public interface GetPackageRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * resolveHandle returns a SchemaComponent, which the cast narrows to SchemaType. Each method
     * of the document Factory below passes this value, so what it creates or parses is typed as
     * the request document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPackageRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackagerequest8abddoctype");

    /**
     * Gets the "getPackageRequest" element
     */
    GetPackageRequestDocument.GetPackageRequest getGetPackageRequest();

    /**
     * Sets the "getPackageRequest" element
     */
    void setGetPackageRequest(GetPackageRequestDocument.GetPackageRequest getPackageRequest);

    /**
     * Appends and returns a new empty "getPackageRequest" element
     */
    GetPackageRequestDocument.GetPackageRequest addNewGetPackageRequest();

    /**
     * An XML getPackageRequest.
     *
     * This is a complex type.
     */
    public interface GetPackageRequest extends XmlObject
    {
        /**
         * Type of the element content that holds packageId and includeDC. getIncludeDC returns a
         * primitive boolean, so it cannot report an absent element as null; xgetIncludeDC returns
         * the XmlBoolean itself when the XML value, rather than a Java default, is needed. The
         * x-prefixed setters take XML values, and the plain setters take Java values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPackageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpackagerequest3a68elemtype");

        /**
         * Gets the "packageId" element
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "packageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();

        /**
         * Sets the "packageId" element
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "packageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

        /**
         * Gets the "includeDC" element
         */
        boolean getIncludeDC();

        /**
         * Gets (as xml) the "includeDC" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeDC();

        /**
         * Sets the "includeDC" element
         */
        void setIncludeDC(boolean includeDC);

        /**
         * Sets (as xml) the "includeDC" element
         */
        void xsetIncludeDC(org.apache.xmlbeans.XmlBoolean includeDC);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached request element with no document around it. This Factory has no
             * parse methods, so a received request is read by parsing GetPackageRequestDocument
             * and calling getGetPackageRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.GetPackageRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.GetPackageRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.GetPackageRequest.type, null );
            }

            /**
             * Same as the form above, which passes null where this one passes options.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.GetPackageRequest newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.GetPackageRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.GetPackageRequest.type, options );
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
         * Starts an empty request document. The root must be added with addNewGetPackageRequest or
         * setGetPackageRequest before packageId and includeDC can be set on it.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        /**
         * Options are passed through as given; null makes this identical to the no-options
         * overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole request document, using the loader tied to the current
          // thread's context class loader. Broken XML, or a root element other than
          // getPackageRequest, raises XmlException. Parsing does not check content against the
          // schema, so a request missing packageId still loads unless validate() is called.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        /**
         * Same parse with settings supplied through options; the one-argument overload is this
         * call with null.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A read failure comes back as IOException, and bad or
          // wrongly rooted XML comes back as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /**
         * Retrieves the content from the URL before parsing, so the call waits on that retrieval,
         * and access failures surface as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /** @param is a stream (InputStream) from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines the text encoding from the XML
          // content itself.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding declared in the XML has no
          // effect on how it is read.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw input, which is why only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or a getPackageRequest Element, as the
          // source.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is distinct from javax.xml.stream and brings
         * its own XMLStreamException into the signature.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against the request document type, so a request can be validated as it streams by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, null );
        }

        /**
         * The wrapper again, with options passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
