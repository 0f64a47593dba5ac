/*
 * Gives typed access to an XML document whose single root element, addTAResponse, carries an int,
 * and supplies a Factory that creates or parses such documents. A caller gets an instance from
 * Factory, then reads the value either as a plain int or as an XmlInt, and writes it back the same
 * two ways. Each Factory method forwards to the XMLBeans context type loader along with the static
 * type field, and that field is what makes the cast to this interface hold; the interface keeps no
 * other state.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one addTAResponse element.
 *
 * This is a complex type.
 */
public interface AddTAResponseDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it, so the compiled schema
     * resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("addtaresponse59d4doctype");

    /**
     * Gets the "addTAResponse" element.
     * @return the value of a int element.
     */
    int getAddTAResponse();

    /**
     * Gets the "addTAResponse" element.
     * @return the parsed value of a int element.
     */
    XmlInt xgetAddTAResponse();

    /**
     * Sets the "addTAResponse" element.
     * @param addTAResponse the raw value of a int element.
     */
    void setAddTAResponse(int addTAResponse);

    /**
     * Sets the "addTAResponse" element.
     */
    void xsetAddTAResponse(XmlInt addTAResponse);

    /**
     * Holds only static methods; each returns the loader's result cast to this interface, which is
     * sound because the loader is always told to build this document type.
     */
    final class Factory {
        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        }

        /**
         * @return  a new, unbound instance of the type.
         */
        public static AddTAResponseDocument newInstance() {
            // Passing null for the options makes the loader use its defaults; the result starts
            // with no addTAResponse element until one of the setters adds it.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddTAResponseDocument.type, null);
        }

        /**
         * @return a new, unbound instance of the type.
         */
        public static AddTAResponseDocument newInstance(XmlOptions xmlOptions) {
            // Caller-supplied options go to the loader unchanged.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTAResponseDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML; malformed text, or a root element that is not
            // addTAResponse, is reported as XmlException instead of returning a wrongly typed
            // object.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTAResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTAResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // Same parse, with the caller's options applied.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(File file) throws XmlException, IOException {
            // Failure to read the file surfaces as IOException, while bad content still surfaces
            // as XmlException.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddTAResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so unreachable or unreadable locations
            // raise IOException.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddTAResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is worked out from the XML
            // content itself.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddTAResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddTAResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static AddTAResponseDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTAResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared as a checked
            // failure, with no IOException.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTAResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTAResponseDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTAResponseDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node rather than from text.
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddTAResponseDocument.type, null);
        }

        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static AddTAResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException for errors
         * raised by the stream itself.
         */
        public static AddTAResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTAResponseDocument.type, null);
        }

        /**
         * Same, with the caller's options.
         */
        public static AddTAResponseDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTAResponseDocument.type, xmlOptions);
        }

        /**
         * Builds no document: the returned stream wraps the given one and checks its events
         * against this document type as they are read, so schema errors appear while the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTAResponseDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTAResponseDocument.type, xmlOptions);
        }
    }
}
