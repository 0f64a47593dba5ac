/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root element getPolicyResponse
 * holds a policy element of PolicyType, with static factories to create or parse it. The document
 * reaches its root through get, set and addNew accessors, and the root reaches its policy the same
 * way, so a response is built top-down: document, then root, then policy. Each factory hands a
 * type field to the loader from XmlBeans.getContextTypeLoader and casts the result to the matching
 * interface.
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
 * has a name of "getPolicyResponse".
 *
 * This is a complex type.
 */
public interface GetPolicyResponseDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, by handle from the same named type system the
	 * request documents use, looked up through this interface's class loader; every factory method
	 * in the outer Factory passes this value.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(GetPolicyResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpolicyresponse7a3adoctype");

	/**
	 * Gets the "getPolicyResponse" element
	 * This is a complex type.
	 */
	GetPolicyResponseDocument.GetPolicyResponse getGetPolicyResponse();

	/**
	 * Sets the "getPolicyResponse" element
	 * This is a complex type.
	 */
	void setGetPolicyResponse( GetPolicyResponseDocument.GetPolicyResponse getPolicyResponse );

	/**
	 * Appends and returns a new empty "getPolicyResponse" element
	 * This is a complex type.
	 */
	GetPolicyResponseDocument.GetPolicyResponse addNewGetPolicyResponse();
	/**
	 * An XML getPolicyResponse.
	 *
	 * This is a complex type.
	 */
	public interface GetPolicyResponse extends XmlObject
	{
		/**
		 * Type of the root element alone; the nested factory uses it to make a bare
		 * getPolicyResponse, which setGetPolicyResponse can then place into a document, whereas
		 * addNewGetPolicyResponse creates the root inside the document directly.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(GetPolicyResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpolicyresponseef05elemtype");

		/**
		 * Gets the "policy" element
		 * This is a complex type.
		 */
		PolicyType getPolicy();

		/**
		 * Sets the "policy" element
		 * This is a complex type.
		 */
		void setPolicy( PolicyType policy );

		/**
		 * Appends and returns a new empty "policy" element
		 * This is a complex type.
		 */
		PolicyType addNewPolicy();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static GetPolicyResponseDocument.GetPolicyResponse newInstance( )
			{
				// Produces a new, empty root element with no policy child; call addNewPolicy or
				// setPolicy on it to give it one.
				return (GetPolicyResponseDocument.GetPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( GetPolicyResponseDocument.GetPolicyResponse.type, null );
			}

			public static GetPolicyResponseDocument.GetPolicyResponse newInstance( XmlOptions options )
			{
				// Same as above, with the caller's options passed to the loader instead of null.
				return (GetPolicyResponseDocument.GetPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( GetPolicyResponseDocument.GetPolicyResponse.type, options );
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
		public static GetPolicyResponseDocument newInstance( )
		{
			// Starts an empty response document with no root; addNewGetPolicyResponse and then
			// addNewPolicy fill it from the top down.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument newInstance( XmlOptions options )
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetPolicyResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static GetPolicyResponseDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses a complete XML string as a response; text that is not well-formed or cannot
			// be typed as this document raises XmlException.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPolicyResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static GetPolicyResponseDocument parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// Reads from the file system, so open or read errors come as IOException while content
			// errors come as XmlException.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetPolicyResponseDocument.type, options );
		}

		public static GetPolicyResponseDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			// Fetches the URL's content, with the same split between IOException and XmlException.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetPolicyResponseDocument.type, options );
		}

		public static GetPolicyResponseDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetPolicyResponseDocument.type, options );
		}

		public static GetPolicyResponseDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			// Reads characters already decoded by the Reader, so an encoding declared inside the
			// XML does not change how the source bytes were turned into text.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetPolicyResponseDocument.type, options );
		}

		public static GetPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Builds the document from StAX events; only XmlException is declared, not
			// IOException.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPolicyResponseDocument.type, options );
		}

		public static GetPolicyResponseDocument parse( org.w3c.dom.Node node )
				throws XmlException
		{
			// Types an existing DOM node as a response document; only XmlException is declared.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetPolicyResponseDocument.type, options );
		}

		public static GetPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPolicyResponseDocument.type, null );
		}

		public static GetPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the library's own XMLInputStream, whose failures arrive as XMLStreamException.
			return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPolicyResponseDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against the response document type as
			// they are read, rather than building a GetPolicyResponseDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPolicyResponseDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPolicyResponseDocument.type, options );
		}

		private Factory( ) { } // No instance of this class allowed
	}
}
