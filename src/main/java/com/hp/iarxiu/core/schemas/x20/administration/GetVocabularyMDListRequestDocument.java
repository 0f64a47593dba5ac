/*
 * Describes, as an XmlBeans binding, a request document whose root element
 * getVocabularyMDListRequest carries a single organization string that may be absent. The
 * organization value can be read or written as a plain java.lang.String, or as an XmlString
 * through xgetOrganization and xsetOrganization, which keeps its XML form. isSetOrganization and
 * unsetOrganization test for the element and remove it. The document and element interfaces each
 * hold a static SchemaType from the same compiled type system, and the Factory classes hand those
 * types to the context type loader to create, parse or validate instances. A request is built by
 * creating the document, calling addNewGetVocabularyMDListRequest, then calling setOrganization
 * only when an organization applies.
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

/**
 * An XML document.
 * This is a document type.
 */
public  interface GetVocabularyMDListRequestDocument extends XmlObject
{

    /**
     * Implicitly public, static and final, so it is resolved once when the interface is
     * initialized. The class loader of this interface finds the named compiled type system,
     * resolveHandle selects the document type by its handle, and the cast narrows the result to
     * SchemaType. Every factory method in the outer Factory passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularyMDListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdlistrequest8bb3doctype");
    
    /**
     * Gets the "getVocabularyMDListRequest" element
     */
    GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest getGetVocabularyMDListRequest();
    
    /**
     * Sets the "getVocabularyMDListRequest" element
     */
    void setGetVocabularyMDListRequest(GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest getVocabularyMDListRequest);
    
    /**
     * Appends and returns a new empty "getVocabularyMDListRequest" element
     */
    GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest addNewGetVocabularyMDListRequest();
    
    /**
     * An XML getVocabularyMDListRequest element.
     * This is a complex type.
     */
    interface GetVocabularyMDListRequest extends XmlObject
    {

        /**
         * Resolved from the same type system as the document type, but with the handle of the
         * request element's complex type. It is used only by the nested factory, so objects made
         * there are bare request elements, not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVocabularyMDListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getvocabularymdlistrequestc28delemtype");
        
        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "organization" element
         */
        XmlString xgetOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(XmlString organization);
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty request element with no organization set, using the context type
             * loader and null for default options. There is no parse here; parsed requests are
             * reached through the document's getGetVocabularyMDListRequest instead.
             */
            public static GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest newInstance() {
              return (GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the element is
             * created.
             */
            public static GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest newInstance(XmlOptions options) {
              return (GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest.type, options ); }
            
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
         * Creates an empty document with no root element; addNewGetVocabularyMDListRequest or
         * setGetVocabularyMDListRequest must supply one before an organization can be set.
         */
        public static GetVocabularyMDListRequestDocument newInstance() {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options instead of the defaults.
         */
        public static GetVocabularyMDListRequestDocument newInstance(XmlOptions options) {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetVocabularyMDListRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes the source and this document's SchemaType to the context
          // type loader and casts the returned XmlObject to this interface; the single-argument
          // forms pass null, which selects default options. XmlException is raised when the loader
          // cannot parse the content as this type.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options that can change parsing behaviour.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetVocabularyMDListRequestDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because their
          // bytes or characters are read during the parse.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDListRequestDocument.type, options ); }
        
        public static GetVocabularyMDListRequestDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the content from the URL itself, so fetch failures appear as
          // IOException.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDListRequestDocument.type, options ); }
        
        public static GetVocabularyMDListRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, which the loader decodes while parsing.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDListRequestDocument.type, options ); }
        
        public static GetVocabularyMDListRequestDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDListRequestDocument.type, options ); }
        
        public static GetVocabularyMDListRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already opened, so no IOException is declared.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDListRequestDocument.type, options ); }
        
        public static GetVocabularyMDListRequestDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDListRequestDocument.type, options ); }
        
        public static GetVocabularyMDListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static GetVocabularyMDListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetVocabularyMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDListRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks each event against this document type as it
          // passes through, without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDListRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDListRequestDocument.type, options ); }
        
        /**
         * Both Factory classes expose only static methods, so the private constructor keeps them
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
