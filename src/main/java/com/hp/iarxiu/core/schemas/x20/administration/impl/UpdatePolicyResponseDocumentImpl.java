/*
 * Binds a document whose root UpdatePolicyResponse element has no dedicated Java type, so it is
 * read and written as a plain XmlObject. Access follows the same pattern as the request documents:
 * a locked, orphan-checked lookup of the first child, reuse-or-append on set, and an unconditional
 * append on addNew.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdatePolicyResponse element.
 */
public class UpdatePolicyResponseDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePolicyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEPOLICYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdatePolicyResponse");
    
    
    /**
     * Gets the "UpdatePolicyResponse" element
     */
    public org.apache.xmlbeans.XmlObject getUpdatePolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Gives back the first such child or null; because it is typed only as XmlObject,
            // callers must inspect its content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPDATEPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePolicyResponse" element
     */
    public void setUpdatePolicyResponse(org.apache.xmlbeans.XmlObject updatePolicyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appending only when no child exists keeps one response element across repeated
            // calls, and set then replaces its content with the argument's.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPDATEPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPDATEPOLICYRESPONSE$0);
            }
            target.set(updatePolicyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatePolicyResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewUpdatePolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a fresh element even if one is already present; the getter still returns only
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPDATEPOLICYRESPONSE$0);
            return target;
        }
    }
}
