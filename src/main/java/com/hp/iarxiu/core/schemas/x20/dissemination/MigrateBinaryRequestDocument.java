/*
 * Defines the XMLBeans binding for a document whose single root is a migrateBinaryRequest element
 * with three string fields: packageId, binaryId and toFormat. Each interface holds a static
 * SchemaType, resolved by handle from a named schema type system that is loaded through that
 * interface's class loader. Every Factory method hands that type, plus the caller's options or
 * null, to the context type loader, then casts the created or parsed object back to the interface.
 * To read incoming XML, parse it through the outer Factory and reach the fields via
 * getMigrateBinaryRequest. To build a request, create a document with newInstance, then call
 * addNewMigrateBinaryRequest and the setters. The nested Factory can only create empty element
 * instances and has no parse methods.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one migrateBinaryRequest element.
 *
 * This is a complex type.
 */
public interface MigrateBinaryRequestDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is looked up under this name
     * through the interface's own class loader, and the handle selects the document type. The
     * response binding in this package names the same type system, so both bindings draw their
     * types from one schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MigrateBinaryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("migratebinaryrequest2453doctype");

    /**
     * Gets the "migrateBinaryRequest" element
     */
    MigrateBinaryRequestDocument.MigrateBinaryRequest getMigrateBinaryRequest();

    /**
     * Sets the "migrateBinaryRequest" element
     */
    void setMigrateBinaryRequest(MigrateBinaryRequestDocument.MigrateBinaryRequest migrateBinaryRequest);

    /**
     * Appends and returns a new empty "migrateBinaryRequest" element
     */
    MigrateBinaryRequestDocument.MigrateBinaryRequest addNewMigrateBinaryRequest();

    /**
     * An XML migrateBinaryRequest.
     *
     * This is a complex type.
     */
    public interface MigrateBinaryRequest extends XmlObject
    {
        /**
         * The element's own type, taken from the same type system as the document type above but
         * under a different handle. The nested Factory passes this type, so the objects it creates
         * are bare elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MigrateBinaryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("migratebinaryrequestced4elemtype");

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
         * Gets the "toFormat" element
         */
        java.lang.String getToFormat();

        /**
         * Gets (as xml) the "toFormat" element
         */
        org.apache.xmlbeans.XmlString xgetToFormat();

        /**
         * Sets the "toFormat" element
         */
        void setToFormat(java.lang.String toFormat);

        /**
         * Sets (as xml) the "toFormat" element
         */
        void xsetToFormat(org.apache.xmlbeans.XmlString toFormat);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone migrateBinaryRequest element. To make it the root of a
             * document, pass it to setMigrateBinaryRequest on a document, or use
             * addNewMigrateBinaryRequest to build it in place instead.
             */
            public static MigrateBinaryRequestDocument.MigrateBinaryRequest newInstance()
            {
                // getContextTypeLoader works from the current thread's context class loader, so
                // the class loader in effect at call time decides which schema types can be found.
                // Null options means the library defaults.
                return (MigrateBinaryRequestDocument.MigrateBinaryRequest) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryRequestDocument.MigrateBinaryRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static MigrateBinaryRequestDocument.MigrateBinaryRequest newInstance(XmlOptions options)
            {
                return (MigrateBinaryRequestDocument.MigrateBinaryRequest) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryRequestDocument.MigrateBinaryRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewMigrateBinaryRequest, or
         * setMigrateBinaryRequest, before reading or writing packageId, binaryId or toFormat.
         */
        public static MigrateBinaryRequestDocument newInstance()
        {
            // The cast holds because the loader builds an instance of exactly the type it is
            // given, and that type is the one bound to this interface.
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument newInstance(XmlOptions options)
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MigrateBinaryRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this document type. Parsing does not run full schema validation,
            // so a caller that needs all three fields present should call validate() on the
            // result.
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrateBinaryRequestDocument.type, null);
        }

        /**
         * Options given here steer parsing, for example how namespaces or whitespace are handled.
         */
        public static MigrateBinaryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MigrateBinaryRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file before returning. An IOException signals a read failure, and an
            // XmlException signals XML that cannot be parsed as this type.
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * Opens the URL and parses whatever it returns, so connection and read errors surface as
         * IOException.
         */
        public static MigrateBinaryRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * The input is raw bytes, so the parser works out the character encoding from the data
         * itself.
         */
        public static MigrateBinaryRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so their encoding was fixed
         * when the Reader was built.
         */
        public static MigrateBinaryRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static MigrateBinaryRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node already held in memory, such as a Document or an
         * Element.
         */
        public static MigrateBinaryRequestDocument parse(Node node) throws XmlException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static MigrateBinaryRequestDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MigrateBinaryRequestDocument.type, null);
        }

        public static MigrateBinaryRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MigrateBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MigrateBinaryRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document object. The caller still has to read the stream for any checking
         * to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrateBinaryRequestDocument.type, null);
        }

        /**
         * The options are applied to the validation done by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrateBinaryRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
