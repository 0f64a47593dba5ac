/*
 * Declares the content of a mappings element: an ordered, repeatable sequence of mapping children
 * read as a List or an array, accessed by index, and changed by set, insert, append and remove
 * operations, plus a Factory for creating or parsing a standalone instance. Indexes run from zero
 * in document order, so insertNewMapping(0) places a new entry before the current first, and
 * removeMapping(sizeOfMappingArray() - 1) drops the last. The static type field, resolved from the
 * same type system as the other mapping types, is what every Factory method passes to the context
 * type loader.
 */
package core.mappings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML mappingsType(@).
 *
 * This is a complex type.
 */
public interface MappingsType extends XmlObject
{
    /**
     * Resolved on first initialization of the interface through its own class loader; the Factory
     * below and any validation of instances rely on this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MappingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "mappingstype2bcetype" );
    
    /**
     * Gets a List of "mapping" elements
     */
    List<MappingType> getMappingList();
    
    /**
      * Gets array of all "mapping" elements
      */
    MappingType[] getMappingArray();
    
    /**
      * Gets ith "mapping" element
      */
    MappingType getMappingArray( int i );
    
    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();
    
    /**
      * Sets array of all "mapping" element
      */
    void setMappingArray( MappingType[] mappingArray );
    
    /**
      * Sets ith "mapping" element
      */
    void setMappingArray( int i, MappingType mapping );
    
    /**
      * Inserts and returns a new empty value (as xml) as the ith "mapping" element
      */
    MappingType insertNewMapping( int i );
    
    /**
      * Appends and returns a new empty value (as xml) as the last "mapping" element
      */
    MappingType addNewMapping();
    
    /**
      * Removes the ith "mapping" element
      */
    void removeMapping( int i );
    
    /**
     * Groups static creators and parsers for a bare mappingsType value, as opposed to
     * MappingsDocument.Factory, which yields the enclosing document.
     */
    public static final class Factory
    {
        public static MappingsType newInstance()
        {
            // Returns an instance with no mapping children, so sizeOfMappingArray starts at 0 and
            // entries come from addNewMapping, insertNewMapping or setMappingArray.
            return (MappingsType) XmlBeans.getContextTypeLoader().newInstance( MappingsType.type, null );
        }
        
        public static MappingsType newInstance( XmlOptions options )
        {
            // Same as newInstance() except that caller options replace null; every overload pair
            // that follows works the same way.
            return (MappingsType) XmlBeans.getContextTypeLoader().newInstance( MappingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MappingsType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text, not a path; the result is cast to MappingsType, so the loader has
            // to produce an instance of this type for the cast to succeed.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsType.type, null );
        }
        
        public static MappingsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MappingsType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; IOException marks a read failure, XmlException
            // content that cannot be parsed.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( file, MappingsType.type, null );
        }
        
        public static MappingsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( file, MappingsType.type, options );
        }
        
        public static MappingsType parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the URL's content and then parses it, with the same failure kinds as the
            // file form.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( u, MappingsType.type, null );
        }
        
        public static MappingsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( u, MappingsType.type, options );
        }
        
        public static MappingsType parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input whose character encoding the parser infers from the XML.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( is, MappingsType.type, null );
        }
        
        public static MappingsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( is, MappingsType.type, options );
        }
        
        public static MappingsType parse( Reader r ) throws XmlException, IOException
        {
            // Decoded character input, the counterpart of the InputStream overloads.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( r, MappingsType.type, null );
        }
        
        public static MappingsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( r, MappingsType.type, options );
        }
        
        public static MappingsType parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads events from a StAX reader and declares only XmlException.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( sr, MappingsType.type, null );
        }
        
        public static MappingsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( sr, MappingsType.type, options );
        }
        
        public static MappingsType parse( Node node ) throws XmlException
        {
            // Builds the instance from an in-memory DOM node.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( node, MappingsType.type, null );
        }
        
        public static MappingsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( node, MappingsType.type, options );
        }
        
        public static MappingsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the library's XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( xis, MappingsType.type, null );
        }
        
        public static MappingsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MappingsType) XmlBeans.getContextTypeLoader().parse( xis, MappingsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a stream that validates its events against MappingsType.type while they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappingsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappingsType.type, options );
        }
        
        /**
         * Factory holds no state; every method is static and needs only MappingsType.type.
         */
        private Factory()
        {
        
        } // No instance of this class allowed
    }
}
