/*
 * Binds an XML document whose root is the AddPolicyRequest element to typed Java accessors, along
 * with that element's policy child. The outer class finds, creates or appends the root element in
 * its XmlBeans store by qualified name, and the nested class does the same for the policy child.
 * No element is cached in a field, so every call looks it up again in the store. Every accessor
 * holds the store's monitor and first checks that the object is still attached to a document.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument;
import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddPolicyRequest element.
 *
 * This is a complex type.
 */
public class AddPolicyRequestDocumentImpl extends XmlComplexContentImpl implements AddPolicyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddPolicyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for an element to be found, so an
     * AddPolicyRequest element in another namespace is ignored.
     */
    private static final QName ADDPOLICYREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddPolicyRequest");
    
    
    /**
     * Gets the "AddPolicyRequest" element
     */
    public AddPolicyRequest getAddPolicyRequest()
    {
        // Holding the monitor keeps the lookup and the steps after it atomic against other threads
        // that use the same document.
        synchronized (monitor())
        {
            // This runs before the store is touched, so a detached object fails at once.
            check_orphaned();
            AddPolicyRequest target = null;
            // Index 0 picks the first matching child, and null means the document has no such
            // element yet.
            target = (AddPolicyRequest)get_store().find_element_user(ADDPOLICYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddPolicyRequest" element
     */
    public void setAddPolicyRequest(AddPolicyRequest addPolicyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPolicyRequest target = null;
            target = (AddPolicyRequest)get_store().find_element_user(ADDPOLICYREQUEST$0, 0);
            // A missing element is created here, so calling set on an empty document works and a
            // later get returns the new element.
            if (target == null)
            {
                target = (AddPolicyRequest)get_store().add_element_user(ADDPOLICYREQUEST$0);
            }
            // The element already found is overwritten in place, so repeated set calls keep a
            // single element instead of adding more.
            target.set(addPolicyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddPolicyRequest" element
     */
    public AddPolicyRequest addNewAddPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPolicyRequest target = null;
            // Unlike the setter, this appends without looking first, so calling it when an element
            // exists adds a second one while the getter still returns the first.
            target = (AddPolicyRequest)get_store().add_element_user(ADDPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddPolicyRequest element.
     *
     * This is a complex type.
     */
    public static class AddPolicyRequestImpl extends XmlComplexContentImpl implements AddPolicyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AddPolicyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The policy child shares the root element's namespace and is matched on both parts of
         * this name.
         */
        private static final QName POLICY$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policy");
        
        
        /**
         * Gets the "policy" element
         */
        public PolicyType getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                // Returns the first policy child, or null when the request has none.
                target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "policy" element
         */
        public void setPolicy(PolicyType policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    // A missing policy is created here, so setPolicy works on an empty request.
                    target = (PolicyType)get_store().add_element_user(POLICY$0);
                }
                target.set(policy);
            }
        }
        
        /**
         * Appends and returns a new empty "policy" element
         */
        public PolicyType addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                // Existing policy children are kept, and getPolicy still returns the first of
                // them, not this new one.
                target = (PolicyType)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
    }
}
