/*
 * Gives access to a document whose single root is the GetOfflineIngestStatusResponse element, and
 * holds the nested implementation of that element, whose one child is offlineIngestInfo. Every
 * accessor at both levels follows one pattern: lock the store's monitor, confirm the object is
 * still attached, then read or write children by qualified name through the XMLBeans store.
 * Getters return the first matching child or null. Setters reuse the first child, or create it
 * when it is missing, and then copy the argument into it. The addNew methods always append a new
 * element.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument;
import com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOfflineIngestStatusResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class GetOfflineIngestStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetOfflineIngestStatusResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetOfflineIngestStatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; it must match the schema's
     * namespace and local name exactly, or finds return null and adds create an element the schema
     * does not expect.
     */
    private static final QName GETOFFLINEINGESTSTATUSRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetOfflineIngestStatusResponse");


    /**
     * Gets the "GetOfflineIngestStatusResponse" element
     */
    public GetOfflineIngestStatusResponse getGetOfflineIngestStatusResponse() {
        // The lock is the shared store monitor, so reads and writes on any object of the same
        // document are serialized; check_orphaned throws if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            GetOfflineIngestStatusResponse target = null;
            // Index 0 picks the first element with this name; when none exists the store yields
            // null, which reaches the caller unchanged.
            target = (GetOfflineIngestStatusResponse) get_store().find_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetOfflineIngestStatusResponse" element
     */
    public void setGetOfflineIngestStatusResponse(GetOfflineIngestStatusResponse getOfflineIngestStatusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetOfflineIngestStatusResponse target = null;
            // Looking up before adding keeps a single root: calling the setter twice overwrites
            // the same element instead of creating a second one.
            target = (GetOfflineIngestStatusResponse) get_store().find_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0, 0);
            if (target == null) {
                target = (GetOfflineIngestStatusResponse) get_store()
                        .add_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than placing the
            // argument object itself in the document.
            target.set(getOfflineIngestStatusResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetOfflineIngestStatusResponse" element
     */
    public GetOfflineIngestStatusResponse addNewGetOfflineIngestStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetOfflineIngestStatusResponse target = null;
            // Appends without checking for an existing element, so after a set call this leaves
            // two roots, and the getter still returns the first.
            target = (GetOfflineIngestStatusResponse) get_store()
                    .add_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetOfflineIngestStatusResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetOfflineIngestStatusResponseImpl extends XmlComplexContentImpl implements GetOfflineIngestStatusResponse {
        private static final long serialVersionUID = 1L;

        public GetOfflineIngestStatusResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name looked up by every accessor of the nested element.
         */
        private static final QName OFFLINEINGESTINFO$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "offlineIngestInfo");


        /**
         * Gets the "offlineIngestInfo" element
         */
        public OfflineIngestInfoType getOfflineIngestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OfflineIngestInfoType target = null;
                // Returns null when the offlineIngestInfo child is absent, so callers must not
                // assume it is present.
                target = (OfflineIngestInfoType) get_store().find_element_user(OFFLINEINGESTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "offlineIngestInfo" element
         */
        public void setOfflineIngestInfo(OfflineIngestInfoType offlineIngestInfo) {
            synchronized (monitor()) {
                check_orphaned();
                OfflineIngestInfoType target = null;
                // Same create-if-missing step as the root setter, so repeated calls rewrite one
                // child instead of adding more.
                target = (OfflineIngestInfoType) get_store().find_element_user(OFFLINEINGESTINFO$0, 0);
                if (target == null) {
                    target = (OfflineIngestInfoType) get_store().add_element_user(OFFLINEINGESTINFO$0);
                }
                target.set(offlineIngestInfo);
            }
        }

        /**
         * Appends and returns a new empty "offlineIngestInfo" element
         */
        public OfflineIngestInfoType addNewOfflineIngestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OfflineIngestInfoType target = null;
                // Always appends, even when an offlineIngestInfo child already exists.
                target = (OfflineIngestInfoType) get_store().add_element_user(OFFLINEINGESTINFO$0);
                return target;
            }
        }
    }
}
