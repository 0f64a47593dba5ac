package com.hp.iarxiu.core.schemas.x20.template;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML body type.
 *
 * This is a complex type.
 */
public interface BodyType extends XmlObject
{
    /**
     * Resolved once when this interface is loaded, through its own class loader. The system name
     * and handle must match the schema resources shipped with these classes. Every Factory method
     * below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
            .resolveHandle("bodytype1e61type");
    
    /**
     * Gets the "contentTypes" element
     */
    ContentTypesType getContentTypes();
    
    /**
     * True if has "contentTypes" element
     */
    boolean isSetContentTypes();
    
    /**
     * Sets the "contentTypes" element
     */
    void setContentTypes(ContentTypesType contentTypes);
    
    /**
     * Appends and returns a new empty "contentTypes" element
     */
    ContentTypesType addNewContentTypes();
    
    /**
     * Unsets the "contentTypes" element
     */
    void unsetContentTypes();
    
    /**
     * Gets the "metadata" element
     */
    BodyType.Metadata getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(BodyType.Metadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    BodyType.Metadata addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "flexibleStructMap" element
     */
    FlexibleStructMapType getFlexibleStructMap();

    /**
     * True if has "flexibleStructMap" element
     */
    boolean isSetFlexibleStructMap();

    /**
     * Sets the "flexibleStructMap" element
     */
    void setFlexibleStructMap(FlexibleStructMapType flexibleStructMap);

    /**
     * Appends and returns a new empty "flexibleStructMap" element
     */
    FlexibleStructMapType addNewFlexibleStructMap();

    /**
     * Unsets the "flexibleStructMap" element
     */
    void unsetFlexibleStructMap();
    
    /**
     * Gets the "rigidStructMap" element
     */
    RigidStructMapType getRigidStructMap();

    /**
     * True if has "rigidStructMap" element
     */
    boolean isSetRigidStructMap();

    /**
     * Sets the "rigidStructMap" element
     */
    void setRigidStructMap(RigidStructMapType rigidStructMap);

    /**
     * Appends and returns a new empty "rigidStructMap" element
     */
    RigidStructMapType addNewRigidStructMap();

    /**
     * Unsets the "rigidStructMap" element
     */
    void unsetRigidStructMap();

    /**
     * An XML metadata element.
     *
     * This is a complex type.
     */
    public interface Metadata extends MetadataType
    {
        /**
         * The nested element's own type. It extends MetadataType and adds the repeated
         * "vocabulary" elements declared in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("metadata266celemtype");
        
        /**
         * Gets a List of "vocabulary" elements
         */
        List<VocabularyType> getVocabularyList();
        
        /**
         * Gets array of all "vocabulary" elements
         */
        VocabularyType[] getVocabularyArray();
        
        /**
         * Gets ith "vocabulary" element
         */
        VocabularyType getVocabularyArray(int i);
        
        /**
         * Returns number of "vocabulary" element
         */
        int sizeOfVocabularyArray();
        
        /**
         * Sets array of all "vocabulary" element
         */
        void setVocabularyArray(VocabularyType[] vocabularyArray);
        
        /**
         * Sets ith "vocabulary" element
         */
        void setVocabularyArray(int i, VocabularyType vocabulary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vocabulary" element
         */
        VocabularyType insertNewVocabulary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vocabulary" element
         */
        VocabularyType addNewVocabulary();
        
        /**
         * Removes the ith "vocabulary" element
         */
        void removeVocabulary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Metadata that belongs to no body. Pass it to setMetadata on a
             * BodyType, or use addNewMetadata to get one already in place.
             */
            public static BodyType.Metadata newInstance()
            {
              // Uses the context type loader, so the type must be reachable from the current
              // thread's class loader.
              return (BodyType.Metadata) XmlBeans.getContextTypeLoader().newInstance( BodyType.Metadata.type, null );
            }
            
            public static BodyType.Metadata newInstance( XmlOptions options )
            {
              return (BodyType.Metadata) XmlBeans.getContextTypeLoader().newInstance( BodyType.Metadata.type, options );
            }
            
            /**
             * Private so that the class serves only as a holder for static methods.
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
         * Gives an empty body with none of its four optional elements set. Each isSet method
         * returns false until that element is added.
         */
        public static BodyType newInstance()
        {
          return (BodyType) XmlBeans.getContextTypeLoader().newInstance( BodyType.type, null );
        }
        
        /**
         * The overloads without options pass null, so they behave like this one with no options.
         */
        public static BodyType newInstance( XmlOptions options )
        {
          return (BodyType) XmlBeans.getContextTypeLoader().newInstance( BodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BodyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML.
          return (BodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyType.type, null );
        }
        
        public static BodyType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BodyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException covers failures while reading the file, apart from XmlException for bad
          // content.
          return (BodyType) XmlBeans.getContextTypeLoader().parse( file, BodyType.type, null );
        }
        
        public static BodyType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( file, BodyType.type, options );
        }
        
        public static BodyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( u, BodyType.type, null );
        }
        
        public static BodyType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( u, BodyType.type, options );
        }
        
        public static BodyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read from its current position. The caller opened it, so the caller
          // closes it.
          return (BodyType) XmlBeans.getContextTypeLoader().parse( is, BodyType.type, null );
        }
        
        public static BodyType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( is, BodyType.type, options );
        }
        
        public static BodyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( r, BodyType.type, null );
        }
        
        public static BodyType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( r, BodyType.type, options );
        }
        
        /**
         * No IOException here, because the reader already supplies parsed events rather than raw
         * input.
         */
        public static BodyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( sr, BodyType.type, null );
        }
        
        public static BodyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( sr, BodyType.type, options );
        }
        
        /**
         * Reads an existing DOM node, so the only failure is XmlException.
         */
        public static BodyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( node, BodyType.type, null );
        }
        
        public static BodyType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( node, BodyType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface rather than javax.xml.stream, and so throws its
         * XMLStreamException.
         */
        public static BodyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( xis, BodyType.type, null );
        }
        
        public static BodyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BodyType) XmlBeans.getContextTypeLoader().parse( xis, BodyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against BodyType while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
