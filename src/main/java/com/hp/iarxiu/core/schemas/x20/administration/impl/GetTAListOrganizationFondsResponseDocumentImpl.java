/*
 * Wraps a store that holds one top-level response element, and implements that element as a
 * repeating sequence of ta children of type TaType. The outer class handles the single wrapper
 * element by finding it at index 0 and appending it when missing. The inner class exposes the ta
 * children three ways: indexed methods, a snapshot array, and a live List whose operations call
 * back into the indexed methods. Each public method locks monitor() and calls check_orphaned()
 * before touching get_store().
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.TaType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetTAListOrganizationFondsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetTAListOrganizationFondsResponseDocumentImpl extends XmlComplexContentImpl implements GetTAListOrganizationFondsResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetTAListOrganizationFondsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETTALISTORGANIZATIONFONDSRESPONSE$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTAListOrganizationFondsResponse");

    /**
     * Gets the "GetTAListOrganizationFondsResponse" element
     */
    @Override
    public GetTAListOrganizationFondsResponse getGetTAListOrganizationFondsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListOrganizationFondsResponse target = null;
            target = (GetTAListOrganizationFondsResponse)get_store().find_element_user(GETTALISTORGANIZATIONFONDSRESPONSE$0, 0);
            // An absent response element is reported as null rather than by an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTAListOrganizationFondsResponse" element
     */
    @Override
    public void setGetTAListOrganizationFondsResponse(GetTAListOrganizationFondsResponse getTAListOrganizationFondsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListOrganizationFondsResponse target = null;
            target = (GetTAListOrganizationFondsResponse)get_store().find_element_user(GETTALISTORGANIZATIONFONDSRESPONSE$0, 0);
            // Find-or-append keeps one response element: the first set creates it and later sets
            // overwrite its content.
            if (target == null) {
                target = (GetTAListOrganizationFondsResponse)get_store().add_element_user(GETTALISTORGANIZATIONFONDSRESPONSE$0);
            }
            target.set(getTAListOrganizationFondsResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetTAListOrganizationFondsResponse" element
     */
    @Override
    public GetTAListOrganizationFondsResponse addNewGetTAListOrganizationFondsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListOrganizationFondsResponse target = null;
            // Always appends; a second call produces a second response element that the getter,
            // fixed at index 0, never returns.
            target = (GetTAListOrganizationFondsResponse)get_store().add_element_user(GETTALISTORGANIZATIONFONDSRESPONSE$0);
            return (GetTAListOrganizationFondsResponse)target;
        }
    }
    /**
     * An XML GetTAListOrganizationFondsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTAListOrganizationFondsResponseImpl extends XmlComplexContentImpl implements GetTAListOrganizationFondsResponse {
        private static final long serialVersionUID = 1L;

        public GetTAListOrganizationFondsResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName TA$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ta");

        /**
         * Gets a live list view of all "ta" elements
         */
        @Override
        public List<TaType> getTaList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list stores nothing of its own; every call reads or writes the store through
                // the outer instance, so it reflects changes made through any other accessor.
                final class TaList extends AbstractList<TaType> {
                    @Override
                    public TaType get(int i) {
                        // Out-of-range indexes surface as IndexOutOfBoundsException from
                        // getTaArray(int), as the List contract expects.
                        return GetTAListOrganizationFondsResponseImpl.this.getTaArray(i);
                    }

                    @Override
                    public TaType set(int i, TaType o) {
                        // Fetching the old element first also checks the index, so a bad index
                        // throws before setTaArray is reached.
                        TaType old = GetTAListOrganizationFondsResponseImpl.this.getTaArray(i);
                        GetTAListOrganizationFondsResponseImpl.this.setTaArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, TaType o) {
                        // Insertion first creates an empty ta at position i and then fills it from
                        // o; the element kept in the store is the one insertNewTa returned, not o
                        // itself.
                        GetTAListOrganizationFondsResponseImpl.this.insertNewTa(i).set(o);
                    }

                    @Override
                    public TaType remove(int i) {
                        // The element is captured before removal so it can be returned, since
                        // after removeTa it no longer appears in the list.
                        TaType old = GetTAListOrganizationFondsResponseImpl.this.getTaArray(i);
                        GetTAListOrganizationFondsResponseImpl.this.removeTa(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // AbstractList's iterator relies on size(), so iteration stops at the
                        // current count of ta children.
                        return GetTAListOrganizationFondsResponseImpl.this.sizeOfTaArray();
                    }

                }

                return new TaList();
            }
        }

        /**
         * Gets array of all "ta" elements
         */
        @Override
        public TaType[] getTaArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<TaType> targetList = new java.util.ArrayList<TaType>();
                // find_all_element_users fills targetList with every ta child in document order;
                // copying it into an array gives a snapshot that later edits to the store do not
                // resize.
                get_store().find_all_element_users(TA$0, targetList);
                TaType[] result = new TaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ta" element
         */
        @Override
        public TaType getTaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                // Unlike the single-element getters above, a missing ta at index i is an error,
                // not null.
                target = (TaType)get_store().find_element_user(TA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ta" element
         */
        @Override
        public int sizeOfTaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call and never cached.
                return get_store().count_elements(TA$0);
            }
        }

        /**
         * Sets array of all "ta" element
         */
        @Override
        public void setTaArray(TaType[] taArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole ta sequence with the contents of the given
                // array.
                arraySetterHelper(taArray, TA$0);
            }
        }

        /**
         * Sets ith "ta" element
         */
        @Override
        public void setTaArray(int i, TaType ta) {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                target = (TaType)get_store().find_element_user(TA$0, i);
                // Setting a position that does not exist throws instead of appending, so this
                // method can only overwrite.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ta);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ta" element
         */
        @Override
        public TaType insertNewTa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                // The new element is placed at index i, so later ta children move up one index; it
                // starts empty and is returned for the caller to fill.
                target = (TaType)get_store().insert_element_user(TA$0, i);
                return (TaType)target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ta" element
         */
        @Override
        public TaType addNewTa() {
            synchronized (monitor()) {
                check_orphaned();
                TaType target = null;
                // Appends after the last existing ta child and returns the new, empty element.
                target = (TaType)get_store().add_element_user(TA$0);
                return (TaType)target;
            }
        }

        /**
         * Removes the ith "ta" element
         */
        @Override
        public void removeTa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ta children move down one index after removal, so loops that remove by
                // index should run from the end.
                get_store().remove_element(TA$0, i);
            }
        }
    }
}
