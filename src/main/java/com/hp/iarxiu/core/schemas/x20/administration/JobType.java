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
 * An XML jobType.
 */
public interface JobType extends XmlObject
{
    /**
     * id, name, description, endDate and numTasks have isSet and unset methods, so the schema
     * treats them as optional. startDate, finished and success have neither, so the schema
     * requires them. The int and boolean getters cannot return null. For an absent numTasks,
     * getNumTasks() gives 0 while isSetNumTasks() is false, and an explicit 0 gives 0 with
     * isSetNumTasks() true. Check the isSet method before treating 0 as a real value. finished and
     * success have no isSet, so an absent element reads as false, the same as an explicit false.
     * getEndDate returns null while endDate is unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("jobtypeb7fctype");
    
    /**
     * Gets the value of "id"
     */
    int getId();
    
    /**
     * Gets (as xml) "id"
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id"
     */
    boolean isSetId();
    
    /**
     * Sets the value of "id"
     */
    void setId(int id);
    
    /**
     * Sets (as xml) "id"
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets "id"
     */
    void unsetId();
    
    /**
     * Gets the value of "name"
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) "name"
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name"
     */
    boolean isSetName();
    
    /**
     * Sets the value of "name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) "name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets "name"
     */
    void unsetName();
    
    /**
     * Gets the value of "description"
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) "description"
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description"
     */
    boolean isSetDescription();
    
    /**
     * Sets the value of "description"
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) "description"
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets "description"
     */
    void unsetDescription();
    
    /**
     * Gets the value of "startDate"
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) "startDate"
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * Sets the value of "startDate"
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) "startDate"
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Gets the value of "endDate"
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) "endDate"
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate"
     */
    boolean isSetEndDate();
    
    /**
     * Sets the value of "endDate"
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) "endDate"
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets "endDate"
     */
    void unsetEndDate();
    
    /**
     * Gets the value of "finished"
     */
    boolean getFinished();
    
    /**
     * Gets (as xml) "finished"
     */
    org.apache.xmlbeans.XmlBoolean xgetFinished();
    
    /**
     * Sets the value of "finished"
     */
    void setFinished(boolean finished);
    
    /**
     * Sets (as xml) "finished"
     */
    void xsetFinished(org.apache.xmlbeans.XmlBoolean finished);
    
    /**
     * Gets the value of "success"
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) "success"
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Sets the value of "success"
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) "success"
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Gets the value of "numTasks"
     */
    int getNumTasks();
    
    /**
     * Gets (as xml) "numTasks"
     */
    org.apache.xmlbeans.XmlInt xgetNumTasks();
    
    /**
     * True if has "numTasks"
     */
    boolean isSetNumTasks();
    
    /**
     * Sets the value of "numTasks"
     */
    void setNumTasks(int numTasks);
    
    /**
     * Sets (as xml) "numTasks"
     */
    void xsetNumTasks(org.apache.xmlbeans.XmlInt numTasks);
    
    /**
     * Unsets "numTasks"
     */
    void unsetNumTasks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no elements. getId() returns 0, isSetId() is false, and
         * getFinished() and getSuccess() both return false until they are set. The required
         * startDate, finished and success must be set before the value passes validate().
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.JobType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
      /**
       * A null options argument selects the XMLBeans defaults.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing does not validate. A job without startDate, or with an id that is not an
          // integer, still returns an instance. The gap only surfaces through validate(), or when
          // the getter is read.
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(File file)
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(File file,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(java.net.URL u,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded according to the XML declaration or the byte order mark, not the
          // platform default encoding.
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse(
              is, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(InputStream is,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse(
              is, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(Reader r)
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // has no effect.
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(Reader r,
          XmlOptions options) throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Standard javax.xml.stream input. Only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse(
              sr, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(XMLStreamReader sr,
          XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(Node node)
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(Node node,
          XmlOptions options) throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
      /**
       * Uses XMLBeans' own XMLInputStream API, which is why XMLStreamException from
       * org.apache.xmlbeans.xml.stream is declared as well.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(
          XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse(
              xis, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
      public static com.hp.iarxiu.core.schemas.x20.administration.JobType parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.JobType) XmlBeans.getContextTypeLoader().parse(
              xis, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /**
         * The wrapper checks each event against this type as it is read. A missing required
         * startDate can therefore be reported during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, null );
        }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.JobType.type, options );
        }
        
        /**
         * Static helpers only, so the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
