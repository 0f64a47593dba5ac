/*
 * Maps the single-item request document and its root element, which carries one integer id, to
 * Java. The document Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, and it can also wrap an XMLInputStream so events
 * are validated as they are read. Both type handles come from one compiled schema type system
 * found through this interface's class loader and are resolved at first initialization. A request
 * is usually built by creating the document, calling addNewGetTARequest, and setting the id on the
 * returned element.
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

public interface GetTARequestDocument
  extends XmlObject
{

    /**
     * Resolved by handle name from the schema type system as the interface initializes; if the
     * lookup throws, the interface cannot be loaded.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettarequestaa85doctype");

    /**
     * Returns the root element that holds the id, which is where callers read and write the
     * request's value.
     */
    public abstract GetTARequest getGetTARequest();

    public abstract void setGetTARequest(GetTARequest gettarequest);

    /**
     * Adds a fresh root element to this document and returns it so the id can be set directly on
     * it.
     */
    public abstract GetTARequest addNewGetTARequest();

    public static final class Factory
    {

        public static GetTARequestDocument newInstance()
        {
            // A null options argument means the loader's default settings; the overload below
            // takes caller XmlOptions.
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument newInstance(XmlOptions xmloptions)
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(String xmlAsString)
            throws XmlException
        {
            // The loader parses the string as this document type and the cast depends on getting
            // that type back; malformed XML throws XmlException. Schema rules such as the id being
            // a valid int are not enforced by parsing alone, so call validate() when that matters.
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(File file)
            throws XmlException, IOException
        {
            // File, URL, stream and reader inputs can also throw IOException while reading, in
            // addition to XmlException for bad content.
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Lets a caller pass an XMLStreamReader it already holds instead of raw text or bytes.
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized XML.
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTARequestDocument.type, xmloptions);
        }

        public static GetTARequestDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetTARequestDocument.type, null);
        }

        public static GetTARequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetTARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetTARequestDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event pulled through the result is checked against this
            // document type; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetTARequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetTARequestDocument.type, xmloptions);
        }

        /**
         * Private so the class is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }


    /**
     * Root element of the request; its only content is the integer id exposed through two pairs of
     * accessors.
     */
    public static interface GetTARequest
      extends XmlObject
    {

        /**
         * Resolved under its own handle from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTARequestDocument.GetTARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettarequest4c0delemtype");

        /**
         * Returns the id as a Java int, which cannot express an absent or unparsable value.
         */
        public abstract int getId();

        /**
         * Returns the id as an XmlInt, the XML-level view that can be inspected or validated
         * before trusting the number.
         */
        public abstract XmlInt xgetId();

        public abstract void setId(int id);

        /**
         * Sets the id from an XmlInt, for copying the value over from another XML object without
         * going through a Java int.
         */
        public abstract void xsetId(XmlInt id);

        public static final class Factory
        {

            public static GetTARequest newInstance()
            {
                // Builds a standalone element outside any document; setGetTARequest can attach it
                // to one.
                return (GetTARequest)XmlBeans.getContextTypeLoader().newInstance(GetTARequestDocument.GetTARequest.type, null);
            }

            public static GetTARequest newInstance(XmlOptions xmloptions)
            {
                return (GetTARequest)XmlBeans.getContextTypeLoader().newInstance(GetTARequestDocument.GetTARequest.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }

}
