package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * A document containing one importPackageResponse element.
 */
public interface ImportPackageResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name is the same one IngestLimitType and JobType use,
     * so all three need the same schema resources on that loader. If the lookup fails, the error
     * surfaces as an ExceptionInInitializerError on first use of the interface, not at startup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportPackageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("importpackageresponsef3a1doctype");
    
    /**
     * Gets the "importPackageResponse" element.
     * 
     * @return the "importPackageResponse" element.
     */
    public ImportPackageResponseDocument.ImportPackageResponse getImportPackageResponse();
    
    /**
     * Sets the "importPackageResponse" element.
     * 
     * @param importPackageResponse the "importPackageResponse" element to set.
     */
    public void setImportPackageResponse(
        ImportPackageResponseDocument.ImportPackageResponse importPackageResponse);
    
    /**
     * Appends and returns a new empty "importPackageResponse" element.
     * 
     * @return a new "importPackageResponse" element.
     */
    public ImportPackageResponseDocument.ImportPackageResponse addNewImportPackageResponse();
    
    /**
     * An XML importPackageResponse.
     */
    public interface ImportPackageResponse extends XmlObject
    {
        /**
         * This is the element type, distinct from the document type above. A value of this type
         * holds only the element's content, with no document root around it. packageId has no
         * isSet or unset methods, so the schema treats it as required. The getter can still return
         * null on an instance where it was never set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportPackageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("importpackageresponse77d3elemtype");
        
        /**
         * Gets the value of "packageId".
         * 
         * @see #xgetPackageId
         * @see #setPackageId
         * @return the value of "packageId".
         */
        public String getPackageId();
        
        /**
         * Gets (as xml) "packageId".
         * 
         * @see #getPackageId
         * @see #setPackageId
         * @return (as xml) "packageId".
         */
        public XmlString xgetPackageId();
        
        /**
         * Sets the value of "packageId".
         * 
         * @see #xsetPackageId
         * @see #getPackageId
         * @param packageId the value of "packageId" to set.
         */
        public void setPackageId(String packageId);
        
        /**
         * Sets (as xml) "packageId".
         * 
         * @see #setPackageId
         * @see #getPackageId
         * @param packageId (as xml) "packageId" to set.
         */
        public void xsetPackageId(XmlString packageId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document. Unlike the outer Factory,
             * this one has no parse methods, so an element read from XML has to come through the
             * document's getter.
             */
            public static ImportPackageResponseDocument.ImportPackageResponse newInstance() { return (ImportPackageResponseDocument.ImportPackageResponse) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponseDocument.ImportPackageResponse.type, null ); }
            /**
             * The options are passed through unchanged, and null selects the XMLBeans defaults.
             */
            public static ImportPackageResponseDocument.ImportPackageResponse newInstance( XmlOptions options ) { return (ImportPackageResponseDocument.ImportPackageResponse) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponseDocument.ImportPackageResponse.type,
                null != options ? options : null ); }
            
            /**
             * This class only holds static methods, so the private constructor blocks instances.
             */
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
         * getContextTypeLoader works from the calling thread's context class loader, while the
         * type field is bound to this interface's own loader. Both loaders must be able to see the
         * schema, or creation and parsing fail even though the interface itself loaded.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponseDocument.type, null );
        }
        
      /**
       * The options apply only to this creation. They are not remembered for later saves or
       * parses.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing checks well-formedness and maps the content to this document type, but it does
          // not validate against the schema. A response with no packageId still parses, so call
          // validate() on the result when content rules matter. Malformed XML throws XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPackageResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPackageResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(File file)
            throws XmlException, IOException
        {
          // Read errors on the file come out as IOException, and bad XML comes out as
          // XmlException, so callers can tell the two apart.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ImportPackageResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(File file,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ImportPackageResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ImportPackageResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(java.net.URL u,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ImportPackageResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(
            InputStream is) throws XmlException, IOException
        {
          // The bytes are decoded by the XML parser, so the encoding comes from the XML
          // declaration or the byte order mark, not the platform default.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(
              is, ImportPackageResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(
          InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(
              is, ImportPackageResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // has no effect here.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ImportPackageResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(Reader r,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ImportPackageResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(
          XMLStreamReader sr) throws XmlException
        {
          // Uses the standard javax.xml.stream reader and declares only XmlException, unlike the
          // XMLInputStream overloads below.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(
              sr, ImportPackageResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(
          XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportPackageResponseDocument.type,
              options );
        }
        
        /** @param node the Node from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(Node node)
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ImportPackageResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(Node node,
          XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ImportPackageResponseDocument.type, options );
        }
        
      /**
       * XMLInputStream belongs to XMLBeans' own stream API, separate from javax.xml.stream. That
       * is why these overloads also throw the XMLStreamException from
       * org.apache.xmlbeans.xml.stream.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(
          XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(
              xis, ImportPackageResponseDocument.type, null );
        }
        
      public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse(
              xis, ImportPackageResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPackageResponseDocument.type, null );
        }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPackageResponseDocument.type, options );
        }
        
        /**
         * Static helpers only, so the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
