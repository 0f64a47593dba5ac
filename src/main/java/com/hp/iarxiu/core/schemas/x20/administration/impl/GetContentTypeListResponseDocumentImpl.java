/*
 * Wraps an XMLBeans document whose root is a GetContentTypeListResponse element, together with
 * that element's repeated contentType children, as typed Java objects backed by the XMLBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached to
 * a document, then reads or edits the store by qualified name and position. The outer class
 * reaches the single root. The nested class offers the contentType children three ways: as a
 * snapshot array, by index, and as a live List whose operations call back into the indexed
 * methods, so edits through the list change the XML at once.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a GetContentTypeListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 *         This is a complex type.
 */
public class GetContentTypeListResponseDocumentImpl extends XmlComplexContentImpl implements GetContentTypeListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetContentTypeListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root in the store; a child matches only when both the
     * namespace URI and the local name agree.
     */
    private static final QName GETCONTENTTYPELISTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeListResponse");
    
    
    /**
     * Gets the "GetContentTypeListResponse" element
     */
    public GetContentTypeListResponseDocument.GetContentTypeListResponse getGetContentTypeListResponse()
    {
        // The monitor is held for the whole read or write, and check_orphaned() runs first so an
        // object no longer attached to a document is rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeListResponseDocument.GetContentTypeListResponse target = null;
            // Position 0 picks the first matching child; a document that has no root yet gives
            // null, which goes straight back to the caller.
            target = (GetContentTypeListResponseDocument.GetContentTypeListResponse)get_store().find_element_user(GETCONTENTTYPELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetContentTypeListResponse" element
     */
    public void setGetContentTypeListResponse(GetContentTypeListResponseDocument.GetContentTypeListResponse getContentTypeListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeListResponseDocument.GetContentTypeListResponse target = null;
            // Reuses the existing root when there is one and only appends when the document is
            // empty, so repeated calls leave a single root.
            target = (GetContentTypeListResponseDocument.GetContentTypeListResponse)get_store().find_element_user(GETCONTENTTYPELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetContentTypeListResponseDocument.GetContentTypeListResponse)get_store().add_element_user(GETCONTENTTYPELISTRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not placed in the document.
            target.set(getContentTypeListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetContentTypeListResponse" element
     */
    public GetContentTypeListResponseDocument.GetContentTypeListResponse addNewGetContentTypeListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContentTypeListResponseDocument.GetContentTypeListResponse target = null;
            // Appends without looking for an existing root, unlike the setter above, and returns
            // the new empty element for the caller to fill in.
            target = (GetContentTypeListResponseDocument.GetContentTypeListResponse)get_store().add_element_user(GETCONTENTTYPELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetContentTypeListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetContentTypeListResponseImpl extends XmlComplexContentImpl implements GetContentTypeListResponseDocument.GetContentTypeListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetContentTypeListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name that selects the repeated contentType children of the response element.
         */
        private static final QName CONTENTTYPE$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");
        
        
        /**
         * Gets a live List view of the "contentType" elements
         */
        public List<ContentType> getContentTypeList()
        {
            // Holds no elements of its own: each call reads or changes the current contentType
            // children through the indexed methods below, so size and contents follow any later
            // edit to the XML, including edits made through other accessors.
            final class ContentTypeList extends AbstractList<ContentType>
            {
                @Override
                public ContentType get(int i)
                {
                    return GetContentTypeListResponseImpl.this.getContentTypeArray(i);
                }
                
                @Override
                public ContentType set(int i, ContentType o)
                {
                    // Fetching the element at i first also makes an index with no element throw
                    // IndexOutOfBoundsException before anything is written.
                    ContentType old = GetContentTypeListResponseImpl.this.getContentTypeArray(i);
                    GetContentTypeListResponseImpl.this.setContentTypeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ContentType o)
                {
                    // Inserts an empty contentType at i, pushing the element at i and later ones
                    // up by one, then copies o into it; AbstractList.add(o) calls this with i =
                    // size(), which appends.
                    GetContentTypeListResponseImpl.this.insertNewContentType(i).set(o);
                }
                
                @Override
                public ContentType remove(int i)
                {
                    // Read before removal because, once it is gone, index i names a different
                    // element or none.
                    ContentType old = GetContentTypeListResponseImpl.this.getContentTypeArray(i);
                    GetContentTypeListResponseImpl.this.removeContentType(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on every call, so the list never caches a length.
                    return GetContentTypeListResponseImpl.this.sizeOfContentTypeArray();
                }
            }
            
            // Only the creation of the view is locked; each later list call takes the monitor
            // again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ContentTypeList();
            }
        }
        
        /**
         * Gets array of all "contentType" elements
         */
        public ContentType[] getContentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children into a temporary list, then copies them into an
                // array sized to fit: three contentType children give a length-3 array, none give
                // an empty array rather than null.
                java.util.List<ContentType> targetList = new java.util.ArrayList<ContentType>();
                get_store().find_all_element_users(CONTENTTYPE$0, targetList);
                ContentType[] result = new ContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contentType" element
         */
        public ContentType getContentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Unlike the single-root getter, a missing element is an error here: with three
                // children, i = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contentType" element
         */
        public int sizeOfContentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "contentType" element
         */
        public void setContentTypeArray(ContentType[] contentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of contentType children with the array's contents through
                // the XMLBeans base-class helper.
                arraySetterHelper(contentTypeArray, CONTENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "contentType" element
         */
        public void setContentTypeArray(int i, ContentType contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Only overwrites an element that already exists and never grows the sequence;
                // insertNewContentType or addNewContentType are the ways to add one.
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contentType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contentType" element
         */
        public ContentType insertNewContentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Inserts before the current i-th contentType, so i = 0 on [a, b] gives [new, a,
                // b].
                target = (ContentType)get_store().insert_element_user(CONTENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contentType" element
         */
        public ContentType addNewContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Always lands after the last existing contentType, so [a, b] becomes [a, b, new].
                target = (ContentType)get_store().add_element_user(CONTENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "contentType" element
         */
        public void removeContentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(CONTENTTYPE$0, i);
            }
        }
    }
}
