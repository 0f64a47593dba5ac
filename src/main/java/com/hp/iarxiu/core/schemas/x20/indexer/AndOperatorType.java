package com.hp.iarxiu.core.schemas.x20.indexer;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AndOperatorType.
 *
 * This is a complex type.
 */
public interface AndOperatorType extends OperatorType
{

    /**
     * The and and or children are themselves AndOperatorType and OrOperatorType, so a condition
     * can nest to any depth. For example, an and can hold target A plus an or of targets B and C.
     * Code that walks the tree needs recursion or an explicit stack. Targets, ands and ors are
     * kept as three separate lists, so these getters do not show the order of children across the
     * lists. The type resolves from the same schema type system as the other types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AndOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
            .resolveHandle("andoperatortypec05ftype");

    /**
     * Gets a List of "target" elements
     */
    List<TargetType> getTargetList();

    /**
     * Gets array of all "target" elements
     */
    TargetType[] getTargetArray();

    /**
     * Gets ith "target" element
     */
    TargetType getTargetArray( int i );

    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();

    /**
     * Sets array of all "target" element
     */
    void setTargetArray( TargetType[] target );

    /**
     * Sets ith "target" element
     */
    void setTargetArray( int i, TargetType target );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    TargetType insertNewTarget( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    TargetType addNewTarget();

    /**
     * Removes the ith "target" element
     */
    void removeTarget( int i );

    /**
     * Gets a List of "and" elements
     */
    List<AndOperatorType> getAndList();

    /**
     * Gets array of all "and" elements
     */
    AndOperatorType[] getAndArray();

    /**
     * Gets ith "and" element
     */
    AndOperatorType getAndArray( int i );

    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();

    /**
     * Sets array of all "and" element
     */
    void setAndArray( AndOperatorType[] and );

    /**
     * Sets ith "and" element
     */
    void setAndArray( int i, AndOperatorType and );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    AndOperatorType insertNewAnd( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    AndOperatorType addNewAnd();

    /**
     * Removes the ith "and" element
     */
    void removeAnd( int i );

    /**
     * Gets a List of "or" elements
     */
    List<OrOperatorType> getOrList();

    /**
     * Gets array of all "or" elements
     */
    OrOperatorType[] getOrArray();

    /**
     * Gets ith "or" element
     */
    OrOperatorType getOrArray( int i );

    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();

    /**
     * Sets array of all "or" element
     */
    void setOrArray( OrOperatorType[] or );

    /**
     * Sets ith "or" element
     */
    void setOrArray( int i, OrOperatorType or );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    OrOperatorType insertNewOr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    OrOperatorType addNewOr();

    /**
     * Removes the ith "or" element
     */
    void removeOr( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an operator with no targets and no nested operators. Children are added in place
         * with addNewTarget, addNewAnd and addNewOr, or inserted at an index with the insertNew
         * methods. Indexes run from 0 to size minus 1.
         */
        public static AndOperatorType newInstance()
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        /**
         * Same as newInstance(), with the options passed through unchanged. Passing null behaves
         * like the no-argument form.
         */
        public static AndOperatorType newInstance( XmlOptions options )
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

/** @param xmlAsString the string value to parse */
        public static AndOperatorType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parsing does not check the content against the schema; call validate() on the result
            // for that. Unreadable XML raises XmlException.
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, and null behaves like the one-argument
         * form.
         */
        public static AndOperatorType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AndOperatorType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // IOException covers reading the file, and XmlException covers its content.
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static AndOperatorType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        public static AndOperatorType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so access errors surface here as
            // IOException.
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static AndOperatorType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        public static AndOperatorType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Bytes are read during this call, and their encoding is taken from the XML itself.
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static AndOperatorType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        public static AndOperatorType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration plays no part here.
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static AndOperatorType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        public static AndOperatorType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static AndOperatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        public static AndOperatorType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static AndOperatorType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        public static AndOperatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static AndOperatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AndOperatorType)XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        /**
         * Wraps xis so that the events read through it are checked against the AndOperatorType
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
