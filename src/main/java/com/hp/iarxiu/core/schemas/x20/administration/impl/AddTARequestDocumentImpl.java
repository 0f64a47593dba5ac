/*
 * Binds an XML document whose root is the AddTARequest element to typed accessors, along with that
 * element's ta child of type TaType. Both the outer class and the nested class look up their
 * element in the XmlBeans store by qualified name on every call. Each get returns the first match
 * or null, each set overwrites the first match or creates it, and each addNew appends. All access
 * is serialized on the store's monitor and fails first if the object has been detached from its
 * document.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument;
import com.hp.iarxiu.core.schemas.x20.administration.TaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddTARequest element.
 *
 * This is a complex type.
 */
public class AddTARequestDocumentImpl extends XmlComplexContentImpl implements AddTARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddTARequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name AddTARequest.
     */
    private static final QName ADDTAREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTARequest");
    
    
    /**
     * Gets the "AddTARequest" element
     */
    public AddTARequest getAddTARequest()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails before anything is
            // read or written.
            check_orphaned();
            AddTARequest target = null;
            // Index 0 selects the first matching child, and null means the document has none.
            target = (AddTARequest)get_store().find_element_user(ADDTAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddTARequest" element
     */
    public void setAddTARequest(AddTARequest addTARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTARequest target = null;
            target = (AddTARequest)get_store().find_element_user(ADDTAREQUEST$0, 0);
            if (target == null)
            {
                // A missing element is created here, so the set call below always has a target.
                target = (AddTARequest)get_store().add_element_user(ADDTAREQUEST$0);
            }
            // The element found or just created is overwritten, so repeated set calls leave
            // exactly one root element.
            target.set(addTARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddTARequest" element
     */
    public AddTARequest addNewAddTARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTARequest target = null;
            // This appends every time, so calling it twice gives two elements and getAddTARequest
            // returns the first.
            target = (AddTARequest)get_store().add_element_user(ADDTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddTARequest element.
     *
     * This is a complex type.
     */
    public static class AddTARequestImpl extends XmlComplexContentImpl implements AddTARequest
    {
        private static final long serialVersionUID = 1L;
        
        public AddTARequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the ta child, in the same namespace as the request element.
         */
        private static final QName TA$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ta");
        
        
        /**
         * Gets the "ta" element
         */
        public TaType getTa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaType target = null;
                // Returns the first ta child, or null when the request has none.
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
                target = (TaType)get_store().find_element_user(TA$0, 0);
                if (target == null)
                {
                    // A missing ta is created on the first setTa call.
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
                // Existing ta children are kept, and getTa still returns the first one.
                target = (TaType)get_store().add_element_user(TA$0);
                return target;
            }
        }
    }
}
