/*
 * Defines a string-valued XML simple type limited to eight named policy subtype values, along with
 * ways to create, parse and compare them. Each value exists as one Enum singleton held in a lookup
 * table keyed by both its string form and its int code, so a parsed or deserialized value can be
 * compared with ==. The interface's constants resolve through that table when the class is
 * initialized. Factory builds or parses instances against the schema type held in the type field.
 * PolicyType's subType accessors exchange exactly these values.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

public interface PolicySubType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * the class loader of this interface, and the handle then picks this one type out of it. Every
     * Factory method below passes this value to the loader, so all of them depend on it being
     * found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicySubType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("policysubtype2a6btype");

    /**
     * Reads the current value as its enum singleton. Compare the result with the constants below,
     * or switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The counterpart of enumValue. Passing one of the constants below keeps the stored string one
     * of the eight listed in Enum's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString rather than built here. That call forces Enum's
     * static initialization and returns the very singleton the table holds: TRANSFER is the
     * instance created with code 4, so TRANSFER == Enum.forInt(4).
     */
    static final Enum TOTAL_DELETION = Enum.forString("totalDeletion");
    static final Enum PARTIAL_DELETION = Enum.forString("partialDeletion");
    static final Enum PERMANENT_CONSERVATION = Enum.forString("permanentConservation");
    static final Enum TRANSFER = Enum.forString("transfer");
    static final Enum REVIEW_PENDING = Enum.forString("reviewPending");
    static final Enum SELECTIVE_DELETION = Enum.forString("selectiveDeletion");
    static final Enum CHRONOLOGICAL_SAMPLING = Enum.forString("chronologicalSampling");
    static final Enum BINARY_DELETION = Enum.forString("binaryDeletion");
    /**
     * These copy Enum's int codes. Because those are compile-time constants, these are too, so
     * they can serve as case labels: case INT_TRANSFER matches a value whose intValue() is 4.
     */
    static final int INT_TOTAL_DELETION = Enum.INT_TOTAL_DELETION;
    static final int INT_PARTIAL_DELETION = Enum.INT_PARTIAL_DELETION;
    static final int INT_PERMANENT_CONSERVATION = Enum.INT_PERMANENT_CONSERVATION;
    static final int INT_TRANSFER = Enum.INT_TRANSFER;
    static final int INT_REVIEW_PENDING = Enum.INT_REVIEW_PENDING;
    static final int INT_SELECTIVE_DELETION = Enum.INT_SELECTIVE_DELETION;
    static final int INT_CHRONOLOGICAL_SAMPLING = Enum.INT_CHRONOLOGICAL_SAMPLING;
    static final int INT_BINARY_DELETION = Enum.INT_BINARY_DELETION;
    
    /**
     * Enumeration value class for com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.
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
         * Being private, the constructor leaves the eight table entries below as the only
         * instances. The superclass keeps the string and int that toString() and intValue()
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order, so forInt(0) or forInt(9) finds nothing. Adding a
         * value needs an unused code, a table entry and matching outer constants.
         */
        static final int INT_TOTAL_DELETION = 1;
        static final int INT_PARTIAL_DELETION = 2;
        static final int INT_PERMANENT_CONSERVATION = 3;
        static final int INT_TRANSFER = 4;
        static final int INT_REVIEW_PENDING = 5;
        static final int INT_SELECTIVE_DELETION = 6;
        static final int INT_CHRONOLOGICAL_SAMPLING = 7;
        static final int INT_BINARY_DELETION = 8;
        
        /**
         * Indexes every instance by string and by int code; forString and forInt are lookups into
         * it. A value left out of this array makes its outer constant null, because that constant
         * is obtained through forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("totalDeletion", INT_TOTAL_DELETION),
            new Enum("partialDeletion", INT_PARTIAL_DELETION),
            new Enum("permanentConservation", INT_PERMANENT_CONSERVATION),
            new Enum("transfer", INT_TRANSFER),
            new Enum("reviewPending", INT_REVIEW_PENDING),
            new Enum("selectiveDeletion", INT_SELECTIVE_DELETION),
            new Enum("chronologicalSampling", INT_CHRONOLOGICAL_SAMPLING),
            new Enum("binaryDeletion", INT_BINARY_DELETION),
            }
        );
        /**
         * A fixed serial version keeps previously written streams readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object and break == comparisons.
         * Mapping it back through forInt(intValue()) returns the canonical singleton, so a stream
         * carrying code 6 resolves to SELECTIVE_DELETION.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader. A String such as "transfer" yields a value whose enumValue() is
         * TRANSFER.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, going through the type loader of the current
         * thread's context class loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the source together with type, so the loader reads the XML
          // as this string type. Malformed XML surfaces as XmlException, and the one-argument
          // forms simply pass null options.
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, streams and readers can also fail while reading, which
          // is why these overloads declare IOException as well.
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are parsed without I/O declared, so only XmlException can
         * reach the caller.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms use the library's own stream API and may also raise its
         * XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicySubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this type. The second form passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
