/*
 * Gives typed, lock-guarded access to a searchType XML element held in an XMLBeans store: three
 * optional child elements named target, or and and, plus a name attribute. Every accessor takes
 * the store's monitor, confirms this object is still attached to its document, and then reads or
 * changes the tree through get_store(), so the object keeps none of this data in fields of its
 * own. The getters, setters and unset methods all act on the first child with a matching name,
 * while the addNew methods append. Children after the first are therefore not reached by any
 * getter here.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

/**
 * An XML searchType.
 *
 * This is a complex type.
 */
public class SearchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.indexer.SearchType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans base class keeps the given schema type, which then describes this object's
     * content.
     */
    public SearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names looked up in the store; each group of accessors below is keyed on one of these
     * constants.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName OR$2 = 
        new javax.xml.namespace.QName("", "or");
    private static final javax.xml.namespace.QName AND$4 = 
        new javax.xml.namespace.QName("", "and");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");


    /**
     * Gets the "target" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.TargetType getTarget()
    {
        // Locking the store's monitor serializes this lookup against other threads using the same
        // document, since the child search walks shared tree state.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object is detached
            // from its document, and it must run before get_store() is used.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.TargetType target = null;
            // Index 0 picks the first target child; the store yields null when there is none, and
            // the branch below hands that null back.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.TargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true, e.g. after two addNewTarget calls the count is 2 and
            // the answer is still true.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    public void setTarget(com.hp.iarxiu.core.schemas.x20.indexer.TargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.TargetType targetimpl = null;
            // Find-or-create: an existing first target is reused, so repeated calls overwrite it
            // rather than piling up more target children.
            targetimpl = (com.hp.iarxiu.core.schemas.x20.indexer.TargetType)get_store().find_element_user(TARGET$0, 0);
            if (targetimpl == null)
            {
                targetimpl = (com.hp.iarxiu.core.schemas.x20.indexer.TargetType)get_store().add_element_user(TARGET$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not linked into this document.
            targetimpl.set(target);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.TargetType target = null;
            // Appends even when a target exists; with one already present the new child sits at
            // index 1, and getTarget keeps returning the old one.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.TargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }

    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first target; if two exist, the second moves to index 0 and becomes
            // what getTarget returns.
            get_store().remove_element(TARGET$0, 0);
        }
    }

    /**
     * Gets the "or" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType)get_store().find_element_user(OR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$2) != 0;
        }
    }

    /**
     * Sets the "or" element
     */
    public void setOr(com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType oimpl = null;
            // The or child is found or created on its own, leaving any target or and sibling
            // untouched.
            oimpl = (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType)get_store().find_element_user(OR$2, 0);
            if (oimpl == null)
            {
                oimpl = (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType)get_store().add_element_user(OR$2);
            }
            oimpl.set(or);
        }
    }

    /**
     * Appends and returns a new empty "or" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType target = null;
            // The new or child starts empty and is the node inside the document, so the caller
            // fills it in place without a copy step.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType)get_store().add_element_user(OR$2);
            return target;
        }
    }

    /**
     * Unsets the "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$2, 0);
        }
    }

    /**
     * Gets the "and" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType)get_store().find_element_user(AND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$4) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    public void setAnd(com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType aimpl = null;
            // Nothing here keeps and and or exclusive; both can be set on one search at the same
            // time.
            aimpl = (com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType)get_store().find_element_user(AND$4, 0);
            if (aimpl == null)
            {
                aimpl = (com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType)get_store().add_element_user(AND$4);
            }
            // Replaces the whole content of the first and child with that of the argument.
            aimpl.set(and);
        }
    }

    /**
     * Appends and returns a new empty "and" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType)get_store().add_element_user(AND$4);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$4, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute appears at most once per element, so the lookup takes no index; null
            // means absent, and then null is returned instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object held in the store, or null when absent; changing
            // it changes this element's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, as at most one name attribute can
            // exist.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so two setName calls leave a single name
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the given XmlString's value into the attribute object held by the store.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$6);
        }
    }
}
