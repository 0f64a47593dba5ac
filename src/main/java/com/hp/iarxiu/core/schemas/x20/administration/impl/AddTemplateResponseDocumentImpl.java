/*
 * Binds an add-template response document whose root element carries only a string value. The
 * getters read the first AddTemplateResponse element, as plain text or as an XmlString node, and
 * return null when it is missing. The setters find that element or append one, then overwrite its
 * value, so repeated calls keep one element.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AddTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddTemplateResponse element.
 */
public class AddTemplateResponseDocumentImpl extends XmlComplexContentImpl implements AddTemplateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddTemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups return null.
     */
    private static final QName ADDTEMPLATERESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTemplateResponse");
    
    
    /**
     * Gets the "AddTemplateResponse" element
     */
    public java.lang.String getAddTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching element; a null result means none exists yet.
            target = (SimpleValue)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddTemplateResponse" element
     */
    public XmlString xgetAddTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, for access beyond its text.
            target = (XmlString)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddTemplateResponse" element
     */
    public void setAddTemplateResponse(java.lang.String addTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create prevents duplicate root elements when the setter is called more than
            // once.
            target = (SimpleValue)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTEMPLATERESPONSE$0);
            }
            target.setStringValue(addTemplateResponse);
        }
    }
    
    /**
     * Sets (as xml) the "AddTemplateResponse" element
     */
    public void xsetAddTemplateResponse(XmlString addTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDTEMPLATERESPONSE$0);
            }
            // Takes the value from the XmlString argument rather than from a plain string.
            target.set(addTemplateResponse);
        }
    }
}
