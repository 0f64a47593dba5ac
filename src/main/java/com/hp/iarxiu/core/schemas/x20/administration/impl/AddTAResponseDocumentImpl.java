/*
 * Binds an XML document whose root element AddTAResponse holds a single integer as its content.
 * Reads and writes go either through SimpleValue as a Java int or through an XmlInt node. Each
 * call finds the element in the XmlBeans store by qualified name, under the store's monitor, after
 * checking that the object is still attached.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AddTAResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddTAResponse element.
 *
 * This is a complex type.
 */
public class AddTAResponseDocumentImpl extends XmlComplexContentImpl implements AddTAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddTAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDTARESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTAResponse");
    
    
    /**
     * Gets the "AddTAResponse" element
     */
    public int getAddTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTARESPONSE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a present element holding 0;
                // xgetAddTAResponse returns null in that case instead.
                return 0;
            }
            // The element text is converted to an int, so <AddTAResponse>5</AddTAResponse> returns
            // 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddTAResponse" element
     */
    public XmlInt xgetAddTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ADDTARESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddTAResponse" element
     */
    public void setAddTAResponse(int addTAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTARESPONSE$0, 0);
            if (target == null)
            {
                // A missing element is created on the first set, so a later get returns the value
                // just written.
                target = (SimpleValue)get_store().add_element_user(ADDTARESPONSE$0);
            }
            // The int becomes the element's text and replaces any earlier value.
            target.setIntValue(addTAResponse);
        }
    }
    
    /**
     * Sets (as xml) the "AddTAResponse" element
     */
    public void xsetAddTAResponse(XmlInt addTAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ADDTARESPONSE$0, 0);
            if (target == null)
            {
                // The XML setter creates a missing element in the same way as the int setter.
                target = (XmlInt)get_store().add_element_user(ADDTARESPONSE$0);
            }
            // The stored node takes its value from the given XmlInt and stays in place in the
            // document.
            target.set(addTAResponse);
        }
    }
}
