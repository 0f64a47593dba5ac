/*
 * Models an XML document whose root is a single updateAccessPolicyRequest element, which in turn
 * carries one accessPolicy child typed as AccessPolicyType. Two schema type handles are involved:
 * one for the whole document and one for the root element's own type. Each nested Factory creates
 * objects only for its own handle, and only the outer one can parse input. A request can be built
 * top down: Factory.newInstance() for the document, then addNewUpdateAccessPolicyRequest(), then
 * addNewAccessPolicy() on the returned element, filling in the policy last.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updateAccessPolicyRequest element.
 */
public interface UpdateAccessPolicyRequestDocument extends XmlObject
{
    /**
     * Type handle for the document as a whole, shared by the outer Factory; it is resolved by name
     * from the type system reachable from this interface's class loader, once, on first
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAccessPolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("updateaccesspolicyrequest45b3doctype");
    
    /**
     * Gets the "updateAccessPolicyRequest" element
     */
    UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest getUpdateAccessPolicyRequest();
    
    /**
     * Sets the "updateAccessPolicyRequest" element
     */
    void setUpdateAccessPolicyRequest(UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest updateAccessPolicyRequest);
    
    /**
     * Appends and returns a new empty "updateAccessPolicyRequest" element
     */
    UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest addNewUpdateAccessPolicyRequest();
    
    /**
     * An XML updateAccessPolicyRequest.
     *
     * This is a complex type.
     */
    public interface UpdateAccessPolicyRequest extends XmlObject
    {
        /**
         * A separate handle for the root element's type, used only by the inner Factory. Because
         * it is distinct from the document handle above, the inner Factory yields a bare element,
         * not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAccessPolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("updateaccesspolicyrequest3c77elemtype");
        
        /**
         * Gets the "accessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType getAccessPolicy();
        
        /**
         * Sets the "accessPolicy" element
         */
        void setAccessPolicy(com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType accessPolicy);
        
        /**
         * Appends and returns a new empty "accessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType addNewAccessPolicy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element with default options, outside any document; it can
             * then be passed to setUpdateAccessPolicyRequest on a document.
             */
            public static UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest newInstance() {
              return (UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options forwarded unchanged; null matches
             * that form.
             */
            public static UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The inner Factory offers no parse methods, so reading a request from XML goes
             * through the outer Factory and then getUpdateAccessPolicyRequest().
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
         * Creates an empty document with no root element yet. Call
         * addNewUpdateAccessPolicyRequest() or setUpdateAccessPolicyRequest(...) before relying on
         * getUpdateAccessPolicyRequest().
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document with caller options forwarded unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or a root element that does not fit the document type, raises
          // XmlException; on success the loader's object is cast to this interface.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; parse(text) is this call with null options.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML errors as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so network failures arrive as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser rather than the caller decodes the characters.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding declared in the XML does not
          // change it.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException on this path.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input from a node already in memory; only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, whose XMLStreamException can arise as well as
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read,
          // instead of building the document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
