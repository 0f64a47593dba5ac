package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each instance carries the schema type AccessPolicyGroupsType.type, because every Factory method
 * hands that type to the loader. Only "id" has presence and nil methods (isSetId, unsetId,
 * isNilId, setNilId). "groups" and "scope" have only get/set pairs, so this interface cannot test
 * them for presence or remove them.
 */
public interface AccessPolicyGroupsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. AccessPolicyType holds elements of this type and names the
     * same type system, so both must stay in step with one compiled schema set.
     */
    SchemaType  type   = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccessPolicyGroupsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("accesspolicygroupstypeee3dtype");

    /**
     * The return is a primitive int, so an absent or nil "id" cannot be told apart from a real
     * value here. Check isSetId and isNilId first, or read xgetId instead.
     */
    int getId();
    /**
     * The XmlInt view keeps the schema typing and nil state of "id". Paired with xsetId, it moves
     * the value between instances without turning it into a Java int.
     */
    XmlInt xgetId();
    /**
     * Gets whether the "id" element is nil.
     */
    boolean isNilId();
    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlInt id);

    /**
     * Nils the "id" element
     */
    void setNilId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "groups" element
     */
    String getGroups();

    /**
     * Gets (as xml) the "groups" element
     */
    XmlString xgetGroups();

    /**
     * Sets the "groups" element
     */
    void setGroups(String groups);

    /**
     * Sets (as xml) the "groups" element
     */
    void xsetGroups(XmlString groups);

    /**
     * Gets the "scope" element
     */
    String getScope();

    /**
     * Gets (as xml) the "scope" element
     */
    XmlString xgetScope();

    /**
     * Sets the "scope" element
     */
    void setScope(String scope);

    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(XmlString scope);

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
        public static AccessPolicyGroupsType newInstance() {
            // Builds an empty instance of exactly this schema type. The cast holds because the
            // type handed to the loader is AccessPolicyGroupsType.type. Null options mean no extra
            // settings are passed.
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyGroupsType.type, null);
        }

        /**
         * Factory method for creating instances of this class.
         *
         * @param options the options
         * @return the new instance of the document
         * @see #newInstance()
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType newInstance(XmlOptions options) {
            // Options go unchanged to the type loader. Passing null makes the same call as
            // newInstance().
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyGroupsType.type, options);
        }

        /**
         * @param xmlAsString text
         * @return instance
         * @throws XmlException the xml exception
         */
        public static AccessPolicyGroupsType parse(String xmlAsString)
                throws XmlException {
            // The whole string is read as XML and typed as AccessPolicyGroupsType. Malformed text
            // surfaces as XmlException.
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param xmlAsString the xml as string
         * @param options     the options
         * @return the access policy groups type
         * @throws XmlException the xml exception
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyGroupsType.type, options);
        }

        /**
         * @param file file to parse
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyGroupsType parse(File file)
                throws XmlException, IOException {
            // Reads the file itself. A read failure surfaces as IOException, while bad XML content
            // surfaces as XmlException.
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param file    the file
         * @param options the options
         * @return the access policy groups type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyGroupsType.type, options);
        }

        /**
         * @param u the u
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyGroupsType parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException.
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(u, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param u       the u
         * @param options the options
         * @return the access policy groups type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(u, AccessPolicyGroupsType.type, options);
        }

        /**
         * @param is the is
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyGroupsType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param is      the is
         * @param options the options
         * @return the access policy groups type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyGroupsType.type, options);
        }

        /**
         * @param r the r
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyGroupsType parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader delivers characters that are already decoded. Any encoding named inside the
            // XML text therefore does not control how its bytes became characters.
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param r       the r
         * @param options the options
         * @return the access policy groups type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyGroupsType.type, options);
        }

        /**
         * @param sr the sr
         * @return instance
         * @throws XmlException the xml exception
         */
        public static AccessPolicyGroupsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared for this source, so checked failures from the reader
            // reach the caller as XmlException.
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param sr      the sr
         * @param options the options
         * @return the access policy groups type
         * @throws XmlException the xml exception
         */
        public static AccessPolicyGroupsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyGroupsType.type, options);
        }

        /**
         * @param node the node
         * @return instance
         * @throws XmlException the xml exception
         */
        public static AccessPolicyGroupsType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param node    the node
         * @param options the options
         * @return the access policy groups type
         * @throws XmlException the xml exception
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyGroupsType.type, options);
        }

        /**
         * @param xis the xis
         * @return instance
         * @throws XmlException     the xml exception
         * @throws XMLStreamException the xml stream exception
         */
        public static AccessPolicyGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is the XmlBeans streaming API. Failures in the stream itself arrive as
            // XMLStreamException, kept apart from XmlException for the content.
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyGroupsType.type, null);
        }

        /**
         * Parse access policy groups type.
         *
         * @param xis     the xis
         * @param options the options
         * @return the access policy groups type
         * @throws XmlException     the xml exception
         * @throws XMLStreamException the xml stream exception
         * @see XmlOptions
         */
        public static AccessPolicyGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyGroupsType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * AccessPolicyGroupsType.type. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyGroupsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyGroupsType.type, options);
        }

        /**
         * Private constructor, so this holder of static methods is never instantiated; being
         * final, it is never subclassed either.
         */
        private Factory() {
        } // No instance of this utility class needed.
    }
}
