/*
 * Wraps an XML response document whose root element is GetOrganizationStorageStatisticsResponse,
 * and whose nested class holds one organizationStorageStatistics child of type
 * OrganizationStorageStatisticsType. Each accessor locks the object's monitor, checks that the
 * object is still attached to its XML store, then reads or writes that store by element name. The
 * Java objects are therefore views over the store rather than separate copies of the data. Getters
 * return null when the element is absent, setters reuse the first matching element or append one
 * before copying the value in, and the addNew methods always append.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType;

/**
 * An XML document.
 * This is a document type.
 */
public class GetOrganizationStorageStatisticsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetOrganizationStorageStatisticsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to decide how this object's
     * content is typed and validated.
     */
    public GetOrganizationStorageStatisticsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class matches on this namespace plus local name, so a change to
     * either string would leave elements in existing documents unmatched.
     */
    private static final javax.xml.namespace.QName GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageStatisticsResponse");
    
    
    /**
     * Gets the "GetOrganizationStorageStatisticsResponse" element
     */
    @Override
    public GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse getGetOrganizationStorageStatisticsResponse()
    {
        // The monitor is the lock shared by the document this object belongs to, so concurrent
        // reads and writes on the same tree are serialized here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of operating on stale state.
            check_orphaned();
            GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse target = null;
            // Index 0 selects the first child with this name, so only the first one is seen if
            // several exist.
            target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOrganizationStorageStatisticsResponse" element
     */
    @Override
    public void setGetOrganizationStorageStatisticsResponse(GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse getOrganizationStorageStatisticsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse target = null;
            target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0, 0);
            // With no existing element the setter creates one, so calling set on an empty document
            // both adds and fills the root element.
            if (target == null)
            {
                target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(getOrganizationStorageStatisticsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationStorageStatisticsResponse" element
     */
    @Override
    public GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse addNewGetOrganizationStorageStatisticsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse target = null;
            // Unlike the setter, this does not look for an existing element, so calling it twice
            // leaves two root elements of the same name.
            target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetOrganizationStorageStatisticsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetOrganizationStorageStatisticsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrganizationStorageStatisticsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name is matched in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONSTORAGESTATISTICS$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationStorageStatistics");
        
        
        /**
         * Gets the "organizationStorageStatistics" element
         */
        @Override
        public OrganizationStorageStatisticsType getOrganizationStorageStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageStatisticsType target = null;
                // Returns the first organizationStorageStatistics child, or null when the response
                // carries none.
                target = (OrganizationStorageStatisticsType)get_store().find_element_user(ORGANIZATIONSTORAGESTATISTICS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizationStorageStatistics" element
         */
        @Override
        public void setOrganizationStorageStatistics(OrganizationStorageStatisticsType organizationStorageStatistics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageStatisticsType target = null;
                target = (OrganizationStorageStatisticsType)get_store().find_element_user(ORGANIZATIONSTORAGESTATISTICS$0, 0);
                // If the child is missing it is appended first, so the later set always has a
                // target to copy into.
                if (target == null)
                {
                    target = (OrganizationStorageStatisticsType)get_store().add_element_user(ORGANIZATIONSTORAGESTATISTICS$0);
                }
                target.set(organizationStorageStatistics);
            }
        }
        
        /**
         * Appends and returns a new empty "organizationStorageStatistics" element
         */
        @Override
        public OrganizationStorageStatisticsType addNewOrganizationStorageStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageStatisticsType target = null;
                // Each call adds another child, even when one is already present.
                target = (OrganizationStorageStatisticsType)get_store().add_element_user(ORGANIZATIONSTORAGESTATISTICS$0);
                return target;
            }
        }
    }
}
