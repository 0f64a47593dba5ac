package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML EventSubType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface EventSubType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first used. The type-system name and the handle must
     * both match schema resources that this interface's class loader can see. Every factory method
     * below passes this object on, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventSubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("eventsubtype6a61type");
    
    /**
     * Returns the value as the shared base class. Cast it to EventSubType.Enum to compare it with
     * the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of this type's constants, such as TOTAL_DELETION. Enum has no public constructor,
     * so those constants are the only instances there are.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string, which first initializes Enum and builds its table. A
     * misspelled string still compiles: forString returns null and the constant is silently null.
     */
    static final Enum TOTAL_DELETION = Enum.forString("totalDeletion");
    static final Enum PARTIAL_DELETION = Enum.forString("partialDeletion");
    static final Enum SELECTIVE_DELETION = Enum.forString("selectiveDeletion");
    static final Enum CHRONOLOGICAL_SAMPLING = Enum.forString("chronologicalSampling");
    static final Enum BINARY_DELETION = Enum.forString("binaryDeletion");
    static final Enum INPUT_TRANSFER = Enum.forString("inputTransfer");
    static final Enum OUTPUT_TRANSFER = Enum.forString("outputTransfer");
    
    /**
     * These copy compile-time constants, so they can be case labels in a switch on intValue().
     * Each must equal the code of the string with the same name, for example INT_TOTAL_DELETION is
     * 1.
     */
    static final int INT_TOTAL_DELETION = Enum.INT_TOTAL_DELETION;
    static final int INT_PARTIAL_DELETION = Enum.INT_PARTIAL_DELETION;
    static final int INT_SELECTIVE_DELETION = Enum.INT_SELECTIVE_DELETION;
    static final int INT_CHRONOLOGICAL_SAMPLING = Enum.INT_CHRONOLOGICAL_SAMPLING;
    static final int INT_BINARY_DELETION = Enum.INT_BINARY_DELETION;
    static final int INT_INPUT_TRANSFER = Enum.INT_INPUT_TRANSFER;
    static final int INT_OUTPUT_TRANSFER = Enum.INT_OUTPUT_TRANSFER;
    
    /**
     * Enumeration value class for com.hp.iarxiu.core.schemas.x20.administration.EventSubType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOTAL_DELETION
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
         * Private so that the seven table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order, and forInt returns null for anything else, for
         * example 0 or 8. readResolve maps by code, so renumbering changes what previously
         * serialized values turn into.
         */
        static final int INT_TOTAL_DELETION = 1;
        static final int INT_PARTIAL_DELETION = 2;
        static final int INT_SELECTIVE_DELETION = 3;
        static final int INT_CHRONOLOGICAL_SAMPLING = 4;
        static final int INT_BINARY_DELETION = 5;
        static final int INT_INPUT_TRANSFER = 6;
        static final int INT_OUTPUT_TRANSFER = 7;
        
        /**
         * This table is the only lookup source for forString and forInt, so each string and each
         * code must appear in it exactly once. forString matches the exact string, so
         * "TotalDeletion" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("totalDeletion", INT_TOTAL_DELETION),
                new Enum("partialDeletion", INT_PARTIAL_DELETION),
                new Enum("selectiveDeletion", INT_SELECTIVE_DELETION),
                new Enum("chronologicalSampling", INT_CHRONOLOGICAL_SAMPLING),
                new Enum("binaryDeletion", INT_BINARY_DELETION),
                new Enum("inputTransfer", INT_INPUT_TRANSFER),
                new Enum("outputTransfer", INT_OUTPUT_TRANSFER),
            }
        );
        /**
         * Keep this fixed; a different value stops previously serialized values from being read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table entry with the same
         * code so == keeps working. A code that is not in the table resolves to null.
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
         * Builds a value of this type from a plain Java object, such as the string
         * "partialDeletion". It goes through type directly rather than through a type loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context class loader, which must be able
         * to see the same schema types as type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string, not a bare enum word. Text that is not
          // well-formed XML raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which takes the character encoding from the
          // document itself.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the document cannot change them.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does its own input, so only XmlException is declared here.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without any I/O, so only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, which adds XMLStreamException to the declared
          // failures.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of being loaded into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
