/*
 * Wraps an XML request document whose root element is GetPolicyJobsRequest, and whose nested class
 * carries a single int element named id. The outer class reads, replaces or appends the root
 * element in the underlying XML store. The inner class exposes id in two forms: as a plain int and
 * as an XmlInt object that can also report absence. Every accessor takes the shared monitor and
 * checks that the object is still attached to its store before it touches the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsRequestDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPolicyJobsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPolicyJobsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicyJobsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element matches on this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName GETPOLICYJOBSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyJobsRequest");
    
    
    /**
     * Gets the "GetPolicyJobsRequest" element
     */
    @Override
    public GetPolicyJobsRequestDocument.GetPolicyJobsRequest getGetPolicyJobsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsRequestDocument.GetPolicyJobsRequest target = null;
            target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().find_element_user(GETPOLICYJOBSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPolicyJobsRequest" element
     */
    @Override
    public void setGetPolicyJobsRequest(GetPolicyJobsRequestDocument.GetPolicyJobsRequest getPolicyJobsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsRequestDocument.GetPolicyJobsRequest target = null;
            // If a root element already exists it is overwritten in place rather than a second one
            // being added.
            target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().find_element_user(GETPOLICYJOBSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().add_element_user(GETPOLICYJOBSREQUEST$0);
            }
            target.set(getPolicyJobsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPolicyJobsRequest" element
     */
    @Override
    public GetPolicyJobsRequestDocument.GetPolicyJobsRequest addNewGetPolicyJobsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsRequestDocument.GetPolicyJobsRequest target = null;
            // Appends a fresh empty root element, with no check for one that is already there.
            target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().add_element_user(GETPOLICYJOBSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyJobsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetPolicyJobsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPolicyJobsRequestDocument.GetPolicyJobsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPolicyJobsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The id element is looked up under the same namespace as the request element.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        
        /**
         * Gets the "id" element
         */
        @Override
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first id child is fetched as a SimpleValue, so its text can be converted to
                // an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An absent id reads as 0, so a caller cannot tell a missing id from an id of
                    // 0 through this method; xgetId returns null in that case.
                    return 0;
                }
                // Converts the element's text to an int, so text that is not a valid int fails
                // here rather than returning a value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The first id element is returned as an XmlInt, or null when there is none.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        @Override
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id element is appended before the value is written, so setId(7) on
                    // an empty request produces an id element holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                // Copies the given XmlInt's value into the stored element rather than linking the
                // argument itself into the document.
                target.set(id);
            }
        }
    }
}
