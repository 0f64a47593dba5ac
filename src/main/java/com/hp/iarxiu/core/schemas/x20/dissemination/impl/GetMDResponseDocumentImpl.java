/*
 * Wraps an XML document whose root element is GetMDResponse in the dissemination namespace. Its
 * accessors lock on monitor(), call check_orphaned, and locate that child by qualified name in the
 * backing store. The getter returns the first match or null, the setter reuses or appends one
 * child, and addNew always appends another.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetMDResponseDocumentImpl extends XmlComplexContentImpl implements GetMDResponseDocument
{

    private static final long serialVersionUID = 1L;

    public GetMDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETMDRESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetMDResponse");

    /**
     * Gets the "GetMDResponse" element
     */
    @Override
    public GetMDResponse getGetMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDResponse target = null;
            // Only the first GetMDResponse child is read; none gives null.
            target = (GetMDResponse) get_store().find_element_user(GETMDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMDResponse" element
     */
    @Override
    public void setGetMDResponse(GetMDResponse getMDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDResponse target = null;
            target = (GetMDResponse) get_store().find_element_user(GETMDRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep one child; set then copies the
                // argument's content into it.
                target = (GetMDResponse) get_store().add_element_user(GETMDRESPONSE$0);
            }
            target.set(getMDResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMDResponse" element
     */
    @Override
    public GetMDResponse addNewGetMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDResponse target = null;
            // Appends unconditionally, so a second call yields a second GetMDResponse child.
            target = (GetMDResponse) get_store().add_element_user(GETMDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMDResponse.
     *
     * This is a complex type.
     */
    public static class GetMDResponseImpl extends XmlComplexContentImpl implements GetMDResponseDocument.GetMDResponse
    {

        private static final long serialVersionUID = 1L;

        public GetMDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
