package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML EventType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface EventType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when EventType is first used. It shares its type-system name with the other
     * types in this package, and only the handle differs. If either string does not match the
     * schema resources on this class loader, every factory method here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("eventtype817ftype");
    
    /**
     * The result has the base class type; cast it to EventType.Enum before comparing it with
     * INGESTION and the other constants by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any enum base value. Passing one of the constants declared here keeps the stored
     * string within this type's list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants runs forString, which initializes Enum and its table first. A typo
     * in one of these strings would leave that constant null rather than failing at compile time.
     */
    static final Enum INGESTION = Enum.forString("ingestion");
    static final Enum MIGRATION = Enum.forString("migration");
    static final Enum SEALING = Enum.forString("sealing");
    static final Enum VALIDATION = Enum.forString("validation");
    static final Enum TRANSFER = Enum.forString("transfer");
    static final Enum DELETION = Enum.forString("deletion");
    static final Enum RESTORE = Enum.forString("restore");
    static final Enum CONSERVATION = Enum.forString("conservation");
    static final Enum IMPORT = Enum.forString("import");
    
    /**
     * These mirror the Enum codes as compile-time constants so that switch statements on
     * intValue() can use them. For example INT_IMPORT is 9 because "import" has code 9 in the
     * table.
     */
    static final int INT_INGESTION = Enum.INT_INGESTION;
    static final int INT_MIGRATION = Enum.INT_MIGRATION;
    static final int INT_SEALING = Enum.INT_SEALING;
    static final int INT_VALIDATION = Enum.INT_VALIDATION;
    static final int INT_TRANSFER = Enum.INT_TRANSFER;
    static final int INT_DELETION = Enum.INT_DELETION;
    static final int INT_RESTORE = Enum.INT_RESTORE;
    static final int INT_CONSERVATION = Enum.INT_CONSERVATION;
    static final int INT_IMPORT = Enum.INT_IMPORT;
    
    /**
     * Enumeration value class for com.hp.iarxiu.core.schemas.x20.administration.EventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INGESTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * No outside code can create values, so the nine table entries stay the only instances and
         * == stays reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 9 in table order. forInt(0) and forInt(10) return null. Serialized values
         * are restored by code, so changing a number changes what old data becomes.
         */
        static final int INT_INGESTION = 1;
        static final int INT_MIGRATION = 2;
        static final int INT_SEALING = 3;
        static final int INT_VALIDATION = 4;
        static final int INT_TRANSFER = 5;
        static final int INT_DELETION = 6;
        static final int INT_RESTORE = 7;
        static final int INT_CONSERVATION = 8;
        static final int INT_IMPORT = 9;
        
        /**
         * Every string and every code must appear exactly once, because forString and forInt both
         * look only here. Lookup is by exact string, so "Ingestion" is not found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ingestion", INT_INGESTION),
                new Enum("migration", INT_MIGRATION),
                new Enum("sealing", INT_SEALING),
                new Enum("validation", INT_VALIDATION),
                new Enum("transfer", INT_TRANSFER),
                new Enum("deletion", INT_DELETION),
                new Enum("restore", INT_RESTORE),
                new Enum("conservation", INT_CONSERVATION),
                new Enum("import", INT_IMPORT),
            }
        );
        /**
         * Changing this value makes earlier serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the canonical table entry for its code; a code
         * that is no longer in the table comes back as null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a Java object, for example the string "sealing", into a value of this type by
         * going straight through type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) type.newValue( obj ); }
        
        /**
         * The empty instance comes from the thread's context class loader, which must also be able
         * to see these schema types.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold an XML document, not just the word "migration". Text that is not
          // well-formed is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures give IOException; unparseable content gives XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and access problems show up as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding the document declares.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's declared encoding has no effect
          // on them.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through the StAX reader, so no IOException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node in memory; only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading through the library's own stream type can also throw XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
