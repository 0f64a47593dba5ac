/*
 * Wraps an Apache XMLBeans document whose root GetPolicyRequest element carries a single int id
 * child. Every accessor locks the store's monitor, confirms the object is still attached, then
 * finds the first matching child by qualified name, creating it on write when absent. getId and
 * setId convert between a Java int and the element text, while xgetId and xsetId work with the
 * store's own XmlInt.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPolicyRequestDocumentImpl extends XmlComplexContentImpl implements GetPolicyRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetPolicyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPOLICYREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyRequest");
    
    /**
     * Gets the "GetPolicyRequest" element
     */
    public GetPolicyRequestDocument.GetPolicyRequest getGetPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest target = null;
            // Returns null when no root request element exists; nothing is created on read.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest)get_store().find_element_user(GETPOLICYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPolicyRequest" element
     */
    public void setGetPolicyRequest(GetPolicyRequestDocument.GetPolicyRequest getPolicyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest target = null;
            // Reuses the first root element or appends one, so repeated calls overwrite it instead
            // of adding elements; set then copies the argument's content into it.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest)get_store().find_element_user(GETPOLICYREQUEST$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest)get_store().add_element_user(GETPOLICYREQUEST$0);
            }
            target.set(getPolicyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPolicyRequest" element
     */
    public GetPolicyRequestDocument.GetPolicyRequest addNewGetPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest target = null;
            // Appends even if a root already exists, and the getter and setter only see index 0.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest)get_store().add_element_user(GETPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetPolicyRequestImpl extends XmlComplexContentImpl implements GetPolicyRequestDocument.GetPolicyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPolicyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single id child in the administration namespace; only index 0 is ever read
         * or written.
         */
        private static final QName ID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When id is absent the method returns 0, which looks the same as an explicit id
                // of 0. xgetId returns null in that case and can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live store XmlInt, or null when absent; writing through it changes
                // this document.
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one id element: the first call creates it and later calls
                // overwrite its text with the new int.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ID$0);
                }
                // Copies the XmlInt's value into the store element; the argument itself is not
                // attached.
                target.set(id);
            }
        }
    }
}
