/*
 * Wraps a document whose root is a signatura element and reads, replaces or appends that child in
 * the backing XML store. Each accessor takes the object's monitor and calls check_orphaned before
 * it touches the store, and each lookup uses the same qualified name at index 0.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura.impl;

import com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument;
import com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one signatura(@http://schemas.user.iarxiu.hp.com/2.0/Voc_signatura) element.
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends XmlComplexContentImpl implements SignaturaDocument
{
    private static final long serialVersionUID = 1L;

    public SignaturaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used by every find and add below; a child with another name or
     * namespace is invisible to these accessors.
     */
    private static final QName SIGNATURA$0 = new QName("http://schemas.user.iarxiu.hp.com/2.0/Voc_signatura", "signatura");

    /**
     * Gets the "signatura" element
     */
    @Override
    public SignaturaType getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturaType target = null;
            // Looks only at the first matching child; when there is none the lookup yields null,
            // which is returned as is.
            target = (SignaturaType) get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signatura" element
     */
    @Override
    public void setSignatura(SignaturaType signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturaType target = null;
            // Reuses an existing child so that repeated calls overwrite it instead of adding
            // siblings; a new element is appended only when none exists.
            target = (SignaturaType) get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                target = (SignaturaType) get_store().add_element_user(SIGNATURA$0);
            }
            // Copies the argument's content into the stored element, so the argument itself is not
            // attached to this document.
            target.set(signatura);
        }
    }

    /**
     * Appends and returns a new empty "signatura" element
     */
    @Override
    public SignaturaType addNewSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturaType target = null;
            // Appends without looking for an existing child, so after setSignatura this leaves two
            // signatura elements and getSignatura still returns the first.
            target = (SignaturaType) get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
