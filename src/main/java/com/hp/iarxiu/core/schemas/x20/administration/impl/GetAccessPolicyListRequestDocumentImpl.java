/*
 * Wraps a request document whose single root element carries an organization string and a fonds
 * string that may be nil. The outer class finds, replaces or adds that root element, and the
 * nested static class reads and writes its two children. Each accessor locks the object's monitor
 * and checks that the object is still attached before it touches the store, and works only on the
 * first child with the matching qualified name. Setters add a missing element on demand, so
 * organization and fonds can be set in either order.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAccessPolicyListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 * 
 * This is a document type.
 */
public class GetAccessPolicyListRequestDocumentImpl extends XmlComplexContentImpl implements
        GetAccessPolicyListRequestDocument {
    public GetAccessPolicyListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
	private static final long serialVersionUID = 1L;

	private static final QName GETACCESSPOLICYLISTREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyListRequest");

    /**
     * Gets the "GetAccessPolicyListRequest" element
     */
    @Override
    public GetAccessPolicyListRequest getGetAccessPolicyListRequest() {
        // The lock and orphan check come first so the lookup sees a consistent document and fails
        // on a detached one.
        synchronized (monitor()) {
            check_orphaned();
            GetAccessPolicyListRequest target = null;
            target = (GetAccessPolicyListRequest) get_store().find_element_user(
                    GETACCESSPOLICYLISTREQUEST$0, 0);
            // A document without the root element yields null; call setGetAccessPolicyListRequest
            // or addNewGetAccessPolicyListRequest first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAccessPolicyListRequest" element
     */
    @Override
    public void setGetAccessPolicyListRequest(GetAccessPolicyListRequest getAccessPolicyListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAccessPolicyListRequest target = null;
            target = (GetAccessPolicyListRequest) get_store().find_element_user(
                    GETACCESSPOLICYLISTREQUEST$0, 0);
            // Reuses an existing root so the document keeps one root element; set then writes the
            // argument's contents into it.
            if (target == null) {
                target = (GetAccessPolicyListRequest) get_store().add_element_user(
                        GETACCESSPOLICYLISTREQUEST$0);
            }
            target.set(getAccessPolicyListRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetAccessPolicyListRequest" element
     */
    @Override
    public GetAccessPolicyListRequest addNewGetAccessPolicyListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAccessPolicyListRequest target = null;
            // Unlike the setter, this does not look for an existing root first; it adds an element
            // and returns it empty for the caller to fill in.
            target = (GetAccessPolicyListRequest) get_store().add_element_user(
                    GETACCESSPOLICYLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAccessPolicyListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     * 
     * This is a complex type.
     */
    public static class GetAccessPolicyListRequestImpl extends XmlComplexContentImpl implements
            GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest {
        /**
         * Like the outer class, keeps no fields of its own and reads everything from get_store().
         */
        public GetAccessPolicyListRequestImpl(SchemaType sType) {
            super(sType);
        }
		private static final long serialVersionUID = 1L;

		/**
		 * Lookups match namespace and local name together; both children use the same namespace as
		 * the root.
		 */
		private static final QName ORGANIZATION$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName FONDS$2 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");

        /**
         * Gets the "organization" element
         */
        @Override
        public String getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                // A missing organization gives null rather than an empty string.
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
        public XmlString xgetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object from the store, or null when organization is absent.
                target = (XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "organization" element
         */
        @Override
        public void setOrganization(String organization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                // Adds the element only if it is missing, so repeated calls overwrite one
                // organization element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATION$0);
                }
                target.setStringValue(organization);
            }
        }

        /**
         * Sets (as xml) the "organization" element
         */
        @Override
        public void xsetOrganization(XmlString organization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGANIZATION$0);
                }
                // Writes the value of the given XmlString into the element found or added above.
                target.set(organization);
            }
        }

        /**
         * Gets the "fonds" element
         */
        @Override
        public String getFonds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDS$2, 0);
                // A missing fonds gives null; isNilFonds is the way to see whether a present
                // element is marked nil.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fonds" element
         */
        @Override
        public XmlString xgetFonds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$2, 0);
                // Null when fonds is absent; otherwise the element itself, through which its nil
                // state can also be read.
                return target;
            }
        }

        /**
         * True if the "fonds" element is present and nil
         */
        @Override
        public boolean isNilFonds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$2, 0);
                // Absent counts as not nil: false means either no fonds element or one that is not
                // marked nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "fonds" element
         */
        @Override
        public void setFonds(String fonds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDS$2, 0);
                // Adds fonds on first use, then writes the string into it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FONDS$2);
                }
                target.setStringValue(fonds);
            }
        }

        /**
         * Sets (as xml) the "fonds" element
         */
        @Override
        public void xsetFonds(XmlString fonds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$2, 0);
                if (target == null) {
                    // Find-or-add keeps a single fonds element before its value is replaced.
                    target = (XmlString) get_store().add_element_user(FONDS$2);
                }
                target.set(fonds);
            }
        }

        /**
         * Nils the "fonds" element
         */
        @Override
        public void setNilFonds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$2, 0);
                // Example: with no fonds element, setNilFonds adds one here and marks it nil,
                // after which isNilFonds returns true and xgetFonds no longer returns null.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FONDS$2);
                }
                target.setNil();
            }
        }
    }
}
