/*
 * Models the getTemplateMDListRequest XML document with Apache XMLBeans. The outer interface wraps
 * one getTemplateMDListRequest root element, and the nested interface exposes its three child
 * values: organization, fonds and status. Each child has a plain getter and setter that work on
 * Java values, plus an x-prefixed pair that works on the XMLBeans typed value. Only status also
 * has isSetStatus and unsetStatus, so it is the one child a caller can test for presence or
 * remove. A request is built by creating an empty document from the outer Factory, calling
 * addNewGetTemplateMDListRequest and filling in the children, or it is obtained by parsing one of
 * the supported sources.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: getTemplateMDListRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTemplateMDListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the XMLBeans type system tied to this
     * interface's class loader the first time the field is read. The outer Factory passes it to
     * every create and parse call, so results are built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTemplateMDListRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettemplatemdlistrequestdd87doctype");

    /**
     * Gets the "getTemplateMDListRequest" element
     */
    GetTemplateMDListRequest getGetTemplateMDListRequest();

    /**
     * Sets the "getTemplateMDListRequest" element
     */
    void setGetTemplateMDListRequest(GetTemplateMDListRequest getTemplateMDListRequest);

    /**
     * Appends and returns a new empty "getTemplateMDListRequest" element
     */
    GetTemplateMDListRequest addNewGetTemplateMDListRequest();

    /**
     * An XML getTemplateMDListRequest.
     *
     * This is a complex type.
     */
    public static interface GetTemplateMDListRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-content type for the request. Because it is declared inside
         * GetTemplateMDListRequest, it hides the outer type field there, which is how the nested
         * Factory creates request content rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTemplateMDListRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettemplatemdlistrequestf84delemtype");

        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);

        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();

        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();

        /**
         * Sets the "fonds" element
         */
        void setFonds(java.lang.String fonds);

        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);

        /**
         * Gets the "status" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.StatusType xgetStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.hp.iarxiu.core.schemas.x20.administration.StatusType status);

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a request value outside any document, with organization, fonds and status
             * not yet set. Passing null options means the loader uses its defaults.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Variant of the form above that forwards the caller's options to the loader's
             * newInstance. The cast is needed because the loader returns a plain XmlObject.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

  public static final class Factory {
    /**
     * Creates an empty request document. Before any child can be set, add the root with
     * addNewGetTemplateMDListRequest or attach an existing request with
     * setGetTemplateMDListRequest.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument newInstance() {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader instead of null.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given {@link java.lang.String}.
     * @throws org.apache.xmlbeans.XmlException If the XML isn't well-formed, or valid with resprect to the schema.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text already in memory, so the only declared failure is XmlException, raised for
      // content that cannot be read as this document.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file File containing the XML text to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the named file. IOException covers failures reaching or reading the file, separate
      // from XmlException for its content.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u URL to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so connection and protocol failures arrive as
      // IOException rather than XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is InputStream to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving character-encoding detection to the XML parser. The caller
      // supplies the stream already open.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r Reader to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so the charset the Reader was built with decides how the
      // underlying bytes were interpreted.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr XMLStreamReader to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the request from StAX events. No IOException is declared, so reading problems
      // surface as XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node DOM Node to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the request from an existing DOM node, so there is no text to parse and no encoding
      // to detect.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XMLBeans' own XMLInputStream event API, whose XMLStreamException is declared
      // alongside XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so its events are checked against this request document type as
      // they pass through, rather than being turned into a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
