/*
 * Gives a typed XMLBeans view of a request document with one root element,
 * GetResealingSummaryRequest, which this interface exposes only as a generic XmlObject. Unlike the
 * response documents, no nested interface or element-level type is declared here, so any content
 * under the root has to be reached through the general XmlObject API. A single schema type,
 * resolved from a named type system through the class loader, is passed by every Factory method to
 * the context type loader, so documents that are created or parsed all come back typed as this
 * interface. A caller usually creates a document with Factory.newInstance and then calls
 * addNewGetResealingSummaryRequest to give it its root.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetResealingSummaryRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and reached through this interface's class loader; the handle picks out the document type
     * within that system. Because this is the only type field, both the creation and the parsing
     * methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResealingSummaryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getresealingsummaryrequestd50cdoctype");

    /**
     * Gets the "GetResealingSummaryRequest" element
     */
    org.apache.xmlbeans.XmlObject getGetResealingSummaryRequest();

    /**
     * Sets the "GetResealingSummaryRequest" element
     */
    void setGetResealingSummaryRequest(org.apache.xmlbeans.XmlObject getResealingSummaryRequest);

    /**
     * Appends and returns a new empty "GetResealingSummaryRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewGetResealingSummaryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element yet, using default options; the
         * cast assumes the loader returns an instance of the type passed in.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and types it as a request document;
          // malformed input is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * String variant that passes the caller's options to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(File file) throws XmlException, IOException {
          // Reads from the named file; failures to open or read it are thrown as IOException,
          // while content errors come as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * File variant with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL's resource, so a failure to reach it appears as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads undecoded bytes, so the parser itself has to work out the characters.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * Byte-stream variant with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding in the XML declaration does
          // not affect how they are read.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares only XmlException, not IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * StAX variant with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node; there is no byte or character source, so only
          // XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; that stream's own failures are declared as
          // XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options in place of null.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the request document
          // type while the caller reads them; it yields a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
