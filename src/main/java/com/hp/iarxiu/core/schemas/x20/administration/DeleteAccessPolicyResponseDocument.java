/*
 * Binds an XML document whose root deleteAccessPolicyResponse element is typed only as a plain
 * XmlObject, so the interface declares no fields for it, unlike the request documents beside it. A
 * static type handle, resolved from the same named schema type system through this interface's
 * class loader, identifies the document type. Every Factory method hands that handle, with caller
 * options or null, to the context type loader, either to create an empty document or to parse one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteAccessPolicyResponse element.
 */
public interface DeleteAccessPolicyResponseDocument extends XmlObject {
	/**
	 * The factory used to create instances of this document type.
	 */
	final class Factory {
		/**
		 * The private constructor leaves Factory as a set of static entry points that cannot be
		 * instantiated.
		 */
		private Factory() {}

		public static DeleteAccessPolicyResponseDocument newInstance() {
			// Creates an empty response document with default options. Call
			// addNewDeleteAccessPolicyResponse to give it its root element.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument newInstance(XmlOptions options) {
			// As above, but the caller's XmlOptions are applied.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAccessPolicyResponseDocument.type, options );
		}
		/** @param xmlAsString the string value to parse */
		public static DeleteAccessPolicyResponseDocument parse(String xmlAsString) throws XmlException {
			// The string is parsed as a whole against DeleteAccessPolicyResponseDocument.type, and
			// text that is not well-formed raises XmlException.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static DeleteAccessPolicyResponseDocument parse(File file) throws XmlException, IOException {
			// File access problems raise IOException, while content problems raise XmlException.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static DeleteAccessPolicyResponseDocument parse(URL u) throws XmlException, IOException {
			// The URL content has to be retrieved first, so retrieval errors come as IOException.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static DeleteAccessPolicyResponseDocument parse(InputStream is) throws XmlException, IOException {
			// Since bytes are given, the encoding is detected from the XML data itself.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static DeleteAccessPolicyResponseDocument parse(Reader r) throws XmlException, IOException {
			// Characters come already decoded by the Reader the caller supplies.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static DeleteAccessPolicyResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls events from the caller's StAX reader, and only XmlException is declared.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static DeleteAccessPolicyResponseDocument parse(Node node) throws XmlException {
			// Copies content from an existing DOM node into a new response document.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static DeleteAccessPolicyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Stream errors of the XMLBeans input stream surface as XMLStreamException.
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static DeleteAccessPolicyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DeleteAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAccessPolicyResponseDocument.type, options );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates against the response document type while it is read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAccessPolicyResponseDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAccessPolicyResponseDocument.type, options );
		}
	}

	/**
	 * @return The root <code>deleteAccessPolicyResponse</code> element
	 */
	XmlObject getDeleteAccessPolicyResponse();

	/**
	 * Sets the root <code>deleteAccessPolicyResponse</code> element
	 */
	void setDeleteAccessPolicyResponse(XmlObject deleteAccessPolicyResponse);

	/**
	 * Appends and returns a new empty <code>deleteAccessPolicyResponse</code> element
	 */
	XmlObject addNewDeleteAccessPolicyResponse();

	/**
	 * The type of this XmlObject type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteAccessPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "deleteaccesspolicyresponse2c6fdoctype" );
}
