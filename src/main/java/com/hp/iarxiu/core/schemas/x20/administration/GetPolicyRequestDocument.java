/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root element getPolicyRequest
 * carries an int id attribute, and gives static factories to create or parse it. Every factory
 * method hands a schema type held in a type field to the loader returned by
 * XmlBeans.getContextTypeLoader, then casts what comes back to the interface, so creation and
 * parsing both rest on that field. The document reaches its root element through get, set and
 * addNew accessors. The nested element interface has its own type field and a factory limited to
 * newInstance.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element
 * has a name of "getPolicyRequest".
 *
 * This is a complex type.
 */
public interface GetPolicyRequestDocument extends XmlObject
{
	/**
	 * Looks up the document's schema type by handle in a named type system loaded through this
	 * interface's own class loader; as a static final interface field it is resolved once, when
	 * the interface is initialized, and each factory method below passes it on.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(GetPolicyRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpolicyrequestcd6adoctype");

	/**
	 * Gets the "getPolicyRequest" element
	 * This is a complex type.
	 */
	GetPolicyRequestDocument.GetPolicyRequest getGetPolicyRequest();

	/**
	 * Sets the "getPolicyRequest" element
	 * This is a complex type.
	 */
	void setGetPolicyRequest( GetPolicyRequestDocument.GetPolicyRequest getPolicyRequest );

	/**
	 * Appends and returns a new empty "getPolicyRequest" element
	 * This is a complex type.
	 */
	GetPolicyRequestDocument.GetPolicyRequest addNewGetPolicyRequest();
	/**
	 * An XML getPolicyRequest.
	 *
	 * This is a complex type.
	 */
	public interface GetPolicyRequest extends XmlObject
	{
		/**
		 * Schema type of the root element on its own, distinct from the document type above but
		 * looked up in the same named type system, so both must come from one set of compiled
		 * schema classes. This element holds the id attribute, read as a Java int through getId or
		 * as an XmlInt through xgetId.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(GetPolicyRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpolicyrequest646delemtype");

		/**
		 * Gets the "id" attribute
		 */
		int getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		XmlInt xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId( int id );

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId( XmlInt id );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static GetPolicyRequestDocument.GetPolicyRequest newInstance( )
			{
				// Creates a new, empty getPolicyRequest element with no id set; this factory
				// offers no parse methods, so an element read from XML is reached by parsing the
				// whole document and calling getGetPolicyRequest.
				return (GetPolicyRequestDocument.GetPolicyRequest) XmlBeans.getContextTypeLoader().newInstance( GetPolicyRequestDocument.GetPolicyRequest.type, null );
			}

			public static GetPolicyRequestDocument.GetPolicyRequest newInstance( XmlOptions options )
			{
				// Passes the caller's options to the loader; the overload above passes null, which
				// the loader treats as default options.
				return (GetPolicyRequestDocument.GetPolicyRequest) XmlBeans.getContextTypeLoader().newInstance( GetPolicyRequestDocument.GetPolicyRequest.type, options );
			}

			private Factory( ) { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static GetPolicyRequestDocument newInstance( )
		{
			// Builds an empty document with no root element yet; call addNewGetPolicyRequest on
			// the result to create the root before setting an id.
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument newInstance( XmlOptions options )
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetPolicyRequestDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static GetPolicyRequestDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the whole string as a document of this type; text that is not well-formed or
			// cannot be typed as this document raises XmlException instead of returning.
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPolicyRequestDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static GetPolicyRequestDocument parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// Reads the file itself, so failures to open or read it surface as IOException, apart
			// from XmlException for bad content.
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetPolicyRequestDocument.type, options );
		}

		public static GetPolicyRequestDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetPolicyRequestDocument.type, options );
		}

		public static GetPolicyRequestDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// Reads raw bytes and leaves the character encoding to the XML parser, whereas the
			// Reader overload below receives characters that are already decoded.
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetPolicyRequestDocument.type, options );
		}

		public static GetPolicyRequestDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetPolicyRequestDocument.type, options );
		}

		public static GetPolicyRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Builds the document from StAX events; unlike the file, URL and stream overloads it
			// declares no IOException, only XmlException.
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPolicyRequestDocument.type, options );
		}

		public static GetPolicyRequestDocument parse( org.w3c.dom.Node node )
				throws XmlException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetPolicyRequestDocument.type, options );
		}

		public static GetPolicyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream, so stream failures arrive as that library's
			// XMLStreamException rather than IOException.
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPolicyRequestDocument.type, null );
		}

		public static GetPolicyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPolicyRequestDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream in one that checks its events against the document type as
			// they are read; it returns that stream rather than a GetPolicyRequestDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPolicyRequestDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPolicyRequestDocument.type, options );
		}

		private Factory( ) { } // No instance of this class allowed
	}
}
