/*
 * Binds an XML document whose root is the UpdatePolicyRequest element of the administration
 * namespace, together with the nested request type that carries a single policy child of
 * PolicyType. Both classes keep no fields of their own and work through the XMLBeans store.
 * Getters return the first child with the matching name or null, setters reuse that child or
 * append one and then overwrite its content, and addNew methods append without looking. Every
 * access takes the monitor() lock and calls check_orphaned() first, so a caller can walk from the
 * document to the request to its policy and edit it in place.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdatePolicyRequest element.
 */
public class UpdatePolicyRequestDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePolicyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so a root element with any other
     * namespace or spelling is not found: the getter returns null and the setter appends a second,
     * correctly named element.
     */
    private static final javax.xml.namespace.QName UPDATEPOLICYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdatePolicyRequest");
    
    
    /**
     * Gets the "UpdatePolicyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest getUpdatePolicyRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest target = null;
            // Index 0 picks the first matching child; if addNewUpdatePolicyRequest was called
            // twice, the second element is never returned here.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest)get_store().find_element_user(UPDATEPOLICYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePolicyRequest" element
     */
    public void setUpdatePolicyRequest(com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest updatePolicyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest)get_store().find_element_user(UPDATEPOLICYREQUEST$0, 0);
            // An element is appended only when none exists, so repeated calls to this setter keep
            // rewriting the same element instead of adding more.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest)get_store().add_element_user(UPDATEPOLICYREQUEST$0);
            }
            // set replaces the stored element's content with the argument's; the stored element,
            // not the argument object, is what stays in the tree.
            target.set(updatePolicyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatePolicyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest addNewUpdatePolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest target = null;
            // No lookup is done first, so this adds a new element even when one already exists,
            // and the getter keeps returning the first one.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest)get_store().add_element_user(UPDATEPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdatePolicyRequest.
     *
     * This is a complex type.
     */
    public static class UpdatePolicyRequestImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePolicyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name is lowercase policy and shares the document's namespace; an XML
         * policy element in another namespace will not match.
         */
        private static final javax.xml.namespace.QName POLICY$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policy");
        
        
        /**
         * Gets the "policy" element
         */
        public PolicyType getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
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
                // Same reuse-or-append rule as the document setter: at most one policy element is
                // created by repeated setPolicy calls.
                target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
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
                // Appends regardless of existing policy children; getPolicy only sees the first.
                target = (PolicyType)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
    }
}
