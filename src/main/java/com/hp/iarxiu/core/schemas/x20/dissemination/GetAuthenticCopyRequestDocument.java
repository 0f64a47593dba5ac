/*
 * Binds, through XMLBeans, a document whose root is a getAuthenticCopyRequest element carrying two
 * string values, packageId and binaryId. A caller creates or parses a document through Factory and
 * reaches the root with getGetAuthenticCopyRequest or adds it with addNewGetAuthenticCopyRequest.
 * It then reads or writes the two identifiers. Each identifier has a pair of plain accessors that
 * use java.lang.String and a pair of x-prefixed accessors that use XmlString, the latter giving
 * the value as an XML object. All factory methods pass one static type field to the context type
 * loader, which fixes the schema type of what they return.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element getAuthenticCopyRequest.
 */
public interface GetAuthenticCopyRequestDocument extends XmlObject
{
	/**
	 * Set when the interface is initialized: the named schema type system is loaded through this
	 * interface's class loader, and the document type's handle is resolved in it. The cast is
	 * needed because resolveHandle yields a general schema component. Each outer Factory method
	 * reads this field, so the lookup has run by the time the first one returns.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAuthenticCopyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("getauthenticcopyrequest3a11doctype");
	
	/** Gets the "getAuthenticCopyRequest" element. */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest getGetAuthenticCopyRequest();
    /** Sets the "getAuthenticCopyRequest" element. */
    void setGetAuthenticCopyRequest( com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest getAuthenticCopyRequest);
    /** Adds and returns a new empty "getAuthenticCopyRequest" element. */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest addNewGetAuthenticCopyRequest();
    
    /**
     * An XML getAuthenticCopyRequest.
     * This is a complex type.
     */
    public static interface GetAuthenticCopyRequest extends XmlObject
    {
    	/**
    	 * Resolved in the same manner, from the handle of the element's complex type, via
    	 * GetAuthenticCopyRequest's class loader. The nested Factory passes it, so its objects are
    	 * the request content alone, not a GetAuthenticCopyRequestDocument.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAuthenticCopyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("getauthenticcopyrequeste710elemtype");
		
        /**
         * Gets the "packageId" element
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "packageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();

        /**
         * Sets the "packageId" element
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "packageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

        /**
         * Gets the "binaryId" element
         */
        java.lang.String getBinaryId();

        /**
         * Gets (as xml) the "binaryId" element
         */
        org.apache.xmlbeans.XmlString xgetBinaryId();

        /**
         * Sets the "binaryId" element
         */
        void setBinaryId(java.lang.String binaryId);

        /**
         * Sets (as xml) the "binaryId" element
         */
        void xsetBinaryId(org.apache.xmlbeans.XmlString binaryId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request with neither packageId nor binaryId present yet. It can
             * be filled in and then given to setGetAuthenticCopyRequest on a document.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest newInstance() {
              // Null options make the loader use its defaults; the cast narrows the returned
              // XmlObject to GetAuthenticCopyRequest.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest.type, null );
            }
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same call, with the caller's options forwarded in place of null.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest.type, options );
            }
            /** No constructor - used only for static methods. */
            private Factory() { }
        }
    }
    
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
		/**
		 * Creates a document without its getAuthenticCopyRequest root. PackageId and binaryId
		 * belong to the nested request, so the root must be added or set before either can be
		 * written.
		 */
		public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument newInstance() {
          // The document-level type is passed here, so the result includes the document wrapper
          // around the root element.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// Parses an in-memory XML string; with no I/O involved, it declares only XmlException,
        	// raised for malformed content.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Like every options overload of parse here, this differs from its partner only by
        	// forwarding the caller's options instead of null.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Loads from a file: problems opening or reading the file raise IOException, separate
        	// from XmlException for the content itself.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reads the resource the URL names; access or read failures raise IOException.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Parses the raw bytes read from the stream against the document type.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Parses characters supplied by the Reader, whose own setup already decided how bytes
        	// became text.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
         }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	// Parses from a StAX XMLStreamReader and, like the string and DOM forms, declares no
        	// IOException.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	// Produces the typed document from an existing DOM node instead of from serialized
        	// text.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Accepts the XMLBeans XMLInputStream type; its stream failures surface as that
        	// library's XMLStreamException, distinct from the javax.xml.stream class.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Returns a stream, not a parsed object: the given input is wrapped so that each event
        	// is validated against the document type as it is read.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// The options form hands the caller's options to the loader along with the stream to
        	// wrap.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.type, options );
        }
		
        /** No constructor - used only for static methods. */
        private Factory() { }
    }
}
