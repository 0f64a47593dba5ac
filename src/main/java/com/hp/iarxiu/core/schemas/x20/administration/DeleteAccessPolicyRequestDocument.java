/*
 * Binds an XML document whose root deleteAccessPolicyRequest element holds one int id, and exposes
 * that id both as a Java int and as an XmlInt. The document and its inner element each have a
 * static type handle, resolved once from a named schema type system loaded through the interface's
 * own class loader. Every Factory method passes the matching handle, with the caller's XmlOptions
 * or null, to the context type loader, so the objects it creates or parses carry that schema type.
 * To build a request from scratch, call newInstance, then addNewDeleteAccessPolicyRequest to get
 * an empty root element, then setId on that element.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteAccessPolicyRequest element.
 */
public interface DeleteAccessPolicyRequestDocument extends XmlObject {
	/**
	 * The factory used to create instances of this document type.
	 */
	final class Factory {
		/**
		 * The private constructor means Factory is never instantiated and only serves as a holder
		 * for static creation and parsing methods.
		 */
		private Factory() {}

		public static DeleteAccessPolicyRequestDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, and null options mean XMLBeans defaults apply. The new document has no root
			// element yet, so one has to be added or set before an id can be stored.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument newInstance(XmlOptions options) {
			// Works like the no-argument form, except that the caller's XmlOptions reach the
			// loader instead of null.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAccessPolicyRequestDocument.type, options );
		}
		/** @param xmlAsString the string value to parse */
		public static DeleteAccessPolicyRequestDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML for DeleteAccessPolicyRequestDocument.type, and
			// malformed input raises XmlException. The cast matches the type handle that is passed
			// in.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static DeleteAccessPolicyRequestDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, which is kept apart from the
			// XmlException raised for bad XML content.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static DeleteAccessPolicyRequestDocument parse(URL u) throws XmlException, IOException {
			// The URL's content is fetched before parsing, so a resource that cannot be reached
			// surfaces as IOException rather than XmlException.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static DeleteAccessPolicyRequestDocument parse(InputStream is) throws XmlException, IOException {
			// Because raw bytes are given, the XML parser works out the character encoding from
			// the document itself.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static DeleteAccessPolicyRequestDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies decoded characters, so the text is read as the caller
			// decoded it.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static DeleteAccessPolicyRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX reader that the caller supplies, with no extra IOException
			// because the caller owns the underlying input.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static DeleteAccessPolicyRequestDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static DeleteAccessPolicyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, and failures of that stream come through as
			// XMLStreamException.
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static DeleteAccessPolicyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DeleteAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAccessPolicyRequestDocument.type, options );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no document object. It returns a wrapping stream that checks events against
			// the document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAccessPolicyRequestDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper, with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAccessPolicyRequestDocument.type, options );
		}
	}

	/**
	 * @return The root <code>deleteAccessPolicyRequest</code> element
	 */
	DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest getDeleteAccessPolicyRequest();

	/**
	 * Sets the root <code>deleteAccessPolicyRequest</code> element
	 */
	void setDeleteAccessPolicyRequest(DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest deleteAccessPolicyRequest);

	/**
	 * Appends and returns a new empty <code>deleteAccessPolicyRequest</code> element
	 */
	DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest addNewDeleteAccessPolicyRequest();

	/**
	 * An XML deleteAccessPolicyRequest element.
	 */
	interface DeleteAccessPolicyRequest extends XmlObject {
		/**
		 * The factory used to create instances of this type. 
		 */
		final class Factory {
			/**
			 * Also a holder of static methods only. It offers newInstance but no parse overloads,
			 * so the element is read by parsing the enclosing document.
			 */
			private Factory() {}

			public static DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest newInstance() {
				// Creates a standalone deleteAccessPolicyRequest element with no id yet. It can be
				// placed into a document through setDeleteAccessPolicyRequest.
				return (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest.type, null );
			}
			public static DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest newInstance(XmlOptions options) {
				// Same standalone element creation, with caller options passed through.
				return (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest.type, options );
			}
		}

		/**
		 * Gets the value of this property
		 */
		int getId();

		/**
		 * Gets (as xml) the value of this property
		 */
		XmlInt xgetId();

		/**
		 * Sets the value of this property
		 */
		void setId(int id);

		/**
		 * Sets (as xml) the value of this property
		 */
		void xsetId(XmlInt id);

		/**
		 * The type of this XmlObject type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "deleteaccesspolicyrequest6b3belemtype" );
	}

	/**
	 * The type of this XmlObject type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteAccessPolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "deleteaccesspolicyrequest8095doctype" );
}
