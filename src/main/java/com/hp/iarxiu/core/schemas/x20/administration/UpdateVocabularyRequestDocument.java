package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface UpdateVocabularyRequestDocument extends XmlObject
{
    /**
     * Uses the same type-system name as UpdateTemplateRequestDocument, so both request types load
     * from one compiled schema. Only the handle differs, and it must match that schema. Any
     * exception from this lookup is thrown during interface initialization, so the first use of
     * the interface fails.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( UpdateVocabularyRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "updatevocabularyrequestcb63doctype" );

    /**
     * Gets the "UpdateVocabularyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest getUpdateVocabularyRequest();

    /**
     * Sets the "UpdateVocabularyRequest" element
     */
    void setUpdateVocabularyRequest( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest updateVocabularyRequest );

    /**
     * Appends and returns a new empty "UpdateVocabularyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest addNewUpdateVocabularyRequest();

    /**
     * The single child of the document. Only urn lacks isSet and unset, so it is the one required
     * element. description, xsd_file, organization, i18n_file and status are all optional. Unlike
     * the template request, organization is optional here and there is no fonds element.
     */
    public interface UpdateVocabularyRequest extends XmlObject
    {
        /**
         * Same type system as the document type; this handle selects the type of the
         * UpdateVocabularyRequest element, not of the document that wraps it.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( UpdateVocabularyRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "updatevocabularyrequest2897elemtype" );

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
         * Gets the "xsd_file" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.XsdFile getXsdFile();

        /**
         * True if has "xsd_file" element
         */
        boolean isSetXsdFile();

        /**
         * Sets the "xsd_file" element
         */
        void setXsdFile( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.XsdFile xsdFile );

        /**
         * Appends and returns a new empty "xsd_file" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.XsdFile addNewXsdFile();

        /**
         * Unsets the "xsd_file" element
         */
        void unsetXsdFile();

        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization( java.lang.String organization );

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization( org.apache.xmlbeans.XmlString organization );

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * Gets the "i18n_file" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.I18NFile getI18NFile();

        /**
         * True if has "i18n_file" element
         */
        boolean isSetI18NFile();

        /**
         * Sets the "i18n_file" element
         */
        void setI18NFile( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.I18NFile i18NFile );

        /**
         * Appends and returns a new empty "i18n_file" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.I18NFile addNewI18NFile();

        /**
         * Unsets the "i18n_file" element
         */
        void unsetI18NFile();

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
         * An XML xsd_file element.
         *
         * This is a complex type.
         */
        public interface XsdFile extends XmlObject
        {
            /**
             * The content type of xsd_file declares no accessors of its own. Its content can only
             * be read or written through the generic XmlObject methods, such as a cursor or set.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( XsdFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "xsdfilef566elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty xsd_file value that belongs to no request. To build the element
                 * in place inside a request, call addNewXsdFile on that request instead.
                 */
                public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.XsdFile newInstance()
                {
                    // Uses the context type loader rather than the class loader that resolved
                    // type. A null options argument applies the default options. The cast holds
                    // because the loader creates the instance for this type.
                    return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.XsdFile ) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }


                /**
                 * Same as the no-argument form, but options can be supplied; null behaves like
                 * that overload.
                 */
                public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.XsdFile newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.XsdFile ) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }


                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML i18n_file element.
         *
         * This is a complex type.
         */
        public interface I18NFile extends XmlObject
        {
            /**
             * Same type-system name again; this handle selects the content type of i18n_file,
             * which carries one I18N element.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( I18NFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94" ).resolveHandle( "i18nfilebc01elemtype" );

            /**
             * Gets the I18N child. It has no isSet or unset method, so it is required inside
             * i18n_file, yet on an empty i18n_file this returns null.
             */
            com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N getI18N();

            /**
             * Sets the I18N child, replacing any existing one.
             */
            void setI18N( com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N i18N );

            /**
             * Appends and returns a new empty I18N child inside this i18n_file; it still has to be
             * filled before the request is complete.
             */
            com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N addNewI18N();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty i18n_file value that belongs to no request. To build the
                 * element in place inside a request, call addNewI18NFile on that request instead.
                 */
                public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.I18NFile newInstance()
                {
                    // Context type loader with default options; the result has no I18N child yet.
                    return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.I18NFile ) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }


                public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.I18NFile newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.I18NFile ) XmlBeans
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
             * Creates the request content on its own, not wrapped in an UpdateVocabularyRequest
             * document element. For a complete document, create the document and call
             * addNewUpdateVocabularyRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest newInstance()
            {
                // Context type loader with default options; the result holds no child elements, so
                // urn must still be set.
                return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest ) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }


            public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest ) XmlBeans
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
         * Creates an empty document. getUpdateVocabularyRequest returns null until the element is
         * added or set.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument newInstance()
        {
            // Context type loader with default options, as in the nested factories.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }


        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Parses the XML text in the string.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The document element of the input must match this document type, otherwise
            // XmlException is thrown. Parsing checks the root but does not check the content
            // against the schema, so call validate on the result when the content matters.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * Parses the XML text in the string.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string form; the options can change parsing, for example by naming the
            // document element to expect.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Parses the XML in the file.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read within this call. I/O failures surface as IOException;
            // malformed or mismatching XML surfaces as XmlException.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }


        /**
         * Parses the XML in the file.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }


        /**
         * Parses the XML in the URL.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read within this call, so it can block for as long as the
            // fetch takes.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }


        /**
         * Parses the XML in the URL.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }


        /**
         * Parses the XML in the input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole document is read from the stream within this call; the bytes are decoded
            // as the XML itself declares.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }


        /**
         * Parses the XML in the input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }


        /**
         * Parses the XML in the reader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }


        /**
         * Parses the XML in the reader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }


        /**
         * Parses the XML in the XML input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader; only XmlException is declared because read errors are
            // wrapped in it.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }


        /**
         * Parses the XML in the XML input stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * Parses the XML in the DOM.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new XmlObject from the DOM content; the result is a separate tree from the
            // node passed in.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }


        /**
         * Parses the XML in the DOM.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Parses the XML in the XML event stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans event-stream API, which adds XMLStreamException to the failures.
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * Parses the XML in the XML event stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument ) XmlBeans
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
