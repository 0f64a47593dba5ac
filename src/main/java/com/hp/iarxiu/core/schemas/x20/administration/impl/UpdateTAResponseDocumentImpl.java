/*
 * Binds an XML document whose root is UpdateTAResponse, with a nested response type that carries
 * one ta child of the same TaType used by the TA request, so a ta object can be read from a
 * request and passed into setTa here. Neither class keeps state of its own: all content lives in
 * the XMLBeans store reached through get_store(). Every method first takes the monitor() lock and
 * calls check_orphaned(), then either looks up the first matching child, reuses or appends it
 * before overwriting its content, or appends a new one. Getters return null rather than creating
 * anything when the element is absent.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.TaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateTAResponse element.
 */
public class UpdateTAResponseDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this exact namespace and local name; XML whose root differs in either
     * is not found by the getter.
     */
    private static final javax.xml.namespace.QName UPDATETARESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateTAResponse");
    
    
    /**
     * Gets the "UpdateTAResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse getUpdateTAResponse()
    {
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document, so a kept reference cannot
            // silently edit a tree it no longer belongs to.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse target = null;
            // The lookup is limited to index 0, the first UpdateTAResponse child; later ones added
            // through addNewUpdateTAResponse are not returned.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse)get_store().find_element_user(UPDATETARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTAResponse" element
     */
    public void setUpdateTAResponse(com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse updateTAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse)get_store().find_element_user(UPDATETARESPONSE$0, 0);
            // An element is appended only when missing, so the setter can be called repeatedly
            // without creating duplicate roots.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse)get_store().add_element_user(UPDATETARESPONSE$0);
            }
            // set replaces the stored element's content with the argument's; what remains in the
            // document is the stored element.
            target.set(updateTAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateTAResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse addNewUpdateTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse target = null;
            // Appends without checking for an existing child, so two calls leave two
            // UpdateTAResponse elements.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse)get_store().add_element_user(UPDATETARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateTAResponse.
     *
     * This is a complex type.
     */
    public static class UpdateTAResponseImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument.UpdateTAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateTAResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same lowercase ta name and namespace as in the TA request type, which lets TaType
         * content move between the two.
         */
        private static final javax.xml.namespace.QName TA$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ta");
        
        
        /**
         * Gets the "ta" element
         */
        public TaType getTa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaType target = null;
                // Returns null when the response carries no ta child, so callers should not assume
                // one is present.
                target = (TaType)get_store().find_element_user(TA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ta" element
         */
        public void setTa(TaType ta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaType target = null;
                // Looks for the first ta child and appends one only if absent, so repeated setTa
                // calls update that single element in place.
                target = (TaType)get_store().find_element_user(TA$0, 0);
                if (target == null)
                {
                    target = (TaType)get_store().add_element_user(TA$0);
                }
                target.set(ta);
            }
        }
        
        /**
         * Appends and returns a new empty "ta" element
         */
        public TaType addNewTa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaType target = null;
                // Always adds another empty ta element; when several exist, getTa and setTa act on
                // the first only.
                target = (TaType)get_store().add_element_user(TA$0);
                return target;
            }
        }
    }
}
