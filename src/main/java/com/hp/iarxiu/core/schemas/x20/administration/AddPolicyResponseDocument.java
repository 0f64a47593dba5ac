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
 * An XML document.
 */
public interface AddPolicyResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Parses an XML document from the given string.
		 */
		public static AddPolicyResponseDocument parse(String xmlAsString) throws XmlException {
			// Parsing is typed by AddPolicyResponseDocument.type, so a root element that does not
			// fit raises XmlException instead of a failed cast. Null options mean defaults, and
			// schema validation is a separate validate() call.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given string with the given options.
		 */
		public static AddPolicyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Types resolve through the thread's context class loader. That loader must see the
			// same type system that the type constant was taken from.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Parses an XML document from the given file.
		 */
		public static AddPolicyResponseDocument parse(File file) throws XmlException, IOException {
			// File read errors raise IOException, and bad or mismatching XML raises XmlException.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given file with the given options.
		 */
		public static AddPolicyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Parses an XML document from the given URL.
		 */
		public static AddPolicyResponseDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened by the loader, so connection or access failures arrive as
			// IOException.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given URL with the given options.
		 */
		public static AddPolicyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Parses an XML document from the given InputStream.
		 */
		public static AddPolicyResponseDocument parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded according to the XML declaration or byte order mark, not the
			// platform default charset.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given InputStream with the given
		 * options.
		 */
		public static AddPolicyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Parses an XML document from the given Reader.
		 */
		public static AddPolicyResponseDocument parse(Reader r) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so any declared encoding in the XML
			// is not applied again.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given Reader with the given options.
		 */
		public static AddPolicyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.
		 */
		public static AddPolicyResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader with the given
		 * options.
		 */
		public static AddPolicyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Parses an XML document from the given Node.
		 */
		public static AddPolicyResponseDocument parse(Node node) throws XmlException {
			// A DOM node whose root element does not fit this document type raises XmlException.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given Node with the given options.
		 */
		public static AddPolicyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Parses an XML document from the given XMLInputStream.
		 */
		public static AddPolicyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Parses an XML document from the given XMLInputStream with the given
		 * options.
		 */
		public static AddPolicyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Validates the (non-schema-valid) XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream whose events are checked against the response document type as they
			// pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Validates the (non-schema-valid) XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Returns a new instance of this type.
		 */
		public static AddPolicyResponseDocument newInstance() {
			// The new document has no addPolicyResponse element until addNewAddPolicyResponse() or
			// setAddPolicyResponse is called.
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					AddPolicyResponseDocument.type, null);
		}

		/**
		 * Returns a new instance of this type with the given options.
		 */
		public static AddPolicyResponseDocument newInstance(XmlOptions options) {
			return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					AddPolicyResponseDocument.type, options);
		}

		/**
		 * Only static methods live here; the private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML addPolicyResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface AddPolicyResponse extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of this type.
			 */
			public static AddPolicyResponse newInstance() {
				// The response element holds one id typed as xs:int, so it ranges from -2147483648
				// to 2147483647. getId/setId use a Java int, and xgetId/xsetId give the
				// schema-typed XmlInt.
				return (AddPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(
						AddPolicyResponse.type, null);
			}

			/**
			 * Returns a new instance of this type with the given options.
			 */
			public static AddPolicyResponse newInstance(XmlOptions options) {
				return (AddPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(
						AddPolicyResponse.type, options);
			}

			/**
			 * Static access only; no Factory objects can be created.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "id" element
		 */
		int getId();

		/**
		 * Gets (as xml) the "id" element
		 */
		XmlInt xgetId();

		/**
		 * Sets the "id" element
		 */
		void setId(int id);

		/**
		 * Sets (as xml) the "id" element
		 */
		void xsetId(XmlInt id);

		/**
		 * The handle must exist in the named type system, which is loaded through this interface's
		 * class loader when the interface is initialised.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddPolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
				.resolveHandle("addpolicyresponse002felemtype");
	}

	/**
	 * Gets the "addPolicyResponse" element
	 */
	AddPolicyResponse getAddPolicyResponse();

	/**
	 * Sets the "addPolicyResponse" element
	 */
	void setAddPolicyResponse(AddPolicyResponse addPolicyResponse);

	/**
	 * Appends and returns a new empty "addPolicyResponse" element
	 */
	AddPolicyResponse addNewAddPolicyResponse();

	/**
	 * This is resolved at interface initialisation. If the named type system is not reachable from
	 * this class loader, initialisation fails and no factory method can run.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AddPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("addpolicyresponsee10fdoctype");
}
