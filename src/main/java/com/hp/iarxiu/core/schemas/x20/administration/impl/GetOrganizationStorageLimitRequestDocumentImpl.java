/*
 * Maps a GetOrganizationStorageLimitRequest XML document onto an XMLBeans store: the outer class
 * reaches the single root element, and the nested class reads and writes that element's optional
 * organization child. The organization value has two paths. Plain accessors go through SimpleValue
 * and work with Java strings. The x-prefixed accessors work with the schema-typed XmlString
 * object. isSet and unset let callers tell an absent element apart from one that holds an empty
 * string. Every accessor locks monitor() and checks for detachment before it touches the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetOrganizationStorageLimitRequestDocumentImpl extends XmlComplexContentImpl implements GetOrganizationStorageLimitRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetOrganizationStorageLimitRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root element; lookups with any other namespace find nothing.
     */
    private static final QName GETORGANIZATIONSTORAGELIMITREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageLimitRequest");

    @Override
    public GetOrganizationStorageLimitRequest getGetOrganizationStorageLimitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationStorageLimitRequest target = null;
            // Reads only the first matching root element and returns null when none exists.
            target = (GetOrganizationStorageLimitRequest) get_store().find_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetOrganizationStorageLimitRequest(GetOrganizationStorageLimitRequest getOrganizationStorageLimitRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationStorageLimitRequest target = null;
            // Reuses the first root element or creates one, then copies the argument's content
            // into it with set.
            target = (GetOrganizationStorageLimitRequest) get_store().find_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            if (target == null) {
                target = (GetOrganizationStorageLimitRequest) get_store().add_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0);
            }
            target.set(getOrganizationStorageLimitRequest);
        }
    }

    @Override
    public GetOrganizationStorageLimitRequest addNewGetOrganizationStorageLimitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationStorageLimitRequest target = null;
            // Appends a new empty root element each time, without checking for an existing one.
            target = (GetOrganizationStorageLimitRequest) get_store().add_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetOrganizationStorageLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     * This is a complex type.
     */
    public static class GetOrganizationStorageLimitRequestImpl extends XmlComplexContentImpl
            implements GetOrganizationStorageLimitRequest {
        private static final long serialVersionUID = 1L;

        public GetOrganizationStorageLimitRequestImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Key shared by all six organization accessors; they all address position 0 only.
         */
        private static final QName ORGANIZATION$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");

        @Override
        public String getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                // Returns null rather than an empty string when the element is absent, so a
                // missing organization and an empty one stay distinct.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live schema-typed element, or null if absent; changes made to it
                // alter the document directly.
                target = (XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so a duplicated organization element also reports
                // as set.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }

        @Override
        public void setOrganization(String organization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    // The element is created only when missing, so repeated calls overwrite the
                    // one value instead of adding elements.
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATION$0);
                }
                // setStringValue stores the text through the element's simple-type conversion.
                target.setStringValue(organization);
            }
        }

        @Override
        public void xsetOrganization(XmlString organization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGANIZATION$0);
                }
                // Copies the XmlString's content into the stored element; the argument object
                // itself is not attached.
                target.set(organization);
            }
        }

        @Override
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first organization element.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
    }
}
