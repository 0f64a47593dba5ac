package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface UpdateTemplateRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system found via this
     * interface's own class loader. Both the system name and the handle must match the compiled
     * schema resources on the classpath. Any exception from this lookup is thrown during
     * initialization, so the first use of the interface fails. The nested types below use the same
     * system name and differ only in the handle.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( UpdateTemplateRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "updatetemplaterequestf977doctype" );

    /**
     * Gets the "UpdateTemplateRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest getUpdateTemplateRequest();

    /**
     * Sets the "UpdateTemplateRequest" element
     */
    void setUpdateTemplateRequest( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest updateTemplateRequest );

    /**
     * Appends and returns a new empty "UpdateTemplateRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest addNewUpdateTemplateRequest();

    /**
     * The single child of the document. urn, organization and fonds have no isSet or unset
     * methods, so they are required. description, xml_file and status can be tested with isSet and
     * removed with unset, so they are optional.
     */
    public interface UpdateTemplateRequest extends XmlObject
    {
        /**
         * Same type system as the document type; this handle selects the type of the
         * UpdateTemplateRequest element itself, not of the document that wraps it.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( UpdateTemplateRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "updatetemplaterequeste17felemtype" );

        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();

        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        /**
         * Sets the "urn" element
         */
        void setUrn( java.lang.String urn );

        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn( org.apache.xmlbeans.XmlString urn );

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "xml_file" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile getXmlFile();

        /**
         * True if has "xml_file" element
         */
        boolean isSetXmlFile();

        /**
         * Sets the "xml_file" element
         */
        void setXmlFile( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile xmlFile );

        /**
         * Appends and returns a new empty "xml_file" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile addNewXmlFile();

        /**
         * Unsets the "xml_file" element
         */
        void unsetXmlFile();

        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization( java.lang.String organization );

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization( org.apache.xmlbeans.XmlString organization );

        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();

        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();

        /**
         * Sets the "fonds" element
         */
        void setFonds( java.lang.String fonds );

        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds( org.apache.xmlbeans.XmlString fonds );

        /**
         * Gets the "status" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.StatusType xgetStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus( com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum status );

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( com.hp.iarxiu.core.schemas.x20.administration.StatusType status );

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * An XML xml_file element.
         *
         * This is a complex type.
         */
        public interface XmlFile extends XmlObject
        {
            /**
             * Same type-system name again; this handle selects the content type of xml_file, which
             * carries a single template element.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( XmlFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "xmlfileee40elemtype" );

            /**
             * Gets the "template" element
             */
            com.hp.iarxiu.core.schemas.x20.template.TemplateType getTemplate();

            /**
             * Sets the "template" element
             */
            void setTemplate( com.hp.iarxiu.core.schemas.x20.template.TemplateType template );

            /**
             * Appends and returns a new empty "template" element
             */
            com.hp.iarxiu.core.schemas.x20.template.TemplateType addNewTemplate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty xml_file value that belongs to no request. To build the element
                 * in place inside a request, call addNewXmlFile on that request instead.
                 */
                public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile newInstance()
                {
                    // Uses the context type loader rather than the class loader that resolved
                    // type. A null options argument applies the default options. The cast holds
                    // because the loader creates the instance for this type.
                    return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile ) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }


                /**
                 * Same as the no-argument form, but options can be supplied; null behaves like
                 * that overload.
                 */
                public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile ) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }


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
             * Creates the request content on its own, not wrapped in an UpdateTemplateRequest
             * document element. For a complete document, create the document and call
             * addNewUpdateTemplateRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest newInstance()
            {
                // Context type loader with default options; the result holds no child elements, so
                // urn, organization and fonds must still be set.
                return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest ) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }


            public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest ) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }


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
         * Creates an empty document. getUpdateTemplateRequest returns null until the element is
         * added or set.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument newInstance()
        {
            // Context type loader with default options, as in the nested factories.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }


        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Parses the XML text in the string.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The document element of the input must match this document type, otherwise
            // XmlException is thrown. Parsing checks the root but does not check the content
            // against the schema, so call validate on the result when the content matters.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * Parses the XML text in the string.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string form; the options can change parsing, for example by naming the
            // document element to expect.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Parses the XML in the file.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read within this call. I/O failures surface as IOException;
            // malformed or mismatching XML surfaces as XmlException.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }


        /**
         * Parses the XML in the file.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }


        /**
         * Parses the XML in the URL.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read within this call, so it can block for as long as the
            // fetch takes.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }


        /**
         * Parses the XML in the URL.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }


        /**
         * Parses the XML in the input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole document is read from the stream within this call; the bytes are decoded
            // as the XML itself declares.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }


        /**
         * Parses the XML in the input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }


        /**
         * Parses the XML in the reader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }


        /**
         * Parses the XML in the reader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }


        /**
         * Parses the XML in the XML input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader; only XmlException is declared because read errors are
            // wrapped in it.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }


        /**
         * Parses the XML in the XML input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * Parses the XML in the DOM.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new XmlObject from the DOM content; the result is a separate tree from the
            // node passed in.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }


        /**
         * Parses the XML in the DOM.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Parses the XML in the XML event stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans event-stream API, which adds XMLStreamException to the failures.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * Parses the XML in the XML event stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Wraps the XML event stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed here; the returned stream checks events against this type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /**
         * Wraps the XML event stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        private Factory()
        {
        } // No instance of this class allowed
    }
}
