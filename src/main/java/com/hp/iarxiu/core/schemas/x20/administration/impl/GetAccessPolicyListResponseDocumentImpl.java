/*
 * Wraps a response document whose root element holds a repeated accessPolicy child of
 * AccessPolicyType. The outer class gets, replaces or adds that root, and the nested class gives
 * indexed get, set, insert and remove, a count, an array snapshot and a list view over the
 * children. Every read and write goes through the XMLBeans store under the object's monitor after
 * an orphan check. The list view keeps no storage of its own: each call delegates to the indexed
 * methods, so it reflects the current children and its changes reach the document.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAccessPolicyListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 * 
 * This is a document type.
 */
public class GetAccessPolicyListResponseDocumentImpl extends XmlComplexContentImpl implements
        GetAccessPolicyListResponseDocument {
    public GetAccessPolicyListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
	private static final long serialVersionUID = 1L;

	private static final QName GETACCESSPOLICYLISTRESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyListResponse");

    /**
     * Gets the "GetAccessPolicyListResponse" element
     */
    @Override
    public GetAccessPolicyListResponse getGetAccessPolicyListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAccessPolicyListResponse target = null;
            target = (GetAccessPolicyListResponse) get_store().find_element_user(
                    GETACCESSPOLICYLISTRESPONSE$0, 0);
            // Null when the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAccessPolicyListResponse" element
     */
    @Override
    public void setGetAccessPolicyListResponse(GetAccessPolicyListResponse getAccessPolicyListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAccessPolicyListResponse target = null;
            target = (GetAccessPolicyListResponse) get_store().find_element_user(
                    GETACCESSPOLICYLISTRESPONSE$0, 0);
            // Reuses the existing root if there is one, so the document keeps a single root
            // element.
            if (target == null) {
                target = (GetAccessPolicyListResponse) get_store().add_element_user(
                        GETACCESSPOLICYLISTRESPONSE$0);
            }
            target.set(getAccessPolicyListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetAccessPolicyListResponse" element
     */
    @Override
    public GetAccessPolicyListResponse addNewGetAccessPolicyListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAccessPolicyListResponse target = null;
            // Adds a root without checking for an existing one and returns it empty.
            target = (GetAccessPolicyListResponse) get_store().add_element_user(
                    GETACCESSPOLICYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAccessPolicyListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     * 
     * This is a complex type.
     */
    public static class GetAccessPolicyListResponseImpl extends XmlComplexContentImpl implements
            GetAccessPolicyListResponse {
        public GetAccessPolicyListResponseImpl(SchemaType sType) {
            super(sType);
        }
		private static final long serialVersionUID = 1L;

		/**
		 * The one child name this nested class works with; every indexed method and the list view
		 * count positions among elements with this name only.
		 */
		private static final QName ACCESSPOLICY$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/administration", "accessPolicy");

        /**
         * Gets a List of "accessPolicy" elements
         */
        @Override
        public List<AccessPolicyType> getAccessPolicyList() {
            synchronized (monitor()) {
                check_orphaned();
                // The lock is held only while the view is created; each later call on the view
                // locks again through the method it delegates to.
                return new AccessPolicyList();
            }
        }

        /**
         * Gets array of all "accessPolicy" elements
         */
        @Override
        public AccessPolicyType[] getAccessPolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AccessPolicyType> targetList = new ArrayList<AccessPolicyType>();
                // Collects every accessPolicy child into the list, which is then copied into an
                // array of exactly that size.
                get_store().find_all_element_users(ACCESSPOLICY$0, targetList);
                AccessPolicyType[] result = new AccessPolicyType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or removing policies later does not change its
                // length, though its entries are the element objects from the store.
                return result;
            }
        }

        /**
         * Gets ith "accessPolicy" element
         */
        @Override
        public AccessPolicyType getAccessPolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AccessPolicyType target = null;
                target = (AccessPolicyType) get_store().find_element_user(ACCESSPOLICY$0, i);
                // No element at i becomes IndexOutOfBoundsException; for example, with three
                // policies, i = 3 finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "accessPolicy" element
         */
        @Override
        public int sizeOfAccessPolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only accessPolicy children, so the result is the valid index range 0 to
                // count minus 1 for the indexed methods.
                return get_store().count_elements(ACCESSPOLICY$0);
            }
        }

        /**
         * Sets array of all "accessPolicy" element
         */
        @Override
        public void setAccessPolicyArray(AccessPolicyType[] accessPolicyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the accessPolicy children match the given array as a whole rather than
                // changing single entries.
                arraySetterHelper(accessPolicyArray, ACCESSPOLICY$0);
            }
        }

        /**
         * Sets ith "accessPolicy" element
         */
        @Override
        public void setAccessPolicyArray(int i, AccessPolicyType accessPolicy) {
            synchronized (monitor()) {
                check_orphaned();
                AccessPolicyType target = null;
                target = (AccessPolicyType) get_store().find_element_user(ACCESSPOLICY$0, i);
                // No element is created here; unlike the single-value setters, the index must
                // already hold a policy.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accessPolicy);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessPolicy" element
         */
        @Override
        public AccessPolicyType insertNewAccessPolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AccessPolicyType target = null;
                // The new empty element goes to position i and later ones move up by one:
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (AccessPolicyType) get_store().insert_element_user(ACCESSPOLICY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "accessPolicy" element
         */
        @Override
        public AccessPolicyType addNewAccessPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                AccessPolicyType target = null;
                // Appends an empty policy after the existing ones and returns it for the caller to
                // fill in.
                target = (AccessPolicyType) get_store().add_element_user(ACCESSPOLICY$0);
                return target;
            }
        }

        /**
         * Removes the ith "accessPolicy" element
         */
        @Override
        public void removeAccessPolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later policies move down by one, so their indexes shift after this call.
                get_store().remove_element(ACCESSPOLICY$0, i);
            }
        }

        /**
         * Live list view backed by the "accessPolicy" elements of this instance.
         */
        private final class AccessPolicyList extends AbstractList<AccessPolicyType> {
            /**
             * Delegates to the indexed getter, so a bad index throws IndexOutOfBoundsException as
             * List requires.
             */
            @Override
            public AccessPolicyType get(int i) {
                return getAccessPolicyArray(i);
            }

            @Override
            public AccessPolicyType set(int i, AccessPolicyType o) {
                AccessPolicyType old = getAccessPolicyArray(i);
                setAccessPolicyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccessPolicyType o) {
                // Inserts an empty element at i, then fills it from o; AbstractList.add(o) reaches
                // this with i equal to size().
                insertNewAccessPolicy(i).set(o);
            }

            @Override
            public AccessPolicyType remove(int i) {
                AccessPolicyType old = getAccessPolicyArray(i);
                removeAccessPolicy(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the store on each call, so the view's size follows changes made through
                // any path.
                return sizeOfAccessPolicyArray();
            }
        }
    }
}
