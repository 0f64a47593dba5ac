/*
 * Presents a GetAuditEventResponse document as typed objects over an Apache XMLBeans store. The
 * outer class handles the single root element, and the nested GetAuditEventResponseImpl handles
 * that element's single auditEvent child of AuditType. Every accessor takes the monitor() lock and
 * calls check_orphaned(), so a view detached from its document fails instead of reading stale
 * content; only then does it touch the store by qualified element name. Getters return null when
 * the child is absent, setters reuse the first existing child or create one, and addNew methods
 * always append another empty child.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AuditType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GetAuditEventResponseDocumentImpl extends XmlComplexContentImpl implements GetAuditEventResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAuditEventResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a GetAuditEventResponse element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName GETAUDITEVENTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventResponse");
    
    
    /**
     * Gets the "GetAuditEventResponse" element
     */
    public GetAuditEventResponse getGetAuditEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventResponse target = null;
            // Index 0 selects the first matching child; if the store holds several, the others
            // cannot be reached through this getter.
            target = (GetAuditEventResponse)get_store().find_element_user(GETAUDITEVENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuditEventResponse" element
     */
    public void setGetAuditEventResponse(GetAuditEventResponse getAuditEventResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventResponse target = null;
            // Reusing the first existing child makes repeated calls overwrite it in place; a new
            // root element is appended only when none exists yet.
            target = (GetAuditEventResponse)get_store().find_element_user(GETAUDITEVENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAuditEventResponse)get_store().add_element_user(GETAUDITEVENTRESPONSE$0);
            }
            target.set(getAuditEventResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuditEventResponse" element
     */
    public GetAuditEventResponse addNewGetAuditEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventResponse target = null;
            // No search happens first, so calling this when a child already exists leaves two of
            // them, and getGetAuditEventResponse() keeps returning the first.
            target = (GetAuditEventResponse)get_store().add_element_user(GETAUDITEVENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAuditEventResponse element.
     *
     * This is a complex type.
     */
    public static class GetAuditEventResponseImpl extends XmlComplexContentImpl implements GetAuditEventResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAuditEventResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this namespace and local name count as the auditEvent.
         */
        private static final QName AUDITEVENT$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "auditEvent");
        
        
        /**
         * Gets the "auditEvent" element
         */
        public AuditType getAuditEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditType target = null;
                // The returned AuditType is the node held in the store, so edits made through it
                // change this document directly.
                target = (AuditType)get_store().find_element_user(AUDITEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "auditEvent" element
         */
        public void setAuditEvent(AuditType auditEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditType target = null;
                // As in the outer setter, an existing auditEvent is filled in place and one is
                // appended only if none is present, so repeated calls do not add children.
                target = (AuditType)get_store().find_element_user(AUDITEVENT$0, 0);
                if (target == null)
                {
                    target = (AuditType)get_store().add_element_user(AUDITEVENT$0);
                }
                target.set(auditEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "auditEvent" element
         */
        public AuditType addNewAuditEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditType target = null;
                // Appends unconditionally; after an earlier setAuditEvent call there are two
                // auditEvent children, and getAuditEvent() still reads the first.
                target = (AuditType)get_store().add_element_user(AUDITEVENT$0);
                return target;
            }
        }
    }
}
