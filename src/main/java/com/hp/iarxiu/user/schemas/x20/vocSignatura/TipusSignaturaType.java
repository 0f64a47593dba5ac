/*
 * Defines a string value restricted to four signature kinds, written as "Embolcallant
 * (enveloping)", "Incrustada (enveloped)", "Incrustada PDF" and "Independent (detached)", each
 * tied to an int code and one shared constant. The nested Enum builds a single table of instances
 * when it loads. The interface constants are fetched from that table by their full string, and the
 * INT_ constants copy its codes for switching. enumValue and set read and write the value as one
 * of these constants, while Factory creates, converts or parses instances bound to the schema type
 * in type.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura;

/**
 * An XML TipusSignaturaType.
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface TipusSignaturaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the handle selects this type within it, so newValue and
     * every other Factory method bind their results to this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusSignaturaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
            resolveHandle("tipussignaturatypede5dtype");
    
    /**
     * Returns the current value as a table entry; test its intValue() against the four INT_
     * constants, or compare it by identity with the Enum constants, since each listed value has a
     * single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum constant, which keeps the stored text to one of the four
     * strings that table lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Running these lookups first initialises Enum, so table already exists and each constant is
     * the instance held there.
     */
    Enum EMBOLCALLANT_ENVELOPING = Enum.forString( "Embolcallant (enveloping)" );
    Enum INCRUSTADA_ENVELOPED = Enum.forString( "Incrustada (enveloped)" );
    /**
     * The key is the whole string, spaces and parentheses included; text such as "Incrustada"
     * alone matches none of the four entries.
     */
    Enum INCRUSTADA_PDF = Enum.forString( "Incrustada PDF" );
    Enum INDEPENDENT_DETACHED = Enum.forString( "Independent (detached)" );
    
    /**
     * Copies of the Enum codes usable as case labels; case INT_INCRUSTADA_PDF matches a value
     * whose intValue is 3.
     */
    int INT_EMBOLCALLANT_ENVELOPING = Enum.INT_EMBOLCALLANT_ENVELOPING;
    int INT_INCRUSTADA_ENVELOPED = Enum.INT_INCRUSTADA_ENVELOPED;
    int INT_INCRUSTADA_PDF = Enum.INT_INCRUSTADA_PDF;
    int INT_INDEPENDENT_DETACHED = Enum.INT_INDEPENDENT_DETACHED;
    
    /**
     * Value class for the restriction: each instance pairs a value string with an int code, and
     * every instance comes from table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
         /**
          * Finds the instance whose value string equals s exactly; forString("Incrustada PDF")
          * returns the entry with code 3.
          */
         public static Enum forString( String s )
             { return (Enum)table.forString( s ); }
         /**
          * Finds the instance by its code, so forInt(4) returns the "Independent (detached)"
          * entry; readResolve relies on this lookup.
          */
         public static Enum forInt( int i )
             { return (Enum)table.forInt( i ); }
         /**
          * Private, so in this code only the four entries built for table exist; the base class
          * keeps the string and code that the lookups match against.
          */
         private Enum( String s, int i )
             { super( s, i ); }
    
        /**
         * Codes run from 1 to 4 in the order of the table entries; adding a value needs a new code
         * here, a table entry and matching interface constants.
         */
        static final int INT_EMBOLCALLANT_ENVELOPING = 1;
        static final int INT_INCRUSTADA_ENVELOPED = 2;
        static final int INT_INCRUSTADA_PDF = 3;
        static final int INT_INDEPENDENT_DETACHED = 4;
        
        /**
         * Built once when Enum loads and shared by every lookup; the codes given here are what
         * intValue returns and what forInt expects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
          {
            new Enum( "Embolcallant (enveloping)", INT_EMBOLCALLANT_ENVELOPING ),
            new Enum( "Incrustada (enveloped)", INT_INCRUSTADA_ENVELOPED ),
            new Enum( "Incrustada PDF", INT_INCRUSTADA_PDF ),
            new Enum( "Independent (detached)", INT_INDEPENDENT_DETACHED ),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the fresh object with the table entry that has the same
         * code, so identity comparison with the interface constants still holds for values read
         * back.
         */
        private java.lang.Object readResolve() { return forInt( intValue( ) ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of type holding obj as its value, going through the schema type
         * itself rather than the context type loader used by the other methods.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing no options.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType newInstance() {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse passes null options to the loader, while its twin passes the
          // caller's options; both read the source as this type and throw XmlException when it
          // cannot be parsed.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also throw IOException while the input is
          // read.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node sources declare only XmlException, since no I/O exception is
          // part of their signatures.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its contents against type, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
