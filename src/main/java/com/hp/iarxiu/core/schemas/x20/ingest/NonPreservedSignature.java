/*
 * Defines the XML-bound type for a single string value, the NonPreservedSignature, which can be
 * read or written as a plain Java string or as an XmlString node. Unlike the IdSignature and
 * reason pair on the invalid-signature entries, this type carries just the one value. The nested
 * Factory produces instances by creating an empty one or by parsing from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStream. Each path hands the shared type
 * handle to the context type loader, and every input kind comes with an overload that forwards
 * caller options instead of null.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NonPreservedSignature.
 */
public interface NonPreservedSignature extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system the sibling
     * types use, but with its own handle. Factory methods pass it so the loader builds values of
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonPreservedSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("nonpreservedsignaturee6ectype");

    /**
     * Gets the NonPreservedSignature value
     */
    java.lang.String getNonPreservedSignature();

    /**
     * Gets (as xml) the NonPreservedSignature value
     */
    XmlString xgetNonPreservedSignature();

    /**
     * Sets the NonPreservedSignature value
     */
    void setNonPreservedSignature(java.lang.String nonPreservedSignature);

    /**
     * Sets (as xml) the NonPreservedSignature value
     */
    void xsetNonPreservedSignature(XmlString nonPreservedSignature);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance with no value set yet. The loader applies its default options
         * because null is passed.
         */
        public static NonPreservedSignature newInstance()
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().newInstance( NonPreservedSignature.type, null );
        }

        /**
         * Behaves like the parameterless form but forwards the supplied XmlOptions to the loader.
         */
        public static NonPreservedSignature newInstance( XmlOptions options )
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().newInstance( NonPreservedSignature.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NonPreservedSignature parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the entire string as one value of this type. Badly formed XML is signalled
            // with XmlException.
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonPreservedSignature.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NonPreservedSignature parse( File file ) throws XmlException, IOException
        {
            // Opens and parses the given file. Access errors become IOException and XML errors
            // become XmlException.
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( file, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( file, NonPreservedSignature.type, options );
        }

        /**
         * Downloads the document from the URL first, so connection or read trouble is reported as
         * IOException before any parsing.
         */
        public static NonPreservedSignature parse( URL u ) throws XmlException, IOException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( u, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( u, NonPreservedSignature.type, options );
        }

        /**
         * Takes raw bytes and leaves the parser to determine the encoding from the document.
         */
        public static NonPreservedSignature parse( InputStream is ) throws XmlException, IOException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( is, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( is, NonPreservedSignature.type, options );
        }

        /**
         * Takes characters that are already decoded, so the parser performs no byte-level decoding
         * of its own.
         */
        public static NonPreservedSignature parse( Reader r ) throws XmlException, IOException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( r, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( r, NonPreservedSignature.type, options );
        }

        /**
         * Pulls StAX events from the reader to form the value. No IOException is declared because
         * the reader handles its own input.
         */
        public static NonPreservedSignature parse( XMLStreamReader sr ) throws XmlException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( sr, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( sr, NonPreservedSignature.type, options );
        }

        /**
         * Builds the value from a DOM node already held in memory, so no I/O exception is
         * declared.
         */
        public static NonPreservedSignature parse( Node node ) throws XmlException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( node, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( node, NonPreservedSignature.type, options );
        }

        /**
         * Reads from the XMLInputStream event source. Failures of that source appear as
         * XMLStreamException.
         */
        public static NonPreservedSignature parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( xis, NonPreservedSignature.type, null );
        }

        public static NonPreservedSignature parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse( xis, NonPreservedSignature.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while the caller reads
         * them. No object is constructed, and the wrapped stream is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonPreservedSignature.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonPreservedSignature.type, options );
        }

        /**
         * Private and empty, which leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
