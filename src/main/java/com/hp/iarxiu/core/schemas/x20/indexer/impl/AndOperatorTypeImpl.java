/*
 * Gives typed access to three kinds of child elements held in the XMLBeans store of this operator
 * node: target children, nested and children and nested or children. Each kind has the same set of
 * calls, keyed by its own element name: count, read one or all, replace one or all, insert, append
 * and remove. Each kind also has a List view whose methods route back to those calls. Every store
 * access runs under the lock from monitor() and first calls check_orphaned(), so the node must
 * still be attached to its document when it is used.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;

import org.apache.xmlbeans.SchemaType;

public class AndOperatorTypeImpl extends OperatorTypeImpl implements AndOperatorType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType goes straight to the superclass, which ties this object to the schema type it
	 * instantiates.
	 */
	public AndOperatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; each kind of child is counted, indexed and removed on its
     * own, so index 0 of the targets and index 0 of the and children are different elements.
     */
    private static final javax.xml.namespace.QName TARGET$0 = new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName AND$2 = new javax.xml.namespace.QName("", "and");
    private static final javax.xml.namespace.QName OR$4 = new javax.xml.namespace.QName("", "or");

    /**
     * Returns a live view, not a snapshot: every call on the list goes back to the store, so its
     * size and contents follow later changes to this node.
     */
    public java.util.List<TargetType> getTargetList() {
        // A local class so it can reach this node through AndOperatorTypeImpl.this; it keeps no
        // fields of its own.
        final class TargetList extends java.util.AbstractList<TargetType> {
            public TargetType get(int i) {
                return AndOperatorTypeImpl.this.getTargetArray(i);
            }

            /**
             * Reads the old element before writing so it can be returned; the read and the write
             * each take the lock on their own, so another thread may run between them.
             */
            public TargetType set(int i, TargetType o) {
                TargetType old = AndOperatorTypeImpl.this.getTargetArray(i);
                AndOperatorTypeImpl.this.setTargetArray(i, o);
                return old;
            }

            /**
             * Creates an empty target at position i and then fills it from o, so the list holds a
             * new element carrying o's content, not o itself.
             */
            public void add(int i, TargetType o) {
                AndOperatorTypeImpl.this.insertNewTarget(i).set(o);
            }

            /**
             * Fetches the element first because it can no longer be found at index i after
             * removal; an index with no element fails in getTargetArray before anything is
             * removed.
             */
            public TargetType remove(int i) {
                TargetType old = AndOperatorTypeImpl.this.getTargetArray(i);
                AndOperatorTypeImpl.this.removeTarget(i);
                return old;
            }

            /**
             * Counted afresh on each call; AbstractList uses this for iteration and bounds.
             */
            public int size() {
                return AndOperatorTypeImpl.this.sizeOfTargetArray();
            }
        }

        // Only the creation is locked; the orphan check fails early here, and each later list call
        // repeats the check itself.
        synchronized (monitor()) {
            check_orphaned();
            return new TargetList();
        }
    }

    /**
     * Collects every target child into a temporary list and copies it into an array of exactly
     * that size; with no targets the result is an empty array, never null.
     */
    public TargetType[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TargetType> targetList = new java.util.ArrayList<TargetType>();
            get_store().find_all_element_users(TARGET$0, targetList);
            TargetType[] result = new TargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no target at i; with three targets the
     * valid indexes are 0 to 2, and getTargetArray(3) throws.
     */
    public TargetType getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType) get_store().find_element_user(TARGET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET$0);
        }
    }

    /**
     * Makes the target children match the given array as a whole, through the helper inherited
     * from the XMLBeans base class.
     */
    public void setTargetArray(TargetType[] targetValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetValueArray, TARGET$0);
        }
    }

    /**
     * Sets the content of the existing element at i in place rather than swapping the element
     * object, so references already held to it stay valid; it never creates a missing element and
     * throws instead.
     */
    public void setTargetArray(int i, TargetType targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType) get_store().find_element_user(TARGET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetValue);
        }
    }

    /**
     * Creates an empty target at position i and returns it for the caller to fill; the target that
     * was at i moves to i + 1.
     */
    public TargetType insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType) get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }

    /**
     * Appends an empty target after the last one and returns it; nothing is filled in.
     */
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType) get_store().add_element_user(TARGET$0);
            return target;
        }
    }

    /**
     * Removes the target at i, and later targets move down one index, so removing in a loop from
     * index 0 upwards skips every other element.
     */
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET$0, i);
        }
    }

    /**
     * Same live-view pattern as getTargetList, over the nested and children; because they are
     * AndOperatorType themselves, a tree of operators can nest.
     */
    public java.util.List<AndOperatorType> getAndList() {
        final class AndList extends java.util.AbstractList<AndOperatorType> {
            public AndOperatorType get(int i) {
                return AndOperatorTypeImpl.this.getAndArray(i);
            }

            public AndOperatorType set(int i, AndOperatorType o) {
                AndOperatorType old = AndOperatorTypeImpl.this.getAndArray(i);
                AndOperatorTypeImpl.this.setAndArray(i, o);
                return old;
            }

            public void add(int i, AndOperatorType o) {
                AndOperatorTypeImpl.this.insertNewAnd(i).set(o);
            }

            public AndOperatorType remove(int i) {
                AndOperatorType old = AndOperatorTypeImpl.this.getAndArray(i);
                AndOperatorTypeImpl.this.removeAnd(i);
                return old;
            }

            public int size() {
                return AndOperatorTypeImpl.this.sizeOfAndArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AndList();
        }
    }

    /**
     * A snapshot: the array keeps its length even if and children are added or removed later.
     */
    public AndOperatorType[] getAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AndOperatorType> targetList = new java.util.ArrayList<AndOperatorType>();
            get_store().find_all_element_users(AND$2, targetList);
            AndOperatorType[] result = new AndOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when there is no and child at i.
     */
    public AndOperatorType getAndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType target = null;
            target = (AndOperatorType) get_store().find_element_user(AND$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AND$2);
        }
    }

    public void setAndArray(AndOperatorType[] andArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(andArray, AND$2);
        }
    }

    /**
     * Fills the and child already at i; a missing index throws instead of appending.
     */
    public void setAndArray(int i, AndOperatorType and) {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType target = null;
            target = (AndOperatorType) get_store().find_element_user(AND$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(and);
        }
    }

    /**
     * The new and child goes in at i, pushing the one that was there to i + 1.
     */
    public AndOperatorType insertNewAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType target = null;
            target = (AndOperatorType) get_store().insert_element_user(AND$2, i);
            return target;
        }
    }

    public AndOperatorType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType target = null;
            target = (AndOperatorType) get_store().add_element_user(AND$2);
            return target;
        }
    }

    /**
     * Later and children shift down by one after the removal.
     */
    public void removeAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AND$2, i);
        }
    }

    /**
     * List view over the or children, built the same way as the target and and views.
     */
    public java.util.List<OrOperatorType> getOrList() {
        final class OrList extends java.util.AbstractList<OrOperatorType> {
            public OrOperatorType get(int i) {
                return AndOperatorTypeImpl.this.getOrArray(i);
            }

            public OrOperatorType set(int i, OrOperatorType o) {
                OrOperatorType old = AndOperatorTypeImpl.this.getOrArray(i);
                AndOperatorTypeImpl.this.setOrArray(i, o);
                return old;
            }

            public void add(int i, OrOperatorType o) {
                AndOperatorTypeImpl.this.insertNewOr(i).set(o);
            }

            public OrOperatorType remove(int i) {
                OrOperatorType old = AndOperatorTypeImpl.this.getOrArray(i);
                AndOperatorTypeImpl.this.removeOr(i);
                return old;
            }

            public int size() {
                return AndOperatorTypeImpl.this.sizeOfOrArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OrList();
        }
    }

    /**
     * Returns an empty array, not null, when there are no or children.
     */
    public OrOperatorType[] getOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OrOperatorType> targetList = new java.util.ArrayList<OrOperatorType>();
            get_store().find_all_element_users(OR$4, targetList);
            OrOperatorType[] result = new OrOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no or child at i.
     */
    public OrOperatorType getOrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType target = null;
            target = (OrOperatorType) get_store().find_element_user(OR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR$4);
        }
    }

    public void setOrArray(OrOperatorType[] orArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orArray, OR$4);
        }
    }

    /**
     * Sets the content of the existing or child at i; no element is created.
     */
    public void setOrArray(int i, OrOperatorType or) {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType target = null;
            target = (OrOperatorType) get_store().find_element_user(OR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }

    /**
     * Inserts an empty or child at i and returns it for filling.
     */
    public OrOperatorType insertNewOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType target = null;
            target = (OrOperatorType) get_store().insert_element_user(OR$4, i);
            return target;
        }
    }

    public OrOperatorType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType target = null;
            target = (OrOperatorType) get_store().add_element_user(OR$4);
            return target;
        }
    }

    /**
     * Later or children shift down by one after the removal.
     */
    public void removeOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR$4, i);
        }
    }
}
