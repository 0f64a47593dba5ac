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
 * An XML document.
 */
public interface AddTARequestDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Parses an XML document from the given string.
		 */
		public static AddTARequestDocument parse(String xmlAsString) throws XmlException {
			// Parsing is typed by AddTARequestDocument.type, so a mismatching root element raises
			// XmlException. Null options mean defaults, and schema validation needs a separate
			// validate() call.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given string with the given options.
		 */
		public static AddTARequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The thread's context class loader supplies the loader. It must reach the same type
			// system as the type constant, which is bound through this interface's class loader.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AddTARequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given file.
		 */
		public static AddTARequestDocument parse(File file) throws XmlException, IOException {
			// Failing to read the file gives IOException, and malformed or mismatching XML gives
			// XmlException.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given file with the given options.
		 */
		public static AddTARequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					AddTARequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given URL.
		 */
		public static AddTARequestDocument parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so connection or permission failures surface as
			// IOException.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given URL with the given options.
		 */
		public static AddTARequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					AddTARequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given InputStream.
		 */
		public static AddTARequestDocument parse(InputStream is) throws XmlException, IOException {
			// The encoding of the bytes is taken from the XML declaration or byte order mark, not
			// from the platform default.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given InputStream with the given
		 * options.
		 */
		public static AddTARequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					AddTARequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given Reader.
		 */
		public static AddTARequestDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already delivers characters, so a declared encoding does not alter how
			// they are read.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given Reader with the given options.
		 */
		public static AddTARequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					AddTARequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.
		 */
		public static AddTARequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader with the given
		 * options.
		 */
		public static AddTARequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AddTARequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given Node.
		 */
		public static AddTARequestDocument parse(Node node) throws XmlException {
			// A node whose root element does not fit the addTARequest document type raises
			// XmlException.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given Node with the given options.
		 */
		public static AddTARequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					AddTARequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given XMLInputStream.
		 */
		public static AddTARequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AddTARequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given XMLInputStream with the given
		 * options.
		 */
		public static AddTARequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AddTARequestDocument.type, options);
		}

		/**
		 * Validates the (non-schema-valid) XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps xis so that its events are checked against the document type. Null options use
			// the library defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddTARequestDocument.type, null);
		}

		/**
		 * Validates the (non-schema-valid) XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddTARequestDocument.type, options);
		}

		/**
		 * Returns a new instance of this type.
		 */
		public static AddTARequestDocument newInstance() {
			// The document starts without an addTARequest element. Use addNewAddTARequest() and
			// then addNewTa() to build the content.
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					AddTARequestDocument.type, null);
		}

		/**
		 * Returns a new instance of this type with the given options.
		 */
		public static AddTARequestDocument newInstance(XmlOptions options) {
			return (AddTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					AddTARequestDocument.type, options);
		}

		/**
		 * A static-only holder; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML addTARequest element.
	 * 
	 * This is a complex type.
	 */
	public interface AddTARequest extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of this type.
			 */
			public static AddTARequest newInstance() {
				// The element made here stands alone until it is passed to setAddTARequest on a
				// document.
				return (AddTARequest) XmlBeans.getContextTypeLoader()
						.newInstance(AddTARequest.type, null);
			}

			/**
			 * Returns a new instance of this type with the given options.
			 */
			public static AddTARequest newInstance(XmlOptions options) {
				return (AddTARequest) XmlBeans.getContextTypeLoader().newInstance(
						AddTARequest.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "ta" element
		 */
		TaType getTa();

		/**
		 * Sets the "ta" element
		 */
		void setTa(TaType ta);

		/**
		 * Appends and returns a new empty "ta" element
		 */
		TaType addNewTa();

		/**
		 * The handle must name an entry in the same type system as the document type for this
		 * constant to hold the element type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddTARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
				.resolveHandle("addtarequestd4adelemtype");
	}

	/**
	 * Gets the "addTARequest" element
	 */
	AddTARequest getAddTARequest();

	/**
	 * Sets the "addTARequest" element
	 */
	void setAddTARequest(AddTARequest addTARequest);

	/**
	 * Appends and returns a new empty "addTARequest" element
	 */
	AddTARequest addNewAddTARequest();

	/**
	 * This is resolved once at interface initialisation through this interface's class loader. A
	 * missing type system makes initialisation fail, and every factory method fails with it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AddTARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("addtarequest9290doctype");
}
