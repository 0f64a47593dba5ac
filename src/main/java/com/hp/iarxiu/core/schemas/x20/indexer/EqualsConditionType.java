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
 * XmlBeans schema type for an "equals" condition.
 */
public interface EqualsConditionType extends ConditionType {
    /**
     * The XML schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EqualsConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("equalsconditiontypeef20type");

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
        public static EqualsConditionType newInstance() {
            // The cast relies on the thread's context class loader resolving this type to this
            // interface. A new instance has no value element until addNewValue() or setValue()
            // supplies one.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(EqualsConditionType.type, null);
        }

        /**
         * Creates a new instance of an XmlBeans type using the given options.
         * No XML is associated with the new instance.
         */
        public static EqualsConditionType newInstance(final XmlOptions options) {
            // Null options gives the same result as the no-argument overload.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a string containing XML text.
         */
        public static EqualsConditionType parse(final String xmlAsString) throws XmlException {
            // The result is typed as EqualsConditionType, so getValue() is reachable without a
            // cast. Parsing does not validate, so text lacking the value element still parses and
            // getValue() may return null.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a string containing XML text using the given options.
         */
        public static EqualsConditionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options means library defaults. Malformed text, including an empty string,
            // raises XmlException.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a file containing XML text.
         */
        public static EqualsConditionType parse(final File file) throws XmlException, IOException {
            // A relative path is resolved against the working directory. Read failures raise
            // IOException before any XML is checked.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a file containing XML text using the given options.
         */
        public static EqualsConditionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from the XML text at a URL.
         */
        public static EqualsConditionType parse(final URL u) throws XmlException, IOException {
            // Resource access failures arrive as IOException, apart from XmlException for content
            // that is not well-formed.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from the XML text at a URL using the given options.
         */
        public static EqualsConditionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from an input stream containing XML text.
         */
        public static EqualsConditionType parse(final InputStream is) throws XmlException, IOException {
            // Bytes are decoded using a byte order mark or the XML declaration.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from an input stream containing XML text using the given options.
         */
        public static EqualsConditionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a reader containing XML text.
         */
        public static EqualsConditionType parse(final Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the declared encoding in the text
            // has no effect on reading.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a reader containing XML text using the given options.
         */
        public static EqualsConditionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from an XML stream reader.
         */
        public static EqualsConditionType parse(final XMLStreamReader sr) throws XmlException {
            // Failures from the StAX reader can only reach the caller as XmlException or an
            // unchecked exception, since nothing else is declared.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from an XML stream reader using the given options.
         */
        public static EqualsConditionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static EqualsConditionType parse(final Node node) throws XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a DOM node using the given options.
         */
        public static EqualsConditionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, EqualsConditionType.type, options);
        }

        /**
         * Parses an instance from an XML input stream.
         */
        public static EqualsConditionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These are the XmlBeans streaming classes, not the javax.xml.stream types of the
            // XMLStreamReader overloads.
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EqualsConditionType.type, null);
        }

        /**
         * Parses an instance from an XML input stream using the given options.
         */
        public static EqualsConditionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EqualsConditionType.type, options);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is deferred. The returned stream reports content that does not match this
            // type while it is being read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EqualsConditionType.type, null);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EqualsConditionType.type, options);
        }

        /**
         * This nested Factory hides ConditionType.Factory, so EqualsConditionType.Factory names
         * this class and yields the equals type, never the base type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
