/*
 * Wraps an XML document whose only content is a DeleteTAResponse element in the administration
 * namespace, handled as an untyped XmlObject. Each accessor locks the store monitor, checks that
 * the object is still attached to its document, and then finds or appends the child through
 * get_store(). setDeleteTAResponse reuses an existing child, while addNewDeleteTAResponse always
 * appends one.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DeleteTAResponseDocumentImpl  extends XmlComplexContentImpl implements DeleteTAResponseDocument
{
	private static final long serialVersionUID = 1L;

	public DeleteTAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so a DeleteTAResponse element in any other
     * namespace is not matched.
     */
    private static final QName DELETETARESPONSE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteTAResponse");

    /**
     * Gets the "DeleteTAResponse" element
     */

    public XmlObject getDeleteTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first matching child. When there is none the store yields null,
            // which becomes the return value.
            target = (XmlObject) get_store().find_element_user(DELETETARESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteTAResponse" element
     */

    public void setDeleteTAResponse(XmlObject deleteTAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(DELETETARESPONSE, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls rewrite one element
                // instead of adding more.
                target = (XmlObject) get_store().add_element_user(DELETETARESPONSE);
            }
            target.set(deleteTAResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteTAResponse" element
     */

    public XmlObject addNewDeleteTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even if a child already exists. After setDeleteTAResponse followed by
            // addNewDeleteTAResponse the document holds two children, and getDeleteTAResponse
            // still returns the first one.
            target = (XmlObject) get_store().add_element_user(DELETETARESPONSE);
            return target;
        }
    }
}
