/*
 * Wraps a FindResponse result document held in an XMLBeans store and exposes its root element and
 * that element's repeated amd children as Java objects. The outer class finds, replaces or appends
 * the single FindResponse root. The nested FindResponseImpl reads and edits the amd children by
 * position, and AmdList is a live java.util.List view over those same children. Every accessor
 * first takes the store's monitor and checks that the object is still attached, so calls from
 * several threads are serialised on the document they touch.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
<p><b>Namespace:</b>&nbsp;http://schemas.core.iarxiu.hp.com/2.0/dissemination<br/>
<b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument</p>
<p><b>Has element:</b>&nbsp;FindResponse</p>
 */
public class FindResponseDocumentImpl extends XmlComplexContentImpl implements FindResponseDocument {
    private static final long serialVersionUID = 1L;

    public FindResponseDocumentImpl (SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that every store lookup in the outer class matches against; an
     * element with the same local name in another namespace is not found.
     */
    private static final QName FINDRESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "FindResponse");

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument#getFindResponse()
     */
    @Override    public FindResponseDocument.FindResponse getFindResponse ()  {
        // Returns the first FindResponse child, or null when the document has none; nothing is
        // created on a read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            FindResponseDocument.FindResponse target = null;
            target = (FindResponseDocument.FindResponse) get_store().find_element_user(FINDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument#setFindResponse(com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse)
     */
    @Override    public void setFindResponse (FindResponseDocument.FindResponse findResponse) {
        // Reuses the first existing FindResponse element and creates one only when none is
        // present, so repeated calls overwrite one root instead of stacking new ones.
        synchronized (monitor()) {
            check_orphaned();
            FindResponseDocument.FindResponse target = null;
            target = (FindResponseDocument.FindResponse) get_store().find_element_user(FINDRESPONSE$0, 0);
            if (target == null) {
                target = (FindResponseDocument.FindResponse) get_store().add_element_user(FINDRESPONSE$0);
            }
            // Copies the argument's content into the element that lives in this store; the
            // caller's object itself is not attached.
            target.set(findResponse);
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument#addNewFindResponse()
     */
    @Override    public FindResponseDocument.FindResponse addNewFindResponse () {
        // Appends an empty FindResponse even if one already exists; getFindResponse still reads
        // only the first, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            FindResponseDocument.FindResponse target = null;
            target = (FindResponseDocument.FindResponse) get_store().add_element_user(FINDRESPONSE$0);
            return target;
        }
    }
    /**
<p><b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse</p>
<p><b>Has element:</b>&nbsp;amd</p>
     */

    public static class FindResponseImpl extends XmlComplexContentImpl implements FindResponseDocument.FindResponse {
        private static final long serialVersionUID = 1L;

        public FindResponseImpl (SchemaType sType) {
            super(sType);
        }

        /**
         * The amd children are matched in the packageAMD namespace, not the dissemination
         * namespace used by the enclosing element.
         */
        private static final QName AMD$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD","amd");

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#getAmdArray()
         */
        @Override        public AmdType[] getAmdArray() {
            // Collects every amd child in document order into a temporary list and copies it to an
            // array sized to match; with no children it returns an empty array, never null.
            synchronized (monitor()) {
                check_orphaned();
                List<AmdType> targetList = new ArrayList<AmdType>();
                get_store().find_all_element_users(AMD$0, targetList);
                AmdType[] result = new AmdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#getAmdArray(int)
         */
        @Override        public AmdType getAmdArray (int i)  {
            // Index is zero-based; when the store has no amd element at i, for example i equal to
            // sizeOfAmdArray(), this throws IndexOutOfBoundsException instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType) get_store().find_element_user(AMD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#sizeOfAmdArray()
         */
        @Override        public int sizeOfAmdArray () {
            // Counts only children matching the amd name; it is the upper bound for the indexed
            // getters and setters.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMD$0);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#setAmdArray(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType[])
         */
        @Override        public void setAmdArray (AmdType[] amdArray) {
            // Hands the whole array to the base class helper, which makes the amd children match
            // the array's elements in order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(amdArray, AMD$0);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#setAmdArray(int, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)
         */
        @Override        public void setAmdArray (int i, AmdType amd) {
            // Overwrites an existing amd child in place and never appends; an index at or past the
            // current count throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType) get_store().find_element_user(AMD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(amd);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#insertNewAmd(int)
         */
        @Override        public AmdType insertNewAmd (int i) {
            // Inserts an empty amd at position i, shifting the existing child at i and all later
            // ones up by one, and returns it for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType) get_store().insert_element_user(AMD$0, i);
                return target;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#addNewAmd()
         */
        @Override        public AmdType addNewAmd () {
            // Appends an empty amd after the last one, so with three children it lands at index 2
            // and the size becomes 3.
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType) get_store().add_element_user(AMD$0);
                return target;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#getAmdList()
         */
        @Override        public List<AmdType> getAmdList() {
            // Each call returns a new, stateless view; it holds no copy, so later store changes
            // show through it.
            synchronized (monitor()) {
                check_orphaned();
                return new AmdList();
            }
        }

        /**
         * Implements only get, set, add, remove and size, and AbstractList builds the other List
         * operations on these, each delegating to the enclosing element's indexed methods.
         */
        private class AmdList extends AbstractList<AmdType> {
            @Override
            public AmdType get (int i) {
                return FindResponseImpl.this.getAmdArray(i);
            }
            @Override
            public AmdType set (int i, AmdType o) {
                // Fetches the element at i first so an out-of-range index throws before anything
                // is written.
                AmdType old = FindResponseImpl.this.getAmdArray(i);
                FindResponseImpl.this.setAmdArray(i, o);
                return old;
            }
            @Override
            public void add (int i, AmdType o) {
                // Inserts an empty element at i and then copies o into it; for a list of two,
                // add(1, x) puts x at index 1 and moves the old second element to index 2.
                FindResponseImpl.this.insertNewAmd(i).set(o);
            }
            @Override
            public AmdType remove (int i) {
                // Reads the element before removing it, so a bad index fails on the read and the
                // list stays unchanged.
                AmdType old = FindResponseImpl.this.getAmdArray(i);
                FindResponseImpl.this.removeAmd(i);
                return old;
            }
            @Override
            public int size () {
                return FindResponseImpl.this.sizeOfAmdArray();
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse#removeAmd(int)
         */
        @Override        public void removeAmd (int i) {
            // Deletes the i-th amd child; later children move down one position.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMD$0, i);
            }
        }
    }
}
