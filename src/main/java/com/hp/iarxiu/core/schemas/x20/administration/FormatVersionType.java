/*
 * Defines a string-valued XML schema type whose one allowed value is "PDF/A", and gives typed
 * access to that value. The static type field links the interface to its schema type by resolving
 * a handle in a type system found through this interface's class loader. Every Factory method
 * hands that type to XmlBeans, directly or through the context type loader, to create, convert or
 * parse instances. The nested Enum pairs the text "PDF/A" with the integer code 1 in a shared
 * table, and enumValue and set read and write the value as one of those constants instead of raw
 * text.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

public interface FormatVersionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this same object on, so each value they create or parse is typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatVersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("formatversiontype3c18type");
    
    /**
     * Reads the current text as a table entry, so callers can compare it against PDF_A or switch
     * on its intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, so this is the very instance held in Enum.table and not a
     * fresh copy; comparing the result of enumValue() with == against it is therefore meaningful.
     */
    static final Enum PDF_A = Enum.forString("PDF/A");
    
    /**
     * Copies Enum.INT_PDF_A (1) so switch statements on intValue() can name the case without
     * reaching into the nested class.
     */
    static final int INT_PDF_A = Enum.INT_PDF_A;
    
    public static final class Factory
    {
        public static FormatVersionType newValue(Object obj) {
          // Converts an arbitrary Java object through the schema type itself rather than through
          // the context type loader that the other methods use.
          return (FormatVersionType) type.newValue( obj ); }
        
        public static FormatVersionType newInstance() {
          // Creates an empty value; a null options argument, as passed here, means the loader's
          // defaults apply.
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FormatVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FormatVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Input that cannot be read as this type is reported
          // through XmlException rather than by returning null.
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FormatVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FormatVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while opening or reading the file
          // surface as IOException.
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FormatVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FormatVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FormatVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FormatVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FormatVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FormatVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FormatVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FormatVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, taking events from it wherever it is currently positioned.
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FormatVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FormatVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FormatVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FormatVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface rather than StAX, so errors from that
          // stream arrive as XMLStreamException.
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FormatVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from the result are checked against this type as
          // they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one instance per allowed string. Because the constructor is private, the entries built
     * into the table are the only instances that exist.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_PDF_A = 1;
        
        /**
         * Both lookups go through the shared table, so the same text or the same code yields the
         * same instance: "PDF/A" and 1 both map to the single entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Pairs each allowed string with its code. INT_PDF_A is a compile-time constant, so it
         * already holds 1 when this table is built during class initialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("PDF/A", INT_PDF_A),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object equal in value to PDF_A.
         * Swapping it for the table entry with the same code keeps == comparisons working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
