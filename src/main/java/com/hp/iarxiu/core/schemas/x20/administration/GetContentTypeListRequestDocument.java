/*
 * Gives a typed XmlBeans view of an XML document whose root is a single getContentTypeListRequest
 * element, with factories to create or parse one. The document interface and the nested element
 * interface each hold a SchemaType, resolved once from a compiled type system on the interface's
 * class loader. Every factory call hands the matching SchemaType to the context type loader, so
 * the returned object is bound to that type. A caller either builds a document with newInstance
 * and then addNewGetContentTypeListRequest, or parses existing XML with a parse overload and reads
 * the root with getGetContentTypeListRequest. The nested element type declares no child accessors
 * of its own, so the request carries nothing beyond what XmlObject offers.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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
 * An XML document.
 * This is a document type whose content model is a single global element
 */
public interface GetContentTypeListRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every method of the outer Factory passes this value to the loader, so all parsing and
     * creation for this document depend on the name and handle matching the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContentTypeListRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttypelistrequest78efdoctype");

    /**
     * The type of the &quot;getContentTypeListRequest&quot; element.
     */
    public interface GetContentTypeListRequest extends XmlObject
    {
        /**
         * The element's own SchemaType, found in the same type system under a different handle. It
         * describes the content inside the root element, not the document around it. Objects made
         * by the nested Factory are therefore elements to place into a document, not documents
         * themselves.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContentTypeListRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttypelistrequestb0efelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        public static final class Factory
        {
            /**
             * The nested Factory offers only newInstance and no parse overloads. An element of
             * this type is therefore either built here or taken from a parsed document through
             * getGetContentTypeListRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.GetContentTypeListRequest newInstance() {
              // The context type loader hands back a plain XmlObject bound to
              // GetContentTypeListRequest.type. The cast gives callers the typed interface, and
              // null asks for the loader's default options.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.GetContentTypeListRequest) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeListRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.GetContentTypeListRequest newInstance(XmlOptions options) {
              return (GetContentTypeListRequestDocument.GetContentTypeListRequest) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeListRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed.
        }
    }

    /**
     * Gets the &quot;getContentTypeListRequest&quot; element
     */
    GetContentTypeListRequest getGetContentTypeListRequest();
  
    /**
     * Sets the &quot;getContentTypeListRequest&quot; element
     */
    void setGetContentTypeListRequest( GetContentTypeListRequest getContentTypeListRequest );
  
    /**
     * Appends and returns a new empty &quot;getContentTypeListRequest&quot; element
     */
    GetContentTypeListRequest addNewGetContentTypeListRequest();
  
    /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewGetContentTypeListRequest then
         * supplies the single global element that the content model calls for.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument newInstance() {
          // Bound to the document type rather than the element type, so the result offers the
          // root-element accessors declared above.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        /**
         * Caller-supplied options are passed through to the loader unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds the result to the document type. Malformed XML, or a
          // root element the loader cannot match to this document type, is reported as
          // XmlException and no object is returned.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        /**
         * Options apply to this parse only. The type handed to the loader stays the document type
         * whatever options are given.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. A failure to read is reported as IOException, while bad
          // or mismatched XML is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Forwards the options with the file to the same loader call that the one-argument form
          // uses.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // Loads the XML from the content at the URL, so failing to open or read that resource
          // shows up as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /** @param is a Stream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a raw byte stream with default options. The bytes go to the parser as they
          // are, with no character encoding chosen here.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: unlike the InputStream overloads, the text arrives already decoded,
          // so no byte encoding comes into play.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, so problems
          // reading from the reader are not reported as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /** @param node a DOM Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( Node node )
            throws XmlException
        {
          // Binds the typed view to content from an existing DOM node instead of parsing text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream event source. Errors while pulling events from it
          // are declared as XMLStreamException, alongside XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }
      
        /**
         * Builds no document. It wraps xis in a stream that yields its events while checking them
         * against the document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
