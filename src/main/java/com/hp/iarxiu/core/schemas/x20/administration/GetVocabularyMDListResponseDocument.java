/*
 * Declares XMLBeans-style interfaces for a response document whose root element carries a sequence
 * of AmdType children. Callers get a document in one of two ways: Factory.newInstance followed by
 * addNewGetVocabularyMDListResponse, or one of the Factory.parse overloads. They then reach the
 * root element with getGetVocabularyMDListResponse and work on its Amd children by index. Every
 * Factory method delegates to XmlBeans.getContextTypeLoader() and passes the static type handle of
 * the interface it builds, so the class loader that loads these interfaces must also see the
 * schema type system named in those handles.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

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

public interface GetVocabularyMDListResponseDocument extends XmlObject {
   /**
    * The handle is resolved once, when the interface is first initialized, from the type system
    * found through this interface's own class loader. Every document Factory method below passes
    * it so the loader knows which schema type to create, parse or validate against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVocabularyMDListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdlistresponse8511doctype");

   GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse getGetVocabularyMDListResponse();

   void setGetVocabularyMDListResponse(GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse response);

   /**
    * Creates an empty root element inside this document and returns it for filling in; this is the
    * usual step after Factory.newInstance() when building a response from scratch.
    */
   GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse addNewGetVocabularyMDListResponse();

   /**
    * Static-only holder: the private constructor stops instantiation, and each method casts the
    * loader's result back to this interface.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * The overload without options passes null to the loader, which then uses its default
       * options; every one-argument parse below does the same.
       */
      public static GetVocabularyMDListResponseDocument newInstance() {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument newInstance(XmlOptions options) {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDListResponseDocument.type, options);
      }

      /**
       * The string holds the XML text itself, not a path; XmlException reports text that cannot be
       * parsed as this document type.
       */
      public static GetVocabularyMDListResponseDocument parse(String xml) throws XmlException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(xml, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(String xml, XmlOptions options) throws XmlException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(xml, GetVocabularyMDListResponseDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources are read by the loader, so these overloads
       * declare IOException for read failures on top of XmlException.
       */
      public static GetVocabularyMDListResponseDocument parse(File file) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVocabularyMDListResponseDocument.type, options);
      }

      public static GetVocabularyMDListResponseDocument parse(URL url) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetVocabularyMDListResponseDocument.type, options);
      }

      public static GetVocabularyMDListResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetVocabularyMDListResponseDocument.type, options);
      }

      public static GetVocabularyMDListResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVocabularyMDListResponseDocument.type, options);
      }

      /**
       * An XMLStreamReader already delivers parsed events, so no IOException is declared here.
       */
      public static GetVocabularyMDListResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetVocabularyMDListResponseDocument.type, options);
      }

      public static GetVocabularyMDListResponseDocument parse(Node node) throws XmlException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVocabularyMDListResponseDocument.type, options);
      }

      /**
       * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not from
       * javax.xml.stream, so callers must handle that XMLStreamException class.
       */
      public static GetVocabularyMDListResponseDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, GetVocabularyMDListResponseDocument.type, null);
      }

      public static GetVocabularyMDListResponseDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetVocabularyMDListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, GetVocabularyMDListResponseDocument.type, options);
      }

      /**
       * Instead of building a document, this wraps the given stream so its events are checked
       * against this type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GetVocabularyMDListResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, GetVocabularyMDListResponseDocument.type, options);
      }
   }

   /**
    * The root element's content is a repeated Amd child, addressed by position from 0 to
    * sizeOfAmdArray() - 1.
    */
   public interface GetVocabularyMDListResponse extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdlistresponse75f3elemtype");

      /**
       * The list and array getters both return the Amd children in document order; the indexed
       * getter picks one child by position.
       */
      List<AmdType> getAmdList();

      AmdType[] getAmdArray();

      AmdType getAmdArray(int index);

      int sizeOfAmdArray();

      /**
       * Replaces all Amd children with the given array's items; the indexed overload replaces only
       * the child at that position.
       */
      void setAmdArray(AmdType[] amdArray);

      void setAmdArray(int index, AmdType amd);

      /**
       * Puts a new empty child at the index and moves later ones up. For example, with three
       * children, insertNewAmd(1) leaves the new one at 1, the old 1 and 2 at 2 and 3, and
       * sizeOfAmdArray() at 4. addNewAmd appends at the end instead.
       */
      AmdType insertNewAmd(int index);

      AmdType addNewAmd();

      /**
       * Removing a child shifts later children down by one, so when removing several by index, go
       * from the highest index to the lowest.
       */
      void removeAmd(int index);

      /**
       * Only creation is offered for the bare element type; parsing a whole response goes through
       * the document Factory above.
       */
      public static final class Factory {
         private Factory() {
         }

         public static GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse newInstance() {
            return (GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse.type, null);
         }

         public static GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse newInstance(XmlOptions options) {
            return (GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse)XmlBeans.getContextTypeLoader().newInstance(GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse.type, options);
         }
      }
   }
}
