/*
 * Maps a GetOrganizationStorageLimitResponse XML document onto an XMLBeans store. The outer class
 * reaches the root element, and the nested class reaches that element's single
 * organizationStorageLimit child, typed as OrganizationStorageLimitType. Both levels use the same
 * find-or-add pattern: getters return null when the element is absent, setters reuse the first
 * element or create it, and addNew methods always append. Every accessor locks monitor() and calls
 * check_orphaned() first.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetOrganizationStorageLimitResponseDocumentImpl extends XmlComplexContentImpl implements GetOrganizationStorageLimitResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetOrganizationStorageLimitResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root element; it must match the schema for lookups to succeed.
     */
    private static final QName GETORGANIZATIONSTORAGELIMITRESPONSE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageLimitResponse");

    @Override
    public GetOrganizationStorageLimitResponse getGetOrganizationStorageLimitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationStorageLimitResponse target = null;
            // Only the first root element is read; null means the document has none yet.
            target = (GetOrganizationStorageLimitResponse) get_store().find_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetOrganizationStorageLimitResponse(GetOrganizationStorageLimitResponse getOrganizationStorageLimitResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationStorageLimitResponse target = null;
            // Creating the element only when missing keeps one root element across repeated setter
            // calls.
            target = (GetOrganizationStorageLimitResponse) get_store().find_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0, 0);
            if (target == null) {
                target = (GetOrganizationStorageLimitResponse) get_store().add_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // given object.
            target.set(getOrganizationStorageLimitResponse);
        }
    }

    @Override
    public GetOrganizationStorageLimitResponse addNewGetOrganizationStorageLimitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationStorageLimitResponse target = null;
            // Appends another root element even if one exists; the returned element starts empty.
            target = (GetOrganizationStorageLimitResponse) get_store().add_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetOrganizationStorageLimitResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     * This is a complex type.
     */
    public static class GetOrganizationStorageLimitResponseImpl extends XmlComplexContentImpl
            implements GetOrganizationStorageLimitResponse {
        private static final long serialVersionUID = 1L;

        public GetOrganizationStorageLimitResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Key for the single organizationStorageLimit child of the response element.
         */
        private static final QName ORGANIZATIONSTORAGELIMIT$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationStorageLimit");

        @Override
        public OrganizationStorageLimitType getOrganizationStorageLimit() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Position 0 is the only one read; a second such element would be ignored by these
                // accessors.
                target = (OrganizationStorageLimitType) get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setOrganizationStorageLimit(OrganizationStorageLimitType organizationStorageLimit) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                target = (OrganizationStorageLimitType) get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                if (target == null) {
                    // Adds the child only when none exists, so a later call overwrites the content
                    // in place.
                    target = (OrganizationStorageLimitType) get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                }
                target.set(organizationStorageLimit);
            }
        }

        @Override
        public OrganizationStorageLimitType addNewOrganizationStorageLimit() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Always appends and returns an empty OrganizationStorageLimitType for the caller
                // to fill in.
                target = (OrganizationStorageLimitType) get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                return target;
            }
        }
    }
}
