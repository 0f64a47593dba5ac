/*
 * Declares a document view whose root element is mappings, reached as a MappingsType through get,
 * set and addNew accessors, plus a Factory that creates or parses such documents. The type field
 * uses the same type system name as ElementType and MappingsType but its own handle. Every Factory
 * method passes that type, with null or given options, to the context type loader and casts the
 * result, so parsing a whole mappings source goes through here and getMappings then leads to the
 * mapping entries.
 */
package core.mappings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one mappings(@) element.
 *
 * This is a complex type.
 */
public interface MappingsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; its handle differs from MappingsType.type, so
     * parsing against it targets the enclosing document rather than the mappingsType content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MappingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "mappings77d8doctype" );
    
    /**
     * Gets the "mappings" element
     */
    MappingsType getMappings();
    
    /**
     * Sets the "mappings" element
     */
    void setMappings( MappingsType mappings );
    
    /**
     * Appends and returns a new empty "mappings" element
     */
    MappingsType addNewMappings();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static MappingsDocument newInstance()
        {
            // Creates a new empty document; the root mappings element still has to be supplied
            // through setMappings or addNewMappings.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().newInstance( MappingsDocument.type, null );
        }
        
        public static MappingsDocument newInstance( XmlOptions options )
        {
            // Same as newInstance() except that caller options replace null; the remaining
            // overload pairs follow this pattern.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().newInstance( MappingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MappingsDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the argument as XML text, not as a path; this equals
            // getContextTypeLoader().parse(text, MappingsDocument.type, null).
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MappingsDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file and parses it as a whole document; a read failure surfaces as
            // IOException, unparseable content as XmlException.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( file, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( file, MappingsDocument.type, options );
        }
        
        public static MappingsDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, with the same two failure kinds as
            // the file form.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( u, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( u, MappingsDocument.type, options );
        }
        
        public static MappingsDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input, so the parser works out the character encoding from the XML itself.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( is, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( is, MappingsDocument.type, options );
        }
        
        public static MappingsDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input that is already decoded, unlike the InputStream form.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( r, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( r, MappingsDocument.type, options );
        }
        
        public static MappingsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader; no IOException is declared here.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, MappingsDocument.type, options );
        }
        
        public static MappingsDocument parse( Node node ) throws XmlException
        {
            // Wraps an existing DOM node instead of parsing serialized text.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( node, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( node, MappingsDocument.type, options );
        }
        
        public static MappingsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the library's own event stream type, which adds XMLStreamException to the
            // declared failures.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, MappingsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the passing events against MappingsDocument.type rather
            // than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappingsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappingsDocument.type, options );
        }
        
        /**
         * Factory has no fields, so all of its methods are static and depend only on
         * MappingsDocument.type.
         */
        private Factory()
        {
        
        } // No instance of this class allowed
    }
}
