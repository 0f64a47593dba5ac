/*
 * Holds one invalidSignature child, typed as InvalidSignatureType, behind a getter, a setter and
 * an addNew method. The getter returns the first matching child or null. The setter reuses or
 * appends that child and copies the argument into it, while addNew always appends. All three lock
 * the store via monitor() and check for orphaning first.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature;
import com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invalidSignature(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class InvalidSignatureImpl extends XmlComplexContentImpl implements InvalidSignature
{
    private static final long serialVersionUID = 1L;

    public InvalidSignatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's local name is the same as the type's element name, both in the ingest namespace.
     */
    private static final QName INVALID_SIGNATURE_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "invalidSignature");
    
    /**
     * Gets the "invalidSignature" element
     */
    @Override
    public InvalidSignatureType getInvalidSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSignatureType target = null;
            // Returns the live child, so edits to it change this document; null means no
            // invalidSignature child exists.
            target = (InvalidSignatureType)get_store().find_element_user(INVALID_SIGNATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invalidSignature" element
     */
    @Override
    public void setInvalidSignature(InvalidSignatureType invalidSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSignatureType target = null;
            target = (InvalidSignatureType)get_store().find_element_user(INVALID_SIGNATURE_QNAME, 0);
            if (target == null)
            {
                target = (InvalidSignatureType)get_store().add_element_user(INVALID_SIGNATURE_QNAME);
            }
            // Copies the argument into the existing or newly appended child, leaving the caller's
            // object detached.
            target.set(invalidSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "invalidSignature" element
     */
    @Override
    public InvalidSignatureType addNewInvalidSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSignatureType target = null;
            // Appends without checking for an existing child, so repeated calls add more elements
            // while the getter reads the first.
            target = (InvalidSignatureType)get_store().add_element_user(INVALID_SIGNATURE_QNAME);
            return target;
        }
    }
}
