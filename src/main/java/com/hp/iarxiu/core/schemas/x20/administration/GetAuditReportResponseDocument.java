/*
 * Describes, as an Apache XMLBeans interface, an XML document whose root element holds a
 * base64-encoded audit report and a boolean named areThereMoreRecords. Both schema types are
 * resolved from a compiled type system, found through this interface's class loader. Every Factory
 * method hands the matching type to the context type loader, so each returned object is bound to
 * that schema type. Callers either read an existing document with a parse overload, or build one
 * with newInstance, then addNewGetAuditReportResponse, then the setters.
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
 * The XMLBeans runtime supplies the implementations; callers get instances through the nested
 * Factory classes or by casting an XmlObject whose schema type is this document type.
 */
public interface GetAuditReportResponseDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialized, so a type system that cannot be loaded
     * makes the first use of this interface fail rather than a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAuditReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditreportresponse2c37doctype");
    
    /**
     * Gets the "getAuditReportResponse" element
     */
    GetAuditReportResponseDocument.GetAuditReportResponse getGetAuditReportResponse();
    
    /**
     * Sets the "getAuditReportResponse" element
     */
    void setGetAuditReportResponse(GetAuditReportResponseDocument.GetAuditReportResponse getAuditReportResponse);
    
    /**
     * Appends and returns a new empty "getAuditReportResponse" element
     */
    GetAuditReportResponseDocument.GetAuditReportResponse addNewGetAuditReportResponse();
    
    /**
     * An XML getAuditReportResponse element.
     *
     * This is a complex type.
     */
    public interface GetAuditReportResponse extends XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type. Neither child element has an isSet or unset accessor here, so this interface
         * cannot test for or remove auditReport or areThereMoreRecords.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAuditReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditreportresponse838delemtype");
        
        /**
         * Gets the "auditReport" element
         */
        byte[] getAuditReport();
        
        /**
         * Gets (as xml) the "auditReport" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetAuditReport();
        
        /**
         * Sets the "auditReport" element
         */
        void setAuditReport(byte[] auditReport);
        
        /**
         * Sets (as xml) the "auditReport" element
         */
        void xsetAuditReport(org.apache.xmlbeans.XmlBase64Binary auditReport);
        
        /**
         * Gets the "areThereMoreRecords" element
         */
        boolean getAreThereMoreRecords();
        
        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAreThereMoreRecords();
        
        /**
         * Sets the "areThereMoreRecords" element
         */
        void setAreThereMoreRecords(boolean areThereMoreRecords);
        
        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        void xsetAreThereMoreRecords(org.apache.xmlbeans.XmlBoolean areThereMoreRecords);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing value of the content type with default options, outside any
             * document; setGetAuditReportResponse is the way to place such a value in a document.
             */
            public static GetAuditReportResponseDocument.GetAuditReportResponse newInstance() {
              // The cast holds because the loader builds an instance of exactly the type it is
              // given.
              return (GetAuditReportResponseDocument.GetAuditReportResponse) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportResponseDocument.GetAuditReportResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options control how the instance
             * is created.
             */
            public static GetAuditReportResponseDocument.GetAuditReportResponse newInstance(XmlOptions options) {
              // A null options argument makes this call behave like the no-argument form.
              return (GetAuditReportResponseDocument.GetAuditReportResponse) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportResponseDocument.GetAuditReportResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Returns a document with no root element yet, so getGetAuditReportResponse yields null
         * until addNewGetAuditReportResponse or setGetAuditReportResponse has been called.
         */
        public static GetAuditReportResponseDocument newInstance() {
          // Passing null selects the loader's default options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument newInstance(XmlOptions options) {
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAuditReportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object tree but does not check it against the schema; call validate
          // on the result when the content must conform.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAuditReportResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAuditReportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here tune parsing and do not turn on schema validation by themselves.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAuditReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAuditReportResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file into memory; a read failure raises IOException, while malformed
          // XML raises XmlException.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with caller-supplied options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAuditReportResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetAuditReportResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and I/O failures come back as
          // IOException.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with caller-supplied options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAuditReportResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAuditReportResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the byte-stream form, with caller-supplied options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAuditReportResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAuditReportResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with caller-supplied options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAuditReportResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAuditReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX source; only XmlException is declared, since no file or network access
          // happens here.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with caller-supplied options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAuditReportResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetAuditReportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object tree from an existing DOM node instead of from text.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with caller-supplied options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static GetAuditReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAuditReportResponseDocument.type, null );
        }
        
        public static GetAuditReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller-supplied options.
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuditReportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating-stream form, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
