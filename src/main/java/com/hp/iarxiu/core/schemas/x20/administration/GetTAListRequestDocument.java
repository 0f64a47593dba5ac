/*
 * Binds one XML document type and its single root element to Java so callers can build a list
 * request from scratch or read one from text, files, URLs, byte or character streams, StAX readers
 * or DOM nodes. Both static type fields come from the same compiled schema type system, which is
 * found through this interface's class loader. Every factory method passes the matching type to
 * the thread's context type loader and casts what comes back. A caller typically creates or parses
 * the document, then reaches the root element through the getter or addNew method before sending
 * or reading it.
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

public interface GetTAListRequestDocument
  extends XmlObject
{

    /**
     * Resolved by handle name when the interface is first initialized; if this lookup throws, the
     * interface fails to load and none of the factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTAListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettalistrequestb943doctype");

    /**
     * Returns the root element, so request content is read through it rather than through the
     * document wrapper.
     */
    public abstract GetTAListRequest getGetTAListRequest();

    public abstract void setGetTAListRequest(GetTAListRequest gettalistrequest);

    /**
     * Creates a fresh, empty root element inside this document and returns it for filling in,
     * which is the usual step after newInstance().
     */
    public abstract GetTAListRequest addNewGetTAListRequest();

    /**
     * Static entry points that fix the target schema type, so callers never pass it themselves.
     */
    public static final class Factory
    {

        public static GetTAListRequestDocument newInstance()
        {
            // A null options argument makes the loader use its defaults; the overload below lets
            // callers supply their own XmlOptions instead.
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument newInstance(XmlOptions xmloptions)
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTAListRequestDocument.type, xmloptions);
        }

        public static GetTAListRequestDocument parse(String xmlAsString)
            throws XmlException
        {
            // The loader parses the text as this document type, and the cast depends on it
            // returning an instance of that type; malformed XML raises XmlException. Schema
            // validity is not enforced by parsing alone, so call validate() on the result when it
            // matters.
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTAListRequestDocument.type, xmloptions);
        }

        public static GetTAListRequestDocument parse(File file)
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // on top of XmlException for bad content.
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTAListRequestDocument.type, xmloptions);
        }

        public static GetTAListRequestDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetTAListRequestDocument.type, xmloptions);
        }

        public static GetTAListRequestDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetTAListRequestDocument.type, xmloptions);
        }

        public static GetTAListRequestDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetTAListRequestDocument.type, xmloptions);
        }

        public static GetTAListRequestDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetTAListRequestDocument.type, xmloptions);
        }

        public static GetTAListRequestDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTAListRequestDocument.type, xmloptions);
        }

        /**
         * These overloads read from an XMLBeans XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static GetTAListRequestDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetTAListRequestDocument.type, null);
        }

        public static GetTAListRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetTAListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetTAListRequestDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events pulled through the returned stream are checked
            // against this document type as they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetTAListRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetTAListRequestDocument.type, xmloptions);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }


    /**
     * Root element type of the request; it declares no accessors of its own, so any content is
     * reached only through the generic XmlObject methods.
     */
    public static interface GetTAListRequest
      extends XmlObject
    {

        /**
         * Looked up from the same type system as the document type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTAListRequestDocument.GetTAListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettalistrequest3bcdelemtype");

        /**
         * Offers only newInstance and no parse methods, so a standalone element is built here and
         * can then be placed into a document with setGetTAListRequest.
         */
        public static final class Factory
        {

            public static GetTAListRequest newInstance()
            {
                return (GetTAListRequest)XmlBeans.getContextTypeLoader().newInstance(GetTAListRequestDocument.GetTAListRequest.type, null);
            }

            public static GetTAListRequest newInstance(XmlOptions xmloptions)
            {
                return (GetTAListRequest)XmlBeans.getContextTypeLoader().newInstance(GetTAListRequestDocument.GetTAListRequest.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }

}
