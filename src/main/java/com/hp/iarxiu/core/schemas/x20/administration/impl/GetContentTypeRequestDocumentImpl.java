/*
 * Wraps an XMLBeans document whose root is a GetContentTypeRequest element carrying a single
 * integer id child. The outer class finds, replaces or appends that root, and the nested class
 * reads and writes id either as a Java int or as an XmlInt. Every accessor locks the object's
 * monitor and checks that it is still attached before touching the store. The setters create the
 * root or id element on first use and overwrite it afterwards.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a GetContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 *         This is a complex type.
 */
public class GetContentTypeRequestDocumentImpl extends XmlComplexContentImpl implements GetContentTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetContentTypeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; matching needs both the namespace URI and the local name.
     */
    private static final QName GETCONTENTTYPEREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeRequest");
    
    
    /**
     * Gets the "GetContentTypeRequest" element
     */
    public GetContentTypeRequestDocument.GetContentTypeRequest getGetContentTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeRequestDocument.GetContentTypeRequest target = null;
            // Position 0 picks the first matching child; with no root present the caller gets
            // null.
            target = (GetContentTypeRequestDocument.GetContentTypeRequest)get_store().find_element_user(GETCONTENTTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetContentTypeRequest" element
     */
    public void setGetContentTypeRequest(GetContentTypeRequestDocument.GetContentTypeRequest getContentTypeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeRequestDocument.GetContentTypeRequest target = null;
            // Find-or-create keeps a single root: the element is appended only when none exists,
            // and later calls overwrite it.
            target = (GetContentTypeRequestDocument.GetContentTypeRequest)get_store().find_element_user(GETCONTENTTYPEREQUEST$0, 0);
            if (target == null)
            {
                target = (GetContentTypeRequestDocument.GetContentTypeRequest)get_store().add_element_user(GETCONTENTTYPEREQUEST$0);
            }
            // Copies the argument's content into the stored root rather than inserting the
            // argument object itself.
            target.set(getContentTypeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContentTypeRequest" element
     */
    public GetContentTypeRequestDocument.GetContentTypeRequest addNewGetContentTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeRequestDocument.GetContentTypeRequest target = null;
            // Appends without checking for an existing root and returns the new empty element.
            target = (GetContentTypeRequestDocument.GetContentTypeRequest)get_store().add_element_user(GETCONTENTTYPEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetContentTypeRequestImpl extends XmlComplexContentImpl implements GetContentTypeRequestDocument.GetContentTypeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetContentTypeRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the id child inside the request element.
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
                // With no id element the getter returns 0, so a missing id and an explicit id of 0
                // look the same to callers; xgetId returns null in the missing case and tells them
                // apart.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text content to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No default is supplied here: the XmlInt element is returned as stored, or null
                // when there is none.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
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
                // Find-or-create: on an empty request setId(5) adds an id element holding 5, and a
                // following setId(7) rewrites that same element instead of adding a second one.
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
                // Copies the given XmlInt's value into the stored element; the argument object is
                // not itself placed in the document.
                target.set(id);
            }
        }
    }
}
