/*
 * Gives a typed XMLBeans view of a record with an id, a name, a status, a viewer, a viewer URL, a
 * creation date and a repeated list of extension strings. Each field has plain Java accessors plus
 * x-prefixed ones that read or write the XMLBeans value object directly. Optional fields add isSet
 * and unset methods, and the repeated field adds list, array, indexed, insert, add and remove
 * forms. Factory creates empty instances or parses them against the schema type resolved in
 * `type`.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContentType extends XmlObject {
    /**
     * Factory passes this handle to the loader for every call, so it must resolve in the type
     * system reached through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("contenttype7e40type");

    /**
     * id is optional and a primitive int cannot signal that it is absent, so check isSetId()
     * before relying on the value.
     */
    int getId();

    /**
     * The XmlInt form gives access to the underlying typed node, for example for validation or
     * schema inspection, rather than just the number.
     */
    XmlInt xgetId();

    boolean isSetId();

    void setId(int id);

    void xsetId(XmlInt id);

    /**
     * After this call isSetId() reports false until setId or xsetId is called again.
     */
    void unsetId();

    /**
     * name has no isSet or unset pair, so the interface treats it as always present.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * The status value is one of the constants of StatusType.Enum. Like name, it has no isSet or
     * unset pair.
     */
    StatusType.Enum getStatus();

    StatusType xgetStatus();

    void setStatus(StatusType.Enum status);

    void xsetStatus(StatusType status);

    String getViewer();

    XmlString xgetViewer();

    /**
     * viewer and viewerUrl are optional. Test them with their isSet methods before reading.
     */
    boolean isSetViewer();

    void setViewer(String viewer);

    void xsetViewer(XmlString viewer);

    void unsetViewer();

    String getViewerUrl();

    XmlString xgetViewerUrl();

    boolean isSetViewerUrl();

    void setViewerUrl(String viewerUrl);

    void xsetViewerUrl(XmlString viewerUrl);

    void unsetViewerUrl();

    /**
     * The Calendar form converts the value. xgetCreationDate returns the XmlDateTime node for
     * callers that need the schema-typed value.
     */
    Calendar getCreationDate();

    XmlDateTime xgetCreationDate();

    boolean isSetCreationDate();

    void setCreationDate(Calendar creationDate);

    void xsetCreationDate(XmlDateTime creationDate);

    void unsetCreationDate();

    /**
     * The extensions can be read three ways: as a List, as a whole array, or as a single entry by
     * index.
     */
    List<String> getExtensionsList();

    String[] getExtensionsArray();

    String getExtensionsArray(int i);

    List<XmlString> xgetExtensionsList();

    XmlString[] xgetExtensionsArray();

    XmlString xgetExtensionsArray(int i);

    /**
     * Valid indexes for the indexed get, set, insert and remove methods run from 0 to this count
     * minus one.
     */
    int sizeOfExtensionsArray();

    /**
     * Replaces the whole sequence. For example, passing {"pdf", "tif"} leaves
     * sizeOfExtensionsArray() at 2, whatever was there before.
     */
    void setExtensionsArray(String[] extensionArray);

    void setExtensionsArray(int i, String extensions);

    void xsetExtensionsArray(XmlString[] extensionsArray);

    void xsetExtensionsArray(int i, XmlString extensions);

    /**
     * Inserts before position i. For example, on ["a", "b"], insertExtensions(1, "c") gives ["a",
     * "c", "b"].
     */
    void insertExtensions(int i, String extensions);

    /**
     * Appends after the last entry. Unlike insertExtensions, it takes no index.
     */
    void addExtensions(String extensions);

    /**
     * The insertNew and addNew forms return a fresh empty XmlString to fill in place, instead of
     * taking a value.
     */
    XmlString insertNewExtensions(int i);

    XmlString addNewExtensions();

    /**
     * Entries after position i move down by one, so removing while looping forward skips the next
     * entry.
     */
    void removeExtensions(int i);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so the thread's context class
     * loader must be able to see the type system.
     */
    public static final class Factory {
        public static ContentType newInstance() {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, null);
        }

        public static ContentType newInstance(XmlOptions options) {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, options);
        }

        /**
         * Text that is not well formed, or that does not fit this type, raises XmlException.
         */
        public static ContentType parse(String xmlAsString)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, null);
        }

        public static ContentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static ContentType parse(File file)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, null);
        }

        public static ContentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, options);
        }

        public static ContentType parse(URL u)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, null);
        }

        public static ContentType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, options);
        }

        public static ContentType parse(InputStream is)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, null);
        }

        public static ContentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, options);
        }

        public static ContentType parse(Reader r)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, null);
        }

        public static ContentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, options);
        }

        public static ContentType parse(XMLStreamReader sr)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, null);
        }

        public static ContentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, options);
        }

        public static ContentType parse(Node node)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, null);
        }

        public static ContentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming API, which is why XMLStreamException is
         * imported from its package.
         */
        public static ContentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, null);
        }

        public static ContentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, options);
        }

        /**
         * Validates events against ContentType.type as they stream through, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so callers use the static methods only.
         */
        private Factory() {
        }
    }
}
