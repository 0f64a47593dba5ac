/*
 * Gives typed access to an XML document whose root element, updateTARequest, is a complex type
 * holding a single ta child of TaType. The outer Factory creates empty documents or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * each time passing the static type to the XmlBeans context type loader and casting the result.
 * The nested UpdateTARequest interface has its own type handle and a smaller Factory, so a request
 * is usually built top-down: new document, addNewUpdateTARequest, then addNewTa or setTa on that
 * element.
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
public interface UpdateTARequestDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no updateTARequest element yet; null options mean loader
		 * defaults.
		 */
		public static UpdateTARequestDocument newInstance() {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTARequestDocument.type, null);
		}

		/**
		 * Like the no-argument form, but caller options shape the new instance; null behaves
		 * identically to that overload.
		 */
		public static UpdateTARequestDocument newInstance(XmlOptions options) {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTARequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateTARequestDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string against the document type; the cast assumes the loader returns
			// this interface, and bad XML raises XmlException. The overloads below share this path
			// and change only the source.
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateTARequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateTARequestDocument parse(File file)
				throws XmlException, IOException {
			// File content is read from disk, so access errors come as IOException, apart from
			// parse errors.
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateTARequestDocument.type, options);
		}

		public static UpdateTARequestDocument parse(URL u) throws XmlException,
				IOException {
			// Loads the XML from the URL; failures to open or read it come as IOException.
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateTARequestDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the encoding from the XML declaration, whereas the
		 * Reader overload gets characters already decoded.
		 */
		public static UpdateTARequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateTARequestDocument.type, options);
		}

		public static UpdateTARequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateTARequestDocument.type, options);
		}

		/**
		 * Consumes events from an existing StAX reader, so only XmlException is declared.
		 */
		public static UpdateTARequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateTARequestDocument.type, options);
		}

		/**
		 * Wraps XML already in a DOM tree as this type without going through text.
		 */
		public static UpdateTARequestDocument parse(Node node)
				throws XmlException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateTARequestDocument.type, options);
		}

		/**
		 * XMLInputStream input may also fail with XMLStreamException while events are read.
		 */
		public static UpdateTARequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateTARequestDocument.type, null);
		}

		public static UpdateTARequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateTARequestDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the given events are checked against the
		 * document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateTARequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateTARequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML updateTARequest element.
	 * <p>
	 * This is a complex type.
	 */
	public interface UpdateTARequest extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone UpdateTARequest not attached to any document;
			 * setUpdateTARequest is how it would be placed into one.
			 */
			public static UpdateTARequest newInstance() {
				return (UpdateTARequest) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTARequest.type, null);
			}

			public static UpdateTARequest newInstance(XmlOptions options) {
				return (UpdateTARequest) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTARequest.type, options);
			}

			/**
			 * This factory has no parse methods; to read a request from XML, parse the enclosing
			 * document and call getUpdateTARequest.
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
		 * Resolves the element's own handle in the same named type system as the document type,
		 * using this nested interface's class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(UpdateTARequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
				.resolveHandle("updatetarequest05a5elemtype");
	}

	/**
	 * Gets the "updateTARequest" element
	 */
	UpdateTARequest getUpdateTARequest();

	/**
	 * Sets the "updateTARequest" element
	 */
	void setUpdateTARequest(UpdateTARequest updateTARequest);

	/**
	 * Appends and returns a new empty "updateTARequest" element
	 */
	UpdateTARequest addNewUpdateTARequest();

	/**
	 * Document type handle used by every outer Factory method; it lives in the same type system as
	 * the nested element type, and a failed lookup breaks first use of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UpdateTARequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("updatetarequestfe4adoctype");
}
