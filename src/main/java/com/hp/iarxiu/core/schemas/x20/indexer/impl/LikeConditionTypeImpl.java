/*
 * Holds the single value child of this condition node, read, set in place or appended under the
 * store lock once the orphan check passes.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;

import org.apache.xmlbeans.SchemaType;

public class LikeConditionTypeImpl extends ConditionTypeImpl implements LikeConditionType {
	private static final long serialVersionUID = 1L;

	public LikeConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");

    /**
     * Returns the first value child, or null when the condition has none yet.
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
     * Keeps at most one value element from its own calls: it fills the existing child or creates
     * it when absent.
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
     * Always adds a new empty value child; with one already present, getValue keeps returning the
     * first.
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
