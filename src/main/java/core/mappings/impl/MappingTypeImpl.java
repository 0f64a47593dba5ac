/*
 * Binds a schema complex type that holds a repeating sequence of element children plus two
 * unqualified string attributes, from and to. The element children are reachable three ways: an
 * indexed API for get, set, insert, add, remove and size, a snapshot array, and a List view whose
 * methods call that indexed API on this object. Each accessor locks monitor() and calls
 * check_orphaned before it touches the store, so the List view takes the lock again for each call
 * it delegates. The attribute setters add an attribute only when it is absent, so at most one from
 * and one to attribute are written.
 */
package core.mappings.impl;

import core.mappings.ElementType;
import core.mappings.MappingType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://mappings.core
 * Java type: core.mappings.MappingType
 */
public class MappingTypeImpl extends XmlComplexContentImpl implements MappingType {
	private static final long serialVersionUID = 1L;
	
    public MappingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child element name is qualified with the mappings namespace, while the two attribute
     * names below use the empty namespace and so match unprefixed attributes.
     */
    private static final QName ELEMENT$0 = new QName("http://mappings.core", "element");
    private static final QName FROM$2 = new QName("", "from");
    private static final QName TO$4 = new QName("", "to");

    /**
     * Gets a List of "element" elements, backed by this object
     */
    @Override
    public List<ElementType> getElementList() {
        // The list keeps no state of its own; every call reads the store at that moment, so it
        // reflects inserts or removals made by any path, and each delegated call takes the monitor
        // separately.
        final class ElementList extends AbstractList<ElementType> {
            @Override
            public ElementType get(int i) {
                return MappingTypeImpl.this.getElementArray(i);
            }

            @Override
            public ElementType set(int i, ElementType o) {
                // The current value is read before it is overwritten, so an index past the end
                // throws IndexOutOfBoundsException from getElementArray before anything changes.
                ElementType old = MappingTypeImpl.this.getElementArray(i);
                MappingTypeImpl.this.setElementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ElementType o) {
                // Inserts an empty element at i and copies o's content into it, so the list holds
                // a copy rather than o; for example, add(1, x) on [a, b] gives [a, copy of x, b].
                MappingTypeImpl.this.insertNewElement(i).set(o);
            }

            @Override
            public ElementType remove(int i) {
                // The old element is fetched first, so a bad index throws before removeElement
                // runs.
                ElementType old = MappingTypeImpl.this.getElementArray(i);
                MappingTypeImpl.this.removeElement(i);
                return old;
            }

            @Override
            public int size() {
                return MappingTypeImpl.this.sizeOfElementArray();
            }
        }
        // Only the creation of the view is locked and checked; later list calls rely on the checks
        // in the methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new ElementList();
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public ElementType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is built at the count found now, so later inserts or removals do not
            // change its length, and with no element children it has length zero.
            List<ElementType> targetList = new ArrayList<ElementType>();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public ElementType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(ELEMENT$0, i);
            // A missing child at index i means i is out of range; for example, with three
            // children, indices 0 to 2 succeed and 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(ElementType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to arraySetterHelper under the element name in one locked call,
            // which replaces the current sequence of element children.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, ElementType element) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th child instead of swapping
            // nodes, so the child keeps its place in the sequence.
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public ElementType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // Children at i and beyond shift up by one, and the returned node is empty but already
            // attached, ready to be filled.
            target = (ElementType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public ElementType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // Unlike insertNewElement, this always appends after the last element child.
            target = (ElementType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, later children move down one index.
            get_store().remove_element(ELEMENT$0, i);
        }
    }

    /**
     * Gets the "from" attribute
     */
    @Override
    public String getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            // A missing from attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "from" attribute
     */
    @Override
    public XmlString xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FROM$2);
            return target;
        }
    }

    /**
     * Sets the "from" attribute
     */
    @Override
    public void setFrom(String from) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            // The attribute is added only when absent, so setting it twice overwrites the value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Sets (as xml) the "from" attribute
     */
    @Override
    public void xsetFrom(XmlString from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FROM$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FROM$2);
            }
            // set copies the XmlString's content into the stored attribute rather than attaching
            // the argument.
            target.set(from);
        }
    }

    /**
     * Gets the "to" attribute
     */
    @Override
    public String getTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            // As with getFrom, null means the to attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "to" attribute
     */
    @Override
    public XmlString xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TO$4);
            return target;
        }
    }

    /**
     * Sets the "to" attribute
     */
    @Override
    public void setTo(String to) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TO$4);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Sets (as xml) the "to" attribute
     */
    @Override
    public void xsetTo(XmlString to) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TO$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TO$4);
            }
            target.set(to);
        }
    }

}
