/*
 * Declares a typed XmlBeans view of a request document whose root element carries one integer Id.
 * The outer interface stands for the whole document and reaches the root element through get, set
 * and addNew accessors. The nested interface reads and writes Id either as a Java int or as an
 * XmlInt wrapper. Both interfaces hold a SchemaType constant resolved from one type system, and
 * each static Factory passes its constant to the thread's context type loader to create or parse
 * instances. A request is built by creating the document, adding the root element, then setting
 * Id.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Document-level type: the whole XML document, whose content is the single root element.
 */
public interface GetAuditEventRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialisation through this interface's class loader. It
	 * identifies the document type, and every document Factory method below hands it to the
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetAuditEventRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("getauditeventrequestbfb7doctype");

	/**
	 * Gets the GetAuditEventRequest element
	 */
	GetAuditEventRequest getGetAuditEventRequest();

	/**
	 * Sets the GetAuditEventRequest element
	 */
	void setGetAuditEventRequest(GetAuditEventRequest getAuditEventRequest);

	/**
	 * Appends and returns a new empty GetAuditEventRequest element
	 */
	GetAuditEventRequest addNewGetAuditEventRequest();

	/**
	 * Root element content: one Id held as an int. getId converts the element text to an int,
	 * while xgetId returns the XmlInt node itself. For example, after setId(42), getId returns 42
	 * and xgetId holds the XML text "42".
	 */
	public static interface GetAuditEventRequest extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element type handle from the same type system as the document type; the element Factory
		 * builds instances of it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetAuditEventRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
						"getauditeventrequestfccdelemtype");

		/**
		 * Gets the "Id" element
		 */
		int getId();

		/**
		 * Gets (as xml) the "Id" element
		 */
		org.apache.xmlbeans.XmlInt xgetId();

		/**
		 * Sets the "Id" element
		 */
		void setId(int id);

		/**
		 * Sets (as xml) the "Id" element
		 */
		void xsetId(org.apache.xmlbeans.XmlInt id);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element with no Id set yet. Set Id before serialising, since
			 * the element starts empty.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest newInstance() {
				// getContextTypeLoader uses the current thread's context class loader, and null
				// means default options. The cast holds because the object is created for the
				// element type.
				return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest.type, null);
			}

			/**
			 * Same creation, but the caller's options are forwarded in place of null.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest.type, options);
			}

			/**
			 * Private constructor: the class holds only static methods and no state.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Calling addNewGetAuditEventRequest on it
		 * and then setId(7) on the returned element gives a document whose root carries Id 7.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument newInstance() {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		/**
		 * Options variant; null options give the same result as the no-argument form.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from the string, and text that is not well-formed XML raises
			// XmlException. Parsing does not validate against the schema on its own, so call
			// validate() on the result if Id must be checked.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options forwarded to the loader.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. Read failures raise IOException and bad XML raises
			// XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing, so connection or access failures
			// show up as IOException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser determines the encoding from the bytes and any XML
			// declaration.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: the text is already decoded, so the declared encoding does not
			// change how characters are read.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX reader events. Only XmlException is declared for this form.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node instead of reading text.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older XmlBeans event-stream input, whose stream problems are declared as
			// XMLStreamException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream mirroring the input while checking its events against the document
			// type as they pass. Content that breaks the type then fails as it is read rather than
			// after parsing.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
		}

		/**
		 * Private constructor: only the static methods are meant to be reached.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
