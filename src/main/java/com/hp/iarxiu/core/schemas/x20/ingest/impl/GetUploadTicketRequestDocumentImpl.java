/*
 * Wraps a document whose single root is the GetUploadTicketRequest element, with get, set and
 * addNew accessors for that root. Each one locks the store monitor, checks that the object is
 * still attached, and locates the root by qualified name. The nested element implementation adds
 * nothing beyond its constructor.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUploadTicketRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class GetUploadTicketRequestDocumentImpl extends XmlComplexContentImpl implements GetUploadTicketRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetUploadTicketRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by all three accessors.
     */
    private static final QName GETUPLOADTICKETREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetUploadTicketRequest");


    /**
     * Gets the "GetUploadTicketRequest" element
     */
    public GetUploadTicketRequest getGetUploadTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetUploadTicketRequest target = null;
            // Returns null if the document has no root element yet.
            target = (GetUploadTicketRequest) get_store().find_element_user(GETUPLOADTICKETREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetUploadTicketRequest" element
     */
    public void setGetUploadTicketRequest(GetUploadTicketRequest getUploadTicketRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetUploadTicketRequest target = null;
            // Creates the root only when it is absent, so repeated sets rewrite one element.
            target = (GetUploadTicketRequest) get_store().find_element_user(GETUPLOADTICKETREQUEST$0, 0);
            if (target == null) {
                target = (GetUploadTicketRequest) get_store().add_element_user(GETUPLOADTICKETREQUEST$0);
            }
            target.set(getUploadTicketRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetUploadTicketRequest" element
     */
    public GetUploadTicketRequest addNewGetUploadTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetUploadTicketRequest target = null;
            // Appends unconditionally; after a set call this yields a second root.
            target = (GetUploadTicketRequest) get_store().add_element_user(GETUPLOADTICKETREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetUploadTicketRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetUploadTicketRequestImpl extends XmlComplexContentImpl implements GetUploadTicketRequest {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type to the base class.
         */
        public GetUploadTicketRequestImpl(SchemaType sType) {
            super(sType);
        }
    }
}
