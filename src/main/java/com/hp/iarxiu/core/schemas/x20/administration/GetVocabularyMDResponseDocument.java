/*
 * Declares XMLBeans-style interfaces for a response document whose root element holds one AmdType
 * child. A response is built with Factory.newInstance and addNewGetVocabularyMDResponse, then
 * addNewAmd or setAmd. Or it is read with a Factory.parse overload followed by
 * getGetVocabularyMDResponse().getAmd(). Each Factory method delegates to
 * XmlBeans.getContextTypeLoader() with the static type handle of the interface it produces, so the
 * type system named in those handles has to be visible to the class loader of these interfaces.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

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

public interface GetVocabularyMDResponseDocument extends XmlObject {
   /**
    * Looked up once at interface initialization; every document Factory call passes this handle so
    * the loader creates, parses or validates as this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVocabularyMDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdresponse040fdoctype");

   GetVocabularyMDResponseDocument.GetVocabularyMDResponse getGetVocabularyMDResponse();

   void setGetVocabularyMDResponse(GetVocabularyMDResponseDocument.GetVocabularyMDResponse response);

   /**
    * Attaches a new empty root element and returns it; after newInstance() this is how the
    * response body is started.
    */
   GetVocabularyMDResponseDocument.GetVocabularyMDResponse addNewGetVocabularyMDResponse();

   /**
    * No instances: the private constructor blocks them, and every static method casts the loader's
    * XmlObject result to this interface.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Passing null options makes the loader use its defaults, as all the one-argument overloads
       * below do.
       */
      public static GetVocabularyMDResponseDocument newInstance() {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument newInstance(XmlOptions options) {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDResponseDocument.type, options);
      }

      /**
       * The argument is the XML text itself; XmlException reports text that does not parse as this
       * response type.
       */
      public static GetVocabularyMDResponseDocument parse(String xml) throws XmlException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(xml, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(String xml, XmlOptions options) throws XmlException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(xml, GetVocabularyMDResponseDocument.type, options);
      }

      /**
       * Because the loader reads these sources itself, IOException is declared alongside
       * XmlException.
       */
      public static GetVocabularyMDResponseDocument parse(File file) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVocabularyMDResponseDocument.type, options);
      }

      public static GetVocabularyMDResponseDocument parse(URL url) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetVocabularyMDResponseDocument.type, options);
      }

      public static GetVocabularyMDResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetVocabularyMDResponseDocument.type, options);
      }

      public static GetVocabularyMDResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyMDResponseDocument.type, options);
      }

      /**
       * Already parsed sources, a stream reader or a DOM node, need only XmlException.
       */
      public static GetVocabularyMDResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetVocabularyMDResponseDocument.type, options);
      }

      public static GetVocabularyMDResponseDocument parse(Node node) throws XmlException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVocabularyMDResponseDocument.type, options);
      }

      /**
       * XMLInputStream and its XMLStreamException belong to the XMLBeans stream package and are
       * separate classes from those in javax.xml.stream.
       */
      public static GetVocabularyMDResponseDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, GetVocabularyMDResponseDocument.type, null);
      }

      public static GetVocabularyMDResponseDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetVocabularyMDResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, GetVocabularyMDResponseDocument.type, options);
      }

      /**
       * Wraps the stream so each event is checked against this type during reading; no document is
       * built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GetVocabularyMDResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GetVocabularyMDResponseDocument.type, options);
      }
   }

   /**
    * The root element's content is a single Amd child of type AmdType.
    */
   public interface GetVocabularyMDResponse extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVocabularyMDResponseDocument.GetVocabularyMDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdresponsedaefelemtype");

      /**
       * getAmd reads the child; setAmd puts the given AmdType in place of the current one;
       * addNewAmd adds a fresh empty child and returns it for filling in.
       */
      AmdType getAmd();

      void setAmd(AmdType amd);

      AmdType addNewAmd();

      /**
       * Builds a standalone element; for a complete response, or for parsing, use the document
       * Factory.
       */
      public static final class Factory {
         private Factory() {
         }

         public static GetVocabularyMDResponseDocument.GetVocabularyMDResponse newInstance() {
            return (GetVocabularyMDResponseDocument.GetVocabularyMDResponse)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDResponseDocument.GetVocabularyMDResponse.type, null);
         }

         public static GetVocabularyMDResponseDocument.GetVocabularyMDResponse newInstance(XmlOptions options) {
            return (GetVocabularyMDResponseDocument.GetVocabularyMDResponse)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDResponseDocument.GetVocabularyMDResponse.type, options);
         }
      }
   }
}
