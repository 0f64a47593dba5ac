/*
 * Gives a schema-defined not-equals condition, holding one Value child of type MetadataValue, a
 * Java interface whose instances are made and read through the XMLBeans runtime. The static type
 * field looks the schema type up once, when the interface is first initialised, and every Factory
 * method hands that type to the context type loader so the result can be cast to this interface.
 * Callers either start from an empty instance and write the child with addNewValue or setValue, or
 * obtain a filled instance from one of the parse overloads and read it with getValue.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of ConditionType, so a not-equals condition can be passed wherever a
 * ConditionType is expected.
 */
public interface NotEqualsConditionType extends ConditionType {
    /**
     * Found through this interface's own class loader, so the compiled schema type system must be
     * reachable from that loader; the handle string then selects this single type within that
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotEqualsConditionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                    resolveHandle("notequalsconditiontype05fftype");

    /**
     * Reads the single Value child that setValue and addNewValue write.
     */
    MetadataValue getValue();

    void setValue(MetadataValue value);

    /**
     * Creates an empty Value child already attached to this condition and returns it for filling,
     * which avoids building a MetadataValue on its own and then setting it.
     */
    MetadataValue addNewValue();

    /**
     * Each overload below differs only in the input source and in whether XmlOptions are given;
     * passing null options means the loader's defaults.
     */
    public static final class Factory {
        /**
         * The context type loader is the one tied to the current thread's context class loader; it
         * builds an empty instance of this type.
         */
        public static NotEqualsConditionType newInstance() {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().newInstance(NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType newInstance(XmlOptions options) {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().newInstance(NotEqualsConditionType.type, options);
        }

        /**
         * Reads the whole string as XML; malformed input, or content the loader cannot read as
         * this type, is reported as XmlException.
         */
        public static NotEqualsConditionType parse(String xmlAsString) throws XmlException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqualsConditionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * before any XML is checked.
         */
        public static NotEqualsConditionType parse(File file) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(file, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(file, NotEqualsConditionType.type, options);
        }

        public static NotEqualsConditionType parse(URL u) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(u, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(u, NotEqualsConditionType.type, options);
        }

        public static NotEqualsConditionType parse(InputStream is) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(is, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(is, NotEqualsConditionType.type, options);
        }

        public static NotEqualsConditionType parse(Reader r) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(r, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(r, NotEqualsConditionType.type, options);
        }

        public static NotEqualsConditionType parse(XMLStreamReader sr) throws XmlException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(sr, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(sr, NotEqualsConditionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static NotEqualsConditionType parse(Node node) throws XmlException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(node, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(Node node, XmlOptions options) throws XmlException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(node, NotEqualsConditionType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static NotEqualsConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(xis, NotEqualsConditionType.type, null);
        }

        public static NotEqualsConditionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotEqualsConditionType)
                    XmlBeans.getContextTypeLoader().parse(xis, NotEqualsConditionType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object; events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotEqualsConditionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotEqualsConditionType.type, options);
        }

        private Factory() {
        } // No instance
    }

}
