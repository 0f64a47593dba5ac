package com.hp.iarxiu.core.schemas.x20.i18N;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: i18N
 *
 */
public interface I18NDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here on this class's own loader. The handle must exist in that system; if the schema
     * resources are missing, initialization fails and so does every later use of I18NDocument. The
     * nested types below and the indexer types load from the same system name, so they have to
     * ship together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
            .resolveHandle("i18nab93doctype");

    /**
     * Gets the "i18N" element
     */
    I18NDocument.I18N getI18N();

    /**
     * Sets the "i18N" element
     */
    void setI18N( I18NDocument.I18N i18N );

    /**
     * Appends and returns a new empty "i18N" element
     */
    I18NDocument.I18N addNewI18N();

    /**
     * An XML i18N.
     *
     * This is a complex type.
     */
    public interface I18N extends XmlObject
    {

        /**
         * Type of the i18N element's content. It holds a list of item children, and that list
         * starts empty after newInstance.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18N.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("i18n3fcdelemtype");

        /**
         * Gets a List of "item" elements
         */
        List<Item> getItemList();

        /**
         * Gets array of all "item" elements
         */
        Item[] getItemArray();

        /**
         * Gets ith "item" element
         */
        Item getItemArray( int i );

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray( Item[] item );

        /**
         * Sets ith "item" element
         */
        void setItemArray( int i, Item item );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        Item insertNewItem( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        Item addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem( int i );

        /**
         * An XML item.
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject
        {

            /**
             * Each item has an optional name attribute and a list of value children. isSetName
             * tells an absent name from a present one, and unsetName removes the attribute rather
             * than writing an empty one. Removing at an index shifts the later entries down: with
             * three values, removing index 1 moves the old index 2 to index 1.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                    .resolveHandle("item76feelemtype");

            /**
             * Gets a List of "value" elements
             */
            List<Item.Value> getValueList();

            /**
             * Gets array of all "value" elements
             */
            Item.Value[] getValueArray();

            /**
             * Gets ith "value" element
             */
            Item.Value getValueArray( int i );

            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();

            /**
             * Sets array of all "value" element
             */
            void setValueArray( Item.Value[] item );

            /**
             * Sets ith "value" element
             */
            void setValueArray( int i, Item.Value item );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            Item.Value insertNewValue( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            Item.Value addNewValue();

            /**
             * Removes the ith "value" element
             */
            void removeValue( int i );

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName( java.lang.String name );

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName( org.apache.xmlbeans.XmlString name );

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * An XML value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {

                /**
                 * A value is a string element with an optional lang attribute. Its text comes from
                 * the XmlString accessors it inherits, while lang is typed as XmlLanguage.
                 * isSetLang separates a missing lang from a present one, and unsetLang drops the
                 * attribute instead of writing an empty value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                        .resolveHandle("value36dbelemtype");

                /**
                 * Gets the "lang" attribute
                 */
                java.lang.String getLang();

                /**
                 * Gets (as xml) the "lang" attribute
                 */
                org.apache.xmlbeans.XmlLanguage xgetLang();

                /**
                 * True if has "lang" attribute
                 */
                boolean isSetLang();

                /**
                 * Sets the "lang" attribute
                 */
                void setLang( java.lang.String lang );

                /**
                 * Sets (as xml) the "lang" attribute
                 */
                void xsetLang( org.apache.xmlbeans.XmlLanguage lang );

                /**
                 * Unsets the "lang" attribute
                 */
                void unsetLang();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Creates a standalone, empty value through the thread's context type loader.
                     * The schema type system must therefore be reachable from that loader, not
                     * only from this class's loader. Null options means the defaults.
                     */
                    public static com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N.Item.Value newInstance()
                    {
                        return (com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N.Item.Value)XmlBeans.getContextTypeLoader()
                                .newInstance( com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N.Item.Value.type, null );
                    }

                    /**
                     * Same as newInstance(), with the options passed through unchanged. Passing
                     * null behaves like the no-argument form.
                     */
                    public static com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N.Item.Value newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N.Item.Value)XmlBeans.getContextTypeLoader()
                                .newInstance( Value.type, options );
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
                 * Creates a standalone, empty item with no name and no values, through the context
                 * type loader.
                 */
                public static I18NDocument.I18N.Item newInstance()
                {
                    return (I18NDocument.I18N.Item)XmlBeans.getContextTypeLoader()
                            .newInstance( Item.type, null );
                }

                public static I18NDocument.I18N.Item newInstance( XmlOptions options )
                {
                    return (I18NDocument.I18N.Item)XmlBeans.getContextTypeLoader()
                            .newInstance( Item.type, options );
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
             * Creates a standalone i18N with no items. To build a whole document, start from
             * I18NDocument.Factory.newInstance and call addNewI18N instead.
             */
            public static I18NDocument.I18N newInstance()
            {
                return (I18NDocument.I18N)XmlBeans.getContextTypeLoader()
                        .newInstance( I18NDocument.I18N.type, null );
            }

            public static I18NDocument.I18N newInstance( XmlOptions options )
            {
                return (I18NDocument.I18N)XmlBeans.getContextTypeLoader()
                        .newInstance( I18NDocument.I18N.type, options );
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
         * Creates an empty document that has no i18N element yet; addNewI18N creates it.
         */
        public static I18NDocument newInstance()
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument newInstance( XmlOptions options )
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

/** @param xmlAsString the string value to parse */
        public static I18NDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // XmlException reports XML that cannot be read or a root element that is not i18N.
            // Parsing does not check the content against the schema; call validate() on the result
            // for that.
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged, and null behaves like the one-argument
         * form.
         */
        public static I18NDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static I18NDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // IOException covers reading the file, and XmlException covers its content.
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        public static I18NDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so access errors surface here as
            // IOException.
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        /**
         * Bytes are read during this call, and their encoding is taken from the XML itself.
         */
        public static I18NDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration plays no part here.
         */
        public static I18NDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        public static I18NDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        public static I18NDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        public static I18NDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static I18NDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (I18NDocument)XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        /**
         * Wraps xis so that the events read through it are checked against the I18NDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
