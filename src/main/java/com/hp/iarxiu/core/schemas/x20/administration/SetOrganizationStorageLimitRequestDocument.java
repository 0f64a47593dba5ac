/*
 * Binds an XML request document, whose root element holds one organizationStorageLimit entry, to
 * typed Java objects through Apache XMLBeans. The outer interface reaches the root element and the
 * nested interface reaches the single storage-limit child, with get, set and add-new accessors at
 * each level rather than the list and index accessors a repeated element would have. Both declare
 * a SchemaType constant from the same type system, and each Factory hands that constant to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one setOrganizationStorageLimitRequest
 * element.
 *
 * This is a complex type.
 */
public interface SetOrganizationStorageLimitRequestDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system the ingest-limit
     * request document uses; all outer Factory methods pass it, so created or parsed objects
     * become this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetOrganizationStorageLimitRequestDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                    .resolveHandle("setorganizationstoragelimitrequest7d57doctype");

    /**
     * Gets the "setOrganizationStorageLimitRequest" element
     */
    SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest getSetOrganizationStorageLimitRequest();

    /**
     * Sets the "setOrganizationStorageLimitRequest" element
     */
    void setSetOrganizationStorageLimitRequest(
            SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest setOrganizationStorageLimitRequest);

    /**
     * Appends and returns a new empty "setOrganizationStorageLimitRequest" element
     */
    SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest addNewSetOrganizationStorageLimitRequest();

    /**
     * An XML setOrganizationStorageLimitRequest.
     *
     * This is a complex type.
     */
    public interface SetOrganizationStorageLimitRequest extends XmlObject
    {
        /**
         * Content type of the root element itself rather than of the whole document, resolved from
         * the same type system; objects of this type carry the organizationStorageLimit child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SetOrganizationStorageLimitRequest.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                        .resolveHandle("setorganizationstoragelimitrequest300delemtype");

        /**
         * Gets the "organizationStorageLimit" element
         */
        OrganizationStorageLimitType getOrganizationStorageLimit();

        /**
         * Sets the "organizationStorageLimit" element
         */
        void setOrganizationStorageLimit(OrganizationStorageLimitType organizationStorageLimit);

        /**
         * Appends and returns a new empty "organizationStorageLimit" element
         */
        OrganizationStorageLimitType addNewOrganizationStorageLimit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached root element outside any document, ready to receive a storage
             * limit through addNewOrganizationStorageLimit and then to be placed with
             * setSetOrganizationStorageLimitRequest.
             */
            public static SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest newInstance()
            {
                // Null options select the loader's defaults; the cast holds because the loader is
                // asked for exactly this element type.
                return (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest.type,
                                null);
            }

            /**
             * Variant taking caller options, which are forwarded to the loader without change.
             */
            public static SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest newInstance(
                    XmlOptions options)
            {
                // Passing null options here behaves like the no-argument form, which hands the
                // loader null itself.
                return (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest.type,
                                options);
            }

            /**
             * Private constructor keeps the nested Factory static-only.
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
         * Creates a document with no root element yet, so getSetOrganizationStorageLimitRequest
         * finds nothing until addNewSetOrganizationStorageLimitRequest or
         * setSetOrganizationStorageLimitRequest supplies one.
         */
        public static SetOrganizationStorageLimitRequestDocument newInstance()
        {
            // The cast is valid because the loader is asked for this exact document type.
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory.
         */
        public static SetOrganizationStorageLimitRequestDocument newInstance(XmlOptions options)
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and binds it to the document type; malformed XML throws
            // XmlException, and schema conformance is not checked unless validate() is called on
            // the result.
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * String parse with the caller's options passed to the loader.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; a missing or unreadable file gives IOException, bad
            // content gives XmlException.
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded unchanged to the loader.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or the XML default.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Parses already decoded characters, so an encoding named in the XML declaration is not
         * used for decoding.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Binds XML delivered by a StAX reader; only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text, so no IOException is declared.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Parses XMLBeans' own input stream type, whose read errors surface as XMLStreamException.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * Same input-stream parse, with options forwarded.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this document type,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetOrganizationStorageLimitRequestDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * Private constructor: the outer Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
