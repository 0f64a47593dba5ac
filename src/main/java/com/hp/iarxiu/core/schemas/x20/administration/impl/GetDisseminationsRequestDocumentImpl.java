/*
 * Connects the administration GetDisseminationsRequest XML element to Java through Apache
 * XmlBeans. The document class reads, replaces or appends the root request element. The nested
 * class handles its single filter child of type DisseminationFilter. Each accessor synchronises on
 * the store's monitor, rejects a detached object, then finds the child by qualified name. Setters
 * create a missing child and overwrite an existing one, while addNew methods append without
 * checking.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDisseminationsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetDisseminationsRequestDocumentImpl extends XmlComplexContentImpl implements GetDisseminationsRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime calls this with the schema type when it creates an instance for a
     * matching document.
     */
    public GetDisseminationsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store locates the root request element by this exact qualified name.
     */
    private static final QName GETDISSEMINATIONSREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationsRequest");

    /**
     * Gets the "GetDisseminationsRequest" element
     */
    @Override
    public GetDisseminationsRequestDocument.GetDisseminationsRequest getGetDisseminationsRequest() {
        // The monitor lock guards the shared store, and check_orphaned stops use of an object
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationsRequestDocument.GetDisseminationsRequest target = null;
            // Only the first match at index 0 is read; an absent request element yields null.
            target = (GetDisseminationsRequestDocument.GetDisseminationsRequest) get_store().find_element_user(GETDISSEMINATIONSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDisseminationsRequest" element
     */
    @Override
    public void setGetDisseminationsRequest(GetDisseminationsRequestDocument.GetDisseminationsRequest getDisseminationsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationsRequestDocument.GetDisseminationsRequest target = null;
            // Appends a request element only when none exists; otherwise the first one is
            // overwritten.
            target = (GetDisseminationsRequestDocument.GetDisseminationsRequest) get_store().find_element_user(GETDISSEMINATIONSREQUEST$0, 0);
            if (target == null) {
                target = (GetDisseminationsRequestDocument.GetDisseminationsRequest) get_store().add_element_user(GETDISSEMINATIONSREQUEST$0);
            }
            target.set(getDisseminationsRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetDisseminationsRequest" element
     */
    @Override
    public GetDisseminationsRequestDocument.GetDisseminationsRequest addNewGetDisseminationsRequest() {
        GetDisseminationsRequestDocument.GetDisseminationsRequest target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a new element, so after a set call there are two and the getter still
            // returns the first.
            target = (GetDisseminationsRequestDocument.GetDisseminationsRequest) get_store().add_element_user(GETDISSEMINATIONSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationsRequestImpl extends XmlComplexContentImpl implements GetDisseminationsRequestDocument.GetDisseminationsRequest {
        private static final long serialVersionUID = 1L;

        public GetDisseminationsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The filter child is found by this namespace and local name within the request.
         */
        private static final QName FILTER$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "filter");

        /**
         * Gets the "filter" element
         */
        @Override
        public DisseminationFilter getFilter() {
            synchronized (monitor()) {
                check_orphaned();
                DisseminationFilter target = null;
                // Returns null when the request has no filter; only the first filter element is
                // read.
                target = (DisseminationFilter) get_store().find_element_user(FILTER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "filter" element
         */
        @Override
        public void setFilter(DisseminationFilter filter) {
            synchronized (monitor()) {
                check_orphaned();
                DisseminationFilter target = null;
                // Find-or-create keeps one filter element across repeated setFilter calls.
                target = (DisseminationFilter) get_store().find_element_user(FILTER$0, 0);
                if (target == null) {
                    target = (DisseminationFilter) get_store().add_element_user(FILTER$0);
                }
                // Copies the given filter's content into this request's own filter element.
                target.set(filter);
            }
        }

        /**
         * Appends and returns a new empty "filter" element
         */
        @Override
        public DisseminationFilter addNewFilter() {
            DisseminationFilter target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live, empty filter; setting fields on it writes directly into this
                // request. A second call appends another filter that getFilter does not return.
                target = (DisseminationFilter) get_store().add_element_user(FILTER$0);
                return target;
            }
        }
    }

}
