/*
 * Wraps a document holding one "amd" element and reads, replaces or appends that child through the
 * XmlBeans store. Each accessor takes the store monitor and checks the object is still attached
 * before touching children.
 */
package com.hp.iarxiu.core.schemas.x20.packageAMD.impl;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML amd document.
 *
 * This is a complex type.
 */
public class AmdDocumentImpl extends XmlComplexContentImpl implements AmdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, so a mismatch in namespace or local
     * part means no child is ever found.
     */
    private static final QName AMD_NAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");
    
    /**
     * Gets the "amd" element
     */
    public AmdType getAmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdType target = null;
            // Index 0 picks the first matching child, and null means the element is absent.
            target = (AmdType)get_store().find_element_user(AMD_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "amd" element
     */
    public void setAmd(AmdType amd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdType target = null;
            target = (AmdType)get_store().find_element_user(AMD_NAME, 0);
            // The child is created only when absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (AmdType)get_store().add_element_user(AMD_NAME);
            }
            target.set(amd);
        }
    }
    
    /**
     * Appends and returns a new empty "amd" element
     */
    public AmdType addNewAmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdType target = null;
            // Appends unconditionally, unlike setAmd, so two calls leave two amd children.
            target = (AmdType)get_store().add_element_user(AMD_NAME);
            return target;
        }
    }
}
