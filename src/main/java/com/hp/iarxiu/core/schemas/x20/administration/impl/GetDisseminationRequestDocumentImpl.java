/*
 * Maps the administration GetDisseminationRequest XML element onto Java objects with Apache
 * XmlBeans. The outer document class gets, replaces or appends the root element, and the nested
 * class reads and writes its single long id child. Each accessor locks the store's monitor,
 * confirms the object is still attached to its tree, and then finds the child by qualified name,
 * with setters creating it when missing. The plain getter returns 0L for a missing id, while
 * xgetId returns the XmlLong node or null.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDisseminationRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetDisseminationRequestDocumentImpl extends XmlComplexContentImpl implements GetDisseminationRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetDisseminationRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema, because the store finds the root
     * element by this exact pair.
     */
    private static final QName GETDISSEMINATIONREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationRequest");

    /**
     * Gets the "GetDisseminationRequest" element
     */
    @Override
    public GetDisseminationRequestDocument.GetDisseminationRequest getGetDisseminationRequest() {
        // The monitor lock serialises access to the shared XML store, and check_orphaned rejects
        // use of an object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationRequestDocument.GetDisseminationRequest target = null;
            // Only the first matching element, at index 0, is considered; null means the request
            // element is absent.
            target = (GetDisseminationRequestDocument.GetDisseminationRequest) get_store().find_element_user(GETDISSEMINATIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDisseminationRequest" element
     */
    @Override
    public void setGetDisseminationRequest(GetDisseminationRequestDocument.GetDisseminationRequest getDisseminationRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationRequestDocument.GetDisseminationRequest target = null;
            // Find-or-create keeps a single request element; only a missing element triggers an
            // append.
            target = (GetDisseminationRequestDocument.GetDisseminationRequest) get_store().find_element_user(GETDISSEMINATIONREQUEST$0, 0);
            if (target == null) {
                target = (GetDisseminationRequestDocument.GetDisseminationRequest) get_store().add_element_user(GETDISSEMINATIONREQUEST$0);
            }
            target.set(getDisseminationRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetDisseminationRequest" element
     */
    @Override
    public GetDisseminationRequestDocument.GetDisseminationRequest addNewGetDisseminationRequest() {
        GetDisseminationRequestDocument.GetDisseminationRequest target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when a request element already exists;
            // getGetDisseminationRequest keeps returning the first one.
            target = (GetDisseminationRequestDocument.GetDisseminationRequest) get_store().add_element_user(GETDISSEMINATIONREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationRequestImpl extends XmlComplexContentImpl implements GetDisseminationRequestDocument.GetDisseminationRequest {
        private static final long serialVersionUID = 1L;

        public GetDisseminationRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The id child is located by this qualified name inside the request element.
         */
        private static final QName ID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");

        /**
         * Gets the "id" element
         */
        @Override
        public long getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // A missing id reads as 0L, the same as an explicit id of 0; use xgetId to tell
                // the two cases apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        @Override
        public XmlLong xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong node, or null when no id element exists.
                target = (XmlLong) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        @Override
        public void setId(long id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                // For example, setId(42) on a request without an id appends an id element holding
                // 42; a later setId(7) rewrites that same element to 7 rather than adding another.
                target.setLongValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        @Override
        public void xsetId(XmlLong id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(ID$0);
                }
                // Copies the given XmlLong's value into the single id element found or created
                // above.
                target.set(id);
            }
        }
    }

}
