/*
 * Declares XMLBeans-style interfaces for a request document whose root element holds a single
 * string value, urn. A caller builds one with Factory.newInstance, then
 * addNewGetVocabularyMDRequest and setUrn. Or it reads one with a Factory.parse overload and then
 * calls getGetVocabularyMDRequest().getUrn(). All Factory methods hand the work to
 * XmlBeans.getContextTypeLoader() with the interface's static type handle, and the result comes
 * back typed as this schema document after a cast.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetVocabularyMDRequestDocument extends XmlObject {
   /**
    * Resolved once on interface initialization through this interface's class loader; the document
    * Factory passes it on every call to pick the schema type to create, parse or validate against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVocabularyMDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdrequest34f5doctype");

   GetVocabularyMDRequestDocument.GetVocabularyMDRequest getGetVocabularyMDRequest();

   void setGetVocabularyMDRequest(GetVocabularyMDRequestDocument.GetVocabularyMDRequest request);

   /**
    * Adds an empty root element to the document and returns it, ready for setUrn; this is the step
    * that follows newInstance() when building a request.
    */
   GetVocabularyMDRequestDocument.GetVocabularyMDRequest addNewGetVocabularyMDRequest();

   /**
    * Static-only factory: the private constructor blocks instances, and each method casts the
    * loader's generic result to this interface.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Null options mean the loader's defaults; each single-argument overload below does the
       * same.
       */
      public static GetVocabularyMDRequestDocument newInstance() {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument newInstance(XmlOptions options) {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDRequestDocument.type, options);
      }

      /**
       * Takes XML text, not a file name; XmlException signals input that cannot be parsed as this
       * request type.
       */
      public static GetVocabularyMDRequestDocument parse(String xml) throws XmlException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(xml, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(String xml, XmlOptions options) throws XmlException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(xml, GetVocabularyMDRequestDocument.type, options);
      }

      /**
       * Sources the loader has to read from, namely a file, URL, byte stream or character stream,
       * also declare IOException.
       */
      public static GetVocabularyMDRequestDocument parse(File file) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetVocabularyMDRequestDocument.type, options);
      }

      public static GetVocabularyMDRequestDocument parse(URL url) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetVocabularyMDRequestDocument.type, options);
      }

      public static GetVocabularyMDRequestDocument parse(InputStream stream) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, GetVocabularyMDRequestDocument.type, options);
      }

      public static GetVocabularyMDRequestDocument parse(Reader reader) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyMDRequestDocument.type, options);
      }

      /**
       * Stream readers and DOM nodes supply already parsed content, so only XmlException is
       * declared.
       */
      public static GetVocabularyMDRequestDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetVocabularyMDRequestDocument.type, options);
      }

      public static GetVocabularyMDRequestDocument parse(Node node) throws XmlException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetVocabularyMDRequestDocument.type, options);
      }

      /**
       * These stream types are XMLBeans' own, from org.apache.xmlbeans.xml.stream, so the checked
       * XMLStreamException is that class, not the javax.xml.stream one.
       */
      public static GetVocabularyMDRequestDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, GetVocabularyMDRequestDocument.type, null);
      }

      public static GetVocabularyMDRequestDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetVocabularyMDRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, GetVocabularyMDRequestDocument.type, options);
      }

      /**
       * Returns a wrapper around the stream that checks its events against this type while they
       * are read, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GetVocabularyMDRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GetVocabularyMDRequestDocument.type, options);
      }
   }

   /**
    * The root element's content is one urn value, offered both as a plain String and as an
    * XmlString.
    */
   public interface GetVocabularyMDRequest extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVocabularyMDRequestDocument.GetVocabularyMDRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdrequest354delemtype");

      /**
       * getUrn returns the text as a Java String. xgetUrn returns the XmlString object for the
       * same value, which is itself an XmlObject and so supports XMLBeans operations such as
       * validate().
       */
      String getUrn();

      XmlString xgetUrn();

      /**
       * setUrn writes a plain String; xsetUrn takes an XmlString, for callers that already hold
       * the value in XMLBeans form.
       */
      void setUrn(String urn);

      void xsetUrn(XmlString urn);

      /**
       * Creates a bare request element outside any document; parsing a full request uses the
       * document Factory.
       */
      public static final class Factory {
         private Factory() {
         }

         public static GetVocabularyMDRequestDocument.GetVocabularyMDRequest newInstance() {
            return (GetVocabularyMDRequestDocument.GetVocabularyMDRequest)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDRequestDocument.GetVocabularyMDRequest.type, null);
         }

         public static GetVocabularyMDRequestDocument.GetVocabularyMDRequest newInstance(XmlOptions options) {
            return (GetVocabularyMDRequestDocument.GetVocabularyMDRequest)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDRequestDocument.GetVocabularyMDRequest.type, options);
         }
      }
   }
}
