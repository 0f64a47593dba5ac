/*
 * Binds a repeating string element named value, in the template namespace, to Java. The values are
 * kept in the XMLBeans store, not in fields of this object. Every accessor locks on monitor(),
 * calls check_orphaned() to make sure the node is still attached, and then reads or edits the
 * store by VALUE_QNAME, so an index always means a position among value children only. The String
 * accessors convert through SimpleValue text, and the x-prefixed ones hand out the XmlString nodes
 * themselves. The two list views hold no data and send every call back to the indexed accessors,
 * so they follow the document live.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.EnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enumerationType.
 *
 * This is a complex type.
 */
public class EnumerationTypeImpl extends XmlComplexContentImpl implements EnumerationType {
	private static final long serialVersionUID = 1L;

    public EnumerationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup of value children uses this qualified name, so elements with the same local
     * name in another namespace are never counted or touched.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "value");

    /**
     * Gets a List of "value" elements
     */
    @Override
    public java.util.List<String> getValueList()
    {
        // This local list has no state of its own: each call reads the current store through the
        // outer instance, so changes made by any other path show at once. AbstractList builds
        // iterator() and add(Object) on top of get, size and add(int, Object).
        final class ValueList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return EnumerationTypeImpl.this.getValueArray(i); }

            @Override
			public String set(int i, String o)
            {
                // The old text is read first because set must return the previous value; an index
                // with no element throws IndexOutOfBoundsException here, before anything is
                // written.
                String old = EnumerationTypeImpl.this.getValueArray(i);
                EnumerationTypeImpl.this.setValueArray(i, o);
                return old;
            }

            /**
             * Insertion moves later values up by one, and add(size(), o), which
             * AbstractList.add(o) uses, appends at the end.
             */
            @Override
			public void add(int i, String o)
                { EnumerationTypeImpl.this.insertValue(i, o); }

            @Override
			public String remove(int i)
            {
                // The value is read before removal because afterwards index i names the element
                // that followed it; for example, removing 1 from [a, b, c] returns b and leaves
                // [a, c].
                String old = EnumerationTypeImpl.this.getValueArray(i);
                EnumerationTypeImpl.this.removeValue(i);
                return old;
            }

            @Override
			public int size()
                { return EnumerationTypeImpl.this.sizeOfValueArray(); }

        }

        // The lock covers only the orphan check and the creation of the view, and each later list
        // call takes the lock again by itself, so a set or remove made of two calls is not one
        // atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All value nodes are collected in one pass under the lock, so the count and the texts
            // come from a single state of the store.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            // find_element_user gives null past the last value, for example index 2 when there are
            // two values, and that null becomes IndexOutOfBoundsException rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "value" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetValueList()
    {
        // This is the same live view as the String list, but its elements are the XmlString nodes
        // themselves, so an element taken from it reads and writes the document directly.
        final class ValueList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
			public org.apache.xmlbeans.XmlString get(int i)
                { return EnumerationTypeImpl.this.xgetValueArray(i); }

            @Override
			public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = EnumerationTypeImpl.this.xgetValueArray(i);
                EnumerationTypeImpl.this.xsetValueArray(i, o);
                return old;
            }

            /**
             * add creates an empty node at i and copies o's content into it, so the list holds
             * that new node, not o.
             */
            @Override
			public void add(int i, org.apache.xmlbeans.XmlString o)
                { EnumerationTypeImpl.this.insertNewValue(i).set(o); }

            @Override
			public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = EnumerationTypeImpl.this.xgetValueArray(i);
                EnumerationTypeImpl.this.removeValue(i);
                return old;
            }

            @Override
			public int size()
                { return EnumerationTypeImpl.this.sizeOfValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is new, but its elements are the store's own XmlString nodes, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by VALUE_QNAME are counted, and both list views report this
            // number as their size.
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of value elements is replaced to match the array in order and
            // length; for example, three existing values and a two-element array leave two values.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            // Only an existing value is overwritten, and unlike insertValue this never creates
            // one, so an index equal to the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    @Override
    public void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    @Override
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    @Override
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and the old i-th and later ones move up by one; for
            // example, insertValue(1, "x") on [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    @Override
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new value goes after the current last one, so its index afterwards is
            // sizeOfValueArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned empty for the caller to fill, and the add method of
            // xgetValueList relies on this by copying its argument in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values move down one position, and the index refers to the order before the
            // removal.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
