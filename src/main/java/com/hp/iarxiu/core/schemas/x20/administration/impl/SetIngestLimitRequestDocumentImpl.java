/*
 * Wraps an XML document whose single root element holds an ordered list of ingestLimit children,
 * and exposes them through typed XMLBeans accessors. Every accessor takes the lock from monitor(),
 * checks that the object is still attached to its document, then reads or edits child elements in
 * the underlying store by qualified name and index. The outer class manages the root
 * SetIngestLimitRequest element. The nested class manages the repeated ingestLimit children as an
 * array, by index, or through a live List view whose operations call back into the indexed
 * accessors.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType;
import com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetIngestLimitRequest element.
 *
 * This is a complex type.
 */
public class SetIngestLimitRequestDocumentImpl extends XmlComplexContentImpl implements SetIngestLimitRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetIngestLimitRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the store key for the root element in each accessor of the
     * outer class.
     */
    private static final QName SETINGESTLIMITREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "SetIngestLimitRequest");
    
    
    /**
     * Gets the "SetIngestLimitRequest" element
     */
    public SetIngestLimitRequestDocument.SetIngestLimitRequest getSetIngestLimitRequest()
    {
        // All accessors synchronize on the same store monitor, so reads and edits of this document
        // from different threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SetIngestLimitRequestDocument.SetIngestLimitRequest target = null;
            // Looks only at the first child with the root name; the store yields null when there
            // is none, so callers get null rather than an exception.
            target = (SetIngestLimitRequestDocument.SetIngestLimitRequest)get_store().find_element_user(SETINGESTLIMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetIngestLimitRequest" element
     */
    public void setSetIngestLimitRequest(SetIngestLimitRequestDocument.SetIngestLimitRequest setIngestLimitRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetIngestLimitRequestDocument.SetIngestLimitRequest target = null;
            // Reuses the existing root element if there is one, otherwise appends it, so this
            // setter also works on an empty document.
            target = (SetIngestLimitRequestDocument.SetIngestLimitRequest)get_store().find_element_user(SETINGESTLIMITREQUEST$0, 0);
            if (target == null)
            {
                target = (SetIngestLimitRequestDocument.SetIngestLimitRequest)get_store().add_element_user(SETINGESTLIMITREQUEST$0);
            }
            // XMLBeans set copies the argument's content into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(setIngestLimitRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetIngestLimitRequest" element
     */
    public SetIngestLimitRequestDocument.SetIngestLimitRequest addNewSetIngestLimitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetIngestLimitRequestDocument.SetIngestLimitRequest target = null;
            // Unlike the setter, this appends without checking for an existing root element.
            target = (SetIngestLimitRequestDocument.SetIngestLimitRequest)get_store().add_element_user(SETINGESTLIMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetIngestLimitRequest element.
     *
     * This is a complex type.
     */
    public static class SetIngestLimitRequestImpl extends XmlComplexContentImpl implements SetIngestLimitRequestDocument.SetIngestLimitRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SetIngestLimitRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name that selects the repeated ingestLimit children in the store.
         */
        private static final QName INGESTLIMIT$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestLimit");
        
        
        /**
         * Gets a live list of all "ingestLimit" elements
         */
        public List<IngestLimitType> getIngestLimitList()
        {
            // Each list operation delegates to the indexed accessors below, so the view reads and
            // writes the current store contents instead of a snapshot; for example, after add(0,
            // x) on a list of size 2, size() reads 3 from the store.
            final class IngestLimitList extends AbstractList<IngestLimitType>
                {
                    public IngestLimitType get(int i)
                        { return SetIngestLimitRequestImpl.this.getIngestLimitArray(i); }
                    
                    public IngestLimitType set(int i, IngestLimitType o)
                    {
                        // Fetching index i first also throws IndexOutOfBoundsException on a bad
                        // index before anything is changed.
                        IngestLimitType old = SetIngestLimitRequestImpl.this.getIngestLimitArray(i);
                        SetIngestLimitRequestImpl.this.setIngestLimitArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i, then fills it from o.
                     */
                    public void add(int i, IngestLimitType o)
                        { SetIngestLimitRequestImpl.this.insertNewIngestLimit(i).set(o); }
                    
                    public IngestLimitType remove(int i)
                    {
                        // Read before removal, so an invalid index fails here and the removed
                        // element can be returned.
                        IngestLimitType old = SetIngestLimitRequestImpl.this.getIngestLimitArray(i);
                        SetIngestLimitRequestImpl.this.removeIngestLimit(i);
                        return old;
                    }
                    
                    public int size()
                        { return SetIngestLimitRequestImpl.this.sizeOfIngestLimitArray(); }
                    
                }
            
            // The lock guards only the orphan check and view creation; each later list call locks
            // again inside the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new IngestLimitList();
            }
        }
        
        /**
         * Gets array of all "ingestLimit" elements
         */
        public IngestLimitType[] getIngestLimitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ingestLimit child in document order, then copies them into an
                // array sized to the count; the array is a snapshot, and an empty request yields a
                // zero-length array, not null.
                List<IngestLimitType> targetList = new ArrayList<IngestLimitType>();
                get_store().find_all_element_users(INGESTLIMIT$0, targetList);
                IngestLimitType[] result = new IngestLimitType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ingestLimit" element
         */
        public IngestLimitType getIngestLimitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                // A null from the store means there is no child at index i, which is reported as
                // IndexOutOfBoundsException.
                target = (IngestLimitType)get_store().find_element_user(INGESTLIMIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ingestLimit" element
         */
        public int sizeOfIngestLimitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the ingestLimit name.
                return get_store().count_elements(INGESTLIMIT$0);
            }
        }
        
        /**
         * Sets array of all "ingestLimit" element
         */
        public void setIngestLimitArray(IngestLimitType[] ingestLimitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ingestLimit sequence with the array's contents through the
                // base-class helper.
                arraySetterHelper(ingestLimitArray, INGESTLIMIT$0);
            }
        }
        
        /**
         * Sets ith "ingestLimit" element
         */
        public void setIngestLimitArray(int i, IngestLimitType ingestLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                // Only an existing element can be overwritten; unlike the root setter, a missing
                // index throws instead of appending.
                target = (IngestLimitType)get_store().find_element_user(INGESTLIMIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ingestLimit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ingestLimit" element
         */
        public IngestLimitType insertNewIngestLimit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                // Inserts at position i and shifts later children up; for example, with 2
                // children, insertNewIngestLimit(1) puts the new empty element at index 1 and
                // moves the old second one to index 2.
                target = (IngestLimitType)get_store().insert_element_user(INGESTLIMIT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ingestLimit" element
         */
        public IngestLimitType addNewIngestLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                // Appends at the end; the returned empty element is already in the store, so
                // editing it changes the document.
                target = (IngestLimitType)get_store().add_element_user(INGESTLIMIT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ingestLimit" element
         */
        public void removeIngestLimit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ingestLimit children shift down one index after the removal.
                get_store().remove_element(INGESTLIMIT$0, i);
            }
        }
    }
}
