/*
 * Reads, sets or appends the single value child of this condition node, each under the store lock
 * after the orphan check.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;

import org.apache.xmlbeans.SchemaType;

public class EqualsConditionTypeImpl extends ConditionTypeImpl implements EqualsConditionType {
	private static final long serialVersionUID = 1L;

	public EqualsConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");

    /**
     * Returns the value child at index 0, or null when the condition has no value yet.
     */
    public MetadataValue getValue() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the existing value child, creating it first only when none exists, so repeated calls
     * never add a second value element.
     */
    public void setValue(MetadataValue value) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (MetadataValue) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends unconditionally; if a value already exists, getValue keeps returning the earlier one
     * at index 0.
     */
    public MetadataValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
