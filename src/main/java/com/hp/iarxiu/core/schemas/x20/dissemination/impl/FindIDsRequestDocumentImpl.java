/*
 * Wraps a document whose root is a single FindIDsRequest element, together with the nested type
 * for that element, which holds one search child of the indexer SearchType. Callers build a
 * request by calling addNewFindIDsRequest on the document and then addNewSearch or setSearch on
 * the returned element. Reading goes the other way, through getFindIDsRequest and then getSearch,
 * each of which returns null when its element is missing. Every accessor locks the store's monitor
 * and checks that the object is still attached before it touches any children.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.FindIDsRequestDocument;
import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindIDsRequest element.
 *
 */
public class FindIDsRequestDocumentImpl extends XmlComplexContentImpl implements FindIDsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindIDsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDIDSREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "FindIDsRequest");
    
    
    /**
     * Gets the "FindIDsRequest" element
     */
    public FindIDsRequestDocument.FindIDsRequest getFindIDsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindIDsRequestDocument.FindIDsRequest target = null;
            // Only the first FindIDsRequest child is considered; null means the document has no
            // root element yet.
            target = (FindIDsRequestDocument.FindIDsRequest)get_store().find_element_user(FINDIDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindIDsRequest" element
     */
    public void setFindIDsRequest(com.hp.iarxiu.core.schemas.x20.dissemination.FindIDsRequestDocument.FindIDsRequest findIDsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindIDsRequestDocument.FindIDsRequest target = null;
            target = (FindIDsRequestDocument.FindIDsRequest)get_store().find_element_user(FINDIDSREQUEST$0, 0);
            // An existing root is reused instead of adding another, which keeps the document to
            // one root; set then copies the given request's content into it.
            if (target == null)
            {
                target = (FindIDsRequestDocument.FindIDsRequest)get_store().add_element_user(FINDIDSREQUEST$0);
            }
            target.set(findIDsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FindIDsRequest" element
     */
    public FindIDsRequestDocument.FindIDsRequest addNewFindIDsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindIDsRequestDocument.FindIDsRequest target = null;
            // Appends unconditionally, so it belongs on an empty document; if a root already
            // exists, the new one follows it and getFindIDsRequest still returns the first.
            target = (FindIDsRequestDocument.FindIDsRequest)get_store().add_element_user(FINDIDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FindIDsRequest.
     *
     * This is a complex type.
     */
    public static class FindIDsRequestImpl extends XmlComplexContentImpl implements FindIDsRequestDocument.FindIDsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public FindIDsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The search element is qualified by the indexer namespace, not the dissemination
         * namespace used for the root, so this pair must stay as it is for lookups to match.
         */
        private static final QName SEARCH$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/indexer", "search");
        
        
        /**
         * Gets the "search" element
         */
        public SearchType getSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchType target = null;
                // Returns the first search child, or null when the request has none yet.
                target = (SearchType)get_store().find_element_user(SEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "search" element
         */
        public void setSearch(com.hp.iarxiu.core.schemas.x20.indexer.SearchType search)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchType target = null;
                target = (SearchType)get_store().find_element_user(SEARCH$0, 0);
                // The child is created only when it is missing, so at most one search exists; set
                // copies the passed SearchType's content into it.
                if (target == null)
                {
                    target = (SearchType)get_store().add_element_user(SEARCH$0);
                }
                target.set(search);
            }
        }
        
        /**
         * Appends and returns a new empty "search" element
         */
        public SearchType addNewSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchType target = null;
                // Each call appends another search child, while getSearch and setSearch only ever
                // see the first one.
                target = (SearchType)get_store().add_element_user(SEARCH$0);
                return target;
            }
        }
    }
}
