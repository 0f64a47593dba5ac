/*
 * Binds an XML document whose root is the UpdateTARequest element of the administration namespace,
 * together with the nested request type that holds one ta child of TaType. Both levels hold no
 * state of their own and store everything in the XMLBeans tree, reached through get_store(). Each
 * method takes the monitor() lock and checks that the object is still attached before touching the
 * tree. A typical write path is addNewUpdateTARequest on the document, then addNewTa or setTa on
 * the returned request; reads go getUpdateTARequest then getTa, and either may yield null if the
 * element is absent.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.TaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateTARequest element.
 */
public class UpdateTARequestDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTARequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML for the store to find the root; a mismatch
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName UPDATETAREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateTARequest");
    
    
    /**
     * Gets the "UpdateTARequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest getUpdateTARequest()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was removed from its document, instead
            // of acting on a detached store.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest target = null;
            // Only the first UpdateTARequest child, index 0, is looked up; any extra ones appended
            // by addNewUpdateTARequest stay unseen here.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest)get_store().find_element_user(UPDATETAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTARequest" element
     */
    public void setUpdateTARequest(com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest updateTARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest)get_store().find_element_user(UPDATETAREQUEST$0, 0);
            // Creates the element only when it is missing, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest)get_store().add_element_user(UPDATETAREQUEST$0);
            }
            // The stored element takes on the argument's content; the argument object itself does
            // not become part of the tree.
            target.set(updateTARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateTARequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest addNewUpdateTARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest target = null;
            // Skips the lookup the setter does, so each call adds another UpdateTARequest element.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest)get_store().add_element_user(UPDATETAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateTARequest.
     *
     * This is a complex type.
     */
    public static class UpdateTARequestImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateTARequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lowercase ta in the same namespace as the document; this name is what getTa, setTa and
         * addNewTa all match against.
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
                // Returns the first ta child or null when the request carries none, so callers
                // must check for null before using it.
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
                // Reuses an existing ta child if there is one and appends otherwise, so repeated
                // setTa calls keep a single ta element.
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
                // Appends a new empty ta element every time, even if one exists; getTa keeps
                // returning the first.
                target = (TaType)get_store().add_element_user(TA$0);
                return target;
            }
        }
    }
}
