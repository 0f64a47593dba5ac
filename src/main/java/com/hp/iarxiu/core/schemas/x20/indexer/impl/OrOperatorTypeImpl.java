/*
 * Models an or-operator node with three independent repeating child kinds: target leaves, nested
 * or nodes and nested and nodes, so operators can form a tree. Each kind has an indexed family of
 * methods (get by index, size, set, insert, add, remove and set-whole-array), plus a live List
 * view that passes every call back to that family. Indices count only the elements of one name;
 * for example, index 1 of 'or' is the second 'or' child, however many targets lie between. Every
 * store access happens under the shared monitor after check_orphaned.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrOperatorType(@http://schemas.core.iarxiu.hp.com/2.0/indexer).
 *
 * This is a complex type.
 */
public class OrOperatorTypeImpl extends OperatorTypeImpl implements OrOperatorType
{
	private static final long serialVersionUID = 1L;
    
    public OrOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGET_NAME = new QName("", "target");
    private static final QName OR_NAME = new QName("", "or");
    private static final QName AND_NAME = new QName("", "and");
    
    
    /**
     * Gets a live List view of the "target" elements
     */
    public List<TargetType> getTargetList()
    {
        // The view holds no elements of its own; each call reads or edits the document through the
        // outer indexed methods, so it always reflects the current children.
        final class TargetList extends AbstractList<TargetType>
        {
            @Override
            public TargetType get(int i)
            {
                // Going past the last target throws IndexOutOfBoundsException from getTargetArray,
                // which matches the List contract.
                return OrOperatorTypeImpl.this.getTargetArray(i);
            }
            
            @Override
            public TargetType set(int i, TargetType o)
            {
                // Each outer call takes the monitor separately, so this read and the write after
                // it are two steps, not one atomic step, if other threads edit the tree.
                TargetType old = OrOperatorTypeImpl.this.getTargetArray(i);
                OrOperatorTypeImpl.this.setTargetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TargetType o)
            {
                // Inserts an empty target at position i and then fills it from o;
                // AbstractList.add(o) reaches this with i equal to size(), for example i = 3 when
                // three targets exist.
                OrOperatorTypeImpl.this.insertNewTarget(i).set(o);
            }
            
            @Override
            public TargetType remove(int i)
            {
                // The element is fetched before removal so that it can be returned.
                TargetType old = OrOperatorTypeImpl.this.getTargetArray(i);
                OrOperatorTypeImpl.this.removeTarget(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted on every call, so a loop over the view sees inserts and
                // removals as they happen.
                return OrOperatorTypeImpl.this.sizeOfTargetArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked here; each later list call locks again on
            // its own.
            return new TargetList();
        }
    }
    
    /**
     * Gets array of all "target" elements
     */
    public TargetType[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TargetType> targetList = new java.util.ArrayList<TargetType>();
            // Fills the list with every 'target' child in document order.
            get_store().find_all_element_users(TARGET_NAME, targetList);
            // A fresh array is built on each call, so resizing it or reassigning its slots leaves
            // the document unchanged.
            TargetType[] result = new TargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public TargetType getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET_NAME, i);
            if (target == null)
            {
                // With two targets, i = 2 finds nothing, and that null becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only 'target' children; 'or' and 'and' children are not included.
            return get_store().count_elements(TARGET_NAME);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(TargetType[] targetValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the 'target' children match the array in number and
            // contents, adding or removing children as needed.
            arraySetterHelper(targetValueArray, TARGET_NAME);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, TargetType targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET_NAME, i);
            if (target == null)
            {
                // Unlike insertNewTarget, this never creates a child, so i must already be below
                // sizeOfTargetArray().
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's contents with those of targetValue.
            target.set(targetValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public TargetType insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // The new child takes position i and the child that was at i moves to i + 1; for
            // example, inserting at 0 before two targets makes three, with the old first now at 1.
            target = (TargetType)get_store().insert_element_user(TARGET_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // The returned target is empty until the caller fills it.
            target = (TargetType)get_store().add_element_user(TARGET_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later 'target' children shift down by one, so removing index 0 of three leaves the
            // old second child at index 0.
            get_store().remove_element(TARGET_NAME, i);
        }
    }
    
    /**
     * Gets a live List view of the "or" elements
     */
    public List<OrOperatorType> getOrList()
    {
        // The same delegation pattern as the target view, applied to the nested 'or' children.
        final class OrList extends AbstractList<OrOperatorType>
        {
            @Override
            public OrOperatorType get(int i)
            {
                return OrOperatorTypeImpl.this.getOrArray(i);
            }
            
            @Override
            public OrOperatorType set(int i, OrOperatorType o)
            {
                OrOperatorType old = OrOperatorTypeImpl.this.getOrArray(i);
                OrOperatorTypeImpl.this.setOrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OrOperatorType o)
            {
                // Each inserted child is itself an OrOperatorType with its own target, or and and
                // lists, which makes the tree recursive.
                OrOperatorTypeImpl.this.insertNewOr(i).set(o);
            }
            
            @Override
            public OrOperatorType remove(int i)
            {
                OrOperatorType old = OrOperatorTypeImpl.this.getOrArray(i);
                OrOperatorTypeImpl.this.removeOr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrOperatorTypeImpl.this.sizeOfOrArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OrList();
        }
    }
    
    /**
     * Gets array of all "or" elements
     */
    public OrOperatorType[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrOperatorType> targetList = new java.util.ArrayList<OrOperatorType>();
            // Collects every nested 'or' child in document order into a fresh list.
            get_store().find_all_element_users(OR_NAME, targetList);
            OrOperatorType[] result = new OrOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "or" element
     */
    public OrOperatorType getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType target = null;
            target = (OrOperatorType)get_store().find_element_user(OR_NAME, i);
            if (target == null)
            {
                // An index at or beyond sizeOfOrArray() finds no child and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_NAME);
        }
    }
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray(OrOperatorType[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of nested 'or' children so that it matches orArray.
            arraySetterHelper(orArray, OR_NAME);
        }
    }
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, OrOperatorType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType target = null;
            target = (OrOperatorType)get_store().find_element_user(OR_NAME, i);
            if (target == null)
            {
                // This setter never creates a child; use insertNewOr or addNewOr to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public OrOperatorType insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType target = null;
            // 'or' children already at position i or later move up by one.
            target = (OrOperatorType)get_store().insert_element_user(OR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public OrOperatorType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType target = null;
            // Appends an empty nested or node after the last existing one.
            target = (OrOperatorType)get_store().add_element_user(OR_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later 'or' children shift down by one index.
            get_store().remove_element(OR_NAME, i);
        }
    }
    
    /**
     * Gets a live List view of the "and" elements
     */
    public List<AndOperatorType> getAndList()
    {
        // The same delegation pattern again, this time over the nested 'and' children.
        final class AndList extends AbstractList<AndOperatorType>
        {
            @Override
            public AndOperatorType get(int i)
            {
                return OrOperatorTypeImpl.this.getAndArray(i);
            }
            
            @Override
            public AndOperatorType set(int i, AndOperatorType o)
            {
                AndOperatorType old = OrOperatorTypeImpl.this.getAndArray(i);
                OrOperatorTypeImpl.this.setAndArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AndOperatorType o)
            {
                // Inserts an empty and node at i, then copies o into it.
                OrOperatorTypeImpl.this.insertNewAnd(i).set(o);
            }
            
            @Override
            public AndOperatorType remove(int i)
            {
                AndOperatorType old = OrOperatorTypeImpl.this.getAndArray(i);
                OrOperatorTypeImpl.this.removeAnd(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrOperatorTypeImpl.this.sizeOfAndArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AndList();
        }
    }
    
    /**
     * Gets array of all "and" elements
     */
    public AndOperatorType[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AndOperatorType> targetList = new java.util.ArrayList<AndOperatorType>();
            // Collects every 'and' child in document order, separately from the 'or' and 'target'
            // children.
            get_store().find_all_element_users(AND_NAME, targetList);
            AndOperatorType[] result = new AndOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "and" element
     */
    public AndOperatorType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType target = null;
            target = (AndOperatorType)get_store().find_element_user(AND_NAME, i);
            if (target == null)
            {
                // An index at or beyond sizeOfAndArray() finds no child and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND_NAME);
        }
    }
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray(AndOperatorType[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of 'and' children so that it matches andArray.
            arraySetterHelper(andArray, AND_NAME);
        }
    }
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, AndOperatorType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType target = null;
            target = (AndOperatorType)get_store().find_element_user(AND_NAME, i);
            if (target == null)
            {
                // Requires an existing ith 'and' child; no child is created here.
                throw new IndexOutOfBoundsException();
            }
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public AndOperatorType insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType target = null;
            // 'and' children already at position i or later move up by one.
            target = (AndOperatorType)get_store().insert_element_user(AND_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public AndOperatorType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType target = null;
            // Appends an empty and node that the caller then fills.
            target = (AndOperatorType)get_store().add_element_user(AND_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later 'and' children shift down by one index.
            get_store().remove_element(AND_NAME, i);
        }
    }
}
