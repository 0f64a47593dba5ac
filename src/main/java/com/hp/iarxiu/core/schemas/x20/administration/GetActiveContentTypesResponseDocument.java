/*
 * Declares a typed XmlBeans view of a response document whose root element holds an ordered,
 * repeatable list of ContentType children. The outer interface stands for the whole document and
 * exposes its single root element. The nested interface exposes that element's ContentType list
 * through indexed get, set, insert, add and remove operations. Each interface carries a SchemaType
 * constant resolved from the same type system. Each also has a static Factory that hands that
 * constant to the thread's context type loader to create or parse instances. A caller usually
 * parses or creates the document first, then reads or builds the root element and its list.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Document-level type: an instance stands for the whole XML document. Its only content is the one
 * root element, reached through the get, set and addNew accessors below.
 */
public interface GetActiveContentTypesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system visible to this
     * interface's own class loader. Every document Factory method passes this constant, so the
     * loader builds or parses against the document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetActiveContentTypesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getactivecontenttypesresponsec5c6doctype");

    /**
     * Gets the GetActiveContentTypesResponse element
     */
    GetActiveContentTypesResponse getGetActiveContentTypesResponse();

    /**
     * Sets the GetActiveContentTypesResponse element
     */
    void setGetActiveContentTypesResponse(GetActiveContentTypesResponse getActiveContentTypesResponse);

    /**
     * Appends and returns a new empty GetActiveContentTypesResponse element
     */
    GetActiveContentTypesResponse addNewGetActiveContentTypesResponse();

    /**
     * Content of the root element: a sequence of ContentType children in document order, with
     * index 0 as the first child. For example, after two addNewContentType calls
     * sizeOfContentTypeArray returns 2. A following insertNewContentType(1) puts the new child at
     * index 1 and moves the former second child to index 2.
     */
    public static interface GetActiveContentTypesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type handle, looked up in the same type system as the document type. The element
         * Factory below uses it to create element content that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetActiveContentTypesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getactivecontenttypesresponse271delemtype");

        /**
         * Gets a List of "ContentType" elements
         */
        java.util.List<ContentType> getContentTypeList();

        /**
         * Gets array of all "ContentType" elements
         */
        ContentType[] getContentTypeArray();

        /**
         * Gets ith "ContentType" element
         */
        ContentType getContentTypeArray(int i);

        /**
         * Returns number of "ContentType" element
         */
        int sizeOfContentTypeArray();

        /**
         * Sets array of all "ContentType" element
         */
        void setContentTypeArray(ContentType[] contentTypeArray);

        /**
         * Sets ith "ContentType" element
         */
        void setContentTypeArray(int i, ContentType contentType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContentType" element
         */
        ContentType insertNewContentType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContentType" element
         */
        ContentType addNewContentType();

        /**
         * Removes the ith "ContentType" element
         */
        void removeContentType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element instance with default options. It has no
             * ContentType children, so sizeOfContentTypeArray starts at 0.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse newInstance()
            {
                // getContextTypeLoader uses the current thread's context class loader, so the
                // result depends on which thread calls this. The cast holds because the instance
                // is created for the element type.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse.type, null);
            }

            /**
             * Same as the no-argument form, except the given options go to the loader instead of
             * null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // With options set to null this call matches the no-argument newInstance exactly,
                // since that form passes null itself.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse.type, options);
            }

            /**
             * Private constructor: the class holds only static methods and no state.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, with no root element yet. Call
         * addNewGetActiveContentTypesResponse on it to give it one, then addNewContentType once
         * per entry.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument newInstance()
        {
            // Null selects default options. The cast to this interface is needed because the
            // loader's newInstance returns a plain XmlObject.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        /**
         * Variant of newInstance that forwards caller-supplied options to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as a file name or URL, and malformed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse with options forwarded; with null options it behaves like the
            // one-argument form.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A file that cannot be read raises IOException,
            // while a file that is read but is not well-formed XML raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL points to before parsing, so access or connection
            // failures come back as IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input lets the parser work out the character encoding from the bytes and
            // any XML declaration.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream input arrives already decoded, so an encoding named in the XML
            // declaration does not change how the characters are read.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // here, unlike the file, URL and stream forms, which also declare IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream event stream, whose stream errors are
            // declared separately as XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that mirrors the given one while checking its events against the
            // document type as they are read. Invalid content therefore raises an exception during
            // reading, not after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * Private constructor, which leaves the static methods as the only entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
