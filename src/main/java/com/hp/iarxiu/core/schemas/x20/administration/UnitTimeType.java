/*
 * Restricts an XML string to three codes, D, M and Y, and pairs each with a fixed int so values
 * can be compared with == or used in a switch. The Enum class holds three singleton instances in
 * its table, and forString and forInt look them up there. The interface-level constants are those
 * same table entries, not separate objects. An instance's text is read or written as one of these
 * singletons through enumValue and set. The Factory builds instances from a Java value, empty, or
 * from parsed XML, all typed by the one static type handle.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML unitTimeType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface UnitTimeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle shared by every Factory method; it is resolved by name from the type
     * system reachable from this interface's class loader, once, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("unittimetypec396type");
    
    /**
     * Returns the current text as an Enum singleton, so the result can be compared with == against
     * D, M or Y, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as this element's content; passing UnitTimeType.M,
     * for example, writes M.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString rather than created, so each constant is the very object held in
     * Enum.table; for example, D here and Enum.forInt(1) are the same reference.
     */
    static final Enum D = Enum.forString("D");
    static final Enum M = Enum.forString("M");
    static final Enum Y = Enum.forString("Y");
    
    /**
     * Int copies of the codes, so switch statements can use INT_D, INT_M or INT_Y without
     * qualifying Enum. Because they are compile-time constants, code that switched on them holds
     * the copied number and must be recompiled if a code in Enum changes.
     */
    static final int INT_D = Enum.INT_D;
    static final int INT_M = Enum.INT_M;
    static final int INT_Y = Enum.INT_Y;
    
    /**
     * Enumeration value class for com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_D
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
         * Private, so the only instances are the three built in the table below, which is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in the order D, M, Y, so forInt with 0, 4 or any other number finds no
         * entry.
         */
        static final int INT_D = 1;
        static final int INT_M = 2;
        static final int INT_Y = 3;
        
        /**
         * Two-way lookup between text and code. forString("Y") gives the entry built with INT_Y,
         * whose intValue() is 3, and forInt(3) maps back to the same object. Adding a value needs
         * an entry here, a new INT_ code and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("D", INT_D),
                new Enum("M", INT_M),
                new Enum("Y", INT_Y),
            }
        );
        /**
         * Fixed explicitly so the serialized form of Enum does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after reading an Enum. It swaps the freshly built copy for
         * the table singleton with the same code, so a copy with intValue() 2 becomes M and ==
         * still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "D", into this type by handing it to
         * the SchemaType itself rather than to the context loader, then casts the result.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader's default options; the same as
         * newInstance(null).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with caller options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into this string type; malformed XML raises XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; null takes the same path as parse(xmlAsString).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File read failures raise IOException, and bad XML raises XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched before parsing, so connection problems arrive as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, not by the caller.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding declared inside the XML
         * does not affect them.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX form declares only XmlException, with no IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node already in memory; only XmlException is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream, whose XMLStreamException can arise alongside
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read, rather than
         * a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
