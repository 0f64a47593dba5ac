/*
 * Models the getTemplateMDListResponse XML document with Apache XMLBeans. The outer interface
 * wraps one getTemplateMDListResponse root element, and the nested interface holds an ordered,
 * repeatable list of amd children typed by AmdType from the packageAMD schema package. The list
 * can be read whole as a List or array, read or replaced at a position, counted, grown by
 * appending or inserting a new empty amd, and shrunk by removing one at a position. Documents come
 * from the outer Factory, either created empty and filled through addNewGetTemplateMDListResponse,
 * or parsed from a string, file, URL, stream, reader, DOM node or event stream.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

/**
 * An XML document type.
 * Localname: getTemplateMDListResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTemplateMDListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole response document, resolved from the XMLBeans type system
     * registered for this interface's class loader. Every outer Factory call passes it, so results
     * are built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTemplateMDListResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettemplatemdlistresponse6dbddoctype");

    /**
     * Gets the "getTemplateMDListResponse" element
     */
    GetTemplateMDListResponse getGetTemplateMDListResponse();

    /**
     * Sets the "getTemplateMDListResponse" element
     */
    void setGetTemplateMDListResponse(GetTemplateMDListResponse getTemplateMDListResponse);

    /**
     * Appends and returns a new empty "getTemplateMDListResponse" element
     */
    GetTemplateMDListResponse addNewGetTemplateMDListResponse();

    /**
     * An XML getTemplateMDListResponse.
     *
     * This is a complex type.
     */
    public static interface GetTemplateMDListResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element's content. Declared inside the nested interface, it hides
         * the outer type field, so the nested Factory's newInstance calls use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTemplateMDListResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettemplatemdlistresponse798belemtype");

        /**
         * Gets a List of "amd" elements
         */
        java.util.List<AmdType> getAmdList();

        /**
         * Gets array of all "amd" elements
         */
        AmdType[] getAmdArray();

        /**
         * Gets ith "amd" element
         */
        AmdType getAmdArray(int i);

        /**
         * Returns number of "amd" element
         */
        int sizeOfAmdArray();

        /**
         * Sets array of all "amd" element
         */
        void setAmdArray(AmdType[] amdArray);

        /**
         * Sets ith "amd" element
         */
        void setAmdArray(int i, AmdType amd);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "amd" element
         */
        AmdType insertNewAmd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "amd" element
         */
        AmdType addNewAmd();

        /**
         * Removes the ith "amd" element
         */
        void removeAmd(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new response value with no amd children that is not part of any document.
             * Children are then added with addNewAmd or insertNewAmd, or all at once with
             * setAmdArray.
             */
            public static GetTemplateMDListResponseDocument.GetTemplateMDListResponse newInstance() {
              return (GetTemplateMDListResponseDocument.GetTemplateMDListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same creation, with the caller's options forwarded to the loader. The result is cast
             * to the nested interface because the loader returns a plain XmlObject.
             */
            public static GetTemplateMDListResponseDocument.GetTemplateMDListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetTemplateMDListResponseDocument.GetTemplateMDListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
     * Creates an empty response document. Add the root with addNewGetTemplateMDListResponse, or
     * set one with setGetTemplateMDListResponse, before appending amd children.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument newInstance() {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like the no-argument form, but the given options go to the loader in place of null.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given {@link java.lang.String}.
     * @throws org.apache.xmlbeans.XmlException If the XML isn't well-formed, or valid with resprect to the schema.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete response document. Since no I/O takes place, only
      // XmlException is declared.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file File containing the XML text to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Problems opening or reading it are reported as IOException, and
      // problems with its XML as XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u URL to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content first, so retrieval failures surface as IOException before any
      // parsing happens.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is InputStream to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from a stream the caller has already opened, and the XML parser determines
      // their encoding.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r Reader to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded; apart from that it behaves like the
      // stream form.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr XMLStreamReader to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the response from StAX events. Only XmlException is declared, so any problem with
      // the events is reported through it.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node DOM Node to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the response from an existing DOM node instead of text, so no character decoding is
      // involved.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream, which is why its XMLStreamException appears
      // alongside XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks events against this response document type as
      // they are read, without building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as the one-argument form, with the caller's options passed to the
      // loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
