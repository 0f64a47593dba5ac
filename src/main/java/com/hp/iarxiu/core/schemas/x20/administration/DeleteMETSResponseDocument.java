/*
 * Binds the reply to a METS deletion to Java objects through Apache XmlBeans. The outer interface
 * stands for the whole document, and its root element is the nested DeleteMETSResponse, which
 * echoes one metsId string. Both interfaces resolve their schema type once from the same compiled
 * type system as the matching request. The Factory methods pass that type to the context type
 * loader when they create or parse objects. A receiver usually calls Factory.parse on the reply
 * and reads getDeleteMETSResponse().getMetsId(); a sender uses newInstance(),
 * addNewDeleteMETSResponse() and setMetsId().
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
 * Instances come from the nested Factory, which ties each one to the document type below.
 */
public interface DeleteMETSResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader during interface initialization; an
     * exception from this lookup makes the interface fail to initialize, and all Factory calls
     * depend on the value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteMETSResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("deletemetsresponsef1cedoctype");

    /**
     * Returns the root response element that holds metsId.
     */
    public DeleteMETSResponse getDeleteMETSResponse();

    public void setDeleteMETSResponse(DeleteMETSResponse deleteMETSResponse);

    /**
     * Adds an empty root element to this document and returns it so that metsId can be filled in;
     * use it on a document from newInstance().
     */
    public DeleteMETSResponse addNewDeleteMETSResponse();

    /**
     * Each overload hands the document type, plus null for default options or the caller's
     * XmlOptions, to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNewDeleteMETSResponse() is called.
         */
        public static DeleteMETSResponseDocument newInstance() {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument newInstance(XmlOptions options) {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSResponseDocument.type, options);
        }

        /**
         * Parses XML text into a document typed with the response type; XML that cannot be parsed
         * raises XmlException.
         */
        public static DeleteMETSResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMETSResponseDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and character-reader forms also propagate IOException from
         * reading the source.
         */
        public static DeleteMETSResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMETSResponseDocument.type, options);
        }

        public static DeleteMETSResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteMETSResponseDocument.type, options);
        }

        public static DeleteMETSResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMETSResponseDocument.type, options);
        }

        public static DeleteMETSResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMETSResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already tokenized or built as
         * a tree.
         */
        public static DeleteMETSResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMETSResponseDocument.type, options);
        }

        public static DeleteMETSResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMETSResponseDocument.type, options);
        }

        /**
         * These variants consume the XmlBeans XMLInputStream event API and can throw that API's
         * XMLStreamException.
         */
        public static DeleteMETSResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMETSResponseDocument.type, null);
        }

        public static DeleteMETSResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMETSResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the response type as the caller
         * reads them, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMETSResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMETSResponseDocument.type, options);
        }

        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: a single metsId string, available as a Java String or as a typed
     * XmlString.
     */
    public static interface DeleteMETSResponse extends XmlObject {
        /**
         * Same type system as the document, resolved with the element type's own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteMETSResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("deletemetsresponseba6delemtype");

        /**
         * Returns metsId as a Java String, ready to compare with the id sent in the request.
         */
        public String getMetsId();

        /**
         * Returns metsId as an XmlString so that its schema type is kept.
         */
        public XmlString xgetMetsId();

        public void setMetsId(String metsId);

        /**
         * Assigns metsId from an XmlString, for example a value obtained through xgetMetsId() on
         * the request.
         */
        public void xsetMetsId(XmlString metsId);

        /**
         * Creates a detached response element; to place one inside a document, use
         * addNewDeleteMETSResponse() instead.
         */
        static final class Factory {
            public static DeleteMETSResponse newInstance() {
                return (DeleteMETSResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSResponse.type, null);
            }

            public static DeleteMETSResponse newInstance(XmlOptions options) {
                return (DeleteMETSResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMETSResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
