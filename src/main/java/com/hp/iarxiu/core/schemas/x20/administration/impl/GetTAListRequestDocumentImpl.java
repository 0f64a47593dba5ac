/*
 * Wraps a store that holds one top-level request element, whose implementation below declares no
 * accessors of its own. Access follows the same pattern as the other document classes: monitor()
 * and check_orphaned() first, a getter that returns null when absent, a find-or-append setter, and
 * an add method that always appends.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetTAListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetTAListRequestDocumentImpl extends XmlComplexContentImpl implements GetTAListRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetTAListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETTALISTREQUEST$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTAListRequest");

    /**
     * Gets the "GetTAListRequest" element
     */
    @Override
    public GetTAListRequest getGetTAListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListRequest target = null;
            target = (GetTAListRequest)get_store().find_element_user(GETTALISTREQUEST$0, 0);
            // A missing element returns null; callers building a request should use the setter or
            // addNewGetTAListRequest first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTAListRequest" element
     */
    @Override
    public void setGetTAListRequest(GetTAListRequest getTAListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListRequest target = null;
            target = (GetTAListRequest)get_store().find_element_user(GETTALISTREQUEST$0, 0);
            if (target == null) {
                // Creates the element only when absent, so repeated calls keep a single request
                // element.
                target = (GetTAListRequest)get_store().add_element_user(GETTALISTREQUEST$0);
            }
            target.set(getTAListRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetTAListRequest" element
     */
    @Override
    public GetTAListRequest addNewGetTAListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetTAListRequest target = null;
            // There is no existence check here, so each call appends another element.
            target = (GetTAListRequest)get_store().add_element_user(GETTALISTREQUEST$0);
            return (GetTAListRequest)target;
        }
    }
    /**
     * An XML GetTAListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTAListRequestImpl extends XmlComplexContentImpl implements GetTAListRequest {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes its SchemaType to the base class; no fields or QNames are defined for this
         * type.
         */
        public GetTAListRequestImpl(SchemaType sType) {
            super(sType);
        }
    }
}
