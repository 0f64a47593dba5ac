/*
 * Declares the XmlBeans binding for a request document whose root element carries two string
 * values, a package id and a binary id. The document type and the element type each resolve their
 * SchemaType from one shared compiled type system. The Factory methods pass that SchemaType to the
 * context type loader to create or parse matching objects. A request is typically built by
 * creating an empty document, calling addNewGetBinaryRequest, then setting both ids. An incoming
 * request is parsed and read back through getGetBinaryRequest.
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

public abstract interface GetBinaryRequestDocument
  extends XmlObject
{
  /**
   * Looked up when the interface is initialized, using this interface's class loader and a handle
   * for the document type. All outer Factory methods pass this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetBinaryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getbinaryrequest2c88doctype");
  
  /**
   * Returns the document's single root element; both ids live on it, not on the document itself.
   */
  public abstract GetBinaryRequest getGetBinaryRequest();
  
  public abstract void setGetBinaryRequest(GetBinaryRequest getBinaryRequest);
  
  /**
   * Adds the root element to the document and returns it, which is the usual first step before
   * setting the ids on a freshly created document.
   */
  public abstract GetBinaryRequest addNewGetBinaryRequest();
  
  public static abstract interface GetBinaryRequest
    extends XmlObject
  {
    /**
     * Handle for the element's own type in the same type system; the nested Factory below creates
     * instances of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetBinaryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getbinaryrequest01b4elemtype");
    
    /**
     * Plain String view of the package id; xgetPackageId and xsetPackageId give the XmlString node
     * for the same value instead.
     */
    public abstract String getPackageId();
    
    public abstract XmlString xgetPackageId();
    
    public abstract void setPackageId(String packageId);
    
    public abstract void xsetPackageId(XmlString packageId);
    
    /**
     * The binary id accessors follow the same pattern as the package id: String for plain use,
     * XmlString when schema type information is needed.
     */
    public abstract String getBinaryId();
    
    public abstract XmlString xgetBinaryId();
    
    public abstract void setBinaryId(String binaryId);
    
    public abstract void xsetBinaryId(XmlString binaryId);
    
    public static final class Factory
    {
      /**
       * Creates an element of this type on its own. This Factory has no parse method, so parsing a
       * request goes through the document Factory.
       */
      public static GetBinaryRequest newInstance()
      {
        return (GetBinaryRequest)XmlBeans.getContextTypeLoader().newInstance(GetBinaryRequest.type, null);
      }
      
      public static GetBinaryRequest newInstance(XmlOptions options)
      {
        return (GetBinaryRequest)XmlBeans.getContextTypeLoader().newInstance(GetBinaryRequest.type, options);
      }
      
      /**
       * Private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Every method forwards to the type loader of the thread's context class loader, passing
   * GetBinaryRequestDocument.type and the given options, with null meaning defaults. It then casts
   * the result to this interface.
   */
  public static final class Factory
  {
    public static GetBinaryRequestDocument newInstance()
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument newInstance(XmlOptions options)
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetBinaryRequestDocument.type, options);
    }
    
    /**
     * Parses the request from XML text; errors while parsing surface as XmlException.
     */
    public static GetBinaryRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBinaryRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because the content
     * is read from an external source.
     */
    public static GetBinaryRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetBinaryRequestDocument.type, options);
    }
    
    public static GetBinaryRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetBinaryRequestDocument.type, options);
    }
    
    public static GetBinaryRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetBinaryRequestDocument.type, options);
    }
    
    public static GetBinaryRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetBinaryRequestDocument.type, options);
    }
    
    /**
     * Reads from a StAX stream reader that the caller has already opened, so only XmlException is
     * declared.
     */
    public static GetBinaryRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetBinaryRequestDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static GetBinaryRequestDocument parse(Node node)
      throws XmlException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetBinaryRequestDocument.type, options);
    }
    
    public static GetBinaryRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetBinaryRequestDocument.type, null);
    }
    
    public static GetBinaryRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetBinaryRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetBinaryRequestDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against the request document type as they are
     * read, rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBinaryRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBinaryRequestDocument.type, options);
    }
    
    /**
     * Private constructor: the outer Factory is also only a holder of static methods.
     */
    private Factory() {}
  }
}
