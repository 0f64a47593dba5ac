/*
 * Defines a string value restricted to the two values "Binari" and "XML", each tied to an int code
 * and to one shared constant. The nested Enum builds a single table of instances when it loads.
 * The interface constants are fetched from that table by string, and the INT_ constants copy its
 * codes so callers can switch on them. enumValue and set read and write the value as one of these
 * constants, while Factory creates, converts or parses instances bound to the schema type held in
 * type.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura;

/**
 * An XML TipusContingutType.
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface TipusContingutType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the handle picks this type out of it, so newValue and every
     * other Factory method bind their results to this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusContingutType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
            resolveHandle("tipuscontinguttypeaeb8type");
    
    /**
     * Returns the current value as a table entry; compare its intValue() with INT_BINARI or
     * INT_XML, or compare it by identity with BINARI and XML, since each listed value has a single
     * instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum constant; passing BINARI or XML keeps the stored text to
     * one of the two strings that table lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run only after Enum has built table, because calling Enum.forString first
     * initialises the Enum class; each one therefore yields the same instance that table holds.
     */
    Enum BINARI = Enum.forString( "Binari" );
    Enum XML = Enum.forString( "XML" );
    
    /**
     * Copies of the Enum codes made visible through the interface; as constant ints they can serve
     * as case labels, so case INT_XML matches a value whose intValue is 2.
     */
    int INT_BINARI = Enum.INT_BINARI;
    int INT_XML = Enum.INT_XML;
    
    /**
     * Value class for the restriction: each instance pairs a value string with an int code, and
     * every instance comes from table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
         /**
          * Finds the instance whose value string equals s; forString("XML") returns the entry with
          * code 2, and a string other than "Binari" or "XML" has no entry in table.
          */
         public static Enum forString( String s )
             { return (Enum)table.forString( s ); }
         /**
          * Finds the instance by its code, so forInt(1) returns the "Binari" entry; readResolve
          * relies on this lookup.
          */
         public static Enum forInt( int i )
             { return (Enum)table.forInt( i ); }
         /**
          * Private, so in this code only the two entries built for table exist; the base class
          * keeps the string and code that forString and forInt match against.
          */
         private Enum( String s, int i )
             { super( s, i ); }
    
        /**
         * Codes start at 1 and follow the order of the entries in table; adding a value needs a
         * new code here, a table entry and matching interface constants.
         */
        static final int INT_BINARI = 1;
        static final int INT_XML = 2;
        
        /**
         * Built once when Enum loads and shared by every lookup; the codes given here are what
         * intValue returns and what forInt expects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
          {
            new Enum( "Binari", INT_BINARI ),
            new Enum( "XML", INT_XML ),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh object for the table entry with the same code, so a
         * value read back is still the one shared instance and identity comparison with BINARI or
         * XML keeps working.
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
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing no options.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType newInstance() {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse passes null options to the loader, while its twin passes the
          // caller's options; both read the source as this type and throw XmlException when it
          // cannot be parsed.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also throw IOException while the input is
          // read.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its contents against type, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
