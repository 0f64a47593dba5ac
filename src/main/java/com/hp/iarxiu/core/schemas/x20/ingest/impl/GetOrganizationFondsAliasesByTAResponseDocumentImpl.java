/*
 * Wraps a document whose root is GetOrganizationFondsAliasesByTAResponse and implements that
 * element, which holds a repeated organization child. The repeated child can be reached in three
 * ways: through indexed accessors, through an array snapshot, and through a live List view. The
 * List view holds no state. Every List method forwards to an indexed accessor of the enclosing
 * element, so all reads and edits end up in the same store, under the same monitor and the same
 * orphan check. Indexed reads and writes reject a missing position with IndexOutOfBoundsException
 * instead of returning null.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.EnsType;
import com.hp.iarxiu.core.schemas.x20.ingest.GetOrganizationFondsAliasesByTAResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOrganizationFondsAliasesByTAResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class GetOrganizationFondsAliasesByTAResponseDocumentImpl extends XmlComplexContentImpl implements GetOrganizationFondsAliasesByTAResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetOrganizationFondsAliasesByTAResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by the three root accessors below.
     */
    private static final QName GETORGANIZATIONFONDSALIASESBYTARESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetOrganizationFondsAliasesByTAResponse");


    /**
     * Gets the "GetOrganizationFondsAliasesByTAResponse" element
     */
    public GetOrganizationFondsAliasesByTAResponse getGetOrganizationFondsAliasesByTAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationFondsAliasesByTAResponse target = null;
            // Returns null when the document has no root yet.
            target = (GetOrganizationFondsAliasesByTAResponse) get_store().find_element_user(GETORGANIZATIONFONDSALIASESBYTARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetOrganizationFondsAliasesByTAResponse" element
     */
    public void setGetOrganizationFondsAliasesByTAResponse(GetOrganizationFondsAliasesByTAResponse getOrganizationFondsAliasesByTAResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationFondsAliasesByTAResponse target = null;
            // Creates the root only if it is missing, so a repeated set rewrites the same element.
            target = (GetOrganizationFondsAliasesByTAResponse) get_store().find_element_user(GETORGANIZATIONFONDSALIASESBYTARESPONSE$0, 0);
            if (target == null) {
                target = (GetOrganizationFondsAliasesByTAResponse) get_store()
                        .add_element_user(GETORGANIZATIONFONDSALIASESBYTARESPONSE$0);
            }
            target.set(getOrganizationFondsAliasesByTAResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetOrganizationFondsAliasesByTAResponse" element
     */
    public GetOrganizationFondsAliasesByTAResponse addNewGetOrganizationFondsAliasesByTAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationFondsAliasesByTAResponse target = null;
            // Always appends, even if a root is already present.
            target = (GetOrganizationFondsAliasesByTAResponse) get_store()
                    .add_element_user(GETORGANIZATIONFONDSALIASESBYTARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetOrganizationFondsAliasesByTAResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetOrganizationFondsAliasesByTAResponseImpl extends XmlComplexContentImpl implements GetOrganizationFondsAliasesByTAResponse {
        private static final long serialVersionUID = 1L;

        public GetOrganizationFondsAliasesByTAResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by every organization accessor and by the List view.
         */
        private static final QName ORGANIZATION$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "organization");


        /**
         * Gets a live list of all "organization" elements
         */
        public List<EnsType> getOrganizationList() {
            synchronized (monitor()) {
                check_orphaned();
                // The lock covers only creating the view; each later call on the list takes the
                // lock again through the accessor it forwards to, so a sequence of list calls is
                // not atomic.
                return new OrganizationList();
            }
        }

        /**
         * Gets array of all "organization" elements
         */
        public EnsType[] getOrganizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all current organization elements into a new array, which is empty when
                // there are none; later inserts or removals do not change an array already
                // returned.
                List<EnsType> targetList = new ArrayList<EnsType>();
                get_store().find_all_element_users(ORGANIZATION$0, targetList);
                EnsType[] result = new EnsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "organization" element
         */
        public EnsType getOrganizationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnsType target = null;
                // With two organizations, index 2 finds nothing and throws here, unlike the
                // single-element getters, which return null.
                target = (EnsType) get_store().find_element_user(ORGANIZATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "organization" element
         */
        public int sizeOfOrganizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children in the store on every call; nothing is cached.
                return get_store().count_elements(ORGANIZATION$0);
            }
        }

        /**
         * Sets array of all "organization" element
         */
        public void setOrganizationArray(EnsType[] organizationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored organizations match the array: for example,
                // three stored elements and an array of one leave a single element set from that
                // entry.
                arraySetterHelper(organizationArray, ORGANIZATION$0);
            }
        }

        /**
         * Sets ith "organization" element
         */
        public void setOrganizationArray(int i, EnsType organization) {
            synchronized (monitor()) {
                check_orphaned();
                EnsType target = null;
                // Only an existing position can be set; setting never appends, so an index equal
                // to the size throws.
                target = (EnsType) get_store().find_element_user(ORGANIZATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(organization);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "organization" element
         */
        public EnsType insertNewOrganization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnsType target = null;
                // Inserts a new empty element at position i, shifting the element that was at i
                // and all later ones one place up.
                target = (EnsType) get_store().insert_element_user(ORGANIZATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "organization" element
         */
        public EnsType addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                EnsType target = null;
                target = (EnsType) get_store().add_element_user(ORGANIZATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "organization" element
         */
        public void removeOrganization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at position i; the following elements move down one index.
                get_store().remove_element(ORGANIZATION$0, i);
            }
        }

        /**
         * List view backed by the "organization" elements of this instance.
         */
        final class OrganizationList extends AbstractList<EnsType> {


            @Override
            public EnsType get(int i) {
                // Delegating to the indexed getter gives the IndexOutOfBoundsException that List
                // requires for a bad index.
                return GetOrganizationFondsAliasesByTAResponseImpl.this.getOrganizationArray(i);
            }

            @Override
            public EnsType set(int i, EnsType o) {

                // Reading first means a bad index throws before anything is written.
                EnsType old = GetOrganizationFondsAliasesByTAResponseImpl.this.getOrganizationArray(i);
                GetOrganizationFondsAliasesByTAResponseImpl.this.setOrganizationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EnsType o) {


                // Inserts an empty element at i and copies o into it, so o itself never becomes
                // part of the document.
                GetOrganizationFondsAliasesByTAResponseImpl.this.insertNewOrganization(i).set(o);
            }

            @Override
            public EnsType remove(int i) {
                // Read before removing, because afterward index i refers to a different element or
                // to none.
                EnsType old = GetOrganizationFondsAliasesByTAResponseImpl.this.getOrganizationArray(i);
                GetOrganizationFondsAliasesByTAResponseImpl.this.removeOrganization(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes from the store each time, so the view reflects edits made through the
                // outer accessors as well.
                return GetOrganizationFondsAliasesByTAResponseImpl.this.sizeOfOrganizationArray();
            }
        }
    }
}
