/*
 * Wraps an Apache XMLBeans document whose root GetPolicyListResponse element holds a repeated
 * sequence of policy children of type PolicyType. Each accessor locks the store's monitor,
 * verifies that the object is still attached, then addresses policy children by qualified name and
 * index. The nested impl exposes them in three ways: as an array gathered at call time, as a live
 * List view that forwards to the indexed methods, and through indexed get, set, insert, append and
 * remove operations.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPolicyListResponseDocumentImpl extends XmlComplexContentImpl implements GetPolicyListResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetPolicyListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter and setter only address the first child with this name.
     */
    private static final QName GETPOLICYLISTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyListResponse");
    
    /**
     * Gets the "GetPolicyListResponse" element
     */
    public GetPolicyListResponse getGetPolicyListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse target = null;
            // Returns null when the document has no root response element yet, and nothing is
            // created on read, so callers must add or set one first.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse)get_store().find_element_user(GETPOLICYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPolicyListResponse" element
     */
    public void setGetPolicyListResponse(GetPolicyListResponse getPolicyListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse target = null;
            // Find-or-append: reuses the first root element if present, otherwise appends one, and
            // then copies the argument's content into it.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse)get_store().find_element_user(GETPOLICYLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse)get_store().add_element_user(GETPOLICYLISTRESPONSE$0);
            }
            target.set(getPolicyListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPolicyListResponse" element
     */
    public GetPolicyListResponse addNewGetPolicyListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse target = null;
            // Appends unconditionally. Only the element at index 0 is seen by the getter and
            // setter.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse)get_store().add_element_user(GETPOLICYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetPolicyListResponseImpl extends XmlComplexContentImpl implements GetPolicyListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetPolicyListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName POLICY$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policy");
        
        /**
         * Gets a List of "policy" elements
         */
        public List<PolicyType> getPolicyList()
        {
            // Live List view over the policy children. It holds no data, and each call reaches the
            // store through an indexed method that takes the lock on its own.
            final class PolicyList extends AbstractList<PolicyType>
            {
                @Override
                public PolicyType get(int i)
                    { return GetPolicyListResponseImpl.this.getPolicyArray(i); }

                @Override
                public PolicyType set(int i, PolicyType o)
                {
                    PolicyType old = GetPolicyListResponseImpl.this.getPolicyArray(i);
                    GetPolicyListResponseImpl.this.setPolicyArray(i, o);
                    return old;
                }

                /**
                 * The store creates the element at i and o's content is copied into it, so o
                 * itself stays outside this document. add(E) on the list lands at index size,
                 * after the last policy.
                 */
                @Override
                public void add(int i, PolicyType o)
                    { GetPolicyListResponseImpl.this.insertNewPolicy(i).set(o); }

                @Override
                public PolicyType remove(int i)
                {
                    PolicyType old = GetPolicyListResponseImpl.this.getPolicyArray(i);
                    GetPolicyListResponseImpl.this.removePolicy(i);
                    return old;
                }

                /**
                 * Recounted from the store each time, so iteration reflects edits made through any
                 * other accessor.
                 */
                @Override
                public int size()
                    { return GetPolicyListResponseImpl.this.sizeOfPolicyArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PolicyList();
            }
        }
        
        /**
         * Gets array of all "policy" elements
         */
        public PolicyType[] getPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PolicyType> targetList = new ArrayList<PolicyType>();
                // Gathers the policy children in document order, giving a zero-length array when
                // there are none. The array holds store-owned objects, so changing an element
                // changes the document, while later additions or removals do not alter the array.
                get_store().find_all_element_users(POLICY$0, targetList);
                PolicyType[] result = new PolicyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "policy" element
         */
        public PolicyType getPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                // A null from the store means no policy at position i and is reported as
                // IndexOutOfBoundsException. For example, with two policies the valid indexes are
                // 0 and 1.
                target = (PolicyType)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "policy" element
         */
        public int sizeOfPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICY$0);
            }
        }
        
        /**
         * Sets array of all "policy" element
         */
        public void setPolicyArray(PolicyType[] policyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all policy children so that their number and content match the array.
                arraySetterHelper(policyArray, POLICY$0);
            }
        }
        
        /**
         * Sets ith "policy" element
         */
        public void setPolicyArray(int i, PolicyType policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                // Overwrites only an existing policy and never appends, so i must be below
                // sizeOfPolicyArray.
                target = (PolicyType)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policy" element
         */
        public PolicyType insertNewPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                // Creates a new empty policy at i; the one formerly at i and all later ones shift
                // one index down.
                target = (PolicyType)get_store().insert_element_user(POLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policy" element
         */
        public PolicyType addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "policy" element
         */
        public void removePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later policies shift up one index, so sizeOfPolicyArray drops by one.
                get_store().remove_element(POLICY$0, i);
            }
        }
    }
}
