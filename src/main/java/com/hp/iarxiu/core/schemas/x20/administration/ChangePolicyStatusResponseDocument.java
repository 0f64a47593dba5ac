/*
 * Gives a typed XMLBeans view of an XML document whose root element content is exposed only as a
 * generic XmlObject, with no narrower type. The `type` field is resolved once, when the interface
 * is first loaded, and binds the interface to a schema type. Callers read, replace or create the
 * root content through the three accessors. The nested Factory is the only way to obtain
 * instances, either empty or parsed from a source. Each Factory overload passes that same `type`,
 * plus XmlOptions or null, to the context type loader and casts the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangePolicyStatusResponseDocument extends XmlObject {
    /**
     * Every Factory method hands this value to the loader and casts the result to this interface.
     * The handle must therefore name a type in the type system found through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangePolicyStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("changepolicystatusresponsecebcdoctype");

    /**
     * The content comes back as a plain XmlObject, so callers must inspect or cast it themselves
     * to reach any structure inside.
     */
    XmlObject getChangePolicyStatusResponse();

    /**
     * Takes any XmlObject because the element's type is not narrowed here. Pair it with the getter
     * when replacing content built elsewhere.
     */
    void setChangePolicyStatusResponse(XmlObject changePolicyStatusResponse);

    /**
     * Creates the root element in this document and returns it empty. Use it when building a
     * response from nothing instead of preparing an object for the setter.
     */
    XmlObject addNewChangePolicyStatusResponse();

    /**
     * Holds static entry points only. Every method resolves through
     * XmlBeans.getContextTypeLoader(), which works against the current thread's context class
     * loader, so that loader must see the type system named in `type`.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader applies its defaults. The one-argument overloads
         * below follow the same rule.
         */
        public static ChangePolicyStatusResponseDocument newInstance() {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument newInstance(XmlOptions options) {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * Malformed XML, or a document that does not fit this type, surfaces as XmlException
         * rather than as a null result.
         */
        public static ChangePolicyStatusResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, which covers
         * failures while reading the source itself.
         */
        public static ChangePolicyStatusResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ChangePolicyStatusResponseDocument.type, options);
        }

        public static ChangePolicyStatusResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ChangePolicyStatusResponseDocument.type, options);
        }

        public static ChangePolicyStatusResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ChangePolicyStatusResponseDocument.type, options);
        }

        public static ChangePolicyStatusResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * A StAX reader needs no I/O exception here, because any read failure reaches the caller
         * through XmlException.
         */
        public static ChangePolicyStatusResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangePolicyStatusResponseDocument.type, options);
        }

        public static ChangePolicyStatusResponseDocument parse(Node node)
                throws XmlException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, which is why XMLStreamException
         * comes from org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static ChangePolicyStatusResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangePolicyStatusResponseDocument.type, null);
        }

        public static ChangePolicyStatusResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangePolicyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against `type` as they are pulled through it. It
         * does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangePolicyStatusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        }
    }
}
