/*
 * Implements the GetVocabularyMDListResponse document as an XmlBeans bean. The outer class manages
 * the single root element, and the nested class manages a repeating sequence of amd children from
 * the packageAMD namespace. The amd children can be reached by index, as a whole-array snapshot,
 * or through a List view whose operations call the indexed methods. Every accessor locks monitor()
 * and calls check_orphaned() before it touches get_store().
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDListResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML Bean)
 * This is a complex type.
 */
public class GetVocabularyMDListResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyMDListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the administration namespace, which is used for every lookup on the
     * document.
     */
    private static final QName GETVOCABULARYMDLISTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDListResponse");
    
    /**
     * Gets the "GetVocabularyMDListResponse" element
     */
    @Override
    public GetVocabularyMDListResponse getGetVocabularyMDListResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyMDListResponse target = null;
            // The first matching root child is returned, or null when the document has none yet.
            target = (GetVocabularyMDListResponse)get_store().find_element_user(GETVOCABULARYMDLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDListResponse" element
     */
    @Override
    public void setGetVocabularyMDListResponse(GetVocabularyMDListResponse getVocabularyMDListResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyMDListResponse target = null;
            target = (GetVocabularyMDListResponse)get_store().find_element_user(GETVOCABULARYMDLISTRESPONSE$0, 0);
            // Appending only when nothing is found keeps a single root element across repeated set
            // calls.
            if (target == null) {
                target = (GetVocabularyMDListResponse)get_store().add_element_user(GETVOCABULARYMDLISTRESPONSE$0);
            }
            target.set(getVocabularyMDListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDListResponse" element
     */
    @Override
    public GetVocabularyMDListResponse addNewGetVocabularyMDListResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyMDListResponse target = null;
            // This appends whether or not a root element already exists, so mixing it with the
            // setter can leave two root elements.
            target = (GetVocabularyMDListResponse)get_store().add_element_user(GETVOCABULARYMDLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDListResponseImpl extends XmlComplexContentImpl implements GetVocabularyMDListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyMDListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The amd children are in the packageAMD namespace, not the administration namespace of
         * their parent, so a lookup must use this exact QName.
         */
        private static final QName AMD$0 = 
                new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");
        
        /**
         * Gets a List of "amd" elements
         */
        @Override
        public List<AmdType> getAmdList()
        {
            // The list holds no elements of its own, because each call goes back to the store
            // through the indexed methods, so it reflects later changes made to the document.
            final class AmdList extends AbstractList<AmdType> {

                @Override
                public AmdType get(int i) {
                    return getAmdArray(i);
                }
                
                @Override
                public AmdType set(int i, AmdType value) {
                    // The element at i is read before the overwrite, and an index with no element
                    // throws IndexOutOfBoundsException from getAmdArray(i).
                    AmdType old = getAmdArray(i);
                    setAmdArray(i, value);
                    return old;
                }
                
                @Override
                public void add(int i, AmdType value) {
                    // An empty element is inserted at position i and then given the value's
                    // content. AbstractList.add(value) calls this with i equal to size(), which
                    // appends.
                    insertNewAmd(i).set(value);
                }
                
                @Override
                public AmdType remove(int i) {
                    // The element is fetched before removal because afterwards index i holds the
                    // next element, for example the old index 2 after removing index 1.
                    AmdType old = getAmdArray(i);
                    removeAmd(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return sizeOfAmdArray();
                }
                
            }
            
            // The lock covers only creating the view; each list operation takes the lock again
            // through the methods it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new AmdList();
            }
        }
        
        /**
         * Gets array of all "amd" elements
         */
        @Override
        public AmdType[] getAmdArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List<AmdType> targetList = new ArrayList<AmdType>();
                // Gathers every amd child in document order into the list. With no children, the
                // result is a zero-length array.
                get_store().find_all_element_users(AMD$0, targetList);
                // A presized array lets toArray fill it directly with the right element type.
                AmdType[] result = new AmdType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "amd" element
         */
        @Override
        public AmdType getAmdArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType)get_store().find_element_user(AMD$0, i);
                // Unlike the single-element getters, a missing index is an error here and not a
                // null, for example index 3 when only 3 elements exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "amd" element
         */
        @Override
        public int sizeOfAmdArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMD$0);
            }
        }
        
        /**
         * Sets array of all "amd" element
         */
        @Override
        public void setAmdArray(AmdType[] amdArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The superclass helper replaces the whole amd sequence with the array's contents
                // in a single step under the lock.
                arraySetterHelper(amdArray, AMD$0);
            }
        }
        
        /**
         * Sets ith "amd" element
         */
        @Override
        public void setAmdArray(int i, AmdType amd)
        {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType)get_store().find_element_user(AMD$0, i);
                // This can only overwrite an existing position, and appending needs addNewAmd or
                // insertNewAmd.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(amd);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "amd" element
         */
        @Override
        public AmdType insertNewAmd(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                // Later elements shift up by one, so inserting at 0 into two elements leaves
                // three, with the old first element now at index 1.
                target = (AmdType)get_store().insert_element_user(AMD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "amd" element
         */
        @Override
        public AmdType addNewAmd()
        {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType)get_store().add_element_user(AMD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "amd" element
         */
        @Override
        public void removeAmd(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index i, after which later elements move down one
                // position.
                get_store().remove_element(AMD$0, i);
            }
        }
    }
}
