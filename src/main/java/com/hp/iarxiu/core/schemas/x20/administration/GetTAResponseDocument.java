/*
 * Models the getTAResponse XML document with Apache XMLBeans. The outer interface is the document
 * wrapper holding one getTAResponse root element. The nested GetTAResponse interface is that
 * element's content, an ordered, repeatable sequence of ta children. Callers get a document from
 * the outer Factory, either by parsing one of several XML sources or by creating an empty one and
 * then calling addNewGetTAResponse; ta children are then appended or inserted by position. Both
 * Factory classes only forward to the XMLBeans context type loader, passing the static type field
 * of their own interface, so every instance they produce is bound to the schema type resolved
 * there.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: getTAResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument
 * <p/>
 * Automatically generated - do not modify.
 */
public interface GetTAResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the field is first read, by asking the XMLBeans type system registered for
     * this interface's class loader for a document-type handle. Every outer Factory method passes
     * this value, so the loader builds or parses a document of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTAResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettaresponse407fdoctype");

    /**
     * Gets the "getTAResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse getGetTAResponse();

    /**
     * Sets the "getTAResponse" element
     */
    void setGetTAResponse(com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse getTAResponse);

    /**
     * Appends and returns a new empty "getTAResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse addNewGetTAResponse();

    /**
     * An XML getTAResponse.
     * <p/>
     * This is a complex type.
     */
    public static interface GetTAResponse extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Inside GetTAResponse this field hides the outer type field, so the nested Factory below
     * picks up this element-content type rather than the document type. It is looked up by its own
     * handle in the same type system as the outer field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTAResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettaresponseb68felemtype");

    /**
     * Gets a List of "ta" elements
     */
    java.util.List<TaType> getTaList();

    /**
     * Gets array of all "ta" elements
     */
    TaType[] getTaArray();

    /**
     * Gets ith "ta" element
     */
    TaType getTaArray(int i);

    /**
     * Returns number of "ta" element
     */
    int sizeOfTaArray();

    /**
     * Sets array of all "ta" element
     */
    void setTaArray(TaType[] taArray);

    /**
     * Sets ith "ta" element
     */
    void setTaArray(int i, TaType ta);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ta" element
     */
    TaType insertNewTa(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ta" element
     */
    TaType addNewTa();

    /**
     * Removes the ith "ta" element
     */
    void removeTa(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a detached getTAResponse value with no ta children that is not inside any
         * document. Passing null options means the loader uses its defaults.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance. The cast holds because the loader builds an object of the type it is given.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
     * Creates an empty document with no root element yet. Add the root with addNewGetTAResponse,
     * or attach an existing one with setGetTAResponse, before working with ta children.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument newInstance() {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are handed to the loader unchanged. The instance comes from the loader for the
     * current thread's context class loader, while type was resolved through this interface's own
     * class loader.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given {@link java.lang.String}.
     * @throws org.apache.xmlbeans.XmlException If the XML isn't well-formed, or valid with resprect to the schema.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Only XmlException is declared,
      // because reading text already in memory involves no I/O.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file File containing the XML text to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader. Failures opening or reading it come back as
      // IOException, kept apart from XmlException for problems with the content.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u URL to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource the URL points to and then parses it, so network or protocol errors
      // surface as IOException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is InputStream to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes that the caller has already opened, leaving character-encoding detection
      // to the XML parser.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r Reader to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded; apart from that it behaves like the
      // InputStream form.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr XMLStreamReader to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader. No IOException is declared, so any
      // problem reading the events must come through XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node DOM Node to parse. */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text, so no character
      // decoding takes place.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XMLBeans' own XMLInputStream event type, which is why that package's
      // XMLStreamException is declared alongside XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks its events against this document type as they
      // are read, instead of parsing them into a document object. The overload below differs only
      // by passing options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
