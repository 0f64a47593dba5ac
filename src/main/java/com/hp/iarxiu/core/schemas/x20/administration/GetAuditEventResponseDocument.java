/*
 * Declares a typed XmlBeans view of a response document whose root element holds one AuditEvent
 * child of type AuditType. The outer interface stands for the whole document and reaches the root
 * through get, set and addNew accessors; the nested interface does the same for the AuditEvent
 * child. Both interfaces carry a SchemaType constant from the same type system used by the request
 * document. Each static Factory hands its constant to the thread's context type loader to create
 * or parse instances. A response is built document first, then root element, then AuditEvent.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Document-level type; its only content is the root element reached through the accessors below.
 */
public interface GetAuditEventResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialisation through this interface's class loader. It names
	 * the document type that every document Factory method passes to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetAuditEventResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
			"getauditeventresponsed18ddoctype");

	/**
	 * Gets the GetAuditEventResponse element
	 */
	GetAuditEventResponse getGetAuditEventResponse();

	/**
	 * Sets the GetAuditEventResponse element
	 */
	void setGetAuditEventResponse(GetAuditEventResponse getAuditEventResponse);

	/**
	 * Appends and returns a new empty GetAuditEventResponse element
	 */
	GetAuditEventResponse addNewGetAuditEventResponse();

	/**
	 * Root element content: a single AuditEvent slot. addNewAuditEvent creates an empty AuditType
	 * child and returns it for filling in, while setAuditEvent takes an existing AuditType value
	 * for that slot.
	 */
	public static interface GetAuditEventResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element type handle from the same type system as the document type; the element Factory
		 * builds instances of it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetAuditEventResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle(
						"getauditeventresponse2fabelemtype");

		/**
		 * Gets the "AuditEvent" element
		 */
		AuditType getAuditEvent();

		/**
		 * Sets the "AuditEvent" element
		 */
		void setAuditEvent(AuditType auditEvent);

		/**
		 * Appends and returns a new empty "AuditEvent" element
		 */
		AuditType addNewAuditEvent();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element with no AuditEvent child yet.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse newInstance() {
				// getContextTypeLoader uses the current thread's context class loader, and null
				// selects default options. The cast holds because the object is made for the
				// element type.
				return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse.type, null);
			}

			/**
			 * Same creation with the caller's options forwarded instead of null.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse.type, options);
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
		 * Creates an empty document without a root element. Calling addNewGetAuditEventResponse
		 * and then addNewAuditEvent on the result gives one root holding one empty AuditEvent.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument newInstance() {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		/**
		 * Options variant; with null options it behaves like the no-argument form.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in the string, and malformed text raises XmlException. Checking
			// the content against the schema needs a separate validate() call on the result.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options forwarded to the loader.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Unreadable files raise IOException and bad XML raises
			// XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource behind the URL first, so connection or access failures come back
			// as IOException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the encoding from the bytes and any XML
			// declaration.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input is already decoded, so the declared encoding does not change how
			// characters are read.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX reader events. Only XmlException is declared for this
			// form.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node's content in the typed view instead of parsing text.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older XmlBeans event-stream input; stream errors are declared as XMLStreamException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that mirrors the input while checking events against the document
			// type as they are read. Content that breaks the type then fails during reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
		}

		/**
		 * Private constructor keeps callers to the static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
