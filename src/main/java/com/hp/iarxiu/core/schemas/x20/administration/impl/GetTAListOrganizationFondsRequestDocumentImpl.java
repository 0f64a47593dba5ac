/*
 * Wraps an XMLBeans store that holds one top-level request element, and implements that element
 * with two string children, organization and fons. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the child in get_store() by its qualified name, so all state lives
 * in the store rather than in fields. Getters return null when a child is absent. Setters reuse
 * the first matching child or append one when there is none, so setting twice leaves a single
 * child holding the latest value.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetTAListOrganizationFondsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetTAListOrganizationFondsRequestDocumentImpl extends XmlComplexContentImpl implements GetTAListOrganizationFondsRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this instance stands for and passes it to the base class; nothing else
     * is set up here because all content is read from and written to the store.
     */
    public GetTAListOrganizationFondsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * any other namespace is not found by the methods below.
     */
    private static final javax.xml.namespace.QName GETTALISTORGANIZATIONFONDSREQUEST$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTAListOrganizationFondsRequest");

    /**
     * Gets the "GetTAListOrganizationFondsRequest" element
     */
    @Override
    public GetTAListOrganizationFondsRequest getGetTAListOrganizationFondsRequest() {
        // Holding monitor() across the lookup stops another thread using the same monitor from
        // adding or removing the element between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            GetTAListOrganizationFondsRequest target = null;
            // Index 0 selects the first matching child; if a document holds several, only that
            // first one is visible here.
            target = (GetTAListOrganizationFondsRequest)get_store().find_element_user(GETTALISTORGANIZATIONFONDSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTAListOrganizationFondsRequest" element
     */
    @Override
    public void setGetTAListOrganizationFondsRequest(GetTAListOrganizationFondsRequest getTAListOrganizationFondsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListOrganizationFondsRequest target = null;
            target = (GetTAListOrganizationFondsRequest)get_store().find_element_user(GETTALISTORGANIZATIONFONDSREQUEST$0, 0);
            // When the element does not exist yet it is appended first, so the setter works on a
            // fresh document and never creates a second element when one is present.
            if (target == null) {
                target = (GetTAListOrganizationFondsRequest)get_store().add_element_user(GETTALISTORGANIZATIONFONDSREQUEST$0);
            }
            target.set(getTAListOrganizationFondsRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetTAListOrganizationFondsRequest" element
     */
    @Override
    public GetTAListOrganizationFondsRequest addNewGetTAListOrganizationFondsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListOrganizationFondsRequest target = null;
            // Unlike the setter, this never looks for an existing element: calling it twice leaves
            // two elements, and the getter keeps returning the first.
            target = (GetTAListOrganizationFondsRequest)get_store().add_element_user(GETTALISTORGANIZATIONFONDSREQUEST$0);
            return (GetTAListOrganizationFondsRequest)target;
        }
    }
    /**
     * An XML GetTAListOrganizationFondsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTAListOrganizationFondsRequestImpl extends XmlComplexContentImpl implements GetTAListOrganizationFondsRequest {
        private static final long serialVersionUID = 1L;

        public GetTAListOrganizationFondsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each get/xget/set/xset group below uses exactly one of these names, so organization and
         * fons are stored as separate children and never overwrite each other.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONS$2 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fons");

        /**
         * Gets the "organization" element
         */
        @Override
        public java.lang.String getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                // A missing child yields null, which callers can tell apart from a present child
                // whose text is an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "organization" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString is returned as found, null included, so no separate absent
                // check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "organization" element
         */
        @Override
        public void setOrganization(java.lang.String organization) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                // Same find-or-append pattern as the document setter: the first organization child
                // is reused, otherwise one is created before its text is set.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                target.setStringValue(organization);
            }
        }

        /**
         * Sets (as xml) the "organization" element
         */
        @Override
        public void xsetOrganization(org.apache.xmlbeans.XmlString organization) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                // The found child stays the same object and only its value changes, so a reference
                // obtained earlier from xgetOrganization still points at it.
                target.set(organization);
            }
        }

        /**
         * Gets the "fons" element
         */
        @Override
        public java.lang.String getFons() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONS$2, 0);
                // fons follows the same rules as organization: absent means null, and a present
                // but empty child gives an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fons" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFons() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "fons" element
         */
        @Override
        public void setFons(java.lang.String fons) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONS$2, 0);
                // Appending only when no fons child exists means this setter never adds a second
                // fons.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONS$2);
                }
                target.setStringValue(fons);
            }
        }

        /**
         * Sets (as xml) the "fons" element
         */
        @Override
        public void xsetFons(org.apache.xmlbeans.XmlString fons) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONS$2, 0);
                // Same find-or-append step as setFons, but the new value comes from an XmlString
                // instead of a Java string.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONS$2);
                }
                target.set(fons);
            }
        }
    }
}
