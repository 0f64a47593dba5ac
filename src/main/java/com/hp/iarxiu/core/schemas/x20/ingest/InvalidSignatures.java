/*
 * Defines the XML-bound container that holds an ordered, repeatable sequence of
 * InvalidSignatureType elements, each carrying an IdSignature and a reason. Callers read the
 * sequence as a List, a whole array or one element by index. They change it by replacing the whole
 * array, replacing one index, inserting a new empty element at an index, appending one at the end,
 * or removing one. Positions follow element order. With three elements, inserting at index 1 makes
 * the new empty element index 1 and moves the old index 1 to index 2. Instances come only from the
 * nested Factory, which creates or parses through the context type loader using the shared type
 * handle.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InvalidSignatures.
 */
public interface InvalidSignatures extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a named type system found through
     * this interface's class loader. It is a different handle from the element type, and every
     * Factory method here passes it so results are built as the container type, not as a single
     * entry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidSignatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("invalidsignaturesd527type");

    /**
     * Gets a List of invalid signature elements
     */
    List<InvalidSignatureType> getInvalidSignatureList();

    /**
     * Gets array of all invalid signature elements
     */
    InvalidSignatureType[] getInvalidSignatureArray();

    /**
     * Gets ith invalid signature element
     */
    InvalidSignatureType getInvalidSignatureArray( int i );

    /**
     * Returns number of invalid signature elements
     */
    int sizeOfInvalidSignatureArray();

    /**
     * Sets array of all invalid signature elements
     */
    void setInvalidSignatureArray( InvalidSignatureType[] invalidSignatureArray );

    /**
     * Sets ith invalid signature element
     */
    void setInvalidSignatureArray( int i, InvalidSignatureType invalidSignature );

    /**
     * Inserts and returns a new empty value (as xml) as the ith invalid signature element
     */
    InvalidSignatureType insertNewInvalidSignature( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last invalid signature element
     */
    InvalidSignatureType addNewInvalidSignature();

    /**
     * Removes the ith invalid signature element
     */
    void removeInvalidSignature( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a container with no entries, so the size starts at 0 until elements are added or
         * inserted.
         */
        public static InvalidSignatures newInstance()
        {
            // The cast assumes the context loader resolves the type handle to this interface. That
            // holds when the thread's context class loader can see this package's classes.
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().newInstance( InvalidSignatures.type, null );
        }

        /**
         * Identical to the empty constructor form, except the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static InvalidSignatures newInstance( XmlOptions options )
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().newInstance( InvalidSignatures.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidSignatures parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as one container value, keeping the entries in document order.
            // Malformed XML raises XmlException.
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidSignatures.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InvalidSignatures parse( File file ) throws XmlException, IOException
        {
            // Loads the file and parses its content as the container. Read failures raise
            // IOException and XML faults raise XmlException.
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( file, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( file, InvalidSignatures.type, options );
        }

        /**
         * Retrieves the document at the URL and then parses it, so a failed retrieval shows up as
         * IOException.
         */
        public static InvalidSignatures parse( URL u ) throws XmlException, IOException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( u, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( u, InvalidSignatures.type, options );
        }

        /**
         * Parses from raw bytes, leaving the parser to settle the character encoding from the XML
         * itself.
         */
        public static InvalidSignatures parse( InputStream is ) throws XmlException, IOException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( is, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( is, InvalidSignatures.type, options );
        }

        /**
         * Parses from already decoded characters, so the parser does no byte decoding of its own.
         */
        public static InvalidSignatures parse( Reader r ) throws XmlException, IOException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( r, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( r, InvalidSignatures.type, options );
        }

        /**
         * Consumes events from the StAX reader to build the container. Only XmlException is
         * declared, since the reader owns its input.
         */
        public static InvalidSignatures parse( XMLStreamReader sr ) throws XmlException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( sr, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( sr, InvalidSignatures.type, options );
        }

        /**
         * Builds the container from a DOM node already in memory, so no I/O exception is declared.
         */
        public static InvalidSignatures parse( Node node ) throws XmlException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( node, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( Node node, XmlOptions options ) throws XmlException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( node, InvalidSignatures.type, options );
        }

        /**
         * Parses from the XMLInputStream event source. Problems reading that source surface as
         * XMLStreamException alongside XmlException.
         */
        public static InvalidSignatures parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( xis, InvalidSignatures.type, null );
        }

        public static InvalidSignatures parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse( xis, InvalidSignatures.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates events against the container
         * type as they pass through. Nothing is built, and validation happens only as the caller
         * consumes the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidSignatures.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidSignatures.type, options );
        }

        /**
         * Private and empty so Factory cannot be instantiated. Every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
