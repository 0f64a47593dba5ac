/*
 * Binds an XML document whose root is the AddPolicyResponse element, along with that element's
 * integer id child. The outer class finds, creates or appends the root element in the XmlBeans
 * store by qualified name. The nested class reads and writes id in two ways: as a Java int through
 * SimpleValue, or as an XmlInt node. Every accessor locks the store's monitor and checks that the
 * object is still attached before it looks up the element again.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddPolicyResponse element.
 *
 * This is a complex type.
 */
public class AddPolicyResponseDocumentImpl extends XmlComplexContentImpl implements AddPolicyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddPolicyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only when both the namespace and the local name match.
     */
    private static final QName ADDPOLICYRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddPolicyResponse");
    
    
    /**
     * Gets the "AddPolicyResponse" element
     */
    public AddPolicyResponse getAddPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPolicyResponse target = null;
            target = (AddPolicyResponse)get_store().find_element_user(ADDPOLICYRESPONSE$0, 0);
            // A null here means the document has no response element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddPolicyResponse" element
     */
    public void setAddPolicyResponse(AddPolicyResponse addPolicyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPolicyResponse target = null;
            target = (AddPolicyResponse)get_store().find_element_user(ADDPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddPolicyResponse)get_store().add_element_user(ADDPOLICYRESPONSE$0);
            }
            target.set(addPolicyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddPolicyResponse" element
     */
    public AddPolicyResponse addNewAddPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPolicyResponse target = null;
            // This appends without checking what exists, so a second call leaves two root
            // elements, and the getter returns the first.
            target = (AddPolicyResponse)get_store().add_element_user(ADDPOLICYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddPolicyResponse element.
     *
     * This is a complex type.
     */
    public static class AddPolicyResponseImpl extends XmlComplexContentImpl implements AddPolicyResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddPolicyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the id child, in the same namespace as the root.
         */
        private static final QName ID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An absent id reads as 0, so a missing element and <id>0</id> both give 0;
                    // use xgetId to tell them apart.
                    return 0;
                }
                // The element's text is converted to an int, so <id>42</id> returns 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                // Unlike getId, this returns null when the element is absent, which lets callers
                // test whether id is present.
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id is created on the first set, so setId(7) on an empty response
                    // produces <id>7</id>.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // The int is written as the element's text, replacing any earlier value.
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // The XML setter creates a missing element just as setId does.
                    target = (XmlInt)get_store().add_element_user(ID$0);
                }
                // The stored node takes its value from the XmlInt argument, and the node itself
                // stays in place.
                target.set(id);
            }
        }
    }
}
