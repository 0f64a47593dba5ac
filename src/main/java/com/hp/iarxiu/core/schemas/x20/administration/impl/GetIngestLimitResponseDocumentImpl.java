/*
 * Maps a GetIngestLimitResponse XML document onto an XMLBeans store, giving typed access to its
 * root element and to that element's repeated ingestLimit children. The outer class finds the root
 * element by its QName. The nested class reads and edits each ingestLimit child by QName and
 * position. Every accessor locks monitor() and calls check_orphaned() before it touches the store,
 * so edits to one tree run one at a time and fail once the object has been detached. The list
 * returned by getIngestLimitList holds no data of its own and sends each List call back through
 * the indexed accessors, so a change made through it lands directly in the XML.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetIngestLimitResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetIngestLimitResponseDocumentImpl extends XmlComplexContentImpl implements GetIngestLimitResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetIngestLimitResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; the namespace and local name must match the schema exactly,
     * or every find returns null and the getter reports no element.
     */
    private static final QName GETINGESTLIMITRESPONSE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetIngestLimitResponse");

    @Override
    public GetIngestLimitResponse getGetIngestLimitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetIngestLimitResponse target = null;
            // Index 0 reads only the first matching element, so extra root elements added by
            // addNew are never reached here.
            target = (GetIngestLimitResponse) get_store().find_element_user(GETINGESTLIMITRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetIngestLimitResponse(GetIngestLimitResponse getIngestLimitResponse) {
        // Reuses the first existing element or appends one, then target.set copies the argument's
        // content into it, so the caller's object is not itself placed in the tree.
        synchronized (monitor()) {
            check_orphaned();
            GetIngestLimitResponse target = null;
            target = (GetIngestLimitResponse) get_store().find_element_user(GETINGESTLIMITRESPONSE$0, 0);
            if (target == null) {
                target = (GetIngestLimitResponse) get_store().add_element_user(GETINGESTLIMITRESPONSE$0);
            }
            target.set(getIngestLimitResponse);
        }
    }

    @Override
    public GetIngestLimitResponse addNewGetIngestLimitResponse() {
        // Always appends a further element, even when one already exists; unlike the setter it
        // never replaces anything.
        synchronized (monitor()) {
            check_orphaned();
            GetIngestLimitResponse target = null;
            target = (GetIngestLimitResponse) get_store().add_element_user(GETINGESTLIMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetIngestLimitResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     * This is a complex type.
     */
    public static class GetIngestLimitResponseImpl extends XmlComplexContentImpl
            implements GetIngestLimitResponse {
        private static final long serialVersionUID = 1L;

        public GetIngestLimitResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Key that every ingestLimit accessor below uses to count, find, insert and remove child
         * elements by position.
         */
        private static final QName INGESTLIMIT$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestLimit");

        @Override
        public List<IngestLimitType> getIngestLimitList() {
            // A view with no fields: size() and every get read the store on each call, so the list
            // follows later edits made through any accessor.
            final class IngestLimitList extends AbstractList<IngestLimitType> {
                @Override
                public IngestLimitType get(int i) {
                    return getIngestLimitArray(i);
                }
                @Override
                public IngestLimitType set(int i, IngestLimitType o) {
                    IngestLimitType old = getIngestLimitArray(i);
                    setIngestLimitArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, IngestLimitType o) {
                    // Inserts an empty element at i and then copies o into it; the stored object
                    // is the new element, not o.
                    insertNewIngestLimit(i).set(o);
                }
                @Override
                public IngestLimitType remove(int i) {
                    // The element is read before removeIngestLimit runs, because afterwards index
                    // i refers to the element that came next.
                    IngestLimitType old = getIngestLimitArray(i);
                    removeIngestLimit(i);
                    return old;
                }
                @Override
                public int size() {
                    return sizeOfIngestLimitArray();
                }
            }

            // The lock covers only creating the view; each later list call takes the lock again
            // inside its own accessor, so a run of list calls is not one atomic step.
            synchronized (monitor()) {
                check_orphaned();
                return new IngestLimitList();
            }
        }

        @Override
        public IngestLimitType[] getIngestLimitArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<IngestLimitType> targetList = new ArrayList<>();
                // Collects every ingestLimit child in document order; the returned array's length
                // is fixed at the moment of the call even if children are added or removed later.
                get_store().find_all_element_users(INGESTLIMIT$0, targetList);
                IngestLimitType[] result = new IngestLimitType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public IngestLimitType getIngestLimitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IngestLimitType target = null;
                target = (IngestLimitType) get_store().find_element_user(INGESTLIMIT$0, i);
                // An index past the last child makes find return null, which is turned into
                // IndexOutOfBoundsException; with two children, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfIngestLimitArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INGESTLIMIT$0);
            }
        }

        @Override
        public void setIngestLimitArray(IngestLimitType[] ingestLimitArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored children match the whole array, replacing the
                // previous sequence rather than appending to it.
                arraySetterHelper(ingestLimitArray, INGESTLIMIT$0);
            }
        }

        @Override
        public void setIngestLimitArray(int i, IngestLimitType ingestLimit) {
            synchronized (monitor()) {
                check_orphaned();
                IngestLimitType target = null;
                // Unlike insertNewIngestLimit, this overwrites an existing child and never adds
                // one, so i must already be in range.
                target = (IngestLimitType) get_store().find_element_user(INGESTLIMIT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ingestLimit);
            }
        }

        @Override
        public IngestLimitType insertNewIngestLimit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IngestLimitType target = null;
                // Later children shift along: inserting at 1 into [A, B] gives [A, new, B].
                target = (IngestLimitType) get_store().insert_element_user(INGESTLIMIT$0, i);
                return target;
            }
        }

        @Override
        public IngestLimitType addNewIngestLimit() {
            synchronized (monitor()) {
                check_orphaned();
                IngestLimitType target = null;
                // Appends after the last ingestLimit child and returns the new, empty element for
                // the caller to fill in.
                target = (IngestLimitType) get_store().add_element_user(INGESTLIMIT$0);
                return target;
            }
        }

        @Override
        public void removeIngestLimit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i, and every later child's index drops by one.
                get_store().remove_element(INGESTLIMIT$0, i);
            }
        }
    }
}
