/*
 * Binds a node whose accessors reach one div child of the rigid div type, which is the root of a
 * tree of nested div nodes. Every call locks on monitor(), checks that the node is still attached,
 * and then reads or edits the store. No isSet or unset accessor for the div exists here.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.RigidDivType;
import com.hp.iarxiu.core.schemas.x20.template.RigidStructMapType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rigidStructMapType.
 *
 * This is a complex type.
 */
public class RigidStructMapTypeImpl extends XmlComplexContentImpl implements RigidStructMapType {
	private static final long serialVersionUID = 1L;

    public RigidStructMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DIV_QNAME =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "div");

    /**
     * Gets the "div" element
     */
    @Override
    public RigidDivType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidDivType target = null;
            // Only the first div child is read, and the result is null when there is none.
            target = (RigidDivType)get_store().find_element_user(DIV_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "div" element
     */
    @Override
    public void setDiv(RigidDivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidDivType target = null;
            target = (RigidDivType)get_store().find_element_user(DIV_QNAME, 0);
            if (target == null)
            {
                // The div is created on first use, and then the argument's content is copied in,
                // so the argument is not attached.
                target = (RigidDivType)get_store().add_element_user(DIV_QNAME);
            }
            target.set(div);
        }
    }

    /**
     * Appends and returns a new empty "div" element
     */
    @Override
    public RigidDivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidDivType target = null;
            // A new div is always appended, even when one already exists, unlike setDiv.
            target = (RigidDivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }
}
