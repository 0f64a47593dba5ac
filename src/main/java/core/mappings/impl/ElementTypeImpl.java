/*
 * Binds a schema complex type that holds two string child elements, from and to, to Java getters
 * and setters over the XMLBeans store. Every accessor locks the shared monitor() and calls
 * check_orphaned before it reads or writes the store by qualified name, so all access to one tree
 * goes through that lock. The plain get and set methods work on the text value, while the
 * x-prefixed ones return or copy the XmlString node itself. Setters look up the first matching
 * child and add one only when none exists, so repeated calls update a single element.
 */
package core.mappings.impl;

import core.mappings.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://mappings.core
 * Java type: core.mappings.ElementType
 */
public class ElementTypeImpl extends XmlComplexContentImpl implements ElementType {
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed straight to XmlComplexContentImpl and decides what content this
     * instance may hold.
     */
    public ElementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the mappings namespace, unlike the unqualified attribute
     * names in MappingTypeImpl, so a from element outside that namespace is not matched.
     */
    private static final QName FROM$0 = new QName("http://mappings.core", "from");
    private static final QName TO$2 = new QName("http://mappings.core", "to");

    /**
     * Gets the "from" element
     */
    @Override
    public String getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
            // An absent from element yields null rather than an empty string, so callers can tell
            // a missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "from" element
     */
    @Override
    public XmlString xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(FROM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "from" element
     */
    @Override
    public void setFrom(String from) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
            // Index 0 picks the first from child, and a new one is appended only when there is
            // none; for example, calling setFrom twice leaves one from element holding the second
            // value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FROM$0);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Sets (as xml) the "from" element
     */
    @Override
    public void xsetFrom(XmlString from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FROM$0);
            }
            // set copies the given XmlString's content into the stored node, so the argument
            // itself is not attached to this document.
            target.set(from);
        }
    }

    /**
     * Gets the "to" element
     */
    @Override
    public String getTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TO$2, 0);
            // As with getFrom, null means the to element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "to" element
     */
    @Override
    public XmlString xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "to" element
     */
    @Override
    public void setTo(String to) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TO$2, 0);
            // As in setFrom, at most one to element is created here.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TO$2);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Sets (as xml) the "to" element
     */
    @Override
    public void xsetTo(XmlString to) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TO$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }

}
