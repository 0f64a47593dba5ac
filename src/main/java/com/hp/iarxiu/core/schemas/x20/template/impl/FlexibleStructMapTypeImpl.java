/*
 * Binds a node whose accessors reach a single div child of the flexible div type, which is the
 * root of a div tree that may nest further. Every call locks on monitor(), checks that the node is
 * still attached, and then works on the store. No isSet or unset accessor for the div exists here.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.FlexibleDivType;
import com.hp.iarxiu.core.schemas.x20.template.FlexibleStructMapType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flexibleStructMapType.
 *
 * This is a complex type.
 */
public class FlexibleStructMapTypeImpl extends XmlComplexContentImpl implements FlexibleStructMapType {
	private static final long serialVersionUID = 1L;

    public FlexibleStructMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DIV_QNAME =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "div");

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
            // Only the first div child is examined, and the result is null when there is none.
            target = (FlexibleDivType)get_store().find_element_user(DIV_QNAME, 0);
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
    public void setDiv(FlexibleDivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDivType target = null;
            target = (FlexibleDivType)get_store().find_element_user(DIV_QNAME, 0);
            if (target == null)
            {
                // The div is created when it is missing, and then the argument's content is copied
                // into it rather than the argument being attached.
                target = (FlexibleDivType)get_store().add_element_user(DIV_QNAME);
            }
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
            // A new empty div is appended even if one already exists.
            target = (FlexibleDivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }
}
