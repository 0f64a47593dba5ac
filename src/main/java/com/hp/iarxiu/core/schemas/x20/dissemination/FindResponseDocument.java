/*
 * Binds, through XMLBeans, a document whose root is a findResponse element carrying any number of
 * amd entries of AmdType. A caller creates or parses a document via Factory, then gets the root
 * with getFindResponse or adds it with addNewFindResponse. The amd sequence is handled through
 * list and array views, a count, and indexed set, insert, append and remove methods. Indexes start
 * at zero, and positions shift on insert and remove: removing index 1 from three entries moves the
 * former index 2 down to 1. Every factory call hands one static type field to the context type
 * loader, which fixes the type of the result.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element findResponse.
 */
public interface FindResponseDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized: the named schema type system is loaded
	 * through this interface's class loader, and the document type is found by its handle. Since
	 * resolveHandle returns a general schema component, the cast is needed. All methods of the
	 * outer Factory depend on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("findresponse818adoctype");
	
	/** Gets the "findResponse" element. */
    com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse getFindResponse();
    /** Sets the "findResponse" element. */
    void setFindResponse( com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse findResponse);
    /** Adds and returns a new empty "findResponse" element. */
    com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse addNewFindResponse();
    
    /**
     * An XML findResponse.
     * This is a complex type.
     */
    public static interface FindResponse extends XmlObject
    {
		/**
		 * The findResponse element's complex type, resolved the same way but by its own handle.
		 * Only the nested Factory uses it, so its objects are FindResponse content without a
		 * surrounding document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle("findresponse7bf4elemtype");
		
        /**
         * Gets a List of all "amd" elements
         */
        java.util.List<com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType> getAmdList();

        /**
         * Gets array of all "amd" elements
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType[] getAmdArray();

        /**
         * Gets ith "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType getAmdArray(int i);

        /**
         * Returns number of "amd" element
         */
        int sizeOfAmdArray();

        /**
         * Sets array of all "amd" element
         */
        void setAmdArray(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType[] amdArray);

        /**
         * Sets ith "amd" element
         */
        void setAmdArray(int i, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType amd);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType insertNewAmd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType addNewAmd();

        /**
         * Removes the ith "amd" element
         */
        void removeAmd(int i);
        
		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone findResponse whose amd sequence starts empty, so sizeOfAmdArray
             * is 0 until entries are added with addNewAmd or insertNewAmd.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse newInstance() {
              // Null options mean the loader's defaults apply, and the cast narrows the returned
              // XmlObject to FindResponse.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse.type, null );
            }
            public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, with the caller's options forwarded instead of null.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse.type, options );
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
		 * Produces a document with no findResponse root. The amd methods belong to the nested
		 * FindResponse, so addNewFindResponse or setFindResponse must come before any amd entry
		 * can be appended.
		 */
		public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument newInstance() {
          // Passes the document-level type, so the object includes the document wrapper rather
          // than being a bare findResponse.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// Parses XML text held in memory; as no I/O is done, XmlException for invalid content
        	// is the only checked exception.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Every options overload of parse below mirrors its partner, forwarding the caller's
        	// options where the partner passes null.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reads the document from a file: failures opening or reading it come back as
        	// IOException, and bad content as XmlException.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Fetches the document from the URL's resource, with access failures surfacing as
        	// IOException.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Feeds raw bytes from the stream into the parse against the document type.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Feeds characters from the Reader, so turning bytes into text was done by whoever
        	// built the Reader.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
         }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	// Parses from a StAX XMLStreamReader; like the string and DOM overloads, it declares
        	// no IOException.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	// Builds the typed document from an existing DOM node rather than from serialized
        	// text.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Takes the XMLBeans XMLInputStream type, so its stream errors are that library's
        	// XMLStreamException, not the javax.xml.stream one.
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than an object: the input is wrapped so that its events are
         * checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// The options form passes the caller's options to the loader for the validating
        	// wrapper.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.type, options );
        }
		
        /** No constructor - used only for static methods. */
        private Factory() { }
    }
}
