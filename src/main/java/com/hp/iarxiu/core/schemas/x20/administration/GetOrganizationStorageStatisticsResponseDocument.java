/*
 * Binds an XML response document to Java objects through XmlBeans: the document's
 * getOrganizationStorageStatisticsResponse root element exposes an organizationStorageStatistics
 * child typed as OrganizationStorageStatisticsType. Incoming XML enters through the outer
 * Factory's parse overloads. These hand the source and the document's type constant to the context
 * type loader and cast the result; callers then walk down through
 * getGetOrganizationStorageStatisticsResponse and getOrganizationStorageStatistics. Outgoing XML
 * is built the other way, from Factory.newInstance through the addNew methods at each level. Each
 * type constant is resolved once, when its interface is initialised, from the named type system
 * through that interface's class loader, and every factory call reuses it.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getOrganizationStorageStatisticsResponse(885b)
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsResponseDocument
 */
public interface GetOrganizationStorageStatisticsResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOrganizationStorageStatisticsResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getorganizationstoragestatisticsresponse885bdoctype");

    /**
     * Gets the "getOrganizationStorageStatisticsResponse" element
     */
    public GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse getGetOrganizationStorageStatisticsResponse();

    /**
     * Sets the "getOrganizationStorageStatisticsResponse" element
     */
    public void setGetOrganizationStorageStatisticsResponse(GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse getOrganizationStorageStatisticsResponse);

    /**
     * Appends and returns a new empty "getOrganizationStorageStatisticsResponse" element
     */
    public GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse addNewGetOrganizationStorageStatisticsResponse();

    /**
     * An XML getOrganizationStorageStatisticsResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface GetOrganizationStorageStatisticsResponse extends XmlObject
    {
        /**
         * The element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetOrganizationStorageStatisticsResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getorganizationstoragestatisticsresponse91cdelemtype");

        /**
         * Gets the "organizationStorageStatistics" element
         */
        public OrganizationStorageStatisticsType getOrganizationStorageStatistics();

        /**
         * Sets the "organizationStorageStatistics" element
         */
        public void setOrganizationStorageStatistics(OrganizationStorageStatisticsType organizationStorageStatistics);

        /**
         * Appends and returns a new empty "organizationStorageStatistics" element
         */
        public OrganizationStorageStatisticsType addNewOrganizationStorageStatistics();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty instance of the inner element type alone, with no document
             * around it; it has no organizationStorageStatistics child until one is set or added.
             */
            public static GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse newInstance()
            {
                // Looks up the loader on each call through XmlBeans.getContextTypeLoader(), which
                // follows the current thread's context class loader, and passes no options. If the
                // object built does not implement this interface, the cast throws
                // ClassCastException.
                return (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse.type,
                                                                    null);
            }

            /**
             * Gives the same result as the overload above, except that the caller's XmlOptions
             * reach the loader unchanged and govern how the instance is created.
             */
            public static GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse newInstance(XmlOptions options)
            {
                // Both overloads build from the element's own type constant, so the object
                // returned is the inner element type and can be passed to
                // setGetOrganizationStorageStatisticsResponse on a document.
                return (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse.type,
                                                                    options);
            }

            /**
             * The private constructor and the final modifier together leave Factory as a holder of
             * static methods only: it can be neither instantiated nor subclassed.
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
         * Creates an empty document of the outer document type. To build a full response, call
         * addNewGetOrganizationStorageStatisticsResponse on it, then call
         * addNewOrganizationStorageStatistics on the element that call returns.
         */
        public static GetOrganizationStorageStatisticsResponseDocument newInstance()
        {
            // Uses the document type constant rather than the element one, so the result is a
            // whole document; no options are passed.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.type,
                                                                null);
        }

        /**
         * Creates the same empty document, with the caller's XmlOptions forwarded to the loader
         * without change.
         */
        public static GetOrganizationStorageStatisticsResponseDocument newInstance(XmlOptions options)
        {
            // Apart from the options argument, this call matches the no-options overload, so both
            // return the same kind of document.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.type,
                                                                options);
        }

        /**
         * Parses the XmlObject value in the given string.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string must hold the complete XML text. It is parsed against the document type
            // and the result is cast to this interface; parse failures surface as the declared
            // XmlException.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Same as the overload above, but the caller's options steer how the string is parsed.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options)
                throws XmlException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given file.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reading the file may fail with IOException, and parsing may fail with XmlException;
            // neither is caught here, so both reach the caller unchanged.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Parses a file with the caller's options forwarded to the loader alongside the file and
         * the document type.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.io.File file,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given URL.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader fetches the content from the URL itself, so failures while reading it
            // propagate as IOException and malformed content as XmlException.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Parses from a URL with the caller's options passed through.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.net.URL u,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given InputStream.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding is worked out during parsing instead of
            // by the caller, unlike the Reader overloads.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Parses a byte stream with the caller's options; reading starts from the stream's current
         * position.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.io.InputStream is,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given Reader.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so the encoding is fixed by whoever
            // built the Reader, not by the XML text.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Parses from a Reader with the caller's options passed through.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(java.io.Reader r,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given XMLStreamReader.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
            // overloads, it declares no IOException, only XmlException.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Parses from a StAX reader with the caller's options.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             XmlOptions options)
                throws XmlException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given Node.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Parses from an existing DOM node; like the StAX form, it declares only XmlException.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Parses from a DOM node with the caller's options.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(org.w3c.dom.Node node,
                                                                             XmlOptions options)
                throws XmlException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given XMLInputStream.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream, so errors on that stream arrive as
            // XMLStreamException alongside XmlException.
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          null);
        }

        /**
         * Parses from an XMLInputStream with the caller's options.
         */
        public static GetOrganizationStorageStatisticsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetOrganizationStorageStatisticsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          GetOrganizationStorageStatisticsResponseDocument.type,
                                                          options);
        }

        /**
         * Returns a new XMLInputStream over the given one that is validated
         * against this type as it is traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: the call only wraps the given stream, and the wrapper checks
            // against the outer document type, not the inner element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetOrganizationStorageStatisticsResponseDocument.type,
                                                                               null);
        }

        /**
         * Creates the validating wrapper with the caller's options, which are handed to the loader
         * together with the stream and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetOrganizationStorageStatisticsResponseDocument.type,
                                                                               options);
        }

        /**
         * The private constructor on a final class means Factory cannot be created or extended,
         * and all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
