/*
 * Binds a delete-METS request XML document to Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document, and its root element is the nested DeleteMETSRequest,
 * which carries one metsId string. Both interfaces resolve their schema type once from the same
 * compiled type system. Every Factory method passes that type to the context type loader, so each
 * object it creates or parses is typed by it. Callers either parse incoming XML and then read
 * getDeleteMETSRequest().getMetsId(), or build outgoing XML with Factory.newInstance(),
 * addNewDeleteMETSRequest() and setMetsId().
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Obtain instances through the nested Factory rather than by implementing this interface, so that
 * the object is backed by the schema type below.
 */
public interface DeleteMETSRequestDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * so an exception here leaves the interface unusable; every Factory method below passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteMETSRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("deletemetsrequest1356doctype");

    /**
     * Returns the root request element; after parsing, read metsId from it.
     */
    public DeleteMETSRequest getDeleteMETSRequest();

    public void setDeleteMETSRequest(DeleteMETSRequest deleteMETSRequest);

    /**
     * Creates an empty root element inside this document and returns it so its fields can be
     * filled in place; call it on a fresh newInstance() result.
     */
    public DeleteMETSRequest addNewDeleteMETSRequest();

    /**
     * Each overload passes the document type and either null, meaning default options, or the
     * caller's XmlOptions to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader; the result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so call addNewDeleteMETSRequest() before
         * setting fields.
         */
        public static DeleteMETSRequestDocument newInstance() {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument newInstance(XmlOptions options) {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSRequestDocument.type, options);
        }

        /**
         * Parses the text as XML and types the result with the document type; malformed XML raises
         * XmlException.
         */
        public static DeleteMETSRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMETSRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static DeleteMETSRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMETSRequestDocument.type, options);
        }

        public static DeleteMETSRequestDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteMETSRequestDocument.type, options);
        }

        public static DeleteMETSRequestDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMETSRequestDocument.type, options);
        }

        public static DeleteMETSRequestDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMETSRequestDocument.type, options);
        }

        /**
         * The StAX and DOM forms read from an existing reader or node tree instead of raw text.
         */
        public static DeleteMETSRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMETSRequestDocument.type, options);
        }

        public static DeleteMETSRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMETSRequestDocument.type, options);
        }

        /**
         * These forms use the XmlBeans XMLInputStream event API and can also throw its
         * XMLStreamException.
         */
        public static DeleteMETSRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMETSRequestDocument.type, null);
        }

        public static DeleteMETSRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMETSRequestDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are validated against the document type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMETSRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMETSRequestDocument.type, options);
        }

        /**
         * Private so that this static-only holder cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: one metsId string, reachable both as a plain Java value and as
     * an XmlString.
     */
    public static interface DeleteMETSRequest extends XmlObject {
        /**
         * Uses the same type system as the document type but a separate handle, the one for the
         * element's own type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteMETSRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("deletemetsrequest7b3delemtype");

        /**
         * Returns the text of metsId as a Java String.
         */
        public String getMetsId();

        /**
         * Returns the value as an XmlString, which keeps its schema typing and can be inspected as
         * an XML value.
         */
        public XmlString xgetMetsId();

        public void setMetsId(String metsId);

        /**
         * Sets the value from an XmlString, for example one taken from xgetMetsId() of another
         * request.
         */
        public void xsetMetsId(XmlString metsId);

        /**
         * Creates a standalone element instance that is not inside any document; use
         * addNewDeleteMETSRequest() on a document when the element must belong to one.
         */
        static final class Factory {
            public static DeleteMETSRequest newInstance() {
                return (DeleteMETSRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSRequest.type, null);
            }

            public static DeleteMETSRequest newInstance(XmlOptions options) {
                return (DeleteMETSRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}
