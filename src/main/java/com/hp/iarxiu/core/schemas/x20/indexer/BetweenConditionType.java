/*
 * Declares the XMLBeans binding for a condition that holds a "from" and a "to" MetadataValue, and
 * extends ConditionType so it fits wherever that base condition is accepted. The static type
 * handle links this interface to its compiled schema type. Every Factory method passes that handle
 * to the context type loader, so the objects it creates or parses are typed as
 * BetweenConditionType. The addNewFrom and addNewTo methods create an empty child in place for the
 * caller to fill. Each Factory method comes in a pair: one passes null options to get the
 * defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BetweenConditionType.
 *
 * This is a complex type.
 */
public interface BetweenConditionType extends ConditionType
{

    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; the Factory methods below all use this handle to say
     * which schema type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BetweenConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
            .resolveHandle("betweenconditiontypebee9type");

    /**
     * Gets the "from" element
     */
    MetadataValue getFrom();

    /**
     * Sets the "from" element
     */
    void setFrom( MetadataValue from );

    /**
     * Appends and returns a new empty "from" element
     */
    MetadataValue addNewFrom();

    /**
     * Gets the "to" element
     */
    MetadataValue getTo();

    /**
     * Sets the "to" element
     */
    void setTo( MetadataValue to );

    /**
     * Appends and returns a new empty "to" element
     */
    MetadataValue addNewTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates a detached, empty condition with neither "from" nor "to" set; the caller adds
         * them afterwards through the accessors.
         */
        public static BetweenConditionType newInstance()
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created; null behaves like the no-argument form.
         */
        public static BetweenConditionType newInstance( XmlOptions options )
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

/** @param xmlAsString the string value to parse */
        public static BetweenConditionType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML content of this type; malformed XML or a parse
            // failure surfaces as XmlException.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BetweenConditionType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so I/O problems raise IOException, while XML parse
            // problems raise XmlException.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        public static BetweenConditionType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing it, so network or access errors
            // appear as IOException.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        public static BetweenConditionType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses from the stream's bytes, so the XML declaration or the options decide the
            // encoding; the stream is supplied and owned by the caller.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        public static BetweenConditionType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Reads characters rather than bytes, so any encoding in the XML declaration does not
            // change how the text is decoded.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        public static BetweenConditionType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the object from the events delivered by the given StAX reader.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        public static BetweenConditionType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Converts an existing DOM node into a typed BetweenConditionType instead of reading
            // serialized text.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        public static BetweenConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, which can raise XMLStreamException as well as
            // XmlException.
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static BetweenConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BetweenConditionType)XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its content is validated against this type while it
            // is read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validation wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
