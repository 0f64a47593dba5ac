/*
 * Describes, as an XmlBeans binding, an XML document whose root element getVocabularyI18NResponse
 * holds one i18N element of the I18NDocument.I18N type. The outer document interface and the
 * nested element interface each carry a static SchemaType resolved from the same compiled type
 * system. Their Factory classes pass that type to the context type loader to create or parse
 * instances. A caller parses or creates the document through the outer Factory, reaches the
 * response element with getGetVocabularyI18NResponse or addNewGetVocabularyI18NResponse, and
 * reaches its payload with getI18N, setI18N or addNewI18N. The interfaces declare accessors only;
 * the objects behind them come from the type loader calls in the factories.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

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
 * This is a document type.
 */
public  interface GetVocabularyI18NResponseDocument extends XmlObject
{

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized and is shared by every instance and factory call. The class loader
     * of this interface locates the named compiled type system, resolveHandle picks the document
     * type out of it by its handle, and the cast narrows the result to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularyI18NResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyi18nresponseb588doctype");
    
    /**
     * Gets the "getVocabularyI18NResponse" element
     */
    GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse getGetVocabularyI18NResponse();
    
    /**
     * Sets the "getVocabularyI18NResponse" element
     */
    void setGetVocabularyI18NResponse(GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse getVocabularyI18NResponse);
    
    /**
     * Appends and returns a new empty "getVocabularyI18NResponse" element
     */
    GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse addNewGetVocabularyI18NResponse();
    
    /**
     * An XML getVocabularyI18NResponse element.
     * This is a complex type.
     */
    interface GetVocabularyI18NResponse extends XmlObject
    {

        /**
         * Same lookup as the document-level type but with the handle of the element's own complex
         * type. The nested factory passes this value, so what it creates is a bare response
         * element rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularyI18NResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularyi18nresponsebaa1elemtype");
        
        /**
         * Gets the "i18N" element
         */
        I18NDocument.I18N getI18N();
        
        /**
         * Sets the "i18N" element
         */
        void setI18N(I18NDocument.I18N i18N);
        
        /**
         * Appends and returns a new empty "i18N" element
         */
        I18NDocument.I18N addNewI18N();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, unattached response element through the context type loader, with
             * null meaning default options. This nested Factory has no parse methods, so parsed
             * content of this type is reached through the document's getter instead.
             */
            public static GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse newInstance() {
              return (GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the new
             * element is built.
             */
            public static GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse newInstance(XmlOptions options) {
              return (GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; it has no root element until
         * addNewGetVocabularyI18NResponse or setGetVocabularyI18NResponse supplies one, and only
         * then can i18N be filled in.
         */
        public static GetVocabularyI18NResponseDocument newInstance() {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyI18NResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options instead of the defaults.
         */
        public static GetVocabularyI18NResponseDocument newInstance(XmlOptions options) {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyI18NResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetVocabularyI18NResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: hand the source and this document's
          // SchemaType to the context type loader, with null meaning default options, then cast
          // the returned XmlObject to this interface. XmlException reports content the loader
          // cannot parse as this type.
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyI18NResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetVocabularyI18NResponseDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because the
          // content has to be read before it can be parsed.
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyI18NResponseDocument.type, options ); }
        
        public static GetVocabularyI18NResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyI18NResponseDocument.type, options ); }
        
        public static GetVocabularyI18NResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyI18NResponseDocument.type, options ); }
        
        public static GetVocabularyI18NResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyI18NResponseDocument.type, options ); }
        
        public static GetVocabularyI18NResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies; because no raw input is opened here,
          // only XmlException is declared.
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyI18NResponseDocument.type, options ); }
        
        public static GetVocabularyI18NResponseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyI18NResponseDocument.type, options ); }
        
        public static GetVocabularyI18NResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, so its XMLStreamException can surface
          // alongside XmlException.
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static GetVocabularyI18NResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetVocabularyI18NResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyI18NResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyI18NResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyI18NResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
