/*
 * Defines the XML-bound type that holds two string fields, IdSignature and reason, and lets
 * callers read or write each one as a plain Java string or as an XmlString node. Instances come
 * only from the nested Factory. It either creates an empty instance or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every Factory call
 * hands the shared static type handle to the context type loader and casts the result to this
 * interface. Each input kind has a twin overload that passes caller options where the short form
 * passes null.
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
 * An XML InvalidSignatureType.
 */
public interface InvalidSignatureType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup finds a named type system
     * through this interface's own class loader, then a handle inside it. Every Factory method
     * passes this constant so the loader knows which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidSignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("invalidsignaturetypef68ctype");

    /**
     * Gets the IdSignature value
     */
    java.lang.String getIdSignature();

    /**
     * Gets (as xml) the IdSignature value
     */
    XmlString xgetIdSignature();

    /**
     * Sets the IdSignature value
     */
    void setIdSignature(java.lang.String idSignature);

    /**
     * Sets (as xml) the IdSignature value
     */
    void xsetIdSignature(XmlString idSignature);

    /**
     * Gets the reason value
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the reason value
     */
    XmlString xgetReason();

    /**
     * Sets the reason value
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the reason value
     */
    void xsetReason(XmlString reason);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither IdSignature nor reason set. Null options leave
         * the loader on its defaults.
         */
        public static InvalidSignatureType newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // result depends on which loader that thread has set at call time.
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().newInstance( InvalidSignatureType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static InvalidSignatureType newInstance( XmlOptions options )
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().newInstance( InvalidSignatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidSignatureType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one value of this type. Malformed XML is reported as
            // XmlException, not returned as null.
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidSignatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InvalidSignatureType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. File access problems surface as IOException and XML
            // problems as XmlException.
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( file, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( file, InvalidSignatureType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so failures while fetching also arrive
         * as IOException.
         */
        public static InvalidSignatureType parse( URL u ) throws XmlException, IOException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( u, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( u, InvalidSignatureType.type, options );
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself.
         */
        public static InvalidSignatureType parse( InputStream is ) throws XmlException, IOException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( is, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( is, InvalidSignatureType.type, options );
        }

        /**
         * Character input is already decoded, so the parser reads the characters as given rather
         * than decoding bytes itself.
         */
        public static InvalidSignatureType parse( Reader r ) throws XmlException, IOException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( r, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( r, InvalidSignatureType.type, options );
        }

        /**
         * Builds the value from events pulled from the StAX reader. No IOException is declared
         * because the reader does its own input.
         */
        public static InvalidSignatureType parse( XMLStreamReader sr ) throws XmlException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( sr, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( sr, InvalidSignatureType.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so no I/O error is declared here.
         */
        public static InvalidSignatureType parse( Node node ) throws XmlException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( node, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( node, InvalidSignatureType.type, options );
        }

        /**
         * Same parse, driven by the XMLInputStream event stream. Errors reading that stream come
         * out as XMLStreamException.
         */
        public static InvalidSignatureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( xis, InvalidSignatureType.type, null );
        }

        public static InvalidSignatureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse( xis, InvalidSignatureType.type, options );
        }

        /**
         * Builds no object. It wraps the stream so its events are checked against this type as the
         * caller reads them, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidSignatureType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidSignatureType.type, options );
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
