/*
 * Wraps an XMLBeans document whose root is a GetDisseminationReportRequest element that carries
 * one filter child of type DisseminationFilter. The outer class finds, replaces or appends the
 * root, and the nested class does the same for filter. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then works on the store by qualified name and
 * position 0. Getters give null when the element is absent, and setters create the element on
 * first use.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a GetDisseminationReportRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 *         This is a complex type.
 */
public class GetDisseminationReportRequestDocumentImpl extends XmlComplexContentImpl implements GetDisseminationReportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDisseminationReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; both namespace URI and local name must match.
     */
    private static final QName GETDISSEMINATIONREPORTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationReportRequest");
    
    
    /**
     * Gets the "GetDisseminationReportRequest" element
     */
    public GetDisseminationReportRequestDocument.GetDisseminationReportRequest getGetDisseminationReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationReportRequestDocument.GetDisseminationReportRequest target = null;
            // Position 0 picks the first matching child; a document with no root gives null.
            target = (GetDisseminationReportRequestDocument.GetDisseminationReportRequest)get_store().find_element_user(GETDISSEMINATIONREPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDisseminationReportRequest" element
     */
    public void setGetDisseminationReportRequest(GetDisseminationReportRequestDocument.GetDisseminationReportRequest getDisseminationReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationReportRequestDocument.GetDisseminationReportRequest target = null;
            // Reuses an existing root and appends only when none exists, keeping a single root
            // across repeated calls.
            target = (GetDisseminationReportRequestDocument.GetDisseminationReportRequest)get_store().find_element_user(GETDISSEMINATIONREPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDisseminationReportRequestDocument.GetDisseminationReportRequest)get_store().add_element_user(GETDISSEMINATIONREPORTREQUEST$0);
            }
            // Copies the argument's content into the stored root; the argument object is not
            // inserted itself.
            target.set(getDisseminationReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDisseminationReportRequest" element
     */
    public GetDisseminationReportRequestDocument.GetDisseminationReportRequest addNewGetDisseminationReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationReportRequestDocument.GetDisseminationReportRequest target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // the caller to fill.
            target = (GetDisseminationReportRequestDocument.GetDisseminationReportRequest)get_store().add_element_user(GETDISSEMINATIONREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDisseminationReportRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationReportRequestImpl extends XmlComplexContentImpl implements GetDisseminationReportRequestDocument.GetDisseminationReportRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDisseminationReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the filter child inside the request element.
         */
        private static final QName FILTER$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "filter");
        
        
        /**
         * Gets the "filter" element
         */
        public DisseminationFilter getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationFilter target = null;
                // Returns null when no filter is present, so callers must handle a request without
                // one.
                target = (DisseminationFilter)get_store().find_element_user(FILTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "filter" element
         */
        public void setFilter(DisseminationFilter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationFilter target = null;
                // Find-or-create: on a request without a filter the element is appended first;
                // otherwise the existing filter's content is overwritten.
                target = (DisseminationFilter)get_store().find_element_user(FILTER$0, 0);
                if (target == null)
                {
                    target = (DisseminationFilter)get_store().add_element_user(FILTER$0);
                }
                target.set(filter);
            }
        }
        
        /**
         * Appends and returns a new empty "filter" element
         */
        public DisseminationFilter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationFilter target = null;
                // Always appends: on a request that already has a filter this adds a further one
                // after it, while getFilter and setFilter keep using the first.
                target = (DisseminationFilter)get_store().add_element_user(FILTER$0);
                return target;
            }
        }
    }
}
