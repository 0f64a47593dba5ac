/*
 * Wraps a document whose root is a single FindIDsResponse element, together with the nested type
 * for that element, which holds a repeated sequence of string id children. The document level
 * creates or fetches the root. The element level offers indexed get, set, insert, add and remove
 * of ids, whole-array getters and setters, and List views. The List views keep no data of their
 * own: each of their operations calls one of the indexed methods, which locks the store's monitor
 * and re-reads the children, so a view reflects the document as it stands at each call.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.FindIDsResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindIDsResponse element.
 *
 */
public class FindIDsResponseDocumentImpl extends XmlComplexContentImpl implements FindIDsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindIDsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDIDSRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "FindIDsResponse");
    
    
    /**
     * Gets the "FindIDsResponse" element
     */
    public FindIDsResponseDocument.FindIDsResponse getFindIDsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindIDsResponseDocument.FindIDsResponse target = null;
            // Null means the document has no root element yet.
            target = (FindIDsResponseDocument.FindIDsResponse)get_store().find_element_user(FINDIDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindIDsResponse" element
     */
    public void setFindIDsResponse(com.hp.iarxiu.core.schemas.x20.dissemination.FindIDsResponseDocument.FindIDsResponse findIDsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindIDsResponseDocument.FindIDsResponse target = null;
            // The first root is reused when present, so repeated calls overwrite it instead of
            // adding a second root; set copies the passed content into it.
            target = (FindIDsResponseDocument.FindIDsResponse)get_store().find_element_user(FINDIDSRESPONSE$0, 0);
            if (target == null)
            {
                target = (FindIDsResponseDocument.FindIDsResponse)get_store().add_element_user(FINDIDSRESPONSE$0);
            }
            target.set(findIDsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FindIDsResponse" element
     */
    public FindIDsResponseDocument.FindIDsResponse addNewFindIDsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindIDsResponseDocument.FindIDsResponse target = null;
            // Appends unconditionally; a second call leaves two roots, and getFindIDsResponse
            // returns the first.
            target = (FindIDsResponseDocument.FindIDsResponse)get_store().add_element_user(FINDIDSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FindIDsResponse.
     *
     * This is a complex type.
     */
    public static class FindIDsResponseImpl extends XmlComplexContentImpl implements FindIDsResponseDocument.FindIDsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FindIDsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every id child is matched by this name, and the position of a child among the id
         * children is the index used by all the indexed methods.
         */
        private static final QName ID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "id");
        
        
        /**
         * Gets array of all "id" elements
         */
        public List<String> getIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no copy: get, set, add, remove and size forward to the
                // indexed methods, and AbstractList builds iteration and the remaining operations
                // on top of them. The monitor held here covers only the creation of the view; each
                // later call takes the lock again on its own.
                return new AbstractList<String>()
                {
                    public String get(int i)
                    {
                    	return FindIDsResponseImpl.this.getIdArray(i);
                    }
                    
                    public String set(int i, String o)
                    {
                    	// The old value is read before it is overwritten, because List.set must
                    	// return it; an index with no id fails in getIdArray before anything is
                    	// written.
                    	String old = FindIDsResponseImpl.this.getIdArray(i);
                    	FindIDsResponseImpl.this.setIdArray(i, o);
                    	return old;
                    }
                    
                    public void add(int i, String o)
                    {
                    	// Inserting at i shifts the later ids up; for example, ids [a, b] after
                    	// add(1, x) become [a, x, b].
                    	FindIDsResponseImpl.this.insertId(i,o);
                    }
                    
                    public String remove(int i)
                    {
                    	// The value is read first because it can no longer be read once removeId
                    	// has deleted the child.
                    	String old = FindIDsResponseImpl.this.getIdArray(i);
                    	FindIDsResponseImpl.this.removeId(i);
                    	return old;
                    }
                    
                    public int size()
                    {
                    	return FindIDsResponseImpl.this.sizeOfIdArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "id" elements
         */
        public String[] getIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all id nodes in document order and copies their text into a new array,
                // so later changes to the document do not show in it; with no ids, the result has
                // length 0.
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(ID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "id" element
         */
        public String getIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only id children; for example, with ids [a, b], i = 1 gives b,
                // while i = 2 finds nothing and throws.
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "id" elements
         */
        public List<XmlString> xgetIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same live-view scheme as getIdList, but over the XmlString nodes
                // themselves instead of their text.
                return new AbstractList<XmlString>()
                {
                    public XmlString get(int i)
                    {
                    	return FindIDsResponseImpl.this.xgetIdArray(i);
                    }
                    
                    public XmlString set(int i, XmlString o)
                    {
                    	XmlString old = FindIDsResponseImpl.this.xgetIdArray(i);
                    	FindIDsResponseImpl.this.xsetIdArray(i,o);
                    	return old;
                    }
                    
                    public void add(int i, XmlString o)
                    {
                    	// An empty node is inserted at i and o's content is then copied into it,
                    	// so the list afterwards holds the new node, not o itself.
                    	FindIDsResponseImpl.this.insertNewId(i).set(o);
                    }
                    
                    public XmlString remove(int i)
                    {
                    	XmlString old = FindIDsResponseImpl.this.xgetIdArray(i);
                    	FindIDsResponseImpl.this.removeId(i);
                    	return old;
                    }
                    
                    public int size()
                    {
                    	return FindIDsResponseImpl.this.sizeOfIdArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets (as xml) array of all "id" elements
         */
        public XmlString[] xgetIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(ID$0, targetList);
                // Unlike getIdArray, this array holds the document's own nodes, so editing one of
                // them edits the document; the array itself does not grow or shrink when ids are
                // later added or removed.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "id" element
         */
        public XmlString xgetIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "id" element
         */
        public int sizeOfIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store on each call; this count is the size that both
                // list views report.
                return get_store().count_elements(ID$0);
            }
        }
        
        /**
         * Sets array of all "id" element
         */
        public void setIdArray(String[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of id children with the array's values, so the count
                // afterwards equals the array length; for example, three existing ids and a
                // one-element array leave one id.
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                // This method only overwrites an existing id; insertId or addId must be used to
                // extend the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) array of all "id" element
         */
        public void xsetIdArray(XmlString[]idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "id" element
         */
        public void xsetIdArray(int i, XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, i);
                // As with setIdArray(int, String), a missing ith id throws instead of being
                // created; set then copies id's content into the node.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }
        
        /**
         * Inserts the value as the ith "id" element
         */
        public void insertId(int i, String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child is placed before the current ith id, shifting the rest; its text
                // is set under the same lock, so other threads using this monitor never see it
                // empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ID$0, i);
                target.setStringValue(id);
            }
        }
        
        /**
         * Appends the value as the last "id" element
         */
        public void addId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last id; for example, ids [a] after addId(b) become [a, b].
                target = (SimpleValue)get_store().add_element_user(ID$0);
                target.setStringValue(id);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "id" element
         */
        public XmlString insertNewId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted empty node for the caller to fill; until it is filled, the
                // document holds an empty id at position i.
                target = (XmlString)get_store().insert_element_user(ID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "id" element
         */
        public XmlString addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "id" element
         */
        public void removeId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ids shift down by one; for example, removing index 0 from [a, b] leaves
                // [b], with b now at index 0.
                get_store().remove_element(ID$0, i);
            }
        }
    }
}
