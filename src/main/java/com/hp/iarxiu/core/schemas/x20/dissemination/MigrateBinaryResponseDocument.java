/*
 * Defines the XMLBeans binding for a document whose single root is a migrateBinaryResponse element
 * with one string field, contentDownloadTicket. Like the request binding in this package, it
 * resolves its document type and its element type by handle from the same named type system. Every
 * Factory method gives the resolved type and the caller's options, or null for defaults, to the
 * thread's context type loader. The result is then cast back to this interface. Received XML is
 * parsed through the outer Factory and read via getMigrateBinaryResponse. A response is built with
 * newInstance, addNewMigrateBinaryResponse and setContentDownloadTicket.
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
 * A document containing one migrateBinaryResponse element.
 *
 * This is a complex type.
 */
public interface MigrateBinaryResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The type system name matches the one the request binding uses, so the request and response
     * types come from one schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MigrateBinaryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("migratebinaryresponse89cbdoctype");

    /**
     * Gets the "migrateBinaryResponse" element
     */
    MigrateBinaryResponseDocument.MigrateBinaryResponse getMigrateBinaryResponse();

    /**
     * Sets the "migrateBinaryResponse" element
     */
    void setMigrateBinaryResponse(MigrateBinaryResponseDocument.MigrateBinaryResponse migrateBinaryResponse);

    /**
     * Appends and returns a new empty "migrateBinaryResponse" element
     */
    MigrateBinaryResponseDocument.MigrateBinaryResponse addNewMigrateBinaryResponse();

    /**
     * An XML migrateBinaryResponse.
     *
     * This is a complex type.
     */
    public interface MigrateBinaryResponse extends XmlObject
    {
        /**
         * The element type sits beside the document type in the same type system, under its own
         * handle. The nested Factory uses it, so its objects are lone elements rather than
         * documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MigrateBinaryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("migratebinaryresponse9884elemtype");

        /**
         * Gets the "contentDownloadTicket" element
         */
        java.lang.String getContentDownloadTicket();

        /**
         * Gets (as xml) the "contentDownloadTicket" element
         */
        org.apache.xmlbeans.XmlString xgetContentDownloadTicket();

        /**
         * Sets the "contentDownloadTicket" element
         */
        void setContentDownloadTicket(java.lang.String contentDownloadTicket);

        /**
         * Sets (as xml) the "contentDownloadTicket" element
         */
        void xsetContentDownloadTicket(org.apache.xmlbeans.XmlString contentDownloadTicket);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty migrateBinaryResponse element outside any document. Attach it with
             * setMigrateBinaryResponse, or use addNewMigrateBinaryResponse to create it inside a
             * document directly.
             */
            public static MigrateBinaryResponseDocument.MigrateBinaryResponse newInstance()
            {
                // Which types the context type loader can see depends on the current thread's
                // context class loader at the moment of the call.
                return (MigrateBinaryResponseDocument.MigrateBinaryResponse) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryResponseDocument.MigrateBinaryResponse.type, null);
            }

            /**
             * Passes the caller's options in place of the null used by the no-argument form.
             */
            public static MigrateBinaryResponseDocument.MigrateBinaryResponse newInstance(XmlOptions options)
            {
                return (MigrateBinaryResponseDocument.MigrateBinaryResponse) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryResponseDocument.MigrateBinaryResponse.type, options);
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
         * The new document starts without a root element. Add one with addNewMigrateBinaryResponse
         * before reading or setting contentDownloadTicket.
         */
        public static MigrateBinaryResponseDocument newInstance()
        {
            // The cast matches because the loader is given this interface's own type and creates
            // an object of that type.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument newInstance(XmlOptions options)
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MigrateBinaryResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MigrateBinaryResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this document type without full schema validation. Call
            // validate() on the result if contentDownloadTicket must be checked as present.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrateBinaryResponseDocument.type, null);
        }

        /**
         * Identical to the single-argument parse, except that the supplied options shape how the
         * text is parsed.
         */
        public static MigrateBinaryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrateBinaryResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MigrateBinaryResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file to the end. IOException reports read errors; XmlException reports
            // content that does not parse as this type.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MigrateBinaryResponseDocument.type, options);
        }

        public static MigrateBinaryResponseDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so network or read failures come back as
            // IOException.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MigrateBinaryResponseDocument.type, options);
        }

        public static MigrateBinaryResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and lets the parser determine their character encoding.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MigrateBinaryResponseDocument.type, options);
        }

        public static MigrateBinaryResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so the encoding was settled when
            // the Reader was created.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MigrateBinaryResponseDocument.type, options);
        }

        public static MigrateBinaryResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX stream reader; only XmlException is declared, because this method
            // opens no file or stream of its own.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MigrateBinaryResponseDocument.type, options);
        }

        public static MigrateBinaryResponseDocument parse(Node node) throws XmlException
        {
            // Parses from a DOM Node the caller already holds, such as a Document or an Element.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MigrateBinaryResponseDocument.type, options);
        }

        public static MigrateBinaryResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with the library's own XMLInputStream type, so that type's XMLStreamException
            // can also be thrown.
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MigrateBinaryResponseDocument.type, null);
        }

        public static MigrateBinaryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MigrateBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MigrateBinaryResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * consumed. No document object is built, and nothing is checked until the caller reads the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrateBinaryResponseDocument.type, null);
        }

        /**
         * Here the supplied options govern the validation carried out by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrateBinaryResponseDocument.type, options);
        }

        /**
         * Together with the class being final, the private constructor leaves the static methods
         * as the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
