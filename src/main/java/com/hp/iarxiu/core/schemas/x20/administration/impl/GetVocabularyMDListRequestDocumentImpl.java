/*
 * Implements the GetVocabularyMDListRequest document as an Apache XmlBeans bean. The outer class
 * reads and writes the single root element. The nested class reads and writes that element's
 * optional organization child, either as a Java String or as a typed XmlString. Each accessor
 * locks monitor(), calls check_orphaned(), and then works on get_store(), finding children by a
 * QName constant. Setters reuse the first matching child or append one if none exists, while
 * addNew always appends.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML Bean)
 * This is a complex type.
 */
public class GetVocabularyMDListRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDListRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the superclass binds this bean to its underlying XML
     * store.
     */
    public GetVocabularyMDListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName GETVOCABULARYMDLISTREQUEST$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDListRequest");
    
    /**
     * Gets the "GetVocabularyMDListRequest" element
     */
    @Override
    public GetVocabularyMDListRequest getGetVocabularyMDListRequest()
    {
        // Locking monitor() serializes access to the shared store, and check_orphaned() stops a
        // bean detached from its document before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListRequest target = null;
            // Index 0 selects the first matching child, and a missing element gives null here
            // instead of an exception.
            target = (GetVocabularyMDListRequest)get_store().find_element_user(GETVOCABULARYMDLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDListRequest" element
     */
    @Override
    public void setGetVocabularyMDListRequest(GetVocabularyMDListRequest getVocabularyMDListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListRequest target = null;
            target = (GetVocabularyMDListRequest)get_store().find_element_user(GETVOCABULARYMDLISTREQUEST$0, 0);
            // Reusing the first existing element means two calls to this setter still leave one
            // root element.
            if (target == null)
            {
                target = (GetVocabularyMDListRequest)get_store().add_element_user(GETVOCABULARYMDLISTREQUEST$0);
            }
            // The found or new element takes on the argument's content, so the argument itself is
            // not inserted into this document.
            target.set(getVocabularyMDListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDListRequest" element
     */
    @Override
    public GetVocabularyMDListRequest addNewGetVocabularyMDListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListRequest target = null;
            // This always appends, even if a root element exists, so after a set and then this
            // call the store holds two and the getter returns the first.
            target = (GetVocabularyMDListRequest)get_store().add_element_user(GETVOCABULARYMDLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDListRequestImpl extends XmlComplexContentImpl implements GetVocabularyMDListRequest
    {
        private static final long serialVersionUID = 1L;
    
        public GetVocabularyMDListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The organization child uses the same administration namespace as its parent element.
         */
        private static final QName ORGANIZATION$0 = 
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        
        /**
         * Gets the "organization" element
         */
        @Override
        public String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which callers can tell apart from a
                    // present element with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organization" element
         */
        @Override
        public XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own typed node, or null when absent, so changes to it go
                // straight into the document.
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "organization" element
         */
        @Override
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and does not look at their text, so an empty
                // organization element still counts as set.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        @Override
        public void setOrganization(String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                // The same find-or-append step as the String setter keeps at most one organization
                // element when only the setters are used.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        @Override
        public void xsetOrganization(XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                target.set(organization);
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        @Override
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first organization child, at index 0.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
    }
}
