/*
 * Exposes the repeated preservedSignature child elements of an XmlBeans complex element in two
 * forms: plain strings read through SimpleValue, and XmlString nodes that stay part of the XML.
 * Every public method locks the object's monitor and calls check_orphaned before it touches the
 * store. Each method then works on get_store() by the one QName constant, so store order is
 * element order and index i means the i-th matching child. The two List views hold no data; each
 * of their operations calls back into the indexed get, set, insert, remove and size methods, which
 * take the lock themselves.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preservedSignatures element of the ingest schema.
 *
 * This is a complex type.
 */
public class PreservedSignaturesImpl extends XmlComplexContentImpl implements PreservedSignatures {
    private static final long serialVersionUID = 1L;

    public PreservedSignaturesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every store call in this class matches on; children with any
     * other name are neither counted nor returned.
     */
    private static final QName PRESERVEDSIGNATURE_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignature");

    /**
     * Gets a live List view of all "preservedSignature" elements
     */
    @Override
    public List<String> getPreservedSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Local class over the enclosing instance that keeps no copy, so a later change to the
            // XML shows in the next get or size; the synchronized block around it only guards
            // creating the view.
            final class PreservedSignatureList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return PreservedSignaturesImpl.this.getPreservedSignatureArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read first because List.set must return it; a bad index
                    // throws IndexOutOfBoundsException here, before anything is written.
                    String old = PreservedSignaturesImpl.this.getPreservedSignatureArray(i);
                    PreservedSignaturesImpl.this.setPreservedSignatureArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // AbstractList.add(o) calls this with i equal to size(), so appending to the
                    // view inserts after the last element.
                    PreservedSignaturesImpl.this.insertPreservedSignature(i, o);
                }

                @Override
                public String remove(int i) {
                    // The value is captured before removal so it can be returned; a bad index
                    // throws here, before the store is changed.
                    String old = PreservedSignaturesImpl.this.getPreservedSignatureArray(i);
                    PreservedSignaturesImpl.this.removePreservedSignature(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts the matching children on every call, so the view's length follows
                    // edits made through any other method.
                    return PreservedSignaturesImpl.this.sizeOfPreservedSignatureArray();
                }
            }
            return new PreservedSignatureList();
        }
    }

    /**
     * Gets array of all "preservedSignature" elements
     */
    @Override
    public String[] getPreservedSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Fills targetList with every matching child in document order; the result is a
            // snapshot, so later edits do not change the returned array, and with no such children
            // it has length 0.
            get_store().find_all_element_users(PRESERVEDSIGNATURE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each child is read as its text, e.g. children holding "a" and "b" give {"a", "b"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "preservedSignature" element
     */
    @Override
    public String getPreservedSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 matching children exist, e.g. i = 2
            // with two children, and that null becomes IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(PRESERVEDSIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a live List view of all "preservedSignature" elements
     */
    @Override
    public List<XmlString> xgetPreservedSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view design as the string list, but get and set hand over XmlString nodes,
            // so a caller can change an element through the returned object.
            final class PreservedSignatureList extends AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    return PreservedSignaturesImpl.this.xgetPreservedSignatureArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PreservedSignaturesImpl.this.xgetPreservedSignatureArray(i);
                    PreservedSignaturesImpl.this.xsetPreservedSignatureArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o) {
                    // A new empty element is inserted at i and set(o) then copies o's content into
                    // it, so the list holds the new node rather than o.
                    PreservedSignaturesImpl.this.insertNewPreservedSignature(i).set(o);
                }

                @Override
                public XmlString remove(int i) {
                    XmlString old = PreservedSignaturesImpl.this.xgetPreservedSignatureArray(i);
                    PreservedSignaturesImpl.this.removePreservedSignature(i);
                    return old;
                }

                @Override
                public int size() {
                    return PreservedSignaturesImpl.this.sizeOfPreservedSignatureArray();
                }
            }
            ;
            return new PreservedSignatureList();
        }
    }

    /**
     * Gets (as xml) array of all "preservedSignature" elements
     */
    @Override
    public XmlString[] xgetPreservedSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // The array holds the store's own XmlString nodes, so editing an entry edits the
            // document, while the array's length stays fixed.
            get_store().find_all_element_users(PRESERVEDSIGNATURE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "preservedSignature" element
     */
    @Override
    public XmlString xgetPreservedSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node at i itself; a missing index gives null and then
            // IndexOutOfBoundsException.
            target = (XmlString) get_store().find_element_user(PRESERVEDSIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString) target;
        }
    }

    /**
     * Returns number of "preservedSignature" element
     */
    @Override
    public int sizeOfPreservedSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESERVEDSIGNATURE_QNAME);
        }
    }

    /**
     * Sets array of all "preservedSignature" element
     */
    @Override
    public void setPreservedSignatureArray(String[] preservedSignatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of matching children with one element per
            // array entry, in array order.
            arraySetterHelper(preservedSignatureArray, PRESERVEDSIGNATURE_QNAME);
        }
    }

    /**
     * Sets ith "preservedSignature" element
     */
    @Override
    public void setPreservedSignatureArray(int i, String preservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESERVEDSIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; its position and the other children
            // stay as they are.
            target.setStringValue(preservedSignature);
        }
    }

    /**
     * Sets (as xml) array of all "preservedSignature" element
     */
    @Override
    public void xsetPreservedSignatureArray(XmlString[] preservedSignatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preservedSignatureArray, PRESERVEDSIGNATURE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "preservedSignature" element
     */
    @Override
    public void xsetPreservedSignatureArray(int i, XmlString preservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRESERVEDSIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of preservedSignature into the node already at i instead of
            // placing the given object in the tree.
            target.set(preservedSignature);
        }
    }

    /**
     * Inserts the value as the ith "preservedSignature" element
     */
    @Override
    public void insertPreservedSignature(int i, String preservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the one now at index i, so later elements move up one;
            // e.g. inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PRESERVEDSIGNATURE_QNAME, i);
            target.setStringValue(preservedSignature);
        }
    }

    /**
     * Appends the value as the last "preservedSignature" element
     */
    @Override
    public void addPreservedSignature(String preservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PRESERVEDSIGNATURE_QNAME);
            target.setStringValue(preservedSignature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preservedSignature" element
     */
    @Override
    public XmlString insertNewPreservedSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new node has no content yet; the caller fills it in, as the list view's add
            // does.
            target = (XmlString) get_store().insert_element_user(PRESERVEDSIGNATURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preservedSignature" element
     */
    @Override
    public XmlString addNewPreservedSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PRESERVEDSIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "preservedSignature" element
     */
    @Override
    public void removePreservedSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one, so an index held from before now points at the next
            // element.
            get_store().remove_element(PRESERVEDSIGNATURE_QNAME, i);
        }
    }
}
