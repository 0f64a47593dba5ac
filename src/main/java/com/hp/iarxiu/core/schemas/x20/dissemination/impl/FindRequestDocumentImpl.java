/*
 * Wraps a document whose root is a single FindRequest element, together with the nested type for
 * that element, which carries an indexer search child and an int maxSearchResults child. Callers
 * build a request with addNewFindRequest, then fill the returned element through addNewSearch or
 * setSearch and setMaxSearchResults; readers use the matching getters. Each accessor locks the
 * store's monitor and checks that the object is still attached to its document. It then works on
 * the first child with the given qualified name, and the setters create that child when it is
 * missing.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument;
import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindRequest element.
 *
 */
public class FindRequestDocumentImpl extends XmlComplexContentImpl implements FindRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "FindRequest");
    
    
    /**
     * Gets the "FindRequest" element
     */
    public FindRequestDocument.FindRequest getFindRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindRequestDocument.FindRequest target = null;
            // Null means the document has no root element yet.
            target = (FindRequestDocument.FindRequest)get_store().find_element_user(FINDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindRequest" element
     */
    public void setFindRequest(com.hp.iarxiu.core.schemas.x20.dissemination.FindRequestDocument.FindRequest findRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindRequestDocument.FindRequest target = null;
            // The first root is reused when present, so setting twice overwrites it rather than
            // adding a second root; set copies the given request's content.
            target = (FindRequestDocument.FindRequest)get_store().find_element_user(FINDREQUEST$0, 0);
            if (target == null)
            {
                target = (FindRequestDocument.FindRequest)get_store().add_element_user(FINDREQUEST$0);
            }
            target.set(findRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FindRequest" element
     */
    public FindRequestDocument.FindRequest addNewFindRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindRequestDocument.FindRequest target = null;
            // Appends unconditionally; if a root already exists, getFindRequest keeps returning
            // the first one.
            target = (FindRequestDocument.FindRequest)get_store().add_element_user(FINDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FindRequest.
     *
     * This is a complex type.
     */
    public static class FindRequestImpl extends XmlComplexContentImpl implements FindRequestDocument.FindRequest
    {
        private static final long serialVersionUID = 1L;
        
        public FindRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * search is qualified by the indexer namespace, while maxSearchResults uses the
         * dissemination namespace; each pair must match the schema for the lookups to find the
         * children.
         */
        private static final QName SEARCH$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/indexer", "search");
        private static final QName MAXSEARCHRESULTS$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "maxSearchResults");
        
        
        /**
         * Gets the "search" element
         */
        public SearchType getSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchType target = null;
                // Returns the first search child, or null when none has been added.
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
                // The child is created only on a miss, so at most one search child exists; set
                // copies the passed SearchType's content.
                target = (SearchType)get_store().find_element_user(SEARCH$0, 0);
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
                // Each call appends another search child, while getSearch and setSearch only see
                // the first.
                target = (SearchType)get_store().add_element_user(SEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "maxSearchResults" element
         */
        public int getMaxSearchResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                // A missing element returns 0, the same as an element holding 0;
                // xgetMaxSearchResults, which returns null when the element is absent, tells the
                // two cases apart.
                if (target == null)
                {
                    return 0;
                }
                // The element's value is read as an int; for example, an element holding 25 yields
                // 25.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxSearchResults" element
         */
        public XmlInt xgetMaxSearchResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                // Returns the document's own node, or null when the element is absent, which is
                // the only way to detect a missing limit.
                return target;
            }
        }
        
        /**
         * Sets the "maxSearchResults" element
         */
        public void setMaxSearchResults(int maxSearchResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                // The element is created on first set, so setMaxSearchResults(10) followed by
                // setMaxSearchResults(20) leaves one element holding 20.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXSEARCHRESULTS$2);
                }
                target.setIntValue(maxSearchResults);
            }
        }
        
        /**
         * Sets (as xml) the "maxSearchResults" element
         */
        public void xsetMaxSearchResults(XmlInt maxSearchResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                // A missing node is added first, and set then copies the value of the passed
                // XmlInt into it.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXSEARCHRESULTS$2);
                }
                target.set(maxSearchResults);
            }
        }
    }
}
