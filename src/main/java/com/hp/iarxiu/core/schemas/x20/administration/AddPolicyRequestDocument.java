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
public interface AddPolicyRequestDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Parses an XML document from the given string.
		 */
		public static AddPolicyRequestDocument parse(String xmlAsString) throws XmlException {
			// Parsing is typed by AddPolicyRequestDocument.type, so the loader returns this type
			// or raises XmlException. A null options argument means library defaults. Content is
			// not checked against the schema until validate() is called.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AddPolicyRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given string with the given options.
		 */
		public static AddPolicyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The loader comes from the thread's context class loader, but the type constant is
			// resolved through this interface's own class loader. Both must reach the same schema
			// type system.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AddPolicyRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given file.
		 */
		public static AddPolicyRequestDocument parse(File file) throws XmlException, IOException {
			// Failing to read the file raises IOException. Malformed XML, or XML whose root does
			// not fit this document type, raises XmlException.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AddPolicyRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given file with the given options.
		 */
		public static AddPolicyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AddPolicyRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given URL.
		 */
		public static AddPolicyRequestDocument parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so access or network failures surface as
			// IOException.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddPolicyRequestDocument.type,
					null);
		}

		/**
		 * Parses an XML document from the given URL with the given options.
		 */
		public static AddPolicyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddPolicyRequestDocument.type,
					options);
		}

		/**
		 * Parses an XML document from the given InputStream.
		 */
		public static AddPolicyRequestDocument parse(InputStream is) throws XmlException, IOException {
			// The stream supplies raw bytes, so the XML declaration or byte order mark decides the
			// encoding, not the platform default.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddPolicyRequestDocument.type,
					null);
		}

		/**
		 * Parses an XML document from the given InputStream with the given
		 * options.
		 */
		public static AddPolicyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddPolicyRequestDocument.type,
					options);
		}

		/**
		 * Parses an XML document from the given Reader.
		 */
		public static AddPolicyRequestDocument parse(Reader r) throws XmlException, IOException {
			// The Reader supplies decoded characters, so an encoding named in the XML declaration
			// does not change how the text is read.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddPolicyRequestDocument.type,
					null);
		}

		/**
		 * Parses an XML document from the given Reader with the given options.
		 */
		public static AddPolicyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddPolicyRequestDocument.type,
					options);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.
		 */
		public static AddPolicyRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AddPolicyRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader with the given
		 * options.
		 */
		public static AddPolicyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AddPolicyRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given Node.
		 */
		public static AddPolicyRequestDocument parse(Node node) throws XmlException {
			// The node's content is parsed as a document of this type, and a root element that
			// does not fit raises XmlException.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					AddPolicyRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given Node with the given options.
		 */
		public static AddPolicyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					AddPolicyRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the given XMLInputStream.
		 */
		public static AddPolicyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AddPolicyRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the given XMLInputStream with the given
		 * options.
		 */
		public static AddPolicyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AddPolicyRequestDocument.type, options);
		}

		/**
		 * Validates the (non-schema-valid) XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps xis so its events are checked against the document type. Null options use the
			// library defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddPolicyRequestDocument.type,
					null);
		}

		/**
		 * Validates the (non-schema-valid) XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddPolicyRequestDocument.type,
					options);
		}

		/**
		 * Returns a new instance of this type.
		 */
		public static AddPolicyRequestDocument newInstance() {
			// The new document starts without an addPolicyRequest element. Call
			// addNewAddPolicyRequest() before adding a policy.
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddPolicyRequestDocument.type,
					null);
		}

		/**
		 * Returns a new instance of this type with the given options.
		 */
		public static AddPolicyRequestDocument newInstance(XmlOptions options) {
			return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					AddPolicyRequestDocument.type, options);
		}

		/**
		 * Holds static methods only; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * An XML addPolicyRequest element.
	 * 
	 * This is a complex type.
	 */
	public interface AddPolicyRequest extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of this type.
			 */
			public static AddPolicyRequest newInstance() {
				// Creates a free-standing element. It becomes part of a request document only when
				// passed to setAddPolicyRequest.
				return (AddPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(
						AddPolicyRequest.type, null);
			}

			/**
			 * Returns a new instance of this type with the given options.
			 */
			public static AddPolicyRequest newInstance(XmlOptions options) {
				return (AddPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(
						AddPolicyRequest.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "policy" element
		 */
		PolicyType getPolicy();

		/**
		 * Sets the "policy" element
		 */
		void setPolicy(PolicyType policy);

		/**
		 * Appends and returns a new empty "policy" element
		 */
		PolicyType addNewPolicy();

		/**
		 * This is resolved from the same type system as the document type. The handle must name an
		 * entry in that system for this constant to hold the element type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddPolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
				.resolveHandle("addpolicyrequest8a8delemtype");
	}

	/**
	 * Gets the "addPolicyRequest" element
	 */
	AddPolicyRequest getAddPolicyRequest();

	/**
	 * Sets the "addPolicyRequest" element
	 */
	void setAddPolicyRequest(AddPolicyRequest addPolicyRequest);

	/**
	 * Appends and returns a new empty "addPolicyRequest" element
	 */
	AddPolicyRequest addNewAddPolicyRequest();

	/**
	 * Resolved once, when the interface is initialised, from the named type system through this
	 * interface's class loader. If that type system cannot be loaded, initialisation fails and
	 * every factory method fails with it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AddPolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("addpolicyrequestb7f5doctype");
}
