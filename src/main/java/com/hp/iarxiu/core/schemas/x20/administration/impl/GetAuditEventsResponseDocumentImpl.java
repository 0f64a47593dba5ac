/*
 * Presents a GetAuditEventsResponse document as typed objects over an Apache XMLBeans store: one
 * root element holding a repeated auditEvent child of AuditType and a boolean areThereMoreRecords
 * child. Each accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store, so calls on one document from different threads run one at a time, call by call. Repeated
 * children are addressed by their position among siblings with the same name. The indexed getter
 * and setter throw IndexOutOfBoundsException past the end, and getAuditEventList() exposes the
 * same positions as a java.util.List that delegates every operation to those indexed methods.
 * getAuditEventArray() instead returns a fresh array that does not follow later changes.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AuditType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument;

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
 * This is a complex type.
 */
public class GetAuditEventsResponseDocumentImpl extends XmlComplexContentImpl implements GetAuditEventsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAuditEventsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew below all address children with this qualified name, and the
     * getter and setter use only the first of them.
     */
    private static final QName GETAUDITEVENTSRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventsResponse");
    
    
    /**
     * Gets the "GetAuditEventsResponse" element
     */
    public GetAuditEventsResponse getGetAuditEventsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventsResponse target = null;
            // Index 0 is the first match; a missing element gives null rather than an exception.
            target = (GetAuditEventsResponse)get_store().find_element_user(GETAUDITEVENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuditEventsResponse" element
     */
    public void setGetAuditEventsResponse(GetAuditEventsResponse getAuditEventsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventsResponse target = null;
            // Reusing the existing child keeps a single root element across repeated calls; a
            // child is appended only when none exists.
            target = (GetAuditEventsResponse)get_store().find_element_user(GETAUDITEVENTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAuditEventsResponse)get_store().add_element_user(GETAUDITEVENTSRESPONSE$0);
            }
            target.set(getAuditEventsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuditEventsResponse" element
     */
    public GetAuditEventsResponse addNewGetAuditEventsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventsResponse target = null;
            // Appends without searching, so calling this after setGetAuditEventsResponse produces
            // a second root element.
            target = (GetAuditEventsResponse)get_store().add_element_user(GETAUDITEVENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAuditEventsResponse element.
     *
     * This is a complex type.
     */
    public static class GetAuditEventsResponseImpl extends XmlComplexContentImpl implements GetAuditEventsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAuditEventsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName AUDITEVENT$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "auditEvent");
        /**
         * A single boolean child whose getter reports false both when it holds false and when it
         * is absent.
         */
        private static final QName ARETHEREMORERECORDS$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");
        
        
        /**
         * Gets a live list of all "auditEvent" elements
         */
        public List<AuditType> getAuditEventList()
        {
            // Holds no elements of its own: each method goes through the enclosing element's
            // accessors, so get() and size() always reflect the store at the time of the call.
            final class AuditEventList extends AbstractList<AuditType>
            {
                /**
                 * An index at or past size() reaches the indexed getter, which throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public AuditType get(int i)
                    { return getAuditEventArray(i); }
                
                @Override
                public AuditType set(int i, AuditType o)
                {
                    AuditType old = getAuditEventArray(i);
                    setAuditEventArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i, moving later ones up by one, and is then
                 * filled from o. With events A and B, add(1, C) gives A, C, B.
                 */
                @Override
                public void add(int i, AuditType o)
                    { insertNewAuditEvent(i).set(o); }
                
                @Override
                public AuditType remove(int i)
                {
                    AuditType old = getAuditEventArray(i);
                    removeAuditEvent(i);
                    return old;
                }
                
                /**
                 * Counts the matching children on every call, so elements added through the array
                 * methods show up here immediately.
                 */
                @Override
                public int size()
                    { return sizeOfAuditEventArray(); }
                
            }
            
            // Only the creation is locked. Each later list call locks separately inside the
            // accessor it delegates to, so a series of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new AuditEventList();
            }
        }
        
        /**
         * Gets array of all "auditEvent" elements
         */
        public AuditType[] getAuditEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AuditType> targetList = new ArrayList<AuditType>();
                // find_all_element_users fills targetList with every auditEvent child in document
                // order.
                get_store().find_all_element_users(AUDITEVENT$0, targetList);
                // Sizing the array to the exact count lets toArray fill it in place; with no
                // events the result has length zero.
                AuditType[] result = new AuditType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "auditEvent" element
         */
        public AuditType getAuditEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditType target = null;
                // With three events, indexes 0 to 2 return a node, while i = 3 finds nothing and
                // throws instead of returning null.
                target = (AuditType)get_store().find_element_user(AUDITEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "auditEvent" element
         */
        public int sizeOfAuditEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUDITEVENT$0);
            }
        }
        
        /**
         * Sets array of all "auditEvent" element
         */
        public void setAuditEventArray(AuditType[] auditEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of auditEvent children with the array's
                // contents, adding or removing elements so the count matches the array length.
                arraySetterHelper(auditEventArray, AUDITEVENT$0);
            }
        }
        
        /**
         * Sets ith "auditEvent" element
         */
        public void setAuditEventArray(int i, AuditType auditEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditType target = null;
                // Unlike the single-child setters, this never creates an element, so i must point
                // at an existing event, that is below sizeOfAuditEventArray().
                target = (AuditType)get_store().find_element_user(AUDITEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(auditEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "auditEvent" element
         */
        public AuditType insertNewAuditEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditType target = null;
                // The new empty element takes position i, and the element previously at i and
                // everything after it move up one place.
                target = (AuditType)get_store().insert_element_user(AUDITEVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "auditEvent" element
         */
        public AuditType addNewAuditEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditType target = null;
                // The new element becomes the last auditEvent, at index sizeOfAuditEventArray() -
                // 1.
                target = (AuditType)get_store().add_element_user(AUDITEVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "auditEvent" element
         */
        public void removeAuditEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place: removing index 0 of A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(AUDITEVENT$0, i);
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
                // An absent element reads as false, so this getter cannot tell absent from false;
                // xgetAreThereMoreRecords() returns null in the absent case.
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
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
                // Returns the typed node, or null when the element is absent, instead of a default
                // value.
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "areThereMoreRecords" element
         */
        public void setAreThereMoreRecords(boolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first write and overwritten in place afterwards, so
                // there is never more than the one this method adds.
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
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
        public void xsetAreThereMoreRecords(XmlBoolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    // Same find-or-append step as the boolean setter; the XmlBoolean's content is
                    // then written into the existing node.
                    target = (XmlBoolean)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.set(areThereMoreRecords);
            }
        }
    }
}
