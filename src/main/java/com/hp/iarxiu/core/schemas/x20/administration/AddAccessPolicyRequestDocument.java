package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type for a whole XML document whose root element is AddAccessPolicyRequest. That
 * element holds a single AccessPolicy of type AccessPolicyType. Reading a request from XML goes
 * through this type's parse methods, because the nested element's Factory has none.
 */
public interface AddAccessPolicyRequestDocument extends XmlObject {
    /**
     * Resolved from the same type system as AccessPolicyType, which the nested
     * AddAccessPolicyRequest element refers to. A mismatch would leave the child element without a
     * matching Java type.
     */
    SchemaType  type   = (SchemaType) XmlBeans.typeSystemForClassLoader(AddAccessPolicyRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addaccesspolicyrequestba79doctype");

    /**
     * Gets the "AddAccessPolicyRequest" element
     */
    AddAccessPolicyRequest getAddAccessPolicyRequest();

    /**
     * Sets the "AddAccessPolicyRequest" element
     */
    void setAddAccessPolicyRequest(AddAccessPolicyRequest addAccessPolicyRequest);

    /**
     * Appends and returns a new empty "AddAccessPolicyRequest" element
     */
    AddAccessPolicyRequest addNewAddAccessPolicyRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * <p>Factory method for creating instances of this class.</p>
         *
         * @return a new instance of the document
         */
        public static AddAccessPolicyRequestDocument newInstance() {
            // The new document has no root element yet. Call addNewAddAccessPolicyRequest, then
            // addNewAccessPolicy on the result, before setting any policy fields.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Factory method for creating instances of this class.
         *
         * @param options the options
         * @return the new instance of the document
         * @see #newInstance()
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument newInstance(XmlOptions options) {
            // Null options make the same call as newInstance().
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param xmlAsString text
         * @return document instance
         * @throws XmlException the xml exception
         */
        public static AddAccessPolicyRequestDocument parse(String xmlAsString)
                throws XmlException {
            // The parsed text must have AddAccessPolicyRequest as its root element for the result
            // to be this document type. Malformed XML surfaces as XmlException.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param xmlAsString the xml as string
         * @param options     the options
         * @return the add access policy request document
         * @throws XmlException the xml exception
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param file the file
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AddAccessPolicyRequestDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it as a full request document. Read errors surface as
            // IOException, and XML errors as XmlException.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param file    the file
         * @param options the options
         * @return the add access policy request document
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param u the u
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AddAccessPolicyRequestDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the URL. Failures to connect or read surface as IOException.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param u       the u
         * @param options the options
         * @return the add access policy request document
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param is the is
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AddAccessPolicyRequestDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding declared in the XML text applies.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param is      the is
         * @param options the options
         * @return the add access policy request document
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param r the r
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AddAccessPolicyRequestDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded the characters before parsing starts.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param r       the r
         * @param options the options
         * @return the add access policy request document
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param sr the sr
         * @return instance
         * @throws XmlException the xml exception
         */
        public static AddAccessPolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared for the StAX source.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param sr      the sr
         * @param options the options
         * @return the add access policy request document
         * @throws XmlException the xml exception
         */
        public static AddAccessPolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param node the node
         * @return instance
         * @throws XmlException the xml exception
         */
        public static AddAccessPolicyRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node is parsed as a full request document and typed as
            // AddAccessPolicyRequestDocument.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param node    the node
         * @param options the options
         * @return the add access policy request document
         * @throws XmlException the xml exception
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * @param xis the xis
         * @return instance
         * @throws XmlException     the xml exception
         * @throws XMLStreamException the xml stream exception
         */
        public static AddAccessPolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures arrive as XMLStreamException, kept apart from XmlException for the
            // content.
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAccessPolicyRequestDocument.type, null);
        }

        /**
         * Parse add access policy request document.
         *
         * @param xis     the xis
         * @param options the options
         * @return the add access policy request document
         * @throws XmlException     the xml exception
         * @throws XMLStreamException the xml stream exception
         * @see XmlOptions
         */
        public static AddAccessPolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * Events read through the returned stream are checked against the document type. No
         * document instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAccessPolicyRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAccessPolicyRequestDocument.type, options);
        }

        /**
         * Never instantiated; only the static methods are used.
         */
        private Factory() {
        } // No instance of this utility class needed.
    }

    /**
     * An XML AddAccessPolicyRequest element.
     * <p/>
     * This is a complex type.
     */

    interface AddAccessPolicyRequest extends XmlObject {
        /**
         * Element type of the document's root. It holds exactly one AccessPolicy, replaced with
         * setAccessPolicy or created empty by addNewAccessPolicy, which returns the new child for
         * the caller to fill. Its Factory offers only newInstance, so parsing always goes through
         * the enclosing document.
         */
        SchemaType  type   = (SchemaType) XmlBeans.typeSystemForClassLoader(AddAccessPolicyRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addaccesspolicyrequestb1cdelemtype");

        /**
         * Gets the "AccessPolicy" element
         */
        AccessPolicyType getAccessPolicy();

        /**
         * Sets the "AccessPolicy" element
         */
        void setAccessPolicy(AccessPolicyType accessPolicy);

        /**
         * Appends and returns a new empty "AccessPolicy" element
         */
        AccessPolicyType addNewAccessPolicy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * <p>Factory method for creating instances of this class.</p>
             *
             * @return a new instance of the document
             */
            public static AddAccessPolicyRequest newInstance() {
                // Builds a standalone request element that is not inside any document.
                return (AddAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequest.type, null);
            }

            /**
             * Factory method for creating instances of this class.
             *
             * @param options the options
             * @return the new instance of the document
             * @see #newInstance()
             * @see XmlOptions
             */
            public static AddAccessPolicyRequest newInstance(XmlOptions options) {
                // Null options make the same call as newInstance().
                return (AddAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequest.type, options);
            }

            /**
             * Never instantiated; the class only groups the two static creators.
             */
            private Factory() {
            } // No instance of this utility class needed.
        }
    }
}
