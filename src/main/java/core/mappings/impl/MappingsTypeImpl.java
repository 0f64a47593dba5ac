/*
 * Binds the container complex type that holds a repeating sequence of mapping children and exposes
 * them by index, as a snapshot array and as a List view. The List view's methods call the indexed
 * accessors on this object, and each of those locks monitor() and calls check_orphaned before it
 * uses the store. Indexed reads and replacements throw IndexOutOfBoundsException when the store
 * has no child at that index, while insert and add create new empty children.
 */
package core.mappings.impl;

import core.mappings.MappingType;
import core.mappings.MappingsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://mappings.core
 * Java type: core.mappings.MappingsType
 */
public class MappingsTypeImpl extends XmlComplexContentImpl implements MappingsType {
	private static final long serialVersionUID = 1L;
	
    public MappingsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Mapping children must carry the mappings namespace to be counted or returned.
     */
    private static final QName MAPPING$0 = new QName("http://mappings.core", "mapping");

    /**
     * Gets a List of "mapping" elements, backed by this object
     */
    @Override
    public List<MappingType> getMappingList() {
        // A view with no state of its own; its size and items come from the store on each call.
        final class MappingList extends AbstractList<MappingType> {
            @Override
            public MappingType get(int i) {
                return MappingsTypeImpl.this.getMappingArray(i);
            }

            @Override
            public MappingType set(int i, MappingType o) {
                // The old value is read first, so an out-of-range index throws before anything is
                // written.
                MappingType old = MappingsTypeImpl.this.getMappingArray(i);
                MappingsTypeImpl.this.setMappingArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MappingType o) {
                // The new child is a copy of o placed at index i; for example, add(0, m) on [a]
                // gives [copy of m, a].
                MappingsTypeImpl.this.insertNewMapping(i).set(o);
            }

            @Override
            public MappingType remove(int i) {
                MappingType old = MappingsTypeImpl.this.getMappingArray(i);
                MappingsTypeImpl.this.removeMapping(i);
                return old;
            }

            @Override
            public int size() {
                return MappingsTypeImpl.this.sizeOfMappingArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MappingList();
        }
    }

    /**
     * Gets array of all "mapping" elements
     */
    @Override
    public MappingType[] getMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MappingType> targetList = new ArrayList<MappingType>();
            get_store().find_all_element_users(MAPPING$0, targetList);
            // The array length is fixed at the count found now, so later changes do not alter it,
            // and with no mapping children it is empty.
            MappingType[] result = new MappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mapping" element
     */
    @Override
    public MappingType getMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType)get_store().find_element_user(MAPPING$0, i);
            // For example, with two mappings, indices 0 and 1 return a child and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mapping" element
     */
    @Override
    public int sizeOfMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPING$0);
        }
    }

    /**
     * Sets array of all "mapping" element
     */
    @Override
    public void setMappingArray(MappingType[] mappingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the sequence of mapping children with the array's contents in one locked
            // call.
            arraySetterHelper(mappingArray, MAPPING$0);
        }
    }

    /**
     * Sets ith "mapping" element
     */
    @Override
    public void setMappingArray(int i, MappingType mapping) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType)get_store().find_element_user(MAPPING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child, which keeps its place in the
            // sequence.
            target.set(mapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    @Override
    public MappingType insertNewMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    @Override
    public MappingType addNewMapping() {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            // Appends after the last mapping child, whereas insertNewMapping places the new child
            // at i.
            target = (MappingType)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }

    /**
     * Removes the ith "mapping" element
     */
    @Override
    public void removeMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, later mapping children move down one index.
            get_store().remove_element(MAPPING$0, i);
        }
    }

}
