/*
 * Gives a typed XMLBeans view of a response document whose root element carries an ordered,
 * repeatable list of ResealingSummaryRow entries of type ResealingSummaryRowType. The document and
 * its root element each have their own schema type, both resolved by handle from one named type
 * system through the class loader. Each level also has its own Factory that passes its type to the
 * context type loader. Building a response means creating a document, calling
 * addNewGetResealingSummaryResponse for the root, then adding rows with addNewResealingSummaryRow
 * or insertNewResealingSummaryRow. Reading one means parsing any supported source and walking the
 * rows from the root.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetResealingSummaryResponseDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved once when the interface is initialized by looking
     * up this handle in the type system named by the string through this interface's class loader.
     * Every method of the outer Factory hands it to the loader, so it fixes the type of every
     * document they create or parse; the root element's type below uses a different handle in the
     * same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResealingSummaryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getresealingsummaryresponse66d8doctype");

    /**
     * The "GetResealingSummaryResponse" element.
     */
    public interface GetResealingSummaryResponse extends XmlObject
    {
        /**
         * The root element's schema type, used only by the inner Factory. The row accessors
         * declared below index the ResealingSummaryRow children from zero in document order:
         * inserting at i moves the row that was at i to i+1, removing at i moves later rows down
         * by one, and sizeOfResealingSummaryRowArray gives the current count, so valid indexes run
         * from 0 to that count minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResealingSummaryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getresealingsummaryresponse2341elemtype");

        /**
         * Gets a List of all "ResealingSummaryRow" elements.
         */
        List<ResealingSummaryRowType> getResealingSummaryRowList();

        /**
         * Gets array of all "ResealingSummaryRow" elements.
         */
        ResealingSummaryRowType[] getResealingSummaryRowArray();

        /**
         * Gets ith "ResealingSummaryRow" element.
         */
        ResealingSummaryRowType getResealingSummaryRowArray(int i);

        /**
         * Returns number of "ResealingSummaryRow" element.
         */
        int sizeOfResealingSummaryRowArray();

        /**
         * Sets array of all "ResealingSummaryRow" element.
         */
        void setResealingSummaryRowArray(ResealingSummaryRowType[] resealingSummaryRowArray);

        /**
         * Sets ith "ResealingSummaryRow" element.
         */
        void setResealingSummaryRowArray(int i, ResealingSummaryRowType resealingSummaryRow);

        /**
         * Inserts the value as the ith "ResealingSummaryRow" element.
         */
        ResealingSummaryRowType insertNewResealingSummaryRow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResealingSummaryRow" element.
         */
        ResealingSummaryRowType addNewResealingSummaryRow();

        /**
         * Removes the ith "ResealingSummaryRow" element.
         */
        void removeResealingSummaryRow(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element value on its own, not inside any document object, with
             * null options for the loader's defaults; the cast depends on the loader honouring the
             * requested type.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through; these may
             * be null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse.type, options );
            }

            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GetResealingSummaryResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse getGetResealingSummaryResponse();

    /**
     * Sets the "GetResealingSummaryResponse" element
     */
    void setGetResealingSummaryResponse(com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse getResealingSummaryResponse);

    /**
     * Appends and returns a new empty "GetResealingSummaryResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse addNewGetResealingSummaryResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewGetResealingSummaryResponse
         * before adding any ResealingSummaryRow entries.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        /**
         * Passes the caller's options straight to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML and returns it typed as this response document;
          // malformed XML is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
          // String variant that differs from the one above only in passing the caller's options
          // instead of null.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(File file) throws XmlException, IOException {
          // Loads the XML from the file, so problems opening or reading it are thrown as
          // IOException, apart from XmlException for bad content.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          // File variant with the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource the URL refers to; if it cannot be reached, the failure is reported
          // as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          // URL variant that forwards the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes rather than characters, so working out the character encoding is left to
          // the parser.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          // Byte-stream variant with the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Consumes characters that are already decoded, so the declared encoding of the XML has
          // no effect on decoding here.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          // Reader variant that forwards the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Assembles the document from StAX reader events; only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          // StAX variant with the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than text, so no
          // IOException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          // DOM variant that forwards the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, declaring that stream's
          // XMLStreamException as well as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options in place of null.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document object, so no cast is needed; its
          // events are checked against this response document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }

        /**
         * The private constructor keeps the outer Factory from being instantiated, matching the
         * inner Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
