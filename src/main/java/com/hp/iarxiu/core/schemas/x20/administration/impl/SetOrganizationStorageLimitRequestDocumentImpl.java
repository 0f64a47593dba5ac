/*
 * Wraps an XML document whose root SetOrganizationStorageLimitRequest element holds an
 * organizationStorageLimit child, and exposes typed XMLBeans accessors for both levels. Each
 * accessor locks the store monitor, checks that the object is still attached to its document, then
 * finds, appends or overwrites the child by qualified name at index 0. The outer class handles the
 * root element and the nested class handles the limit child, both with the same get, set and
 * add-new pattern one level apart.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType;
import com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetOrganizationStorageLimitRequest element.
 *
 * This is a complex type.
 */
public class SetOrganizationStorageLimitRequestDocumentImpl extends XmlComplexContentImpl implements SetOrganizationStorageLimitRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetOrganizationStorageLimitRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the store key for the root element.
     */
    private static final QName SETORGANIZATIONSTORAGELIMITREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "SetOrganizationStorageLimitRequest");
    
    
    /**
     * Gets the "SetOrganizationStorageLimitRequest" element
     */
    public SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest getSetOrganizationStorageLimitRequest()
    {
        // Every accessor synchronizes on the same store monitor, so access to the document from
        // different threads runs one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest target = null;
            // Reads index 0 only; returns null, not an exception, when the root is absent.
            target = (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest)get_store().find_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetOrganizationStorageLimitRequest" element
     */
    public void setSetOrganizationStorageLimitRequest(SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest setOrganizationStorageLimitRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest target = null;
            // Reuses the existing root if present, otherwise appends one, so the setter also works
            // on an empty document.
            target = (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest)get_store().find_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            if (target == null)
            {
                target = (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest)get_store().add_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0);
            }
            // XMLBeans set copies the argument's content into the stored element rather than
            // inserting the argument object.
            target.set(setOrganizationStorageLimitRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetOrganizationStorageLimitRequest" element
     */
    public SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest addNewSetOrganizationStorageLimitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest target = null;
            // Appends even if a root already exists; the setter above is the path that reuses one.
            target = (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest)get_store().add_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetOrganizationStorageLimitRequest element.
     *
     * This is a complex type.
     */
    public static class SetOrganizationStorageLimitRequestImpl extends XmlComplexContentImpl implements SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SetOrganizationStorageLimitRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name that selects the storage-limit child inside the request.
         */
        private static final QName ORGANIZATIONSTORAGELIMIT$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationStorageLimit");
        
        
        /**
         * Gets the "organizationStorageLimit" element
         */
        public OrganizationStorageLimitType getOrganizationStorageLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Reads index 0 only; null means the request has no storage-limit child yet.
                target = (OrganizationStorageLimitType)get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizationStorageLimit" element
         */
        public void setOrganizationStorageLimit(OrganizationStorageLimitType organizationStorageLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Creates the child when it is missing, so one set call can fill a fresh request.
                target = (OrganizationStorageLimitType)get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                if (target == null)
                {
                    target = (OrganizationStorageLimitType)get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                }
                // Copies the argument's content into the stored child rather than inserting the
                // argument object.
                target.set(organizationStorageLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "organizationStorageLimit" element
         */
        public OrganizationStorageLimitType addNewOrganizationStorageLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Returns the new empty child already attached to the store, to be filled in
                // place.
                target = (OrganizationStorageLimitType)get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                return target;
            }
        }
    }
}
