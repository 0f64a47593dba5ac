/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds an ordered,
 * repeatable sequence of ResealingError entries, each of type ResealingErrorType. Two schema types
 * are looked up in the same named type system through the class loader: one for the whole document
 * and one for its root element. Each level has its own Factory, which hands its type to the
 * context type loader. To build a response, a caller creates a document, adds the root with
 * addNewGetResealingErrorsResponse, then appends entries; to read one, it parses a source and
 * walks the entry list from the root.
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
public interface GetResealingErrorsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system named by the string through this interface's own class loader. Every method of
     * the outer Factory passes this value as the target type, so it decides which document
     * newInstance creates and which type parse returns; it is a different handle from the one the
     * root element uses below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResealingErrorsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getresealingerrorsresponse1829doctype");

    /**
     * The "GetResealingErrorsResponse" element.
     */
    public interface GetResealingErrorsResponse extends XmlObject
    {
        /**
         * The root element's own schema type, found in the same type system as the document type
         * but under a different handle, and used only by the inner Factory. The accessors declared
         * below treat the ResealingError children as a zero-based sequence:
         * insertNewResealingError(i) puts the new entry at position i so the one that was there
         * becomes i+1, and removeResealingError(i) closes the gap the other way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResealingErrorsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getresealingerrorsresponse5e4delemtype");

        /**
         * Gets a List of all "ResealingError" elements.
         */
        List<ResealingErrorType> getResealingErrorList();

        /**
         * Gets array of all "ResealingError" elements.
         */
        ResealingErrorType[] getResealingErrorArray();

        /**
         * Gets ith "ResealingError" element.
         */
        ResealingErrorType getResealingErrorArray(int i);

        /**
         * Returns number of "ResealingError" element.
         */
        int sizeOfResealingErrorArray();

        /**
         * Sets array of all "ResealingError" element.
         */
        void setResealingErrorArray(ResealingErrorType[] resealingErrorArray);

        /**
         * Sets ith "ResealingError" element.
         */
        void setResealingErrorArray(int i, ResealingErrorType resealingError);

        /**
         * Inserts the value as the ith "ResealingError" element.
         */
        ResealingErrorType insertNewResealingError(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResealingError" element.
         */
        ResealingErrorType addNewResealingError();

        /**
         * Removes the ith "ResealingError" element.
         */
        void removeResealingError(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element value on its own, outside any document object, and
             * passes null options so the loader's defaults apply; the cast relies on the loader
             * returning an instance of the requested type.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions, which may also be
             * null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GetResealingErrorsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse getGetResealingErrorsResponse();

    /**
     * Sets the "GetResealingErrorsResponse" element
     */
    void setGetResealingErrorsResponse(com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse getResealingErrorsResponse);

    /**
     * Appends and returns a new empty "GetResealingErrorsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse addNewGetResealingErrorsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewGetResealingErrorsResponse before appending ResealingError entries.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged to the loader; passing null behaves like the
         * no-argument overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException rather than as a runtime error.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * Identical to the single-argument overload except that the caller's XmlOptions reach the
         * loader in place of null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the given file; failures to open or read it surface as IOException,
          // separate from the XmlException raised for content that does not parse.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options; the same two exception kinds apply.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document by reading the resource the URL points to, so any failure to reach
          // it arrives as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * URL variant with the caller's options passed through instead of null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream, which leaves character decoding to the parser.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * Byte-stream variant with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * StAX variant with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than serialized text, so no I/O
          // source is involved and only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options in place of null.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document object, so no cast is needed; the wrapper
          // checks the incoming events against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }

        /**
         * The private constructor keeps the outer Factory a static-only holder, like the inner
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
