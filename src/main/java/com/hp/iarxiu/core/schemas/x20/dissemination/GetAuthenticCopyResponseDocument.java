/*
 * Declares the XmlBeans binding for a response document whose single root element carries one
 * string value, read and written through getContentDownloadTicket and its siblings. The document
 * interface and its nested element interface each hold a static SchemaType resolved from the same
 * compiled type system. Every Factory method hands that SchemaType to the context type loader, so
 * the loader builds or parses an object of the matching type. Callers usually get a document from
 * Factory.newInstance or Factory.parse. They then reach the element through
 * getGetAuthenticCopyResponse, or create it with addNewGetAuthenticCopyResponse before setting the
 * value.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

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

public abstract interface GetAuthenticCopyResponseDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type system is loaded through this
   * interface's own class loader, and the handle picks out the document type inside it. Every
   * outer Factory method depends on this lookup, because it passes this field to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetAuthenticCopyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauthenticcopyresponse2bcddoctype");
  
  /**
   * Returns the root element object; the document itself only wraps this one element, and the
   * string value lives on the element.
   */
  public abstract GetAuthenticCopyResponse getGetAuthenticCopyResponse();
  
  public abstract void setGetAuthenticCopyResponse(GetAuthenticCopyResponse getAuthenticCopyResponse);
  
  /**
   * Creates the root element inside this document and returns it so its value can be filled in,
   * which is the usual step after Factory.newInstance has produced an empty document.
   */
  public abstract GetAuthenticCopyResponse addNewGetAuthenticCopyResponse();
  
  public static abstract interface GetAuthenticCopyResponse
    extends XmlObject
  {
    /**
     * Comes from the same type system as the document type, but this handle names the element's
     * own type, which the nested Factory uses.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetAuthenticCopyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauthenticcopyresponse2194elemtype");
    
    /**
     * The get/set pair works with a plain Java String. The xget/xset pair works with the XmlString
     * node for the same value, which keeps its schema type information.
     */
    public abstract String getContentDownloadTicket();
    
    public abstract XmlString xgetContentDownloadTicket();
    
    public abstract void setContentDownloadTicket(String contentDownloadTicket);
    
    public abstract void xsetContentDownloadTicket(XmlString contentDownloadTicket);
    
    public static final class Factory
    {
      /**
       * The nested Factory offers only newInstance and no parse. An element of this type is
       * therefore read by parsing the whole document and then calling getGetAuthenticCopyResponse.
       */
      public static GetAuthenticCopyResponse newInstance()
      {
        return (GetAuthenticCopyResponse)XmlBeans.getContextTypeLoader().newInstance(GetAuthenticCopyResponse.type, null);
      }
      
      /**
       * Passing null options, as the no-argument overload does, means the loader's default
       * behaviour.
       */
      public static GetAuthenticCopyResponse newInstance(XmlOptions options)
      {
        return (GetAuthenticCopyResponse)XmlBeans.getContextTypeLoader().newInstance(GetAuthenticCopyResponse.type, options);
      }
      
      /**
       * Private constructor: the Factory holds only static methods and cannot be instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Each method passes the document's SchemaType and the caller's options, or null for defaults,
   * to the type loader of the current thread's context class loader. It then casts the result back
   * to this interface.
   */
  public static final class Factory
  {
    public static GetAuthenticCopyResponseDocument newInstance()
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument newInstance(XmlOptions options)
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetAuthenticCopyResponseDocument.type, options);
    }
    
    /**
     * Parses XML text and returns it typed as this document; failures while parsing surface as
     * XmlException.
     */
    public static GetAuthenticCopyResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuthenticCopyResponseDocument.type, options);
    }
    
    /**
     * The File overloads read the content from disk through the loader, so they also declare
     * IOException.
     */
    public static GetAuthenticCopyResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetAuthenticCopyResponseDocument.type, options);
    }
    
    /**
     * The URL, InputStream and Reader overloads likewise read external content, which is why they
     * declare IOException in addition to XmlException.
     */
    public static GetAuthenticCopyResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetAuthenticCopyResponseDocument.type, options);
    }
    
    public static GetAuthenticCopyResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetAuthenticCopyResponseDocument.type, options);
    }
    
    public static GetAuthenticCopyResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetAuthenticCopyResponseDocument.type, options);
    }
    
    /**
     * Takes a StAX reader that is already open, so no IOException is declared, only XmlException.
     */
    public static GetAuthenticCopyResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAuthenticCopyResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text or a stream.
     */
    public static GetAuthenticCopyResponseDocument parse(Node node)
      throws XmlException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetAuthenticCopyResponseDocument.type, options);
    }
    
    public static GetAuthenticCopyResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static GetAuthenticCopyResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetAuthenticCopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAuthenticCopyResponseDocument.type, options);
    }
    
    /**
     * Does not build a document: it wraps the given stream so that its events are checked against
     * this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuthenticCopyResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuthenticCopyResponseDocument.type, options);
    }
    
    /**
     * Keeps the outer Factory static-only as well.
     */
    private Factory() {}
  }
}
