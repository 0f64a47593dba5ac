/*
 * Binds a get-ingest-limit request document to XMLBeans objects. The outer document holds a single
 * GetIngestLimitRequest root element, and the nested implementation manages its repeated
 * "serviceName" children. Those children can be read and written two ways: as plain Strings, which
 * are converted through SimpleValue, or as XmlString element objects. Each accessor locks the
 * shared monitor() and calls check_orphaned() before using the backing store, keyed by QName. Two
 * live list views, one for each form, send each call to the indexed accessors and share the same
 * count method.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetIngestLimitRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class GetIngestLimitRequestDocumentImpl extends XmlComplexContentImpl implements GetIngestLimitRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public GetIngestLimitRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
  
    /**
     * The root element's store key; the namespace and local name must match the schema exactly, or
     * lookups find nothing.
     */
    private static final QName GETINGESTLIMITREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetIngestLimitRequest");
    
    
    /**
     * Gets the "GetIngestLimitRequest" element
     */
    public GetIngestLimitRequestDocument.GetIngestLimitRequest getGetIngestLimitRequest()
    {
        // The lock is the document-wide monitor, so reads and writes on any part of the same tree
        // exclude each other.
        synchronized (monitor())
        {
            check_orphaned();
            GetIngestLimitRequestDocument.GetIngestLimitRequest target = null;
            // The first matching child, or null from the store when the root has not been created.
            target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().find_element_user(GETINGESTLIMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetIngestLimitRequest" element
     */
    public void setGetIngestLimitRequest(final GetIngestLimitRequestDocument.GetIngestLimitRequest getIngestLimitRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIngestLimitRequestDocument.GetIngestLimitRequest target = null;
            target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().find_element_user(GETINGESTLIMITREQUEST$0, 0);
            // Find-or-create keeps a single root; repeated set calls overwrite it rather than
            // adding another.
            if (target == null)
            {
                target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().add_element_user(GETINGESTLIMITREQUEST$0);
            }
            target.set(getIngestLimitRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetIngestLimitRequest" element
     */
    public GetIngestLimitRequestDocument.GetIngestLimitRequest addNewGetIngestLimitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIngestLimitRequestDocument.GetIngestLimitRequest target = null;
            // Appends unconditionally; after a second call, the getter still returns only the
            // first root.
            target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().add_element_user(GETINGESTLIMITREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetIngestLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetIngestLimitRequestImpl extends XmlComplexContentImpl implements GetIngestLimitRequestDocument.GetIngestLimitRequest
    {
      private static final long serialVersionUID = 1L;
      
      public GetIngestLimitRequestImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sole child key; both the String and XmlString accessors read and write the same
         * serviceName elements through it.
         */
        private static final QName SERVICENAME$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "serviceName");
        
        
        /**
         * Gets a live List view of all "serviceName" element values
         */
        public List<String> getServiceNameList()
        {
            // The String view stores no values itself; get, set, add and remove each go through
            // one locked indexed accessor.
            final class ServiceNameList extends AbstractList<String>
            {
                @Override
                public String get(final int i)
                {
                    return GetIngestLimitRequestImpl.this.getServiceNameArray(i);
                }
                
                @Override
                public String set(final int i, final String o)
                {
                    // Reads the text before overwriting, so the returned String keeps the old
                    // value, for example "a" after replacing "a" with "b".
                    String old = GetIngestLimitRequestImpl.this.getServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.setServiceNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final String o)
                {
                    // Inserts the value at i, moving any later service names up by one index.
                    GetIngestLimitRequestImpl.this.insertServiceName(i, o);
                }
                
                @Override
                public String remove(final int i)
                {
                    // Reading first makes an out-of-range index throw IndexOutOfBoundsException
                    // before anything is removed.
                    String old = GetIngestLimitRequestImpl.this.getServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.removeServiceName(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GetIngestLimitRequestImpl.this.sizeOfServiceNameArray();
                }
            }
            
            // Only the view's construction happens under the lock; later list calls lock one at a
            // time.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceNameList();
            }
        }
        
        /**
         * Gets array of all "serviceName" elements
         */
        public String[] getServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Gathers all serviceName elements in document order.
                get_store().find_all_element_users(SERVICENAME$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Converts each element to its text; for elements holding "a" and "b" the result
                // is {"a", "b"}, and with none it is an empty array.
                for(int i = 0 ; i < len ; i++ )
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "serviceName" element
         */
        public String getServiceNameArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, i);
                // The store returns null past the last element, which becomes
                // IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live List view of all "serviceName" elements
         */
        public List<XmlString> xgetServiceNameList()
        {
            // The XML view hands out the live store elements themselves rather than copies of
            // their text.
            final class ServiceNameList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(final int i)
                {
                    return GetIngestLimitRequestImpl.this.xgetServiceNameArray(i);
                }
                
                @Override
                public XmlString set(final int i, final XmlString o)
                {
                    // Old is the same element that xsetServiceNameArray then writes o into, so
                    // after this call it holds the new content.
                    XmlString old = GetIngestLimitRequestImpl.this.xgetServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.xsetServiceNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final XmlString o)
                {
                    // Inserts an empty element at i, then fills it from o.
                    GetIngestLimitRequestImpl.this.insertNewServiceName(i).set(o);
                }
                
                @Override
                public XmlString remove(final int i)
                {
                    // The element is read before removal, so a bad index fails before the tree
                    // changes.
                    XmlString old = GetIngestLimitRequestImpl.this.xgetServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.removeServiceName(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GetIngestLimitRequestImpl.this.sizeOfServiceNameArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceNameList();
            }
        }
        
        /**
         * Gets (as xml) array of all "serviceName" elements
         */
        public XmlString[] xgetServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Same document-order collection as the String array getter, but the elements are
                // returned unconverted.
                get_store().find_all_element_users(SERVICENAME$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is already the right size, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "serviceName" element
         */
        public XmlString xgetServiceNameArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICENAME$0, i);
                // A missing index is reported as IndexOutOfBoundsException instead of being
                // returned as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceName" element
         */
        public int sizeOfServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both list views use this count for their size, so it changes as elements are
                // added or removed.
                return get_store().count_elements(SERVICENAME$0);
            }
        }
        
        /**
         * Sets array of all "serviceName" element
         */
        public void setServiceNameArray(final String[] serviceNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire serviceName sequence from the String array within a single
                // lock.
                arraySetterHelper(serviceNameArray, SERVICENAME$0);
            }
        }
        
        /**
         * Sets ith "serviceName" element
         */
        public void setServiceNameArray(final int i, final String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, i);
                // Never creates an element: the index must already exist, or this throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Sets (as xml) array of all "serviceName" element
         */
        public void xsetServiceNameArray(final XmlString[] serviceNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement like the String form, taking XmlString values
                // instead.
                arraySetterHelper(serviceNameArray, SERVICENAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "serviceName" element
         */
        public void xsetServiceNameArray(final int i, final XmlString serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same existence rule as the String indexed setter: no element is created at a
                // missing index.
                target = (XmlString)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceName);
            }
        }
        
        /**
         * Inserts the value as the ith "serviceName" element
         */
        public void insertServiceName(final int i, final String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The insert and the setStringValue happen under one lock, so no other thread sees
                // the new element while it is still empty.
                target = (SimpleValue)get_store().insert_element_user(SERVICENAME$0, i);
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Appends the value as the last "serviceName" element
         */
        public void addServiceName(final String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last serviceName, with the value set within the same lock.
                target = (SimpleValue)get_store().add_element_user(SERVICENAME$0);
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceName" element
         */
        public XmlString insertNewServiceName(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty element at position i for the caller to fill; later names
                // shift up.
                target = (XmlString)get_store().insert_element_user(SERVICENAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceName" element
         */
        public XmlString addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns an empty element appended at the end; it holds no text until the caller
                // sets one.
                target = (XmlString)get_store().add_element_user(SERVICENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceName" element
         */
        public void removeServiceName(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later service names move down one index once this element is removed.
                get_store().remove_element(SERVICENAME$0, i);
            }
        }
    }
}
