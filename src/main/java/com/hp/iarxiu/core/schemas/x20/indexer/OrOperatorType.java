/*
 * Models an OR node whose content is three repeating child kinds: Target elements, nested OR nodes
 * and nested AND nodes, all read and written through the XMLBeans runtime. Because OR children are
 * again OrOperatorType and AND children are AndOperatorType, expressions of any depth are built by
 * nesting these objects. Each child kind has the same set of accessors: a list view, an array of
 * all children, indexed get and set, a count, insert at an index, append, and remove at an index.
 * Instances come from the Factory, either empty from newInstance or filled by one of the parse
 * overloads against the statically resolved type.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends OperatorType, so an OR node can stand wherever the base operator type is expected.
 */
public interface OrOperatorType extends OperatorType {
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * types in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrOperatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
                    resolveHandle("oroperatortype725dtype");

    /**
     * Returns the Target children as a List, where getTargetArray returns them as an array.
     */
    List<TargetType> getTargetList();

    TargetType[] getTargetArray();

    /**
     * The index counts only Target children, not the Or or And children of this node.
     */
    TargetType getTargetArray(int i);

    /**
     * Gives the number of Target children; valid indexes for the indexed accessors run from zero
     * to this count minus one.
     */
    int sizeOfTargetArray();

    /**
     * Replaces the whole set of Target children with the given array.
     */
    void setTargetArray(TargetType[] targetArray);

    void setTargetArray(int i, TargetType target);

    /**
     * Inserts a new, empty Target at position i and returns it for filling; later targets move up
     * one place, whereas addNewTarget appends at the end.
     */
    TargetType insertNewTarget(int i);

    TargetType addNewTarget();

    /**
     * Removes the i-th Target; the targets after it move down one index.
     */
    void removeTarget(int i);

    /**
     * The Or children have this same interface, which is what lets OR groups nest inside each
     * other.
     */
    List<OrOperatorType> getOrList();

    OrOperatorType[] getOrArray();

    OrOperatorType getOrArray(int i);

    int sizeOfOrArray();

    void setOrArray(OrOperatorType[] orArray);

    void setOrArray(int i, OrOperatorType or);

    /**
     * Inserts a new, empty nested OR at position i and returns it so its own children can be
     * added.
     */
    OrOperatorType insertNewOr(int i);

    OrOperatorType addNewOr();

    void removeOr(int i);

    /**
     * The And children allow conjunctions inside this disjunction; with the nested Or children
     * this gives arbitrary boolean trees.
     */
    List<AndOperatorType> getAndList();

    AndOperatorType[] getAndArray();

    AndOperatorType getAndArray(int i);

    int sizeOfAndArray();

    void setAndArray(AndOperatorType[] andArray);

    void setAndArray(int i, AndOperatorType and);

    /**
     * Inserts a new, empty AND node at position i, shifting later AND children up one place.
     */
    AndOperatorType insertNewAnd(int i);

    AndOperatorType addNewAnd();

    /**
     * Removes the i-th AND child, along with everything nested inside it.
     */
    void removeAnd(int i);

    /**
     * Static entry points; each overload differs only in input source and in whether XmlOptions
     * are passed, null meaning defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty OR node with no Target, Or or And children; children are then added with
         * the addNew or insertNew methods.
         */
        public static OrOperatorType newInstance() {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().newInstance(OrOperatorType.type, null);
        }

        public static OrOperatorType newInstance(XmlOptions options) {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().newInstance(OrOperatorType.type, options);
        }

        /**
         * Malformed XML, or content the loader cannot read as this type, is reported as
         * XmlException.
         */
        public static OrOperatorType parse(String xmlAsString) throws XmlException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrOperatorType.type, options);
        }

        /**
         * Besides XmlException, file and URL reads can fail with IOException before parsing
         * starts.
         */
        public static OrOperatorType parse(File file) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(file, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(file, OrOperatorType.type, options);
        }

        public static OrOperatorType parse(URL u) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(u, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(u, OrOperatorType.type, options);
        }

        public static OrOperatorType parse(InputStream is) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(is, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(is, OrOperatorType.type, options);
        }

        public static OrOperatorType parse(Reader r) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(r, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(r, OrOperatorType.type, options);
        }

        public static OrOperatorType parse(XMLStreamReader sr) throws XmlException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, OrOperatorType.type, options);
        }

        /**
         * Builds the OR node from an existing DOM node rather than from text.
         */
        public static OrOperatorType parse(Node node) throws XmlException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(node, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(Node node, XmlOptions options) throws XmlException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(node, OrOperatorType.type, options);
        }

        public static OrOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, OrOperatorType.type, null);
        }

        public static OrOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, OrOperatorType.type, options);
        }

        /**
         * Returns a stream that checks each event against the OR type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrOperatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrOperatorType.type, options);
        }

        private Factory() {
        } // No instance
    }

}
