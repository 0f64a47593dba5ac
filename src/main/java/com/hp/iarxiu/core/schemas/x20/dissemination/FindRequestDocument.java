/*
 * Binds, through XMLBeans, a document whose root is a findRequest element, combining a typed view
 * of that document with static factories that create or parse it. A caller gets a document from
 * Factory.newInstance or a Factory.parse overload. It then reaches the root with getFindRequest or
 * creates it with addNewFindRequest, and fills in the nested search element and the int
 * maxSearchResults on FindRequest. Each factory method passes one static type field to the context
 * type loader, and that field is what makes the returned object an instance of this schema type.
 * The x-prefixed accessors read and write the limit as an XmlInt instead of a Java int.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element findRequest.
 */
public interface FindRequestDocument extends XmlObject
{
	/**
	 * Computed when the interface is initialized: the named schema type system is loaded through
	 * this interface's class loader, and the document type's handle is resolved within it. The
	 * cast is required because resolveHandle returns a general schema component. Every method of
	 * the outer Factory reads this field, so the lookup has happened no later than the first such
	 * call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("findrequestb8b4doctype");
	
	/** Gets the "findRequest" element. */
    com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest getFindRequest();
    /** Sets the "findRequest" element. */
    void setFindRequest( com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest findRequest);
    /** Adds and returns a new empty "findRequest" element. */
    com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest addNewFindRequest();
    
    /**
     * An XML findRequest.
     * This is a complex type.
     */
    public static interface FindRequest extends XmlObject
    {
		/**
		 * Resolved like the document's type field, but from the handle of the findRequest
		 * element's own complex type and through FindRequest's class loader. The nested Factory
		 * passes this value, so what it creates is a FindRequest on its own rather than a
		 * FindRequestDocument.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("findrequestab16elemtype");
		
        /**
         * Gets the "search" element
         */
        com.hp.iarxiu.core.schemas.x20.indexer.SearchType getSearch();

        /**
         * Sets the "search" element
         */
        void setSearch(com.hp.iarxiu.core.schemas.x20.indexer.SearchType search);

        /**
         * Appends and returns a new empty "search" element
         */
        com.hp.iarxiu.core.schemas.x20.indexer.SearchType addNewSearch();

        /**
         * Gets the "maxSearchResults" element
         */
        int getMaxSearchResults();

        /**
         * Gets (as xml) the "maxSearchResults" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxSearchResults();

        /**
         * Sets the "maxSearchResults" element
         */
        void setMaxSearchResults(int maxSearchResults);

        /**
         * Sets (as xml) the "maxSearchResults" element
         */
        void xsetMaxSearchResults(org.apache.xmlbeans.XmlInt maxSearchResults);
        
		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty findRequest outside any document. For example, search and
             * maxSearchResults can be filled in first, and the object then passed to
             * setFindRequest on a document.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest newInstance() {
              // Null options leave creation to the loader's defaults; the cast narrows the
              // XmlObject the loader returns to FindRequest.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest.type, null );
            }
            public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the overload above, except that the caller's options reach the loader
              // in place of null.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest.type, options );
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
		 * Starts a document with no findRequest root yet. Search and maxSearchResults live on the
		 * nested FindRequest, so the root must be added with addNewFindRequest or supplied through
		 * setFindRequest before they can be set.
		 */
		public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument newInstance() {
          // Uses the document-level type rather than FindRequest.type, so the result carries the
          // document wrapper around the root element.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// Parses XML held in a string against the document type. Malformed text is reported as
        	// XmlException, the only checked exception here because no I/O is involved.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Each option-taking parse overload differs from its partner only in passing the
        	// caller's options instead of null.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reads the document from a file, so failures to open or read it surface as
        	// IOException, alongside XmlException for bad content.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; connection or read failures come
         * back as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and parses them against the document type.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /**
         * Takes characters from the Reader, so the Reader the caller built has already decided how
         * bytes became text.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
         }
        
        /**
         * Reads from a StAX pull reader; like the string and DOM forms, it declares only
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors arrive as that library's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the input stream is wrapped so that its events
         * are validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.type, options );
        }
		
        /** No constructor - used only for static methods. */
        private Factory() { }
    }
}
