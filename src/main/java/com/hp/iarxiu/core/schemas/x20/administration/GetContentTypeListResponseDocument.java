/*
 * Gives a typed XmlBeans view of an XML document whose root is a getContentTypeListResponse
 * element holding a repeated sequence of ContentType children, with factories to create or parse
 * one. The document type and the element type each hold a SchemaType resolved once from the same
 * compiled type system, and every factory call passes the matching one to the context type loader.
 * A reader parses a response, then walks the children through getGetContentTypeListResponse,
 * sizeOfContentTypeArray and the indexed getters. A writer creates a document, adds the root with
 * addNewGetContentTypeListResponse, then appends children with addNewContentType or inserts them
 * at chosen positions.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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
 * An XML document.
 * This is a document type whose content model is a single global element
 */
public interface GetContentTypeListResponseDocument extends XmlObject
{
    /**
     * Resolved once from the named type system, loaded through this interface's class loader, with
     * the handle picking out the document type. The outer Factory passes it on every call, so
     * documents it parses or creates are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContentTypeListResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttypelistresponse3f55doctype");

    /**
     * The type of the &quot;getContentTypeListResponse&quot; element.
     */
    public interface GetContentTypeListResponse extends XmlObject
    {
        /**
         * The element's SchemaType, found in the same type system under a different handle. It
         * types the content that holds the ContentType children, and only the nested Factory uses
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContentTypeListResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getcontenttypelistresponse3dcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        public static final class Factory
        {
            /**
             * A new element starts with no ContentType children. Until children are added,
             * sizeOfContentTypeArray returns 0 and getContentTypeArray() gives an empty array.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument.GetContentTypeListResponse newInstance() {
              // Valid child indices run from 0 to sizeOfContentTypeArray() minus 1.
              // insertNewContentType(i) places a new empty child at i and moves the rest up. For
              // example, with three children, insertNewContentType(1) leaves four, and the child
              // that was at 1 is now at 2. removeContentType(1) then moves it back to 1.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument.GetContentTypeListResponse) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options reaching the loader instead
             * of null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument.GetContentTypeListResponse newInstance(XmlOptions options) {
              return (GetContentTypeListResponseDocument.GetContentTypeListResponse) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed.
        }
    
    
        /**
         * Gets ith &quot;ContentType&quot; element
         */
        ContentType getContentTypeArray( int i );
    
        /**
         * Gets array of all &quot;ContentType&quot; elements
         */
        ContentType[] getContentTypeArray();
        
        /**
         * Returns a java.util.List of &quot;ContentType&quot; elements
         */
        List<ContentType> getContentTypeList();
    
        /**
         * Sets ith &quot;ContentType&quot; element
         */
        void setContentTypeArray( int i, ContentType contentType );
    
        /**
         * Sets array of all &quot;ContentType&quot; element
         */
        void setContentTypeArray( ContentType[] contentTypeArray );
    
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;ContentType&quot; element
         */
        ContentType insertNewContentType( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;ContentType&quot; element
         */
        ContentType addNewContentType();
    
        /**
         * Removes the ith &quot;ContentType&quot; element
         */
        void removeContentType( int i );
  
        /**
         * @return how many ContentType elements there are
         */
        int sizeOfContentTypeArray();
    }
    
    /**
     * Gets the &quot;getContentTypeListResponse&quot; element
     */
    GetContentTypeListResponse getGetContentTypeListResponse();
  
    /**
     * Sets the &quot;getContentTypeListResponse&quot; element
     */
    void setGetContentTypeListResponse( GetContentTypeListResponse getContentTypeListResponse );
  
    /**
     * Appends and returns a new empty &quot;getContentTypeListResponse&quot; element
     */
    GetContentTypeListResponse addNewGetContentTypeListResponse();
  
    /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument newInstance() {
          // Creates an empty document without its root element. addNewGetContentTypeListResponse
          // then adds the root, and ContentType children are appended to it with
          // addNewContentType.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument newInstance( XmlOptions options ) {
          // Options are forwarded to the loader, and the type stays the document type.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetContentTypeListResponseDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds it to the document type. Malformed XML, or a root element
          // that does not match this document type, is reported as XmlException.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // With options, the same parse applies them for this call only.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContentTypeListResponseDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Read failures come back as IOException and XML problems as
          // XmlException.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetContentTypeListResponseDocument.type, options );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Parses the content found at the URL. Failing to open or read it surfaces as
          // IOException.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetContentTypeListResponseDocument.type, options );
        }
      
        /** @param is a Stream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream input with default options. The bytes go to the parser as they are, with
          // no encoding chosen here.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetContentTypeListResponseDocument.type, options );
        }
      
        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: the text is already decoded, so no byte encoding is involved.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetContentTypeListResponseDocument.type, options );
        }
      
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX reader input. Only XmlException is declared, so read problems do not surface as
          // IOException.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContentTypeListResponseDocument.type, options );
        }
      
        /** @param node a DOM Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( Node node )
            throws XmlException
        {
          // Binds the typed view to content taken from an existing DOM node, rather than parsing
          // text.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetContentTypeListResponseDocument.type, options );
        }
      
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XmlBeans event-stream input. XMLStreamException covers errors while pulling events
          // from it.
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContentTypeListResponseDocument.type, null );
        }
      
        public static com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContentTypeListResponseDocument.type, options );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against the document type as they are read.
          // No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContentTypeListResponseDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContentTypeListResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
