package com.hp.iarxiu.core.schemas.x20.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enumerationType.
 *
 * This is a complex type with repeated "value" string elements.
 */
public interface EnumerationType extends XmlObject
{
    /**
     * Loaded once with this interface from the same type system as the other template types. The
     * handle must match the schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
            .resolveHandle("enumerationtypee2cetype");
    
    /**
     * Gets a List of "value" elements
     */
    java.util.List<java.lang.String> getValueList();
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) a List of "value" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetValueList();
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no "value" elements; sizeOfValueArray returns zero until values are added.
         */
        public static EnumerationType newInstance()
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().newInstance( EnumerationType.type, null );
        }
        
        /**
         * The option-free overload passes null here.
         */
        public static EnumerationType newInstance( XmlOptions options )
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().newInstance( EnumerationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumerationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Values are read as plain strings. The x-prefixed accessors return the same elements as
          // XmlString.
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumerationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Adds IOException for failures while reading the file.
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( file, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( file, EnumerationType.type, options );
        }
        
        public static EnumerationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( u, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( u, EnumerationType.type, options );
        }
        
        public static EnumerationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads from the stream's current position; the caller keeps ownership and closes it.
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( is, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( is, EnumerationType.type, options );
        }
        
        public static EnumerationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( r, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( r, EnumerationType.type, options );
        }
        
        public static EnumerationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes already parsed events, so only XmlException can arise.
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( sr, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( sr, EnumerationType.type, options );
        }
        
        public static EnumerationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from a DOM node already in memory; no I/O occurs.
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( node, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( node, EnumerationType.type, options );
        }
        
        public static EnumerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream interface, hence its own XMLStreamException.
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( xis, EnumerationType.type, null );
        }
        
        public static EnumerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EnumerationType) XmlBeans.getContextTypeLoader().parse( xis, EnumerationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against EnumerationType as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationType.type, options );
        }
        
        /**
         * Private so that the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
