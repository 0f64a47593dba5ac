/*
 * Wraps an XMLBeans document whose root is a GetContentTypeResponse element holding one
 * contentType child. The outer class reaches the root and the nested class reaches that child,
 * each with a getter, a setter and an append method. All of them lock the object's monitor and
 * check that it is still attached before working on the store by qualified name and position 0.
 * The getters return null when the element is absent, and the setters add it first when missing.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a GetContentTypeResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 *         This is a complex type.
 */
public class GetContentTypeResponseDocumentImpl extends XmlComplexContentImpl implements GetContentTypeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetContentTypeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; a child matches only when both namespace URI and local name agree.
     */
    private static final QName GETCONTENTTYPERESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeResponse");
    
    
    /**
     * Gets the "GetContentTypeResponse" element
     */
    public GetContentTypeResponseDocument.GetContentTypeResponse getGetContentTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeResponseDocument.GetContentTypeResponse target = null;
            // Position 0 picks the first matching child; an empty document gives null.
            target = (GetContentTypeResponseDocument.GetContentTypeResponse)get_store().find_element_user(GETCONTENTTYPERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetContentTypeResponse" element
     */
    public void setGetContentTypeResponse(GetContentTypeResponseDocument.GetContentTypeResponse getContentTypeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeResponseDocument.GetContentTypeResponse target = null;
            // The root is appended only when none exists, so repeated calls overwrite the same
            // root.
            target = (GetContentTypeResponseDocument.GetContentTypeResponse)get_store().find_element_user(GETCONTENTTYPERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetContentTypeResponseDocument.GetContentTypeResponse)get_store().add_element_user(GETCONTENTTYPERESPONSE$0);
            }
            // set copies the argument's content into the stored element instead of placing the
            // argument object in the document.
            target.set(getContentTypeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContentTypeResponse" element
     */
    public GetContentTypeResponseDocument.GetContentTypeResponse addNewGetContentTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeResponseDocument.GetContentTypeResponse target = null;
            // Appends without checking for an existing root, unlike the setter, and returns the
            // new empty element.
            target = (GetContentTypeResponseDocument.GetContentTypeResponse)get_store().add_element_user(GETCONTENTTYPERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetContentTypeResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetContentTypeResponseImpl extends XmlComplexContentImpl implements GetContentTypeResponseDocument.GetContentTypeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetContentTypeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the contentType child, the payload of the response.
         */
        private static final QName CONTENTTYPE$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");
        
        
        /**
         * Gets the "contentType" element
         */
        public ContentType getContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Returns null when the response has no contentType yet, so callers must test for
                // it.
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "contentType" element
         */
        public void setContentType(ContentType contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Find-or-create: the child is appended only when absent; otherwise its content is
                // replaced in place.
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, 0);
                if (target == null)
                {
                    target = (ContentType)get_store().add_element_user(CONTENTTYPE$0);
                }
                target.set(contentType);
            }
        }
        
        /**
         * Appends and returns a new empty "contentType" element
         */
        public ContentType addNewContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Appends unconditionally, so calling it on a response that already has a
                // contentType adds a further one after it, and the getter and setter keep
                // addressing the first.
                target = (ContentType)get_store().add_element_user(CONTENTTYPE$0);
                return target;
            }
        }
    }
}
