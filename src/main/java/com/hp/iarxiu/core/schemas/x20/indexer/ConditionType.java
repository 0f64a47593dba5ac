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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type for a condition.
 */
public interface ConditionType extends XmlObject {
    /**
     * The XML schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
                .resolveHandle("conditiontype279ftype");

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of an XmlBeans type.
         * No XML is associated with the new instance.
         */
        public static ConditionType newInstance() {
            // The instance comes from the calling thread's context type loader, while type was
            // resolved through this interface's own class loader. The cast assumes both loaders
            // see the same generated classes.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConditionType.type, null);
        }

        /**
         * Creates a new instance of an XmlBeans type using the given options.
         * No XML is associated with the new instance.
         */
        public static ConditionType newInstance(final XmlOptions options) {
            // Null options behaves like the no-argument overload. The result is typed as the base
            // condition; each subtype interface has its own Factory for its own type.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConditionType.type, options);
        }

        /**
         * Parses an instance from a string containing XML text.
         */
        public static ConditionType parse(final String xmlAsString) throws XmlException {
            // Parsing checks only that the text is well-formed XML. An empty string is not, and
            // raises XmlException. Schema rules are checked only when validate() is called on the
            // result.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConditionType.type, null);
        }

        /**
         * Parses an instance from a string containing XML text using the given options.
         */
        public static ConditionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options means the library defaults, as in the one-argument overload.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConditionType.type, options);
        }

        /**
         * Parses an instance from a file containing XML text.
         */
        public static ConditionType parse(final File file) throws XmlException, IOException {
            // A relative File path is resolved against the process working directory. A missing or
            // unreadable file raises IOException, which is separate from XmlException for bad
            // content.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConditionType.type, null);
        }

        /**
         * Parses an instance from a file containing XML text using the given options.
         */
        public static ConditionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConditionType.type, options);
        }

        /**
         * Parses an instance from the XML text at a URL.
         */
        public static ConditionType parse(final URL u) throws XmlException, IOException {
            // The URL is opened through its protocol handler, so network or resource failures
            // arrive as IOException rather than XmlException.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConditionType.type, null);
        }

        /**
         * Parses an instance from the XML text at a URL using the given options.
         */
        public static ConditionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConditionType.type, options);
        }

        /**
         * Parses an instance from an input stream containing XML text.
         */
        public static ConditionType parse(final InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from a byte order mark
            // or the XML declaration.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConditionType.type, null);
        }

        /**
         * Parses an instance from an input stream containing XML text using the given options.
         */
        public static ConditionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConditionType.type, options);
        }

        /**
         * Parses an instance from a reader containing XML text.
         */
        public static ConditionType parse(final Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConditionType.type, null);
        }

        /**
         * Parses an instance from a reader containing XML text using the given options.
         */
        public static ConditionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConditionType.type, options);
        }

        /**
         * Parses an instance from an XML stream reader.
         */
        public static ConditionType parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so a failure in the StAX reader can reach the caller
            // only wrapped in it or as an unchecked exception.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConditionType.type, null);
        }

        /**
         * Parses an instance from an XML stream reader using the given options.
         */
        public static ConditionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConditionType.type, options);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static ConditionType parse(final Node node) throws XmlException {
            // No IOException is declared because the DOM tree is already in memory.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConditionType.type, null);
        }

        /**
         * Parses an instance from a DOM node using the given options.
         */
        public static ConditionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConditionType.type, options);
        }

        /**
         * Parses an instance from an XML input stream.
         */
        public static ConditionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and this XMLStreamException come from the XmlBeans package
            // org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream StAX types used by
            // the XMLStreamReader overloads.
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConditionType.type, null);
        }

        /**
         * Parses an instance from an XML input stream using the given options.
         */
        public static ConditionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConditionType.type, options);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This call does not validate anything itself. The returned stream checks content
            // against this type as it is read, so errors surface from later reads.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConditionType.type, null);
        }

        /**
         * Wraps an XML input stream so that it is validated against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConditionType.type, options);
        }

        /**
         * With a private constructor in a final class, Factory only holds static methods: it can
         * be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
