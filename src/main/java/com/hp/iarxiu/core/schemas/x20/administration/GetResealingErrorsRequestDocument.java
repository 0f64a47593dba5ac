/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root element is
 * getResealingErrorsRequest, and gives static factories to create or parse it. The root element is
 * typed only as a plain XmlObject, with no nested interface, so it has no typed fields or element
 * factory. Callers reach it through the get, set and addNew accessors and work on it with generic
 * XmlObject methods. Each factory passes the type field to the loader from
 * XmlBeans.getContextTypeLoader and casts the result to this interface.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element
 * has a name of "getResealingErrorsRequest".
 *
 * This is a complex type.
 */
public interface GetResealingErrorsRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by handle from the same named type system
	 * as the policy documents, looked up through this interface's class loader; each factory below
	 * passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(GetResealingErrorsRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getresealingerrorsrequest359bdoctype");

	/**
	 * Gets the "getResealingErrorsRequest" element
	 * This is a complex type.
	 */
	XmlObject getGetResealingErrorsRequest();

	/**
	 * Sets the "getResealingErrorsRequest" element
	 * This is a complex type.
	 */
	void setGetResealingErrorsRequest( XmlObject getResealingErrorsRequest );

	/**
	 * Appends and returns a new empty "getResealingErrorsRequest" element
	 * This is a complex type.
	 */
	XmlObject addNewGetResealingErrorsRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static GetResealingErrorsRequestDocument newInstance( )
		{
			// Creates an empty document with no root element yet; addNewGetResealingErrorsRequest
			// adds one.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument newInstance( XmlOptions options )
		{
			// Same as above, passing the caller's options to the loader instead of null.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetResealingErrorsRequestDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static GetResealingErrorsRequestDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the string as this document; text that is not well-formed or cannot be typed
			// as this document raises XmlException, and the parsed root comes back from
			// getGetResealingErrorsRequest as an untyped XmlObject.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResealingErrorsRequestDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static GetResealingErrorsRequestDocument parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// Reads the file itself, so open or read failures surface as IOException rather than
			// XmlException.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetResealingErrorsRequestDocument.type, options );
		}

		public static GetResealingErrorsRequestDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			// Fetches and parses the URL's content, with the same exception split.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetResealingErrorsRequestDocument.type, options );
		}

		public static GetResealingErrorsRequestDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// Reads raw bytes and lets the XML parser determine their encoding, unlike the Reader
			// overloads, which receive decoded characters.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetResealingErrorsRequestDocument.type, options );
		}

		public static GetResealingErrorsRequestDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetResealingErrorsRequestDocument.type, options );
		}

		public static GetResealingErrorsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Builds the document from StAX events; only XmlException is declared.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResealingErrorsRequestDocument.type, options );
		}

		public static GetResealingErrorsRequestDocument parse( org.w3c.dom.Node node )
				throws XmlException
		{
			// Types an existing DOM node as this document; only XmlException is declared.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetResealingErrorsRequestDocument.type, options );
		}

		public static GetResealingErrorsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the library's own XMLInputStream; stream failures arrive as
			// XMLStreamException.
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResealingErrorsRequestDocument.type, null );
		}

		public static GetResealingErrorsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResealingErrorsRequestDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this document type as they pass through,
			// instead of building a GetResealingErrorsRequestDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResealingErrorsRequestDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping, with the caller's options handed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResealingErrorsRequestDocument.type, options );
		}

		private Factory( ) { } // No instance of this class allowed
	}
}
