/*
 * Presents a GetContentTypeListRequest document as typed objects over an Apache XMLBeans store.
 * The outer class gets, sets or appends the single root element by qualified name, after taking
 * the monitor() lock and calling check_orphaned(). The nested GetContentTypeListRequestImpl has
 * only a constructor and no child accessors, so this request type exposes no fields of its own.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GetContentTypeListRequestDocumentImpl extends XmlComplexContentImpl implements GetContentTypeListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetContentTypeListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element with this local name in
     * another namespace is not found.
     */
    private static final QName GETCONTENTTYPELISTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeListRequest");
    
    
    /**
     * Gets the "GetContentTypeListRequest" element
     */
    public GetContentTypeListRequest getGetContentTypeListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeListRequest target = null;
            // Index 0 takes the first matching root element; null means none is present.
            target = (GetContentTypeListRequest)get_store().find_element_user(GETCONTENTTYPELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetContentTypeListRequest" element
     */
    public void setGetContentTypeListRequest(GetContentTypeListRequest getContentTypeListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeListRequest target = null;
            target = (GetContentTypeListRequest)get_store().find_element_user(GETCONTENTTYPELISTREQUEST$0, 0);
            // Reuses the existing root element so repeated calls leave a single one; an element is
            // appended only when none is found.
            if (target == null)
            {
                target = (GetContentTypeListRequest)get_store().add_element_user(GETCONTENTTYPELISTREQUEST$0);
            }
            target.set(getContentTypeListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContentTypeListRequest" element
     */
    public GetContentTypeListRequest addNewGetContentTypeListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeListRequest target = null;
            // Appends without searching, so calling this after setGetContentTypeListRequest leaves
            // two root elements, and the getter still returns the first.
            target = (GetContentTypeListRequest)get_store().add_element_user(GETCONTENTTYPELISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetContentTypeListRequest element.
     *
     * This is a complex type.
     */
    public static class GetContentTypeListRequestImpl extends XmlComplexContentImpl implements GetContentTypeListRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; this nested class adds no members beyond its
         * constructor.
         */
        public GetContentTypeListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
