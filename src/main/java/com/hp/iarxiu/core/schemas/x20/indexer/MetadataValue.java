/*
 * Gives typed access to a value element that can carry a string, float, dateTime, int and boolean
 * child, with a Factory like the condition types that hold it through getValue and addNewValue.
 * Each of the five children has the same group of six accessors. get and set work with plain Java
 * values, while xget and xset use the XMLBeans schema wrappers. isSet reports whether the child is
 * present, and unset removes it. The interface itself places no limit on how many of the five are
 * set at once.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MetadataValue extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this element's schema type from the same named type system used by the condition
     * types, selected by its own handle. The Factory methods below depend on it, and it is
     * computed once when the interface is initialized.
     */
    SchemaType        type  = (SchemaType)        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MetadataValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("metadatavalue996ctype");

    /**
     * Returns the string child as Java text; use isSetString to tell an absent child from one that
     * is present.
     */
    java.lang.String getString();

    /**
     * Returns the child as an XmlString so schema-level features such as validation stay
     * available, unlike the plain String form.
     */
    org.apache.xmlbeans.XmlString xgetString();

    boolean isSetString();

    /**
     * Writes the string child, creating it when it is absent.
     */
    void setString(java.lang.String string);

    void xsetString(org.apache.xmlbeans.XmlString string);

    /**
     * Removes the string child entirely, after which isSetString reports false.
     */
    void unsetString();

    /**
     * A float cannot be null, so check isSetFloat first to tell a stored 0 from a missing child.
     */
    float getFloat();

    org.apache.xmlbeans.XmlFloat xgetFloat();

    boolean isSetFloat();

    /**
     * Writes the float child, creating it when it is missing; xsetFloat does the same from an
     * XmlFloat.
     */
    void setFloat(float f);

    void xsetFloat(org.apache.xmlbeans.XmlFloat f);

    void unsetFloat();

    /**
     * Maps the xs:dateTime child to a Calendar; xgetDate keeps the schema form as XmlDateTime.
     */
    java.util.Calendar getDate();

    org.apache.xmlbeans.XmlDateTime xgetDate();

    boolean isSetDate();

    void setDate(java.util.Calendar date);

    void xsetDate(org.apache.xmlbeans.XmlDateTime date);

    void unsetDate();

    /**
     * An int cannot signal absence, so isSetInt is the only way to tell a stored 0 from a missing
     * child.
     */
    int getInt();

    org.apache.xmlbeans.XmlInt xgetInt();

    boolean isSetInt();

    /**
     * Writes the int child, adding it when it is missing.
     */
    void setInt(int i);

    void xsetInt(org.apache.xmlbeans.XmlInt i);

    void unsetInt();

    /**
     * An absent boolean child cannot be told apart from false through this getter, so check
     * isSetBoolean before relying on it.
     */
    boolean getBoolean();

    org.apache.xmlbeans.XmlBoolean xgetBoolean();

    boolean isSetBoolean();

    /**
     * Writes the boolean child; unsetBoolean removes it again.
     */
    void setBoolean(boolean bool);

    void xsetBoolean(org.apache.xmlbeans.XmlBoolean bool);

    void unsetBoolean();

    /**
     * Static helpers only. Each method passes MetadataValue.type to the context type loader of the
     * current thread and casts the result; the forms without options pass null for default
     * behaviour.
     */
    final class Factory {
        /**
         * Creates a standalone empty value with none of its five children set.
         */
        public static MetadataValue newInstance() {
            return (MetadataValue) XmlBeans.getContextTypeLoader().newInstance(MetadataValue.type, null);
        }

        public static MetadataValue newInstance(XmlOptions options) {
            return (MetadataValue) XmlBeans.getContextTypeLoader().newInstance(MetadataValue.type, options);
        }

        /**
         * Parses the whole string as a value element; input that is not well formed throws
         * XmlException.
         */
        public static MetadataValue parse(java.lang.String xmlAsString) throws XmlException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataValue.type, null);
        }

        public static MetadataValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataValue.type,
                        options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static MetadataValue parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(file, MetadataValue.type, null);
        }

        public static MetadataValue parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(file, MetadataValue.type, options);
        }

        public static MetadataValue parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(u, MetadataValue.type, null);
        }

        public static MetadataValue parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(u, MetadataValue.type, options);
        }

        public static MetadataValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(is, MetadataValue.type, null);
        }

        public static MetadataValue parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(is, MetadataValue.type, options);
        }

        public static MetadataValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(r, MetadataValue.type, null);
        }

        public static MetadataValue parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(r, MetadataValue.type, options);
        }

        public static MetadataValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(sr, MetadataValue.type, null);
        }

        public static MetadataValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(sr, MetadataValue.type, options);
        }

        /**
         * Builds a typed value from an existing DOM node without going through text.
         */
        public static MetadataValue parse(org.w3c.dom.Node node) throws XmlException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(node, MetadataValue.type, null);
        }

        public static MetadataValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(node, MetadataValue.type, options);
        }

        public static MetadataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xis, MetadataValue.type, null);
        }

        public static MetadataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xis, MetadataValue.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        MetadataValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
