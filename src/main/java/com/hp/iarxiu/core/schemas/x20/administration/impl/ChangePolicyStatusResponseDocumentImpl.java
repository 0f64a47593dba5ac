package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from xml document element ChangePolicyStatusResponse. )
 */
public class ChangePolicyStatusResponseDocumentImpl extends XmlComplexContentImpl implements ChangePolicyStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePolicyStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGE_POLICY_STATUS_RESPONSE_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ChangePolicyStatusResponse");
    
    /**
     * Gets the "ChangePolicyStatusResponse" element
     */
    public XmlObject getChangePolicyStatusResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CHANGE_POLICY_STATUS_RESPONSE_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePolicyStatusResponse" element
     */
    public void setChangePolicyStatusResponse(XmlObject changePolicyStatusResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CHANGE_POLICY_STATUS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(CHANGE_POLICY_STATUS_RESPONSE_QNAME);
            }
            target.set(changePolicyStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePolicyStatusResponse" element
     */
    public XmlObject addNewChangePolicyStatusResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(CHANGE_POLICY_STATUS_RESPONSE_QNAME);
            return target;
        }
    }
}
