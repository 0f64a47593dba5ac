/*
 * Declares the XmlBeans binding for a response document whose root element has the type BinaryType
 * from the same package, rather than a nested element interface. The document's SchemaType is
 * resolved from the same compiled type system named by the other documents of this package. Every
 * Factory method passes that SchemaType to the context type loader to create or parse a document.
 * A response is built by creating an empty document and calling addNewGetBinaryResponse, or read
 * by parsing and then calling getGetBinaryResponse.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetBinaryResponseDocument
  extends XmlObject
{
  /**
   * Resolved at interface initialization through this interface's class loader, with the handle
   * selecting the document type. All Factory methods pass this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetBinaryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getbinaryresponse8836doctype");
  
  /**
   * Returns the root element as a BinaryType, so its content is handled through that type's own
   * accessors, not through this interface.
   */
  public abstract BinaryType getGetBinaryResponse();
  
  public abstract void setGetBinaryResponse(BinaryType getBinaryResponse);
  
  /**
   * Creates the root element in this document and returns it for filling in, which is the usual
   * step when the document came from newInstance.
   */
  public abstract BinaryType addNewGetBinaryResponse();
  
  /**
   * Each method passes GetBinaryResponseDocument.type and the caller's options, or null for
   * defaults, to the loader of the thread's context class loader. It then casts the result to this
   * interface.
   */
  public static final class Factory
  {
    public static GetBinaryResponseDocument newInstance()
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument newInstance(XmlOptions options)
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetBinaryResponseDocument.type, options);
    }
    
    /**
     * Parses from XML text; errors while parsing come back as XmlException.
     */
    public static GetBinaryResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBinaryResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants read external content, so they also declare
     * IOException.
     */
    public static GetBinaryResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetBinaryResponseDocument.type, options);
    }
    
    public static GetBinaryResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetBinaryResponseDocument.type, options);
    }
    
    public static GetBinaryResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetBinaryResponseDocument.type, options);
    }
    
    public static GetBinaryResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetBinaryResponseDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM node variants take input that is already open or already built, and
     * they declare only XmlException.
     */
    public static GetBinaryResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetBinaryResponseDocument.type, options);
    }
    
    public static GetBinaryResponseDocument parse(Node node)
      throws XmlException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetBinaryResponseDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants read from the XmlBeans stream type and may also raise
     * XMLStreamException from it.
     */
    public static GetBinaryResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetBinaryResponseDocument.type, null);
    }
    
    public static GetBinaryResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetBinaryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetBinaryResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream that validates events against this document type while they are
     * read; it does not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBinaryResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBinaryResponseDocument.type, options);
    }
    
    /**
     * Private constructor: the Factory is only a holder of static methods.
     */
    private Factory() {}
  }
}
