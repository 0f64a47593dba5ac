/*
 * Holds the two ends of a range condition as single from and to child elements, each read, set or
 * appended on its own under the shared store lock after the orphan check.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;

import org.apache.xmlbeans.SchemaType;

public class BetweenConditionTypeImpl extends ConditionTypeImpl implements BetweenConditionType {
	private static final long serialVersionUID = 1L;

	public BetweenConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FROM$0 = new javax.xml.namespace.QName("", "from");
    private static final javax.xml.namespace.QName TO$2 = new javax.xml.namespace.QName("", "to");

    /**
     * Looks only at the first from child, at index 0, and returns null when there is none, so
     * callers must handle an unset from value.
     */
    public MetadataValue getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first from child when present and creates one only when absent, so repeated calls
     * never add a second from element; the argument's content is then set into it.
     */
    public void setFrom(MetadataValue from) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (MetadataValue) get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }

    /**
     * Always appends, even when a from child exists; after two addNewFrom calls, getFrom still
     * returns the first one.
     */
    public MetadataValue addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().add_element_user(FROM$0);
            return target;
        }
    }


    /**
     * Mirrors getFrom for the to child and gives null when it is missing.
     */
    public MetadataValue getTo() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the to child only if none exists, then sets the given content into it.
     */
    public void setTo(MetadataValue to) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                target = (MetadataValue) get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }

    /**
     * Like addNewFrom, this appends unconditionally, so use it only when no to child exists yet.
     */
    public MetadataValue addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue) get_store().add_element_user(TO$2);
            return target;
        }
    }
}
