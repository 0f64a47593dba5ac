/*
 * Binds a document whose root GetTemplateMDListResponse element holds a repeating sequence of
 * "amd" children of AmdType, a type from the packageAMD schema. The response type offers a live
 * List view, a snapshot array, and indexed methods that read, replace, insert or remove single amd
 * elements in the store. The List view does nothing itself but call those indexed methods, so list
 * and array access always agree with the store. Every store access runs under the monitor after
 * check_orphaned.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetTemplateMDListResponseDocumentImpl extends XmlComplexContentImpl
        implements GetTemplateMDListResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetTemplateMDListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETTEMPLATEMDLISTRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetTemplateMDListResponse");

    /**
     * Gets the "GetTemplateMDListResponse" element
     */
    public GetTemplateMDListResponse getGetTemplateMDListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateMDListResponse target = null;
            // Yields the first response child, or null when the document has none.
            target = (GetTemplateMDListResponse) get_store().find_element_user(GETTEMPLATEMDLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTemplateMDListResponse" element
     */
    public void setGetTemplateMDListResponse(GetTemplateMDListResponse getTemplateMDListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateMDListResponse target = null;
            target = (GetTemplateMDListResponse) get_store().find_element_user(GETTEMPLATEMDLISTRESPONSE$0, 0);
            if (target == null) {
                // Creates the root element only on first set, so later sets replace its content.
                target = (GetTemplateMDListResponse) get_store().add_element_user(GETTEMPLATEMDLISTRESPONSE$0);
            }
            target.set(getTemplateMDListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetTemplateMDListResponse" element
     */
    public GetTemplateMDListResponse addNewGetTemplateMDListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateMDListResponse target = null;
            // Appends a new root element whether or not one already exists.
            target = (GetTemplateMDListResponse) get_store().add_element_user(GETTEMPLATEMDLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateMDListResponse.
     *
     * This is a complex type.
     */
    public static class GetTemplateMDListResponseImpl extends XmlComplexContentImpl
            implements GetTemplateMDListResponse {
        private static final long serialVersionUID = 1L;

        public GetTemplateMDListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The amd children belong to the packageAMD namespace, not the administration namespace of
         * their parent; amd elements in the administration namespace are not matched.
         */
        private static final QName AMD$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");

        /**
         * Gets a List of "amd" elements
         */
        public List<AmdType> getAmdList() {
            // A view with no storage of its own: get, set, add, remove and size each delegate to
            // the indexed amd methods. AbstractList derives iterators and add(Object), which
            // appends through add(size(), o), from these overrides.
            final class AmdList extends AbstractList<AmdType> {
                @Override
                public AmdType get(int i) {
                    return GetTemplateMDListResponseImpl.this.getAmdArray(i);
                }

                @Override
                public AmdType set(int i, AmdType o) {
                    // getAmdArray throws IndexOutOfBoundsException for a missing index before
                    // setAmdArray writes anything.
                    AmdType old = GetTemplateMDListResponseImpl.this.getAmdArray(i);
                    GetTemplateMDListResponseImpl.this.setAmdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AmdType o) {
                    // Inserts an empty amd at i, moving later ones up, then copies o's content
                    // into it.
                    GetTemplateMDListResponseImpl.this.insertNewAmd(i).set(o);
                }

                @Override
                public AmdType remove(int i) {
                    // Read before removal, since afterwards index i holds the following element.
                    AmdType old = GetTemplateMDListResponseImpl.this.getAmdArray(i);
                    GetTemplateMDListResponseImpl.this.removeAmd(i);
                    return old;
                }

                @Override
                public int size() {
                    return GetTemplateMDListResponseImpl.this.sizeOfAmdArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // Only the view's creation runs under the monitor; each list method locks again
                // inside the method it calls.
                return new AmdList();
            }
        }

        /**
         * Gets array of all "amd" elements
         */
        public AmdType[] getAmdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AmdType> targetList = new ArrayList<AmdType>();
                // Fills targetList with every amd child in document order; the array built from it
                // does not grow or shrink with later store changes.
                get_store().find_all_element_users(AMD$0, targetList);
                // An exact-size array lets toArray fill it in place; with no amd children the
                // result has length zero.
                AmdType[] result = new AmdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "amd" element
         */
        public AmdType getAmdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType) get_store().find_element_user(AMD$0, i);
                if (target == null) {
                    // Null from the store means index i has no amd element, e.g. i = 2 in a
                    // response holding two.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "amd" element
         */
        public int sizeOfAmdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMD$0);
            }
        }

        /**
         * Sets array of all "amd" element
         */
        public void setAmdArray(AmdType[] amdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the amd children match the array in number and content, adding or removing
                // elements to fit.
                arraySetterHelper(amdArray, AMD$0);
            }
        }

        /**
         * Sets ith "amd" element
         */
        public void setAmdArray(int i, AmdType amd) {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType) get_store().find_element_user(AMD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing ith amd element without changing the count.
                target.set(amd);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "amd" element
         */
        public AmdType insertNewAmd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                // Inserts before the current ith amd, pushing it to position i + 1.
                target = (AmdType) get_store().insert_element_user(AMD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "amd" element
         */
        public AmdType addNewAmd() {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                // Appends after the last amd, so the new element's index equals the previous
                // count.
                target = (AmdType) get_store().add_element_user(AMD$0);
                return target;
            }
        }

        /**
         * Removes the ith "amd" element
         */
        public void removeAmd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith amd; the elements after it each move down by one index.
                get_store().remove_element(AMD$0, i);
            }
        }
    }
}
