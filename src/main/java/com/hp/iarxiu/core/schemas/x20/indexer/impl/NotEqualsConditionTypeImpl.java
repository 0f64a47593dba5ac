/*
 * Adds a single unqualified 'value' child, of type MetadataValue, to the condition base type.
 * getValue and setValue both work on the first 'value' child under the shared monitor, and
 * setValue creates that child when it is missing. addNewValue appends a fresh empty child every
 * time it is called.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;
import com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotEqualsConditionType(@http://schemas.core.iarxiu.hp.com/2.0/indexer).
 *
 * This is a complex type.
 */
public class NotEqualsConditionTypeImpl extends ConditionTypeImpl implements NotEqualsConditionType
{
    private static final long serialVersionUID = 1L;
    
    public NotEqualsConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE_NAME = new QName("", "value");
    
    
    /**
     * Gets the "value" element
     */
    public MetadataValue getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null)
            {
                // A condition without a 'value' child reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(MetadataValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null)
            {
                target = (MetadataValue)get_store().add_element_user(VALUE_NAME);
            }
            // Overwrites the child's contents with those of the argument, so an object returned
            // earlier by getValue now shows the new value.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public MetadataValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue target = null;
            // Appends without checking for an existing child, while getValue and setValue keep
            // using the first one.
            target = (MetadataValue)get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }
}
