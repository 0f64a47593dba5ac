/*
 * Maps the list response document and its root element to Java, with the root holding a repeated
 * sequence of TaType entries. The document-level Factory builds or parses whole documents from
 * many sources, while the element-level Factory only creates empty elements. Type handles for both
 * levels come from one schema type system resolved through this interface's class loader and are
 * fixed at first initialization. Callers parse or create the document, fetch the root, then read
 * the entries through the list, array or indexed accessors, or build them with addNewTa and
 * insertNewTa.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetTAListResponseDocument
  extends XmlObject
{

    /**
     * Resolved by handle from the compiled type system during interface initialization; a failing
     * lookup prevents the interface from loading at all.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTAListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettalistresponse0981doctype");

    /**
     * Entry point to the response content; the entries themselves live on the returned root
     * element.
     */
    public abstract GetTAListResponse getGetTAListResponse();

    public abstract void setGetTAListResponse(GetTAListResponse gettalistresponse);

    /**
     * Creates an empty root element in this document and returns it, ready for entries to be
     * appended with addNewTa.
     */
    public abstract GetTAListResponse addNewGetTAListResponse();

    public static final class Factory
    {

        public static GetTAListResponseDocument newInstance()
        {
            // Passing null options selects the loader's defaults; the next overload accepts
            // caller-supplied XmlOptions.
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument newInstance(XmlOptions xmloptions)
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // The loader parses the text as this document type and the result is cast to it;
            // malformed input raises XmlException. Parsing does not by itself enforce the schema,
            // so call validate() on the result when validity matters.
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // Sources read from disk, network or streams may also throw IOException for read
            // failures, separate from XmlException for bad XML.
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // StAX input lets a caller hand over an XMLStreamReader it already holds instead of
            // raw bytes or text.
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetTAListResponseDocument.type, xmloptions);
        }

        public static GetTAListResponseDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetTAListResponseDocument.type, null);
        }

        public static GetTAListResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetTAListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetTAListResponseDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this document type as they are pulled
            // through it, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetTAListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetTAListResponseDocument.type, xmloptions);
        }

        /**
         * Private so the class cannot be instantiated; it only holds static factory methods.
         */
        private Factory()
        {
        }
    }


    /**
     * Root element of the response, holding zero or more TaType entries that can be read and
     * edited by position.
     */
    public static interface GetTAListResponse
      extends XmlObject
    {

        /**
         * Shares the type system of the document type but is resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTAListResponseDocument.GetTAListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("gettalistresponsea413elemtype");

        /**
         * Gives the entries as a java.util.List, the form to use with loops and collection
         * utilities instead of index arithmetic.
         */
        public abstract List<TaType> getTaList();

        /**
         * Returns the entries as an array; with no entries it holds zero elements and
         * sizeOfTaArray reports 0.
         */
        public abstract TaType[] getTaArray();

        /**
         * Valid indexes run from 0 to sizeOfTaArray() minus one.
         */
        public abstract TaType getTaArray(int index);

        public abstract int sizeOfTaArray();

        /**
         * Replaces the whole sequence with the given array's entries, so a shorter array leaves
         * fewer entries than before.
         */
        public abstract void setTaArray(TaType taArray[]);

        /**
         * Overwrites only the entry at index; the count stays the same.
         */
        public abstract void setTaArray(int index, TaType ta);

        /**
         * Inserts a new empty entry before the one at index and returns it; with three entries,
         * insertNewTa(1) puts the new one at position 1, old entries 1 and 2 move to 2 and 3, and
         * the size grows from 3 to 4.
         */
        public abstract TaType insertNewTa(int index);

        /**
         * Appends a new empty entry at the end and returns it so its fields can be set in place.
         */
        public abstract TaType addNewTa();

        /**
         * Removes the entry at index, shifting later entries down by one.
         */
        public abstract void removeTa(int index);

        public static final class Factory
        {

            public static GetTAListResponse newInstance()
            {
                // Creates a standalone root element not yet attached to any document;
                // setGetTAListResponse can place it in one.
                return (GetTAListResponse)XmlBeans.getContextTypeLoader().newInstance(GetTAListResponseDocument.GetTAListResponse.type, null);
            }

            public static GetTAListResponse newInstance(XmlOptions xmloptions)
            {
                return (GetTAListResponse)XmlBeans.getContextTypeLoader().newInstance(GetTAListResponseDocument.GetTAListResponse.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }

}
