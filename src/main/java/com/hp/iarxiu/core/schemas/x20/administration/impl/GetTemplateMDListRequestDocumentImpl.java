/*
 * Binds a document whose root GetTemplateMDListRequest element carries three children:
 * "organization" and "fonds" strings and an optional "status" value of StatusType. Each child has
 * a plain getter and setter that convert to and from Java values, and an "x" pair that works with
 * the typed XML object itself. Only status also has isSet and unset methods, since it is the child
 * the binding treats as removable. All accessors hold the store monitor and check the object is
 * still attached before touching the store. Setters reuse the first matching child and append one
 * only when it is missing.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument;
import com.hp.iarxiu.core.schemas.x20.administration.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetTemplateMDListRequestDocumentImpl extends XmlComplexContentImpl
        implements GetTemplateMDListRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetTemplateMDListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace URI and the local name.
     */
    private static final QName GETTEMPLATEMDLISTREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetTemplateMDListRequest");

    /**
     * Gets the "GetTemplateMDListRequest" element
     */
    public GetTemplateMDListRequest getGetTemplateMDListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateMDListRequest target = null;
            // Returns the first root child, or null when the document has none.
            target = (GetTemplateMDListRequest) get_store().find_element_user(GETTEMPLATEMDLISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTemplateMDListRequest" element
     */
    public void setGetTemplateMDListRequest(GetTemplateMDListRequest getTemplateMDListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateMDListRequest target = null;
            target = (GetTemplateMDListRequest) get_store().find_element_user(GETTEMPLATEMDLISTREQUEST$0, 0);
            if (target == null) {
                // Appends only when missing, so repeated sets overwrite the one root child.
                target = (GetTemplateMDListRequest) get_store().add_element_user(GETTEMPLATEMDLISTREQUEST$0);
            }
            target.set(getTemplateMDListRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetTemplateMDListRequest" element
     */
    public GetTemplateMDListRequest addNewGetTemplateMDListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateMDListRequest target = null;
            // Always appends, even if a request element is already present.
            target = (GetTemplateMDListRequest) get_store().add_element_user(GETTEMPLATEMDLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateMDListRequest.
     *
     * This is a complex type.
     */
    public static class GetTemplateMDListRequestImpl extends XmlComplexContentImpl
            implements GetTemplateMDListRequest {
        private static final long serialVersionUID = 1L;

        public GetTemplateMDListRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three children share the administration namespace; a child with the same local name
         * in another namespace is not matched.
         */
        private static final QName ORGANIZATION$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
                "organization");
        private static final QName FONDS$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final QName STATUS$4 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
                "status");

        /**
         * Gets the "organization" element
         */
        public String getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    // A null result means the organization element is absent; an element that is
                    // present returns its text through getStringValue instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "organization" element
         */
        public XmlString xgetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                // Gives the typed element itself, or null when absent, so callers can read or
                // change it in place.
                return target;
            }
        }

        /**
         * Sets the "organization" element
         */
        public void setOrganization(String organization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATION$0);
                }
                // Writes the string as the element's text, creating the element first if this is
                // the first set.
                target.setStringValue(organization);
            }
        }

        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(XmlString organization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGANIZATION$0);
                }
                // Copies the XmlString's value into the organization element rather than attaching
                // the argument.
                target.set(organization);
            }
        }

        /**
         * Gets the "fonds" element
         */
        public String getFonds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDS$2, 0);
                if (target == null) {
                    // As with organization, null stands for a missing fonds element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fonds" element
         */
        public XmlString xgetFonds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$2, 0);
                // Returns the live fonds element, or null when there is none.
                return target;
            }
        }

        /**
         * Sets the "fonds" element
         */
        public void setFonds(String fonds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FONDS$2);
                }
                // Reuses the first fonds element, so calling this twice keeps one fonds child
                // holding the latest string.
                target.setStringValue(fonds);
            }
        }

        /**
         * Sets (as xml) the "fonds" element
         */
        public void xsetFonds(XmlString fonds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FONDS$2);
                }
                // Copies the given XmlString into the existing or newly appended fonds element.
                target.set(fonds);
            }
        }

        /**
         * Gets the "status" element
         */
        public StatusType.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
                if (target == null) {
                    // Null here means the optional status is absent, the same state isSetStatus
                    // reports as false.
                    return null;
                }
                // The cast relies on the status child being typed as StatusType in the store, so
                // its enum value is a StatusType.Enum.
                return (StatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public StatusType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusType target = null;
                target = (StatusType) get_store().find_element_user(STATUS$4, 0);
                // Returns the typed status element, or null when it is absent.
                return target;
            }
        }

        /**
         * True if has "status" element
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the status children, so the result is true whenever at least one is
                // present, whatever its value.
                return get_store().count_elements(STATUS$4) != 0;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(StatusType.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$4);
                }
                // Writes the enum's string form as the element text, appending the element first
                // if status was unset.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(StatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                StatusType target = null;
                target = (StatusType) get_store().find_element_user(STATUS$4, 0);
                if (target == null) {
                    target = (StatusType) get_store().add_element_user(STATUS$4);
                }
                // Copies another StatusType's value into this request's status element.
                target.set(status);
            }
        }

        /**
         * Unsets the "status" element
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first status child; with a single status, isSetStatus then returns
                // false and getStatus returns null.
                get_store().remove_element(STATUS$4, 0);
            }
        }
    }
}
