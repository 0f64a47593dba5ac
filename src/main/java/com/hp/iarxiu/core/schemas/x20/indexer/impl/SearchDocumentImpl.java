/*
 * Wraps a whole XML document whose root is the 'search' element of type SearchType, reached
 * through get, set or addNew under the shared monitor. setSearch reuses the existing root when
 * there is one and creates it otherwise.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.SearchDocument;
import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.core.iarxiu.hp.com/2.0/indexer).
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument
{
	private static final long serialVersionUID = 1L;
    
    public SearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the other wrappers, this name is namespace-qualified, so the root
     * must carry that namespace to be found.
     */
    private static final QName SEARCH_NAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/indexer", "search");
    
    
    /**
     * Gets the "search" element
     */
    public SearchType getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchType target = null;
            target = (SearchType)get_store().find_element_user(SEARCH_NAME, 0);
            if (target == null)
            {
                // A document that has no root yet reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "search" element
     */
    public void setSearch(SearchType search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchType target = null;
            target = (SearchType)get_store().find_element_user(SEARCH_NAME, 0);
            if (target == null)
            {
                target = (SearchType)get_store().add_element_user(SEARCH_NAME);
            }
            // Overwrites the root's contents with those of the given SearchType.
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
            // Appends without any check, while getSearch and setSearch always work on the first
            // 'search' element.
            target = (SearchType)get_store().add_element_user(SEARCH_NAME);
            return target;
        }
    }
}
