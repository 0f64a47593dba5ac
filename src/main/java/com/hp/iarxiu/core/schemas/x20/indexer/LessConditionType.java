/*
 * Gives typed XMLBeans access to a condition element that extends ConditionType and holds one
 * MetadataValue child, and adds a Factory for creating, parsing and validating such elements. The
 * type field binds the interface to its schema type once, when the interface is first initialized.
 * Each Factory method hands that type to the context type loader, which builds or reads the XML
 * and returns an object that is cast back to this interface. Callers then read or fill the child
 * through getValue, setValue and addNewValue.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LessConditionType extends ConditionType {
    /**
     * Finds the schema type system by name through this interface's own class loader, then picks
     * out one type by its handle. Both strings must match the compiled schema resources packaged
     * with these classes, or no usable type is obtained and every Factory call depends on it. As
     * an interface field it is implicitly public static final, so the lookup runs only once per
     * class loader.
     */
    SchemaType   type  = (SchemaType)        XmlBeans.typeSystemForClassLoader(LessConditionType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("lessconditiontype16c6type");

    /**
     * Reads the single MetadataValue child held under this condition; its typed fields are then
     * read through the MetadataValue accessors.
     */
    MetadataValue getValue();

    /**
     * Stores the given MetadataValue as this condition's value child, taking the place of any
     * value already there.
     */
    void setValue(MetadataValue value);

    /**
     * Creates an empty value child inside this condition and returns it, so the caller can fill
     * its fields in place instead of building a separate MetadataValue and passing it to setValue.
     */
    MetadataValue addNewValue();

    /**
     * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader() for the
     * loader tied to the current thread's context class loader, passes LessConditionType.type, and
     * casts the result. The overloads without options pass null, which selects default behaviour.
     */
    final class Factory {
        public static LessConditionType newInstance() {
            // Starts an empty instance of this type that can then be filled through addNewValue or
            // setValue.
            return (LessConditionType) XmlBeans.getContextTypeLoader().newInstance(LessConditionType.type, null);
        }

        public static LessConditionType newInstance(XmlOptions options) {
            return (LessConditionType) XmlBeans.getContextTypeLoader().newInstance(LessConditionType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input ends in XmlException rather
         * than in a null result.
         */
        public static LessConditionType parse(java.lang.String xmlAsString) throws XmlException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LessConditionType.type, null);
        }

        public static LessConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LessConditionType.type,
                        options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, in addition to XmlException for bad XML.
         */
        public static LessConditionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(file, LessConditionType.type, null);
        }

        public static LessConditionType parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(file, LessConditionType.type, options);
        }

        public static LessConditionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(u, LessConditionType.type, null);
        }

        public static LessConditionType parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(u, LessConditionType.type, options);
        }

        public static LessConditionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(is, LessConditionType.type, null);
        }

        public static LessConditionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(is, LessConditionType.type, options);
        }

        public static LessConditionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(r, LessConditionType.type, null);
        }

        public static LessConditionType parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(r, LessConditionType.type, options);
        }

        public static LessConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(sr, LessConditionType.type, null);
        }

        public static LessConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(sr, LessConditionType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static LessConditionType parse(org.w3c.dom.Node node) throws XmlException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(node, LessConditionType.type, null);
        }

        public static LessConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(node, LessConditionType.type, options);
        }

        public static LessConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(xis, LessConditionType.type, null);
        }

        public static LessConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LessConditionType) XmlBeans.getContextTypeLoader().parse(xis, LessConditionType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * rather than parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LessConditionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LessConditionType.type,
                        options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
