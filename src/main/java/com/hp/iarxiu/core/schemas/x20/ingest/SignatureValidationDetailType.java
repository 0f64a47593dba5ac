/*
 * Models an XML complex type that sorts signatures into up to three optional groups: preserved,
 * non-preserved and invalid. Each group has the same five accessors. get reads the group, isSet
 * reports whether it is present, set replaces it, addNew creates an empty group to fill in place,
 * and unset removes it. Because a group may be absent, test isSet before relying on what get
 * returns. The static type field ties the interface to its compiled schema type, and every Factory
 * method hands that type to the context type loader, which builds or parses the XML and returns an
 * object the cast turns back into this interface.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatureValidationDetailType.
 *
 * This is a complex type.
 */
public interface SignatureValidationDetailType extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Runs once, when the interface is first initialized. typeSystemForClassLoader looks up the
     * named schema type system through this interface's own class loader, and resolveHandle picks
     * out this type's entry. If the type system cannot be loaded there, the exception is thrown
     * from a static initializer, so it surfaces as an initialization error and the interface stays
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureValidationDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("signaturevalidationdetailtypec69dtype");
    
    /**
     * Gets the "PreservedSignatures" element
     */
    PreservedSignatures getPreservedSignatures();
    
    /**
     * True if has "PreservedSignatures" element
     */
    boolean isSetPreservedSignatures();
    
    /**
     * Sets the "PreservedSignatures" element
     */
    void setPreservedSignatures(PreservedSignatures preservedSignatures);
    
    /**
     * Appends and returns a new empty "PreservedSignatures" element
     */
    PreservedSignatures addNewPreservedSignatures();
    
    /**
     * Unsets the "PreservedSignatures" element
     */
    void unsetPreservedSignatures();
    
    /**
     * Gets the "NonPreservedSignatures" element
     */
    NonPreservedSignatures getNonPreservedSignatures();
    
    /**
     * True if has "NonPreservedSignatures" element
     */
    boolean isSetNonPreservedSignatures();
    
    /**
     * Sets the "NonPreservedSignatures" element
     */
    void setNonPreservedSignatures(NonPreservedSignatures nonPreservedSignatures);
    
    /**
     * Appends and returns a new empty "NonPreservedSignatures" element
     */
    NonPreservedSignatures addNewNonPreservedSignatures();
    
    /**
     * Unsets the "NonPreservedSignatures" element
     */
    void unsetNonPreservedSignatures();
    
    /**
     * Gets the "InvalidSignatures" element
     */
    InvalidSignatures getInvalidSignatures();
    
    /**
     * True if has "InvalidSignatures" element
     */
    boolean isSetInvalidSignatures();
    
    /**
     * Sets the "InvalidSignatures" element
     */
    void setInvalidSignatures(InvalidSignatures invalidSignatures);
    
    /**
     * Appends and returns a new empty "InvalidSignatures" element
     */
    InvalidSignatures addNewInvalidSignatures();
    
    /**
     * Unsets the "InvalidSignatures" element
     */
    void unsetInvalidSignatures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() is tied to the current thread's context class loader.
         * Passing the resolved type is what makes the new, childless object an instance of this
         * interface, so the cast holds. Null options means the loader's defaults.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null gives exactly the no-argument form,
         * since that form passes null itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the typed tree but does not check it against the schema. A missing or
          // misplaced group still parses, so call validate() on the result when conformance
          // matters. Text that is not well-formed XML raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        /**
         * Same as the single-argument parse, with caller options. Null options behave like that
         * form.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader. A read failure comes back as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse. Null gives the same result as the overload above.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Network or access errors surface as
          // IOException, before any XML is typed.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser pick the character encoding from the XML declaration or
          // byte order mark, unlike the Reader overloads where decoding is already done.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX input. The signature declares only XmlException, so read problems from the
          // stream reader reach the caller through it.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM tree instead of from text, so no
          // character decoding step is involved.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Faults in the stream itself come out as
          // XMLStreamException, separate from XmlException for XML that cannot be typed.
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that events read through the returned
          // stream are checked against this type as they pass. The caller must read from the
          // returned stream, not the original, for checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
