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
 * XmlBeans schema type for a "greater than or equal" condition.
 */
public interface GreaterOrEqualsConditionType extends ConditionType {
    /**
     * The XML schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreaterOrEqualsConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("greaterorequalsconditiontypecbd5type");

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
        public static GreaterOrEqualsConditionType newInstance() {
            // The cast relies on the thread's context class loader resolving this type to this
            // interface, although type itself was resolved through this interface's class loader.
            // A new instance has no value element until setValue() or addNewValue() is called.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Creates a new instance of an XmlBeans type using the given options.
         * No XML is associated with the new instance.
         */
        public static GreaterOrEqualsConditionType newInstance(final XmlOptions options) {
            // Passing null options gives the same instance as the no-argument overload.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a string containing XML text.
         */
        public static GreaterOrEqualsConditionType parse(final String xmlAsString) throws XmlException {
            // The result is typed as GreaterOrEqualsConditionType, so getValue() needs no cast.
            // Parsing checks well-formedness only. A document without the value element still
            // parses, and getValue() may then return null; call validate() to enforce the schema.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a string containing XML text using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options means library defaults. An empty string is not well-formed XML and
            // raises XmlException.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a file containing XML text.
         */
        public static GreaterOrEqualsConditionType parse(final File file) throws XmlException, IOException {
            // A relative path resolves against the process working directory. File access failures
            // raise IOException, separate from XmlException.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a file containing XML text using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from the XML text at a URL.
         */
        public static GreaterOrEqualsConditionType parse(final URL u) throws XmlException, IOException {
            // The URL is fetched through its protocol handler, so access failures raise
            // IOException and bad content raises XmlException.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from the XML text at a URL using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from an input stream containing XML text.
         */
        public static GreaterOrEqualsConditionType parse(final InputStream is) throws XmlException, IOException {
            // Because the input is raw bytes, the encoding comes from a byte order mark or the XML
            // declaration.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from an input stream containing XML text using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a reader containing XML text.
         */
        public static GreaterOrEqualsConditionType parse(final Reader r) throws XmlException, IOException {
            // The Reader delivers decoded characters, so an encoding named in the XML declaration
            // is not used to decode them.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a reader containing XML text using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from an XML stream reader.
         */
        public static GreaterOrEqualsConditionType parse(final XMLStreamReader sr) throws XmlException {
            // Failures of the StAX reader can surface only as XmlException or as unchecked
            // exceptions, because nothing else is declared.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from an XML stream reader using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static GreaterOrEqualsConditionType parse(final Node node) throws XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from a DOM node using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Parses an instance from an XML input stream.
         */
        public static GreaterOrEqualsConditionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream.
            // They are not the StAX classes from javax.xml.stream used by the XMLStreamReader
            // overloads.
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Parses an instance from an XML input stream using the given options.
         */
        public static GreaterOrEqualsConditionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This call only wraps the stream. Content that does not match this type is reported
            // while the returned stream is read, not here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GreaterOrEqualsConditionType.type, options);
        }

        /**
         * Hiding ConditionType.Factory makes GreaterOrEqualsConditionType.Factory name this class.
         * The private constructor and final modifier keep it a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
