/*
 * Gives typed access to an XML document whose root element, updateTAResponse, is a complex type
 * carrying a single ta child of TaType, just as the request type does. The outer Factory is the
 * entry point: it makes empty documents or parses XML from every supported source, always passing
 * the static type to the XmlBeans context type loader and casting the returned object. The nested
 * UpdateTAResponse interface brings its own type handle and a Factory limited to newInstance, so
 * responses are read by parsing the whole document and calling getUpdateTAResponse, then getTa.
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
 * An XML document.
 */
public interface UpdateTAResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty response document with no root content; null options leave the loader on
		 * its defaults.
		 */
		public static UpdateTAResponseDocument newInstance() {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTAResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument overload with caller options; passing null gives the identical
		 * result.
		 */
		public static UpdateTAResponseDocument newInstance(XmlOptions options) {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTAResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateTAResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string against the document type and casts the result; malformed XML
			// raises XmlException. All later parse overloads follow this same path with a
			// different input source.
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateTAResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateTAResponseDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before any parsing happens.
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateTAResponseDocument.type, options);
		}

		public static UpdateTAResponseDocument parse(URL u) throws XmlException,
				IOException {
			// Retrieves the XML from the URL, so opening or reading it may raise IOException.
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateTAResponseDocument.type, options);
		}

		/**
		 * From raw bytes the parser determines the encoding itself; the Reader overload instead
		 * receives characters already decoded.
		 */
		public static UpdateTAResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateTAResponseDocument.type, options);
		}

		/**
		 * Character input: any encoding has already been applied by whoever built the Reader.
		 */
		public static UpdateTAResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateTAResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing StAX reader's events; no IOException is declared on
		 * this path.
		 */
		public static UpdateTAResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateTAResponseDocument.type, options);
		}

		/**
		 * Uses a DOM node directly, avoiding serializing it to text and parsing again.
		 */
		public static UpdateTAResponseDocument parse(Node node)
				throws XmlException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateTAResponseDocument.type, options);
		}

		/**
		 * With XMLInputStream input, stream read errors arrive as XMLStreamException alongside
		 * XmlException.
		 */
		public static UpdateTAResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateTAResponseDocument.type, null);
		}

		public static UpdateTAResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateTAResponseDocument.type, options);
		}

		/**
		 * Does not build a document; it returns a stream that validates events against the
		 * document type while the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateTAResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateTAResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML updateTAResponse element.
	 * <p>
	 * This is a complex type.
	 */
	public interface UpdateTAResponse extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a detached UpdateTAResponse; setUpdateTAResponse on a document is how it gets
			 * attached.
			 */
			public static UpdateTAResponse newInstance() {
				return (UpdateTAResponse) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTAResponse.type, null);
			}

			public static UpdateTAResponse newInstance(XmlOptions options) {
				return (UpdateTAResponse) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTAResponse.type, options);
			}

			/**
			 * With only newInstance here, standalone parsing of the element is unavailable; go
			 * through the document Factory.
			 */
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
		 * Looks up the element's handle in the same named type system as the document type, via
		 * this nested interface's class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(UpdateTAResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
				.resolveHandle("updatetaresponsefe6delemtype");
	}

	/**
	 * Gets the "updateTAResponse" element
	 */
	UpdateTAResponse getUpdateTAResponse();

	/**
	 * Sets the "updateTAResponse" element
	 */
	void setUpdateTAResponse(UpdateTAResponse updateTAResponse);

	/**
	 * Appends and returns a new empty "updateTAResponse" element
	 */
	UpdateTAResponse addNewUpdateTAResponse();

	/**
	 * Document type handle read by every outer Factory method; loading it initializes this
	 * interface, so a failed lookup shows up on first use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UpdateTAResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("updatetaresponse655adoctype");
}
