/*
 * Gives a schema type with no elements or attributes of its own a Java interface, plus a Factory
 * that builds or parses instances of it through the XMLBeans runtime. OrOperatorType extends this
 * interface, so code can hold an operator without knowing which kind it is. The static type field
 * resolves the schema type once, at interface initialisation, and every Factory method passes it
 * to the context type loader and casts the result back to OperatorType. With no accessors declared
 * here, content is reached only through the inherited XmlObject methods or through a subtype.
 */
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
 * Extends XmlObject directly; OrOperatorType builds on this interface and adds its child
 * accessors.
 */
public interface OperatorType extends XmlObject {
    /**
     * Looked up through this interface's class loader under the same type system name as the other
     * types in this package; the handle picks out the operator type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                    resolveHandle("operatortype285atype");


    /**
     * All overloads share one pattern: the context type loader is given OperatorType.type and the
     * options, or null for defaults, and its result is cast back.
     */
    public static final class Factory {
        /**
         * The new instance has no content, and since this type declares no children nothing more
         * can be set through this interface.
         */
        public static OperatorType newInstance() {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, null);
        }

        public static OperatorType newInstance(XmlOptions options) {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, options);
        }

        /**
         * Malformed XML, or content the loader cannot read as this type, surfaces as XmlException.
         */
        public static OperatorType parse(String xmlAsString) throws XmlException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatorType.type, null);
        }

        public static OperatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from the read
         * itself.
         */
        public static OperatorType parse(File file) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(file, OperatorType.type, null);
        }

        public static OperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(file, OperatorType.type, options);
        }

        public static OperatorType parse(URL u) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(u, OperatorType.type, null);
        }

        public static OperatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(u, OperatorType.type, options);
        }

        public static OperatorType parse(InputStream is) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(is, OperatorType.type, null);
        }

        public static OperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(is, OperatorType.type, options);
        }

        public static OperatorType parse(Reader r) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(r, OperatorType.type, null);
        }

        public static OperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(r, OperatorType.type, options);
        }

        /**
         * Reads the XML from a StAX reader instead of from a whole source.
         */
        public static OperatorType parse(XMLStreamReader sr) throws XmlException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, OperatorType.type, null);
        }

        public static OperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, OperatorType.type, options);
        }

        /**
         * Takes a DOM node that is already in memory instead of text.
         */
        public static OperatorType parse(Node node) throws XmlException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(node, OperatorType.type, null);
        }

        public static OperatorType parse(Node node, XmlOptions options) throws XmlException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(node, OperatorType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variant adds XMLStreamException to the failures.
         */
        public static OperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, OperatorType.type, null);
        }

        public static OperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, OperatorType.type, options);
        }

        /**
         * Returns a stream whose events are checked against the operator type while being read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatorType.type, options);
        }

        private Factory() {
        } // No instance
    }

}
