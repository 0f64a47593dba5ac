package com.hp.iarxiu.core.schemas.x20.indexer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type for a "greater than" condition.
 */
public interface GreaterConditionType extends ConditionType {
    /**
     * The XML schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreaterConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
            .resolveHandle("greaterconditiontype9fb7type");

    /**
     * Gets the "value" element
     */
    MetadataValue getValue();

    /**
     * Sets the "value" element
     */
    void setValue(MetadataValue value);

    /**
     * Appends and returns a new empty "value" element
     */
    MetadataValue addNewValue();

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of an XmlBeans type.
         * No XML is associated with the new instance.
         */
        public static GreaterConditionType newInstance() {
            // The instance is created by the thread's context type loader, while type was resolved
            // through this interface's class loader. The cast assumes both see the same generated
            // classes. The value element is absent until set.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(GreaterConditionType.type, null);
        }

        /**
         * Creates a new instance of an XmlBeans type using the given options.
         * No XML is associated with the new instance.
         */
        public static GreaterConditionType newInstance(final XmlOptions options) {
            // Null options is equivalent to the no-argument overload.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from a string containing XML text.
         */
        public static GreaterConditionType parse(final String xmlAsString) throws XmlException {
            // The result is typed as GreaterConditionType, so getValue() needs no cast. Only
            // well-formedness is checked: a missing value element is not rejected here, and
            // getValue() may then return null.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from a string containing XML text using the given options.
         */
        public static GreaterConditionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options means library defaults. An empty or malformed string raises
            // XmlException.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from a file containing XML text.
         */
        public static GreaterConditionType parse(final File file) throws XmlException, IOException {
            // A relative path resolves against the working directory. An unreadable file gives
            // IOException, not XmlException.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from a file containing XML text using the given options.
         */
        public static GreaterConditionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from the XML text at a URL.
         */
        public static GreaterConditionType parse(final URL u) throws XmlException, IOException {
            // Failures opening or reading the URL arrive as IOException. Content problems arrive
            // as XmlException.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from the XML text at a URL using the given options.
         */
        public static GreaterConditionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from an input stream containing XML text.
         */
        public static GreaterConditionType parse(final InputStream is) throws XmlException, IOException {
            // The encoding is detected from the bytes, by byte order mark or XML declaration.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from an input stream containing XML text using the given options.
         */
        public static GreaterConditionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from a reader containing XML text.
         */
        public static GreaterConditionType parse(final Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so any encoding declared in the XML does not
            // affect decoding.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from a reader containing XML text using the given options.
         */
        public static GreaterConditionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from an XML stream reader.
         */
        public static GreaterConditionType parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so StAX reader failures arrive wrapped in it or as
            // unchecked exceptions.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from an XML stream reader using the given options.
         */
        public static GreaterConditionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static GreaterConditionType parse(final Node node) throws XmlException {
            // No IOException is declared, since the DOM tree is already loaded.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from a DOM node using the given options.
         */
        public static GreaterConditionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, GreaterConditionType.type, options);
        }

        /**
         * Parses an instance from an XML input stream.
         */
        public static GreaterConditionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and this XMLStreamException belong to org.apache.xmlbeans.xml.stream.
            // They are distinct from the javax.xml.stream classes with the same simple names.
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GreaterConditionType.type, null);
        }

        /**
         * Parses an instance from an XML input stream using the given options.
         */
        public static GreaterConditionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GreaterConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GreaterConditionType.type, options);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is validated at this call. Mismatches with this type are reported as the
            // returned stream is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GreaterConditionType.type, null);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GreaterConditionType.type, options);
        }

        /**
         * This Factory hides the inherited ConditionType.Factory, so GreaterConditionType.Factory
         * always refers to this class. Final plus a private constructor keep it static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
