package com.hp.iarxiu.core.schemas.x20.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contentTypesType.
 *
 * This is a complex type with repeated "item" string elements.
 */
public interface ContentTypesType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as the other
     * template types. The handle must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentTypesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
            .resolveHandle("contenttypestype98c3type");
    
    /**
     * Gets a List of "item" elements
     */
    java.util.List<java.lang.String> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    java.lang.String[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    java.lang.String getItemArray(int i);
    
    /**
     * Gets (as xml) a List of "item" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetItemList();
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemArray();
    
    /**
     * Gets (as xml) ith "item" element
     */
    org.apache.xmlbeans.XmlString xgetItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(java.lang.String[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, java.lang.String item);
    
    /**
     * Sets (as xml) array of all "item" element
     */
    void xsetItemArray(org.apache.xmlbeans.XmlString[] itemArray);
    
    /**
     * Sets (as xml) ith "item" element
     */
    void xsetItemArray(int i, org.apache.xmlbeans.XmlString item);
    
    /**
     * Inserts the value as the ith "item" element
     */
    void insertItem(int i, java.lang.String item);
    
    /**
     * Appends the value as the last "item" element
     */
    void addItem(java.lang.String item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.apache.xmlbeans.XmlString insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.apache.xmlbeans.XmlString addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no "item" elements, so sizeOfItemArray returns zero and getItemArray
         * returns an empty array.
         */
        public static ContentTypesType newInstance()
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().newInstance( ContentTypesType.type, null );
        }
        
        /**
         * A null options argument is what the option-free overload passes.
         */
        public static ContentTypesType newInstance( XmlOptions options )
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().newInstance( ContentTypesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContentTypesType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Items come back as plain strings; use the x-prefixed accessors to reach them as
          // XmlString.
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentTypesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContentTypesType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Adds IOException for read failures on the file itself.
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( file, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( file, ContentTypesType.type, options );
        }
        
        public static ContentTypesType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( u, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( u, ContentTypesType.type, options );
        }
        
        public static ContentTypesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is not opened here, so its owner must close it after parsing.
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( is, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( is, ContentTypesType.type, options );
        }
        
        public static ContentTypesType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( r, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( r, ContentTypesType.type, options );
        }
        
        public static ContentTypesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Events come already parsed, so no IOException can arise.
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( sr, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( sr, ContentTypesType.type, options );
        }
        
        public static ContentTypesType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from an existing DOM node; no I/O is involved.
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( node, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( node, ContentTypesType.type, options );
        }
        
        public static ContentTypesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface, whose XMLStreamException is declared alongside
          // XmlException.
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( xis, ContentTypesType.type, null );
        }
        
        public static ContentTypesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ContentTypesType) XmlBeans.getContextTypeLoader().parse( xis, ContentTypesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against ContentTypesType as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentTypesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentTypesType.type, options );
        }
        
        /**
         * Private so that no instance can be made; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
