/*
 * Binds a document whose root GetTAResponse element holds a repeating sequence of "ta" children of
 * TaType. The nested response type exposes that sequence in three ways: a live List view, a
 * snapshot array, and indexed methods that get, set, insert or remove one element directly in the
 * store. The List view forwards each operation to the indexed methods, so every read and write of
 * the sequence goes through the same store lookups under the monitor. The list's size is recounted
 * from the store on each call.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.TaType;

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
public class GetTAResponseDocumentImpl extends XmlComplexContentImpl implements GetTAResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetTAResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETTARESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetTAResponse");

    /**
     * Gets the "GetTAResponse" element
     */
    public GetTAResponse getGetTAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTAResponse target = null;
            // Returns the first GetTAResponse child, or null when the document has none.
            target = (GetTAResponse) get_store().find_element_user(GETTARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTAResponse" element
     */
    public void setGetTAResponse(GetTAResponse getTAResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTAResponse target = null;
            target = (GetTAResponse) get_store().find_element_user(GETTARESPONSE$0, 0);
            if (target == null) {
                // Appending only when absent keeps at most one GetTAResponse from this path; the
                // argument's content is then copied in.
                target = (GetTAResponse) get_store().add_element_user(GETTARESPONSE$0);
            }
            target.set(getTAResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetTAResponse" element
     */
    public GetTAResponse addNewGetTAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTAResponse target = null;
            // Always appends, even when a GetTAResponse is already present.
            target = (GetTAResponse) get_store().add_element_user(GETTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTAResponse.
     *
     * This is a complex type.
     */
    public static class GetTAResponseImpl extends XmlComplexContentImpl implements GetTAResponse {
        private static final long serialVersionUID = 1L;

        public GetTAResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TA$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ta");

        /**
         * Gets a List of "ta" elements
         */
        public List<TaType> getTaList() {
            // The view holds no elements of its own: each call reads or changes the store at that
            // moment, so edits made through the list and through the array methods are visible to
            // both. AbstractList builds iteration, contains and add(Object) on these overrides,
            // and add(Object) calls add(size(), o).
            final class TaList extends AbstractList<TaType> {
                @Override
                public TaType get(int i) {
                    return GetTAResponseImpl.this.getTaArray(i);
                }

                @Override
                public TaType set(int i, TaType o) {
                    // getTaArray throws IndexOutOfBoundsException for an index with no element,
                    // and it does so before anything is written.
                    TaType old = GetTAResponseImpl.this.getTaArray(i);
                    GetTAResponseImpl.this.setTaArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TaType o) {
                    // Inserts an empty ta at position i, shifting later ones up by one, then
                    // copies o's content into it.
                    GetTAResponseImpl.this.insertNewTa(i).set(o);
                }

                @Override
                public TaType remove(int i) {
                    // The element is fetched before removal because afterwards index i refers to
                    // what was the next element.
                    TaType old = GetTAResponseImpl.this.getTaArray(i);
                    GetTAResponseImpl.this.removeTa(i);
                    return old;
                }

                @Override
                public int size() {
                    return GetTAResponseImpl.this.sizeOfTaArray();
                }
            }

            // The monitor is held only while the view is built; each later list call takes it
            // again through the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return new TaList();
            }
        }

        /**
         * Gets array of all "ta" elements
         */
        public TaType[] getTaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TaType> targetList = new ArrayList<TaType>();
                // Collects every ta child in document order. The returned array is a snapshot
                // whose length does not follow later store changes.
                get_store().find_all_element_users(TA$0, targetList);
                // The array is sized exactly, so toArray fills it instead of allocating another;
                // an empty response gives a zero-length array, not null.
                TaType[] result = new TaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ta" element
         */
        public TaType getTaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                target = (TaType) get_store().find_element_user(TA$0, i);
                if (target == null) {
                    // A null from the store means there is no ta at index i, e.g. i = 3 when only
                    // three exist at indices 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ta" element
         */
        public int sizeOfTaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TA$0);
            }
        }

        /**
         * Sets array of all "ta" element
         */
        public void setTaArray(TaType[] taArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ta children match the array in count and in each
                // value, adding or removing elements as needed.
                arraySetterHelper(taArray, TA$0);
            }
        }

        /**
         * Sets ith "ta" element
         */
        public void setTaArray(int i, TaType ta) {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                target = (TaType) get_store().find_element_user(TA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element; unlike insertNewTa it never
                // changes the count.
                target.set(ta);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ta" element
         */
        public TaType insertNewTa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                // The new element goes before the current ith ta, so the old element at i moves to
                // i + 1.
                target = (TaType) get_store().insert_element_user(TA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ta" element
         */
        public TaType addNewTa() {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                target = (TaType) get_store().add_element_user(TA$0);
                return target;
            }
        }

        /**
         * Removes the ith "ta" element
         */
        public void removeTa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ta elements shift down by one, so removing at index 0 in a loop empties
                // the sequence.
                get_store().remove_element(TA$0, i);
            }
        }
    }
}
