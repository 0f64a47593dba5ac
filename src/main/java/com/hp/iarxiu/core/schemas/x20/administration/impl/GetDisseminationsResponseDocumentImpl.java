/*
 * Binds a disseminations response document to XMLBeans objects. The outer document holds a single
 * GetDisseminationsResponse root element. The nested implementation reads and writes its repeated
 * "dissemination" children and its "areThereMoreRecords" flag. Every accessor first locks the
 * shared monitor() and calls check_orphaned(), then finds, adds, inserts, counts or removes child
 * elements in the backing store, keyed by QName. The list view holds no data of its own and sends
 * each call to the indexed accessors, so it always shows the store's current contents.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationType;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class GetDisseminationsResponseDocumentImpl extends XmlComplexContentImpl implements GetDisseminationsResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public GetDisseminationsResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
  
    /**
     * Store lookups match on namespace plus local name, so this must equal the schema's element
     * name exactly, or finds return null and adds create elements the schema does not expect.
     */
    private static final QName GETDISSEMINATIONSRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationsResponse");
    
    
    /**
     * Gets the "GetDisseminationsResponse" element
     */
    public GetDisseminationsResponseDocument.GetDisseminationsResponse getGetDisseminationsResponse()
    {
        // monitor() is shared by the whole document tree, so holding it keeps another thread from
        // changing the store between the find and the return.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            GetDisseminationsResponseDocument.GetDisseminationsResponse target = null;
            // Index 0 takes the first matching child; the store returns null when there is none.
            target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().find_element_user(GETDISSEMINATIONSRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root gives null here rather than a new empty element; use addNew or
                // set to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDisseminationsResponse" element
     */
    public void setGetDisseminationsResponse(final GetDisseminationsResponseDocument.GetDisseminationsResponse getDisseminationsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationsResponseDocument.GetDisseminationsResponse target = null;
            target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().find_element_user(GETDISSEMINATIONSRESPONSE$0, 0);
            // The element is created only when missing, so calling set twice overwrites the one
            // root instead of adding a second.
            if (target == null)
            {
                target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().add_element_user(GETDISSEMINATIONSRESPONSE$0);
            }
            target.set(getDisseminationsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDisseminationsResponse" element
     */
    public GetDisseminationsResponseDocument.GetDisseminationsResponse addNewGetDisseminationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationsResponseDocument.GetDisseminationsResponse target = null;
            // This always appends, even when a root already exists; the getter then still returns
            // only the first one, at index 0.
            target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().add_element_user(GETDISSEMINATIONSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationsResponseImpl extends XmlComplexContentImpl implements GetDisseminationsResponseDocument.GetDisseminationsResponse
    {
      private static final long serialVersionUID = 1L;
      
      public GetDisseminationsResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DISSEMINATION$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "dissemination");
        /**
         * Key for the single boolean child, separate from the repeated dissemination key above.
         */
        private static final QName ARETHEREMORERECORDS$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");
        
        
        /**
         * Gets a live List view of all "dissemination" elements
         */
        public List<DisseminationType> getDisseminationList()
        {
            // Each list operation calls one indexed accessor, and each such call takes the lock on
            // its own, so a sequence of list calls is not atomic as a whole.
            final class DisseminationList extends AbstractList<DisseminationType>
            {
                @Override
                public DisseminationType get(final int i)
                {
                    return GetDisseminationsResponseImpl.this.getDisseminationArray(i);
                }
                
                @Override
                public DisseminationType set(final int i, final DisseminationType o)
                {
                    // The value returned as old is the same store element that
                    // setDisseminationArray then writes o into, so it carries the new content
                    // afterwards.
                    DisseminationType old = GetDisseminationsResponseImpl.this.getDisseminationArray(i);
                    GetDisseminationsResponseImpl.this.setDisseminationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final DisseminationType o)
                {
                    // An empty element is inserted at i and then filled from o, so list.add(i, o)
                    // shifts any later disseminations up by one.
                    GetDisseminationsResponseImpl.this.insertNewDissemination(i).set(o);
                }
                
                @Override
                public DisseminationType remove(final int i)
                {
                    // Reading first means an out-of-range index throws IndexOutOfBoundsException
                    // before anything is removed.
                    DisseminationType old = GetDisseminationsResponseImpl.this.getDisseminationArray(i);
                    GetDisseminationsResponseImpl.this.removeDissemination(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GetDisseminationsResponseImpl.this.sizeOfDisseminationArray();
                }
            }
            
            // Only the orphan check runs under the lock; the view is used afterwards without it.
            synchronized (monitor())
            {
                check_orphaned();
                return new DisseminationList();
            }
        }
        
        /**
         * Gets array of all "dissemination" elements
         */
        public DisseminationType[] getDisseminationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DisseminationType> targetList = new ArrayList<DisseminationType>();
                // Collects every matching child in document order; with none, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(DISSEMINATION$0, targetList);
                // Sized exactly, so toArray fills this array instead of allocating another.
                DisseminationType[] result = new DisseminationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dissemination" element
         */
        public DisseminationType getDisseminationArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                target = (DisseminationType)get_store().find_element_user(DISSEMINATION$0, i);
                // The store returns null past the end, which becomes IndexOutOfBoundsException;
                // for example, with two disseminations, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dissemination" element
         */
        public int sizeOfDisseminationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISSEMINATION$0);
            }
        }
        
        /**
         * Sets array of all "dissemination" element
         */
        public void setDisseminationArray(final DisseminationType[] disseminationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole dissemination sequence is replaced from the array in one locked call.
                arraySetterHelper(disseminationArray, DISSEMINATION$0);
            }
        }
        
        /**
         * Sets ith "dissemination" element
         */
        public void setDisseminationArray(final int i, final DisseminationType dissemination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                target = (DisseminationType)get_store().find_element_user(DISSEMINATION$0, i);
                // Unlike the root setter, this never creates an element; the index must already
                // exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dissemination);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dissemination" element
         */
        public DisseminationType insertNewDissemination(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                // Places a new empty element at position i, ahead of the one that was there.
                target = (DisseminationType)get_store().insert_element_user(DISSEMINATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dissemination" element
         */
        public DisseminationType addNewDissemination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                target = (DisseminationType)get_store().add_element_user(DISSEMINATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dissemination" element
         */
        public void removeDissemination(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later disseminations move down one index after the removal.
                get_store().remove_element(DISSEMINATION$0, i);
            }
        }
        
        /**
         * Gets the "areThereMoreRecords" element
         */
        public boolean getAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    // A missing flag reads as false, the same as an explicit false;
                    // xgetAreThereMoreRecords returns null in that case and so can tell them
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        public XmlBoolean xgetAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                // Null when the element is absent, since there is no null check here.
                return target;
            }
        }
        
        /**
         * Sets the "areThereMoreRecords" element
         */
        public void setAreThereMoreRecords(final boolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                // Created on first set only, so the flag stays a single element across repeated
                // calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.setBooleanValue(areThereMoreRecords);
            }
        }
        
        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        public void xsetAreThereMoreRecords(final XmlBoolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as the plain setter, but the XML value is copied in
                    // as a whole rather than a boolean.
                    target = (XmlBoolean)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.set(areThereMoreRecords);
            }
        }
    }
}
