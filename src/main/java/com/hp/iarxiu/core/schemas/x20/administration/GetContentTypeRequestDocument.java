/*
 * Gives a typed XmlBeans view of an XML document whose root is a single getContentTypeRequest
 * element carrying one int id, with factories to create or parse one. The document type and the
 * element type each hold a SchemaType resolved once from the same compiled type system, and every
 * factory call passes the matching one to the context type loader. The element exposes id in two
 * ways. getId and setId convert to and from a Java int, while xgetId and xsetId work with the
 * XmlInt that holds the value as XML. A sender creates the document, adds the root with
 * addNewGetContentTypeRequest and sets the id; a receiver parses the document and reads
 * getGetContentTypeRequest().getId().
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 */
public interface GetContentTypeRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. The handle selects the document type, and the outer Factory
     * passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContentTypeRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttyperequest2031doctype");

    /**
     * The type of the &quot;getContentTypeRequest&quot; element.
     */
    public interface GetContentTypeRequest extends XmlObject
    {
        /**
         * SchemaType of the element content that holds id, taken from the same type system under
         * its own handle. Only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContentTypeRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttyperequest20f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request element. The nested Factory has no parse methods, so
             * parsed requests come from the document's getGetContentTypeRequest instead.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.GetContentTypeRequest newInstance() {
              // id is a Java int on the plain accessors and an XmlInt on the x-accessors; xs:int
              // has the same 32-bit signed range as Java int. For example, after setId(42),
              // getId() returns 42 and xgetId().getIntValue() also returns 42.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.GetContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeRequest.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.GetContentTypeRequest newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options in place of null.
              return (GetContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed.
        }
        
        /**
         * Gets the &quot;id&quot; element
         */
        int getId();
    
        /**
         * Gets (as xml) the &quot;id&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetId();
    
        /**
         * Sets the &quot;id&quot; element
         */
        void setId( int id );
    
        /**
         * Sets (as xml) the &quot;id&quot; element
         */
        void xsetId( org.apache.xmlbeans.XmlInt id );
    }

    /**
     * Gets the &quot;getContentTypeRequest&quot; element
     */
    GetContentTypeRequest getGetContentTypeRequest();
  
    /**
     * Sets the &quot;getContentTypeRequest&quot; element
     */
    void setGetContentTypeRequest( GetContentTypeRequest getContentTypeRequest );
  
    /**
     * Appends and returns a new empty &quot;getContentTypeRequest&quot; element
     */
    GetContentTypeRequest addNewGetContentTypeRequest();
  
    /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. addNewGetContentTypeRequest adds the root element, and setId
         * on that element then stores the id.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument newInstance( XmlOptions options ) {
          // The result is cast from XmlObject and bound to the document type, not the element
          // type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeRequestDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string against the document type. Malformed XML, or a root element that
          // does not match this document type, is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options apply to this parse only.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Reading failures come back as IOException, and XML problems
          // as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // Parses the content found at the URL. Failing to open or read it comes back as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        /** @param is a Stream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream input with default options. The bytes go to the parser unchanged, with no
          // encoding chosen here.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: the text is already decoded, so no byte encoding is involved.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX reader input. Only XmlException is declared for this overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        /** @param node a DOM Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( Node node )
            throws XmlException
        {
          // Takes content from an existing DOM node instead of parsing text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XmlBeans event-stream input. XMLStreamException covers errors while pulling its
          // events.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }
      
        /**
         * Returns a wrapper around xis that checks events against the document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
