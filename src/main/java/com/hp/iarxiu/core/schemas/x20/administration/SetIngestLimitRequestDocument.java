/*
 * Binds an XML request document, whose one root element carries any number of ingestLimit entries,
 * to typed Java objects through Apache XMLBeans. The outer interface reaches that root element,
 * and the nested interface reaches its repeated ingestLimit children as a list, as an array or by
 * index. Each interface holds a SchemaType constant that its own Factory passes to the context
 * type loader, either to build an empty instance or to parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. A new document has no root element until
 * one is added, so callers add or set it before working with the limits.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one setIngestLimitRequest element.
 *
 * This is a complex type.
 */
public interface SetIngestLimitRequestDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader, so its
     * resources must be visible to that loader, then resolves the handle to the document type.
     * Every method of the outer Factory passes this constant, which is what makes a created or
     * parsed object an instance of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetIngestLimitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("setingestlimitrequest9809doctype");
    
    /**
     * Gets the "setIngestLimitRequest" element
     */
    SetIngestLimitRequestDocument.SetIngestLimitRequest getSetIngestLimitRequest();
    
    /**
     * Sets the "setIngestLimitRequest" element
     */
    void setSetIngestLimitRequest(SetIngestLimitRequestDocument.SetIngestLimitRequest setIngestLimitRequest);
    
    /**
     * Appends and returns a new empty "setIngestLimitRequest" element
     */
    SetIngestLimitRequestDocument.SetIngestLimitRequest addNewSetIngestLimitRequest();
    
    /**
     * An XML setIngestLimitRequest.
     *
     * This is a complex type.
     */
    public interface SetIngestLimitRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but names the content type of
         * the root element, so objects of this type hold the ingestLimit list without the
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetIngestLimitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("setingestlimitrequest08a3elemtype");
        
        /**
         * Gets a List of all "ingestLimit" elements
         */
        java.util.List<IngestLimitType> getIngestLimitList();
        
        /**
         * Gets array of all "ingestLimit" elements
         */
        IngestLimitType[] getIngestLimitArray();
        
        /**
         * Gets ith "ingestLimit" element
         */
        IngestLimitType getIngestLimitArray(int i);
        
        /**
         * Returns number of "ingestLimit" element
         */
        int sizeOfIngestLimitArray();
        
        /**
         * Sets array of all "ingestLimit" element
         */
        void setIngestLimitArray(IngestLimitType[] ingestLimitArray);
        
        /**
         * Sets ith "ingestLimit" element
         */
        void setIngestLimitArray(int i, IngestLimitType ingestLimit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ingestLimit" element
         */
        IngestLimitType insertNewIngestLimit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ingestLimit" element
         */
        IngestLimitType addNewIngestLimit();
        
        /**
         * Removes the ith "ingestLimit" element
         */
        void removeIngestLimit(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached root element that is not inside any document; hand it to
             * setSetIngestLimitRequest to use it as a document's root. Null options mean the
             * loader's default settings.
             */
            public static SetIngestLimitRequestDocument.SetIngestLimitRequest newInstance() {
              return (SetIngestLimitRequestDocument.SetIngestLimitRequest) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.SetIngestLimitRequest.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options forwarded to the loader.
             */
            public static SetIngestLimitRequestDocument.SetIngestLimitRequest newInstance(XmlOptions options) {
              return (SetIngestLimitRequestDocument.SetIngestLimitRequest) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.SetIngestLimitRequest.type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document: getSetIngestLimitRequest finds no root element until
         * addNewSetIngestLimitRequest or setSetIngestLimitRequest has supplied one.
         */
        public static SetIngestLimitRequestDocument newInstance() {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory whose options go to the loader unchanged.
         */
        public static SetIngestLimitRequestDocument newInstance(XmlOptions options) {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SetIngestLimitRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through to the loader.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetIngestLimitRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SetIngestLimitRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetIngestLimitRequestDocument.type, options ); }
        
        public static SetIngestLimitRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetIngestLimitRequestDocument.type, options ); }
        
        public static SetIngestLimitRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML declaration or
          // the XML default rather than from the caller.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetIngestLimitRequestDocument.type, options ); }
        
        public static SetIngestLimitRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetIngestLimitRequestDocument.type, options ); }
        
        public static SetIngestLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML delivered by a StAX reader; unlike the stream and file forms, no IOException
          // is declared.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetIngestLimitRequestDocument.type, options ); }
        
        public static SetIngestLimitRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException can arise here.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetIngestLimitRequestDocument.type, options ); }
        
        public static SetIngestLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own input stream type; its stream errors surface as
          // XMLStreamException.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetIngestLimitRequestDocument.type, null ); }
        
        public static SetIngestLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetIngestLimitRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetIngestLimitRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetIngestLimitRequestDocument.type, options ); }
        
        /**
         * Private constructor: the outer Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
