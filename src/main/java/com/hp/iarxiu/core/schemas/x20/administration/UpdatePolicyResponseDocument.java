/*
 * Gives typed access to an XML document whose single root element, updatePolicyResponse, is
 * exposed as an untyped XmlObject, so any content can be read or placed there. Instances come only
 * from the nested Factory, whose methods all hand the static type field to the XmlBeans context
 * type loader and cast the result to this interface. Callers either build an empty document with
 * newInstance and fill it through the add or set accessor, or parse existing XML and read it with
 * the getter. The first Factory call reads type, which initializes the interface and loads the
 * schema type system.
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
public interface UpdatePolicyResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Passing null options makes the loader apply its defaults; if the loader ever returned an
		 * object not implementing this interface, the cast would throw ClassCastException.
		 */
		public static UpdatePolicyResponseDocument newInstance() {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdatePolicyResponseDocument.type, null);
		}

		/**
		 * Same path as the no-argument form, with caller options; passing null here gives exactly
		 * the same result as that overload.
		 */
		public static UpdatePolicyResponseDocument newInstance(
				XmlOptions options) {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdatePolicyResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdatePolicyResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against type; each parse overload below differs only in
			// input source and options, and malformed or non-conforming XML is reported as
			// XmlException.
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdatePolicyResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdatePolicyResponseDocument parse(File file)
				throws XmlException, IOException {
			// Reads from disk, so file access problems arrive as IOException, separate from parse
			// errors.
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdatePolicyResponseDocument.type, options);
		}

		/**
		 * Fetches the content from the URL, so connection or access failures arrive as
		 * IOException.
		 */
		public static UpdatePolicyResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdatePolicyResponseDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself,
		 * unlike the Reader overload, which gets characters already decoded.
		 */
		public static UpdatePolicyResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdatePolicyResponseDocument.type, options);
		}

		public static UpdatePolicyResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdatePolicyResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events of an existing StAX reader; no IOException is
		 * declared here.
		 */
		public static UpdatePolicyResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdatePolicyResponseDocument.type, options);
		}

		/**
		 * Turns XML already held in a DOM tree into this type without serializing it to text
		 * first.
		 */
		public static UpdatePolicyResponseDocument parse(Node node)
				throws XmlException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdatePolicyResponseDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read failures come as XMLStreamException as
		 * well as XmlException.
		 */
		public static UpdatePolicyResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdatePolicyResponseDocument.type, null);
		}

		public static UpdatePolicyResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UpdatePolicyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdatePolicyResponseDocument.type, options);
		}

		/**
		 * Produces no document: returns a wrapper stream that checks events against type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdatePolicyResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdatePolicyResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "updatePolicyResponse" element
	 */
	XmlObject getUpdatePolicyResponse();

	/**
	 * Sets the "updatePolicyResponse" element
	 */
	void setUpdatePolicyResponse(XmlObject updatePolicyResponse);

	/**
	 * Appends and returns a new empty "updatePolicyResponse" element
	 */
	XmlObject addNewUpdatePolicyResponse();

	/**
	 * Loads the named type system with this interface's own class loader and resolves the handle
	 * in it; every Factory method depends on this, so a failed lookup breaks the interface's first
	 * use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UpdatePolicyResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("updatepolicyresponseb995doctype");
}
