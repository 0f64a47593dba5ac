/*
 * Declares a typed view of an XML element with two string-valued children, from and to, and a
 * nested Factory that creates or parses instances. The static type field identifies the schema
 * type, and every Factory method hands it to the context type loader together with null or caller
 * options, then casts the result to this interface. Each child has a String accessor pair and an
 * XmlString pair for reading or writing the value as an XML object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML elementType(@).
 *
 * This is a complex type.
 */
public interface ElementType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader; every Factory method depends on it to tell the
     * loader which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "elementtype35c9type" );
    
    /**
     * Gets the "from" element
     */
    String getFrom();
    
    /**
     * Gets (as xml) the "from" element
     */
    org.apache.xmlbeans.XmlString xgetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom( String from );
    
    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom( org.apache.xmlbeans.XmlString from );
    
    /**
     * Gets the "to" element
     */
    String getTo();
    
    /**
     * Gets (as xml) the "to" element
     */
    org.apache.xmlbeans.XmlString xgetTo();
    
    /**
     * Sets the "to" element
     */
    void setTo( String to );
    
    /**
     * Sets (as xml) the "to" element
     */
    void xsetTo( org.apache.xmlbeans.XmlString to );
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ElementType newInstance()
        {
            // The loader is fetched from the current thread's context class loader on each call,
            // so the calling thread must be able to see the compiled schema; null options means
            // library defaults.
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance( ElementType.type, null );
        }
        
        public static ElementType newInstance( XmlOptions options )
        {
            // Identical to the no-argument form except that caller options replace null; every
            // overload pair below follows this same pattern.
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance( ElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElementType parse( String xmlAsString ) throws XmlException
        {
            // Treats the argument as XML text, not as a file name; parse(s) does exactly what
            // getContextTypeLoader().parse(s, ElementType.type, null) does.
            return (ElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementType.type, null );
        }
        
        public static ElementType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElementType parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file before parsing; IOException signals that it could not be read,
            // XmlException that its content could not be parsed.
            return (ElementType) XmlBeans.getContextTypeLoader().parse( file, ElementType.type, null );
        }
        
        public static ElementType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( file, ElementType.type, options );
        }
        
        public static ElementType parse( URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so the same two failure kinds apply as for
            // a file.
            return (ElementType) XmlBeans.getContextTypeLoader().parse( u, ElementType.type, null );
        }
        
        public static ElementType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( u, ElementType.type, options );
        }
        
        public static ElementType parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser determines the character encoding from the XML
            // itself; the Reader overloads take characters that are already decoded.
            return (ElementType) XmlBeans.getContextTypeLoader().parse( is, ElementType.type, null );
        }
        
        public static ElementType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( is, ElementType.type, options );
        }
        
        public static ElementType parse( Reader r ) throws XmlException, IOException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( r, ElementType.type, null );
        }
        
        public static ElementType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( r, ElementType.type, options );
        }
        
        public static ElementType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader and, like the DOM overloads, declares only XmlException.
            return (ElementType) XmlBeans.getContextTypeLoader().parse( sr, ElementType.type, null );
        }
        
        public static ElementType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( sr, ElementType.type, options );
        }
        
        public static ElementType parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (ElementType) XmlBeans.getContextTypeLoader().parse( node, ElementType.type, null );
        }
        
        public static ElementType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( node, ElementType.type, options );
        }
        
        public static ElementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the library's own XMLInputStream event source, which adds XMLStreamException
            // to the declared failures.
            return (ElementType) XmlBeans.getContextTypeLoader().parse( xis, ElementType.type, null );
        }
        
        public static ElementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ElementType) XmlBeans.getContextTypeLoader().parse( xis, ElementType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no object: it returns a stream that checks the events read from xis against
            // ElementType.type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementType.type, options );
        }
        
        /**
         * Factory keeps no state, so every method is static and works only through
         * ElementType.type.
         */
        private Factory()
        {
        
        } // No instance of this class allowed
    }
}
