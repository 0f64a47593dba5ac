/*
 * Binds an XML request document to Java objects through XmlBeans: its getPolicyJobsRequest root
 * element carries an int id. The id can be read and written as a Java int with getId and setId, or
 * as an XmlInt with xgetId and xsetId when the caller needs the XML value object itself. Requests
 * are built with Factory.newInstance, then addNewGetPolicyJobsRequest and setId, or read back
 * through the parse overloads. Those overloads pass the source and the document's type constant to
 * the context type loader. Each interface resolves its type constant once, from the named type
 * system through its own class loader, and the factory calls for that type share it.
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
 * Localname: getPolicyJobsRequest(e960)
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsRequestDocument
 */
public interface GetPolicyJobsRequestDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPolicyJobsRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpolicyjobsrequeste960doctype");

    /**
     * Gets the "getPolicyJobsRequest" element
     */
    public GetPolicyJobsRequestDocument.GetPolicyJobsRequest getGetPolicyJobsRequest();

    /**
     * Sets the "getPolicyJobsRequest" element
     */
    public void setGetPolicyJobsRequest(GetPolicyJobsRequestDocument.GetPolicyJobsRequest getPolicyJobsRequest);

    /**
     * Appends and returns a new empty "getPolicyJobsRequest" element
     */
    public GetPolicyJobsRequestDocument.GetPolicyJobsRequest addNewGetPolicyJobsRequest();

    /**
     * An XML getPolicyJobsRequest element.
     * <p/>
     * This is a complex type.
     */
    public interface GetPolicyJobsRequest extends XmlObject
    {
        /**
         * The element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetPolicyJobsRequest.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getpolicyjobsrequest2eadelemtype");

        /**
         * Gets the "id" element
         */
        public int getId();

        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" element
         */
        public void setId(int id);

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare request element with no enclosing document; the new instance holds no
             * id until setId or xsetId is called.
             */
            public static GetPolicyJobsRequestDocument.GetPolicyJobsRequest newInstance()
            {
                // Resolves the loader through XmlBeans.getContextTypeLoader() on each call and
                // passes no options. A result that does not implement this interface would fail
                // the cast with ClassCastException.
                return (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.GetPolicyJobsRequest.type,
                                                                    null);
            }

            /**
             * Creates the element the same way, but hands the caller's XmlOptions to the loader.
             */
            public static GetPolicyJobsRequestDocument.GetPolicyJobsRequest newInstance(XmlOptions options)
            {
                // Builds from the element's type constant, so the result fits
                // setGetPolicyJobsRequest on a document created by the outer Factory.
                return (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.GetPolicyJobsRequest.type,
                                                                    options);
            }

            /**
             * A final class with a private constructor can be neither instantiated nor extended,
             * which leaves only its static factories.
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
         * Creates an empty request document; to fill it, call addNewGetPolicyJobsRequest on the
         * result and then setId on the element that call returns.
         */
        public static GetPolicyJobsRequestDocument newInstance()
        {
            // Uses the document type constant rather than the element's, and passes no options.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.type,
                                                                null);
        }

        /**
         * Creates the same empty document under the caller's XmlOptions.
         */
        public static GetPolicyJobsRequestDocument newInstance(XmlOptions options)
        {
            // Differs from the no-options form only in the final argument, so both return a
            // document of the same type.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.type,
                                                                options);
        }

        /**
         * Parses the XmlObject value in the given string.
         */
        public static GetPolicyJobsRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Treats the string as complete XML text and parses it against the document type;
            // failures come back as XmlException.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses a string with the caller's options applied.
         */
        public static GetPolicyJobsRequestDocument parse(java.lang.String xmlAsString,
                                                         XmlOptions options)
                throws XmlException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given file.
         */
        public static GetPolicyJobsRequestDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Both file reading and parsing are delegated to the loader; IOException and
            // XmlException pass through uncaught.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses a file with the caller's options.
         */
        public static GetPolicyJobsRequestDocument parse(java.io.File file,
                                                         XmlOptions options)
                throws XmlException, IOException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given URL.
         */
        public static GetPolicyJobsRequestDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL, so failures while reading it reach the caller as
            // IOException.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses from a URL with the caller's options.
         */
        public static GetPolicyJobsRequestDocument parse(java.net.URL u,
                                                         XmlOptions options)
                throws XmlException, IOException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given InputStream.
         */
        public static GetPolicyJobsRequestDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Takes byte input, so the parser, not the caller, determines how the bytes decode
            // into characters.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses an InputStream with the caller's options; reading begins at the stream's current
         * position.
         */
        public static GetPolicyJobsRequestDocument parse(java.io.InputStream is,
                                                         XmlOptions options)
                throws XmlException, IOException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given Reader.
         */
        public static GetPolicyJobsRequestDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Takes character input the Reader has already decoded, so the encoding is settled
            // before parsing begins.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses from a Reader with the caller's options.
         */
        public static GetPolicyJobsRequestDocument parse(java.io.Reader r,
                                                         XmlOptions options)
                throws XmlException, IOException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given XMLStreamReader.
         */
        public static GetPolicyJobsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Pulls from a StAX reader; it declares no IOException, only XmlException.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses from a StAX reader with the caller's options.
         */
        public static GetPolicyJobsRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                         XmlOptions options)
                throws XmlException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given Node.
         */
        public static GetPolicyJobsRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Parses from an in-memory DOM node; only XmlException is declared.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses from a DOM node with the caller's options.
         */
        public static GetPolicyJobsRequestDocument parse(org.w3c.dom.Node node,
                                                         XmlOptions options)
                throws XmlException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Parses the XmlObject value in the given XMLInputStream.
         */
        public static GetPolicyJobsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          GetPolicyJobsRequestDocument.type,
                                                          null);
        }

        /**
         * Parses from an XMLInputStream with the caller's options.
         */
        public static GetPolicyJobsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetPolicyJobsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          GetPolicyJobsRequestDocument.type,
                                                          options);
        }

        /**
         * Returns a new XMLInputStream over the given one that is validated
         * against this type as it is traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document, so nothing is parsed here; the wrapper is
            // tied to the request document type, not the element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetPolicyJobsRequestDocument.type,
                                                                               null);
        }

        /**
         * Creates the validating wrapper with the caller's options, which travel to the loader
         * along with the stream and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetPolicyJobsRequestDocument.type,
                                                                               options);
        }

        /**
         * Keeps Factory static-only: the private constructor blocks instances and the final
         * modifier blocks subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
