/*
 * Binds an XML document whose root deleteContentTypeRequest element holds one int id, which can be
 * read or written as a Java int or as an XmlInt. Static type handles for the document and for the
 * inner element come from the same named schema type system used by the access policy documents,
 * loaded through this interface's class loader. Each Factory method forwards its input and
 * options, or null options, to the context type loader together with the matching handle, then
 * casts the result to the matching interface. A new request is built by calling newInstance and
 * addNewDeleteContentTypeRequest, then setId on the returned element.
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
 * A document containing one deleteContentTypeRequest element.
 */
public interface DeleteContentTypeRequestDocument extends XmlObject {
	/**
	 * The factory used to create instances of this document type.
	 */
	final class Factory {
		/**
		 * The private constructor makes the Factory a static-only holder that is never
		 * instantiated.
		 */
		private Factory() {}

		public static DeleteContentTypeRequestDocument newInstance() {
			// The new document has no root element, so setId cannot be reached until
			// addNewDeleteContentTypeRequest or setDeleteContentTypeRequest supplies one.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument newInstance(XmlOptions options) {
			// Identical creation, but with the caller's XmlOptions instead of defaults.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteContentTypeRequestDocument.type, options );
		}
		/** @param xmlAsString the string value to parse */
		public static DeleteContentTypeRequestDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string for DeleteContentTypeRequestDocument.type, and malformed XML
			// raises XmlException.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteContentTypeRequestDocument.type, options );
		}
		public static DeleteContentTypeRequestDocument parse(File file) throws XmlException, IOException {
			// IOException covers failures to read the file, and XmlException covers problems in
			// its XML.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteContentTypeRequestDocument.type, options );
		}
		public static DeleteContentTypeRequestDocument parse(URL u) throws XmlException, IOException {
			// Retrieves the URL's content and then parses it, so both kinds of failure are
			// declared.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteContentTypeRequestDocument.type, options );
		}
		public static DeleteContentTypeRequestDocument parse(InputStream is) throws XmlException, IOException {
			// With a byte stream, the XML parser determines the encoding from the document.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteContentTypeRequestDocument.type, options );
		}
		public static DeleteContentTypeRequestDocument parse(Reader r) throws XmlException, IOException {
			// The caller's Reader decides how bytes become characters before parsing starts.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteContentTypeRequestDocument.type, options );
		}
		public static DeleteContentTypeRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Parses from a caller-supplied StAX reader, so only XmlException is declared.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteContentTypeRequestDocument.type, options );
		}
		public static DeleteContentTypeRequestDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node, with no text serialization step.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteContentTypeRequestDocument.type, options );
		}
		public static DeleteContentTypeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Errors from the XMLInputStream itself are reported as XMLStreamException.
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteContentTypeRequestDocument.type, null );
		}
		public static DeleteContentTypeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DeleteContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteContentTypeRequestDocument.type, options );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against the document type as they
			// pass through, and no document object is returned.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteContentTypeRequestDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Options variant of the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteContentTypeRequestDocument.type, options );
		}
	}

	/**
	 * @return The root <code>deleteContentTypeRequest</code> element
	 */
	DeleteContentTypeRequestDocument.DeleteContentTypeRequest getDeleteContentTypeRequest();

	/**
	 * Sets the root <code>deleteContentTypeRequest</code> element
	 */
	void setDeleteContentTypeRequest(DeleteContentTypeRequestDocument.DeleteContentTypeRequest deleteContentTypeRequest);

	/**
	 * Appends and returns a new empty <code>deleteContentTypeRequest</code> element
	 */
	DeleteContentTypeRequestDocument.DeleteContentTypeRequest addNewDeleteContentTypeRequest();

	/**
	 * An XML deleteContentTypeRequest element.
	 */
	interface DeleteContentTypeRequest extends XmlObject {
		/**
		 * The factory used to create instances of this type. 
		 */
		final class Factory {
			/**
			 * Static-only holder. It has no parse methods, so parsing always goes through the
			 * enclosing document's Factory.
			 */
			private Factory() {}

			public static DeleteContentTypeRequestDocument.DeleteContentTypeRequest newInstance() {
				// Makes a detached deleteContentTypeRequest element with no id set, ready to be
				// attached with setDeleteContentTypeRequest.
				return (DeleteContentTypeRequestDocument.DeleteContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteContentTypeRequestDocument.DeleteContentTypeRequest.type, null );
			}
			public static DeleteContentTypeRequestDocument.DeleteContentTypeRequest newInstance(XmlOptions options) {
				// Detached element creation with caller options.
				return (DeleteContentTypeRequestDocument.DeleteContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteContentTypeRequestDocument.DeleteContentTypeRequest.type, options );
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
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteContentTypeRequestDocument.DeleteContentTypeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "deletecontenttyperequestb26delemtype" );
	}

	/**
	 * The type of this XmlObject type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteContentTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "deletecontenttyperequest1aeadoctype" );
}
