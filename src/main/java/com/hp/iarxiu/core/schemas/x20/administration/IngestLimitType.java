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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ingestLimitType.
 */
public interface IngestLimitType extends XmlObject
{
    /**
     * This is a plain schema type, not a document type. Factory.parse therefore returns the
     * content directly, with no wrapper element to unwrap. serviceName and limit have no isSet or
     * unset methods, so the schema requires both. limit is typed as a string: a value written as
     * "100" comes back as the text "100", and any numeric reading or range check is up to the
     * caller. The type system name is shared with the other administration types, so all of them
     * need the same schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IngestLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("ingestlimittype6442type");
    
    /**
     * Gets the value of "serviceName"
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) "serviceName"
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * Sets the value of "serviceName"
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) "serviceName"
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Gets the value of "limit"
     */
    java.lang.String getLimit();
    
    /**
     * Gets (as xml) "limit"
     */
    org.apache.xmlbeans.XmlString xgetLimit();
    
    /**
     * Sets the value of "limit"
     */
    void setLimit(java.lang.String limit);
    
    /**
     * Sets (as xml) "limit"
     */
    void xsetLimit(org.apache.xmlbeans.XmlString limit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value in which neither serviceName nor limit is present. Both getters
         * return null until they are set.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
      /**
       * A null options argument selects the XMLBeans defaults.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing does not validate. An input that lacks limit, or carries text that is not a
          // number, still returns an instance, and only validate() reports the missing element.
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(File file)
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(File file,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(java.net.URL u,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded according to the XML declaration or the byte order mark, not the
          // platform default encoding.
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse(
              is, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(InputStream is,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse(
              is, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(Reader r)
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // is ignored.
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(Reader r,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Standard javax.xml.stream input. Only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse(
              sr, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(XMLStreamReader sr,
          XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(Node node)
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(Node node,
          XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
      /**
       * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader, and so also throws
       * that package's XMLStreamException.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(
          XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse(
              xis, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
      public static com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) XmlBeans.getContextTypeLoader().parse(
              xis, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they pass, so errors show up
         * while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, null );
        }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType.type, options );
        }
        
        /**
         * Static helpers only, so the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
