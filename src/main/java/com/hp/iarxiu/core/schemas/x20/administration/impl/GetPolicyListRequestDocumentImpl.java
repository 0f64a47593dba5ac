/*
 * Wraps an Apache XMLBeans document holding a single GetPolicyListRequest root element. That
 * element's body carries an optional organization string, an optional fonds string and a repeated
 * list of types strings. Every accessor takes the store's monitor lock, checks that the object is
 * still attached, then reads or changes child elements in the underlying store by qualified name
 * and position. The nested impl offers three views of the types children: arrays copied at call
 * time, live List views that forward each operation to the indexed methods, and the indexed get,
 * set, insert, append and remove calls themselves. Plain getters convert element text to Java
 * values, while the x-prefixed methods hand out the store's own XmlString objects.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument;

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
 */
public class GetPolicyListRequestDocumentImpl extends XmlComplexContentImpl implements GetPolicyListRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetPolicyListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * name, so an element with this local name in another namespace is not found.
     */
    private static final QName GETPOLICYLISTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyListRequest");
    
    /**
     * Gets the "GetPolicyListRequest" element
     */
    public GetPolicyListRequest getGetPolicyListRequest()
    {
        // Locking on monitor() serializes this call with every other accessor on the same store.
        // check_orphaned then fails fast if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest target = null;
            // Index 0 picks the first root child with this name. When none exists the method
            // returns null rather than creating one.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest)get_store().find_element_user(GETPOLICYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPolicyListRequest" element
     */
    public void setGetPolicyListRequest(GetPolicyListRequest getPolicyListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest target = null;
            // Reuses the existing root element if present and appends one only when absent, so
            // repeated calls overwrite it instead of piling up elements.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest)get_store().find_element_user(GETPOLICYLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest)get_store().add_element_user(GETPOLICYLISTREQUEST$0);
            }
            // set copies the argument's content into the store-owned element. The caller's object
            // is not attached, so later changes to it do not reach this document.
            target.set(getPolicyListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPolicyListRequest" element
     */
    public GetPolicyListRequest addNewGetPolicyListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest target = null;
            // Always appends, even when a root element already exists. The getter and setter only
            // look at index 0, so a second element made here is invisible to them.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest)get_store().add_element_user(GETPOLICYLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetPolicyListRequestImpl extends XmlComplexContentImpl implements GetPolicyListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPolicyListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request body, all in the same namespace as the root.
         * organization and fonds are only ever addressed at index 0, while types is handled as a
         * repeated, indexed element.
         */
        private static final QName ORGANIZATION$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName FONDS$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final QName TYPES$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "types");
        
        /**
         * Gets the "organization" element
         */
        public String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the organization child is absent; otherwise getStringValue
                // turns the element's text content into a String.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organization" element
         */
        public XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's live XmlString, or null when absent, so changes made through
                // the returned object write straight into this document.
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "organization" element is nil
         */
        public boolean isNilOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                // An absent element reports false, so false covers both "present and not nil" and
                // "missing". xgetOrganization returns null only in the missing case and can tell
                // the two apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single organization element through this path: the first
                // call appends it and later calls overwrite the same element's text.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                // set copies the XmlString's value into the store element rather than attaching
                // the argument itself.
                target.set(organization);
            }
        }
        
        /**
         * Nils the "organization" element
         */
        public void setNilOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                // setNil marks the element as xsi:nil, creating it first if needed, so
                // isNilOrganization afterwards returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "fonds" element
         */
        public String getFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as organization: returns null when no fonds child
                // exists, and the text otherwise.
                target = (SimpleValue)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fonds" element
         */
        public XmlString xgetFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "fonds" element is nil
         */
        public boolean isNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                // A missing fonds element reads as not nil, exactly as with organization.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fonds" element
         */
        public void setFonds(String fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append again: at most one fonds element is created here, and later calls
                // reuse it.
                target = (SimpleValue)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDS$2);
                }
                target.setStringValue(fonds);
            }
        }
        
        /**
         * Sets (as xml) the "fonds" element
         */
        public void xsetFonds(XmlString fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FONDS$2);
                }
                target.set(fonds);
            }
        }
        
        /**
         * Nils the "fonds" element
         */
        public void setNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FONDS$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets a List of "types" elements
         */
        public List<String> getTypesList()
        {
            // Local class giving a live List view that stores no elements of its own. Every call
            // reaches the store through the indexed methods below, so edits made elsewhere in the
            // document show up in the list and the other way round. Compound operations such as
            // set and remove make two separately locked calls.
            final class TypesList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return GetPolicyListRequestImpl.this.getTypesArray(i); }

                @Override
                public java.lang.String set(int i, String o)
                {
                    // The old text is read before the write because setTypesArray overwrites the
                    // element in place, and the previous value would otherwise be lost.
                    String old = GetPolicyListRequestImpl.this.getTypesArray(i);
                    GetPolicyListRequestImpl.this.setTypesArray(i, o);
                    return old;
                }

                /**
                 * AbstractList's add(E) calls add(size(), e), so appending through the list goes
                 * to insertTypes at the current size. For example, with two types, add("x")
                 * inserts at index 2, after both.
                 */
                @Override
                public void add(int i, String o)
                    { GetPolicyListRequestImpl.this.insertTypes(i, o); }

                @Override
                public String remove(int i)
                {
                    // Read before removal because after removeTypes(i) the element formerly at i+1
                    // has moved into position i.
                    String old = GetPolicyListRequestImpl.this.getTypesArray(i);
                    GetPolicyListRequestImpl.this.removeTypes(i);
                    return old;
                }

                /**
                 * size is recounted from the store on every call, so loops over the view see
                 * removals immediately.
                 */
                @Override
                public int size()
                    { return GetPolicyListRequestImpl.this.sizeOfTypesArray(); }
                
            }
            
            // The lock only covers the orphan check and the creation of the view; each later list
            // call takes the lock on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new TypesList();
            }
        }
        
        /**
         * Gets array of all "types" elements
         */
        public String[] getTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every types child in document order. With none, the result is a
                // zero-length array, never null.
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(TYPES$4, targetList);
                String[] result = new String[targetList.size()];
                // Each element's text is copied into a String, so the returned array is a snapshot
                // unaffected by later edits to the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "types" element
         */
        public String getTypesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user yields null when no types child sits at position i, and that
                // is turned into IndexOutOfBoundsException. For example, with three types, i equal
                // to 3 throws.
                target = (SimpleValue)get_store().find_element_user(TYPES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "types" elements
         */
        public List<XmlString> xgetTypesList()
        {
            // Same live view as getTypesList, but over the store's XmlString objects, so get
            // returns an object that writes through to the document.
            final class TypesList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return GetPolicyListRequestImpl.this.xgetTypesArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = GetPolicyListRequestImpl.this.xgetTypesArray(i);
                    GetPolicyListRequestImpl.this.xsetTypesArray(i, o);
                    return old;
                }

                /**
                 * The store must own the element, so a fresh element is inserted at i and the
                 * argument's value is copied into it; o itself stays outside this document.
                 */
                @Override
                public void add(int i, XmlString o)
                    { GetPolicyListRequestImpl.this.insertNewTypes(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = GetPolicyListRequestImpl.this.xgetTypesArray(i);
                    GetPolicyListRequestImpl.this.removeTypes(i);
                    return old;
                }

                @Override
                public int size()
                    { return GetPolicyListRequestImpl.this.sizeOfTypesArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TypesList();
            }
        }
        
        /**
         * Gets (as xml) array of all "types" elements
         */
        public XmlString[] xgetTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(TYPES$4, targetList);
                // Unlike getTypesArray, this array holds the store's own XmlString objects. The
                // array is a snapshot of which elements exist, but changing one of its elements
                // changes the document.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "types" element
         */
        public XmlString xgetTypesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element at i; a null from the store means no such position and
                // becomes IndexOutOfBoundsException.
                target = (XmlString)get_store().find_element_user(TYPES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "types" element
         */
        public int sizeOfTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children matching the types name, not organization or fonds.
                return get_store().count_elements(TYPES$4);
            }
        }
        
        /**
         * Sets array of all "types" element
         */
        public void setTypesArray(String[] typesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of types children with the array's
                // values, adding or removing elements so their count matches the array length.
                arraySetterHelper(typesArray, TYPES$4);
            }
        }
        
        /**
         * Sets ith "types" element
         */
        public void setTypesArray(int i, String types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element. Unlike the single-valued setters it never
                // appends, so i must be below sizeOfTypesArray.
                target = (SimpleValue)get_store().find_element_user(TYPES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(types);
            }
        }
        
        /**
         * Sets (as xml) array of all "types" element
         */
        public void xsetTypesArray(XmlString[] typesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as setTypesArray(String[]), with each value copied
                // from an XmlString.
                arraySetterHelper(typesArray, TYPES$4);
            }
        }
        
        /**
         * Sets (as xml) ith "types" element
         */
        public void xsetTypesArray(int i, XmlString types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like the String overload, this only touches an existing element and copies the
                // XmlString's value into it; an unused index throws.
                target = (XmlString)get_store().find_element_user(TYPES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(types);
            }
        }
        
        /**
         * Inserts the value as the ith "types" element
         */
        public void insertTypes(int i, String types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts the new element at position i, moving the element
                // formerly at i and all later types one place down.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TYPES$4, i);
                target.setStringValue(types);
            }
        }
        
        /**
         * Appends the value as the last "types" element
         */
        public void addTypes(String types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last types child, however many already exist.
                target = (SimpleValue)get_store().add_element_user(TYPES$4);
                target.setStringValue(types);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "types" element
         */
        public XmlString insertNewTypes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new element empty so the caller can fill it; xgetTypesList's add
                // relies on this to copy a value in.
                target = (XmlString)get_store().insert_element_user(TYPES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "types" element
         */
        public XmlString addNewTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty types element and hands it back for the caller to fill, for
                // example with set or setStringValue.
                target = (XmlString)get_store().add_element_user(TYPES$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "types" element
         */
        public void removeTypes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later types children move up one index. For example, with types a, b, c,
                // removing index 0 leaves b at 0 and c at 1.
                get_store().remove_element(TYPES$4, i);
            }
        }
    }
}
