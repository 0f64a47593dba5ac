/*
 * Binds a delete-policy request XML document to Java objects through Apache XmlBeans. The outer
 * interface is the whole document, and its root element is the nested DeletePolicyRequest, which
 * carries one integer id instead of a string. Both interfaces resolve their schema type once from
 * the same compiled type system as the METS documents. The Factory methods create and parse
 * objects against that type through the context type loader. To build a request, call
 * Factory.newInstance(), then addNewDeletePolicyRequest(), then setId(n); to handle one, parse it
 * and read getDeletePolicyRequest().getId().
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Get instances from the nested Factory so that each one carries the document type below.
 */
public interface DeletePolicyRequestDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface initializes; if the lookup
     * throws, the interface cannot initialize, and every Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeletePolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("deletepolicyrequest4311doctype");

    /**
     * Returns the root element that holds the policy id.
     */
    public DeletePolicyRequest getDeletePolicyRequest();

    public void setDeletePolicyRequest(DeletePolicyRequest deletePolicyRequest);

    /**
     * Creates an empty root element inside this document and returns it for filling in; call it on
     * a newInstance() result before setId.
     */
    public DeletePolicyRequest addNewDeletePolicyRequest();

    /**
     * Every overload supplies the document type and either null, meaning default options, or the
     * given XmlOptions to XmlBeans.getContextTypeLoader(), which resolves types with the current
     * thread's context class loader; the returned object is cast to this interface.
     */
    public static final class Factory {
        /**
         * The returned document is empty; add the root element with addNewDeletePolicyRequest()
         * before setting the id.
         */
        public static DeletePolicyRequestDocument newInstance() {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument newInstance(XmlOptions options) {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePolicyRequestDocument.type, options);
        }

        /**
         * Parses XML text into a document typed with the delete-policy type; unparseable input
         * raises XmlException.
         */
        public static DeletePolicyRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicyRequestDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static DeletePolicyRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePolicyRequestDocument.type, options);
        }

        public static DeletePolicyRequestDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePolicyRequestDocument.type, options);
        }

        public static DeletePolicyRequestDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePolicyRequestDocument.type, options);
        }

        public static DeletePolicyRequestDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePolicyRequestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms work on input that is already tokenized or held as a
         * tree.
         */
        public static DeletePolicyRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicyRequestDocument.type, options);
        }

        public static DeletePolicyRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePolicyRequestDocument.type, options);
        }

        /**
         * These forms read the XmlBeans XMLInputStream event API and can also throw its
         * XMLStreamException.
         */
        public static DeletePolicyRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicyRequestDocument.type, null);
        }

        public static DeletePolicyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicyRequestDocument.type, options);
        }

        /**
         * Wraps the event stream so that it is validated against the document type while being
         * read, and returns the stream instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicyRequestDocument.type, options);
        }

        /**
         * Private so that the static holder is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: a single id that maps to a 32-bit Java int, also available as a typed
     * XmlInt.
     */
    public static interface DeletePolicyRequest extends XmlObject {
        /**
         * Same type system as the document type, resolved with the element type's own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeletePolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("deletepolicyrequestc2f3elemtype");

        /**
         * Returns the id as a primitive int; for example, after setId(42) this returns 42.
         */
        public int getId();

        /**
         * Returns the id as an XmlInt, which keeps its schema typing; after setId(42) it holds 42.
         */
        public XmlInt xgetId();

        public void setId(int id);

        /**
         * Assigns the id from an XmlInt, for example one obtained through xgetId() on another
         * request.
         */
        public void xsetId(XmlInt id);

        /**
         * Creates a standalone element that is not part of any document; use
         * addNewDeletePolicyRequest() when the element must sit inside one.
         */
        static final class Factory {
            public static DeletePolicyRequest newInstance() {
                return (DeletePolicyRequest) XmlBeans.getContextTypeLoader().newInstance(DeletePolicyRequest.type, null);
            }

            public static DeletePolicyRequest newInstance(XmlOptions options) {
                return (DeletePolicyRequest) XmlBeans.getContextTypeLoader().newInstance(DeletePolicyRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}
