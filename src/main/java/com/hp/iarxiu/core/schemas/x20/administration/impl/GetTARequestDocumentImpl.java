/*
 * Binds an XML document whose root is a single GetTARequest element in the administration
 * namespace, along with that element's complex type, which carries one int "id" child. Every
 * accessor takes the store monitor and calls check_orphaned so it fails on an object detached from
 * its store. It then reads or writes children, matched by QName, through the XMLBeans store. The
 * setters reuse the first matching child and append one only when none exists, so repeated sets
 * overwrite instead of duplicating, while addNew always appends.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetTARequestDocumentImpl extends XmlComplexContentImpl implements GetTARequestDocument {
    private static final long serialVersionUID = 1L;

    public GetTARequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a GetTARequest element in any
     * other namespace is not found.
     */
    private static final QName GETTAREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetTARequest");

    /**
     * Gets the "GetTARequest" element
     */
    public GetTARequest getGetTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetTARequest target = null;
            // Index 0 selects the first GetTARequest child; a document without one yields null,
            // which is passed straight to the caller.
            target = (GetTARequest) get_store().find_element_user(GETTAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTARequest" element
     */
    public void setGetTARequest(GetTARequest getTARequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetTARequest target = null;
            target = (GetTARequest) get_store().find_element_user(GETTAREQUEST$0, 0);
            if (target == null) {
                // The element is created only when missing, so the following set replaces the
                // content of the existing child rather than adding a second root child.
                target = (GetTARequest) get_store().add_element_user(GETTAREQUEST$0);
            }
            // set copies the argument's content into the stored child; the argument object is not
            // itself attached to this document.
            target.set(getTARequest);
        }
    }

    /**
     * Appends and returns a new empty "GetTARequest" element
     */
    public GetTARequest addNewGetTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetTARequest target = null;
            // Appends unconditionally, so calling this when a GetTARequest already exists leaves
            // two of them.
            target = (GetTARequest) get_store().add_element_user(GETTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTARequest.
     *
     * This is a complex type.
     */
    public static class GetTARequestImpl extends XmlComplexContentImpl implements GetTARequest {
        private static final long serialVersionUID = 1L;

        public GetTARequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");

        /**
         * Gets the "id" element
         */
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // A missing id reads as 0, the same as an explicit id of 0; xgetId returns
                    // null when absent and can tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                // The int is stored as the element's text, e.g. 42 becomes "42".
                target.setIntValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(ID$0);
                }
                // Copies the XmlInt's value into the existing id element, or into a freshly
                // appended one.
                target.set(id);
            }
        }
    }
}
