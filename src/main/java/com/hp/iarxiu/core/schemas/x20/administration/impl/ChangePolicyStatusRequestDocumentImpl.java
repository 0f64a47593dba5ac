package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from xml document element ChangePolicyStatusRequest. )
 */
public class ChangePolicyStatusRequestDocumentImpl extends XmlComplexContentImpl implements ChangePolicyStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePolicyStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGE_POLICY_STATUS_REQUEST_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ChangePolicyStatusRequest");
    
    /**
     * Gets the "ChangePolicyStatusRequest" element
     */
    public ChangePolicyStatusRequest getChangePolicyStatusRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChangePolicyStatusRequest target = null;
            target = (ChangePolicyStatusRequest)get_store().find_element_user(CHANGE_POLICY_STATUS_REQUEST_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePolicyStatusRequest" element
     */
    public void setChangePolicyStatusRequest(ChangePolicyStatusRequest changePolicyStatusRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChangePolicyStatusRequest target = null;
            target = (ChangePolicyStatusRequest)get_store().find_element_user(CHANGE_POLICY_STATUS_REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (ChangePolicyStatusRequest)get_store().add_element_user(CHANGE_POLICY_STATUS_REQUEST_QNAME);
            }
            target.set(changePolicyStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePolicyStatusRequest" element
     */
    public ChangePolicyStatusRequest addNewChangePolicyStatusRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChangePolicyStatusRequest target = null;
            target = (ChangePolicyStatusRequest)get_store().add_element_user(CHANGE_POLICY_STATUS_REQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML ChangePolicyStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class ChangePolicyStatusRequestImpl extends XmlComplexContentImpl implements ChangePolicyStatusRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ChangePolicyStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ID_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        private static final QName ENABLE_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "enable");
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlInt xgetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlInt id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
                if(target==null)
                {
                    target = (XmlInt)get_store().add_element_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "enable" element
         */
        public boolean getEnable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE_QNAME, 0);
                if (target == null)
                {
                  return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" element
         */
        public XmlBoolean xgetEnable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE_QNAME, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLE_QNAME);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" element
         */
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLE_QNAME);
                }
                target.set(enable);
            }
        }
    }
}
