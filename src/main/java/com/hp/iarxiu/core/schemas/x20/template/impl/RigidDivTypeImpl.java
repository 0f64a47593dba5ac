/*
 * Binds a node that holds a repeating list of nested div children of this same type, so nodes nest
 * into a tree, plus optional vocabularies and path attributes. All data lives in the XMLBeans
 * store. Each accessor locks on monitor(), checks with check_orphaned() that the node is still
 * attached, and then finds, adds, inserts or removes children by DIV_QNAME or attributes by their
 * names. The list view holds no state and calls the indexed accessors, so it always reflects the
 * current document. Indexes count div children only.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.RigidDivType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rigidDivType.
 *
 * This is a complex type.
 */
public class RigidDivTypeImpl extends XmlComplexContentImpl implements RigidDivType {
	private static final long serialVersionUID = 1L;

    public RigidDivTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every div lookup uses this name, so children with other names never affect indexes or
     * counts.
     */
    private static final javax.xml.namespace.QName DIV_QNAME =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "div");
    /**
     * Both attribute names have an empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName VOCABULARIES_QNAME =
        new javax.xml.namespace.QName("", "vocabularies");
    private static final javax.xml.namespace.QName PATH_QNAME =
        new javax.xml.namespace.QName("", "path");

    /**
     * Gets a List of "div" elements
     */
    @Override
    public java.util.List<RigidDivType> getDivList()
    {
        // This is a live view with no data of its own: get and size go straight to the store, and
        // AbstractList builds iteration, add(Object) and contains on them, so changes from any
        // path show at once.
        final class DivList extends java.util.AbstractList<RigidDivType>
        {
            @Override
			public RigidDivType get(int i)
                { return RigidDivTypeImpl.this.getDivArray(i); }

            @Override
			public RigidDivType set(int i, RigidDivType o)
            {
                // A missing index throws IndexOutOfBoundsException here, before anything is
                // written.
                RigidDivType old = RigidDivTypeImpl.this.getDivArray(i);
                RigidDivTypeImpl.this.setDivArray(i, o);
                return old;
            }

            /**
             * The list gets a fresh node at i filled with a copy of o's content, not o itself, and
             * later children move up by one.
             */
            @Override
			public void add(int i, RigidDivType o)
                { RigidDivTypeImpl.this.insertNewDiv(i).set(o); }

            @Override
			public RigidDivType remove(int i)
            {
                // The node is fetched before removal because afterwards index i names the next
                // child; for example, removing 0 from [d0, d1] returns d0 and leaves [d1].
                RigidDivType old = RigidDivTypeImpl.this.getDivArray(i);
                RigidDivTypeImpl.this.removeDiv(i);
                return old;
            }

            @Override
			public int size()
                { return RigidDivTypeImpl.this.sizeOfDivArray(); }

        }

        // The lock guards only the check and the creation of the view, and each later list call
        // locks again by itself, so a two-step call such as set is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public RigidDivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RigidDivType> targetList = new java.util.ArrayList<RigidDivType>();
            // All div children are collected in one pass under the lock, so the array matches a
            // single state of the store.
            get_store().find_all_element_users(DIV_QNAME, targetList);
            RigidDivType[] result = new RigidDivType[targetList.size()];
            // The array is new, but its elements are the store's live nodes, so editing one edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public RigidDivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidDivType target = null;
            target = (RigidDivType)get_store().find_element_user(DIV_QNAME, i);
            // A null from the store, for example index 3 when there are three divs, becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(RigidDivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The div children are made to match the array in order and count, with children added
            // or removed as needed.
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, RigidDivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidDivType target = null;
            target = (RigidDivType)get_store().find_element_user(DIV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing node at i, and nothing is ever
            // appended, so an index equal to the count throws.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public RigidDivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidDivType target = null;
            // The new empty node takes index i, and the previous i-th and later children move up;
            // for example, inserting at 0 in [d0] gives [new, d0].
            target = (RigidDivType)get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public RigidDivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidDivType target = null;
            // The new div goes after the current last one, so its index afterwards is
            // sizeOfDivArray() minus one.
            target = (RigidDivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later div children move down one position.
            get_store().remove_element(DIV_QNAME, i);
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
            // The result is null when the attribute is missing; otherwise it is the live attribute
            // node.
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
            // attribute.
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

    /**
     * Gets the "path" attribute
     */
    @Override
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                // The same null-for-missing rule applies as in the vocabularies accessors.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    @Override
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH_QNAME) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    @Override
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The path attribute is created on first use, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    @Override
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The given node's value is copied into this attribute's own node, which is created
            // first if needed, and the argument stays detached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    @Override
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPath returns null and isSetPath returns false.
            get_store().remove_attribute(PATH_QNAME);
        }
    }
}
