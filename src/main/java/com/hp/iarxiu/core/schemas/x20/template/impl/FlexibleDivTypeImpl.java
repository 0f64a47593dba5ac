/*
 * Binds a node whose div accessors work on the first div child, which is of this same type, so
 * nodes can chain into a tree of any depth; the node also has an optional vocabularies attribute.
 * Each accessor locks on monitor(), checks that the node is still attached, and then reads or
 * edits the store, with nothing cached in fields. The String attribute accessors return text, and
 * the x-prefixed ones return the XmlString node.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.FlexibleDivType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flexibleDivType.
 *
 * This is a complex type.
 */
public class FlexibleDivTypeImpl extends XmlComplexContentImpl implements FlexibleDivType {
	private static final long serialVersionUID = 1L;

    public FlexibleDivTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DIV_QNAME =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "div");
    /**
     * This attribute name has an empty namespace, so it matches only an unqualified vocabularies
     * attribute.
     */
    private static final javax.xml.namespace.QName VOCABULARIES_QNAME =
        new javax.xml.namespace.QName("", "vocabularies");

    /**
     * Gets the "div" element
     */
    @Override
    public FlexibleDivType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDivType target = null;
            // Only the first div child is examined, so getDiv and setDiv never reach any further
            // div children.
            target = (FlexibleDivType)get_store().find_element_user(DIV_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "div" element
     */
    @Override
    public boolean isSetDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when there is at least one div child, not only when there is exactly
            // one.
            return get_store().count_elements(DIV_QNAME) != 0;
        }
    }

    /**
     * Sets the "div" element
     */
    @Override
    public void setDiv(FlexibleDivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDivType target = null;
            target = (FlexibleDivType)get_store().find_element_user(DIV_QNAME, 0);
            // If no div exists, one is created first, so setDiv works whether the node is empty or
            // already filled.
            if (target == null)
            {
                target = (FlexibleDivType)get_store().add_element_user(DIV_QNAME);
            }
            // The argument's content is copied into the stored node; the argument itself is not
            // attached, and later changes to it are not seen.
            target.set(div);
        }
    }

    /**
     * Appends and returns a new empty "div" element
     */
    @Override
    public FlexibleDivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDivType target = null;
            // A new div is appended even when one already exists, unlike setDiv, which reuses the
            // first.
            target = (FlexibleDivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "div" element
     */
    @Override
    public void unsetDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first div child is removed.
            get_store().remove_element(DIV_QNAME, 0);
        }
    }

    /**
     * Gets the "vocabularies" attribute
     */
    @Override
    public String getVocabularies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABULARIES_QNAME);
            if (target == null)
            {
                // A missing attribute gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vocabularies" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVocabularies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABULARIES_QNAME);
            // The result is null when the attribute is missing; otherwise it is the live node, and
            // editing it changes the document.
            return target;
        }
    }

    /**
     * True if has "vocabularies" attribute
     */
    @Override
    public boolean isSetVocabularies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOCABULARIES_QNAME) != null;
        }
    }

    /**
     * Sets the "vocabularies" attribute
     */
    @Override
    public void setVocabularies(String vocabularies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABULARIES_QNAME);
            // The attribute is created only when it is missing, so repeated calls overwrite one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCABULARIES_QNAME);
            }
            target.setStringValue(vocabularies);
        }
    }

    /**
     * Sets (as xml) the "vocabularies" attribute
     */
    @Override
    public void xsetVocabularies(org.apache.xmlbeans.XmlString vocabularies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABULARIES_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCABULARIES_QNAME);
            }
            target.set(vocabularies);
        }
    }

    /**
     * Unsets the "vocabularies" attribute
     */
    @Override
    public void unsetVocabularies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVocabularies returns null and isSetVocabularies returns false.
            get_store().remove_attribute(VOCABULARIES_QNAME);
        }
    }
}
