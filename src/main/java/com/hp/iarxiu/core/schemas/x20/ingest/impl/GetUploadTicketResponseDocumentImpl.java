/*
 * Wraps a document whose root is GetUploadTicketResponse and implements that element, which
 * carries a single text child named ticket. The ticket can be read and written either as a plain
 * String through the store's simple-value interface or as a live XmlString. Every accessor locks
 * the store monitor, checks that the object is still attached, and finds the first ticket element
 * by name. Both setters create the element when it is missing and otherwise overwrite it.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUploadTicketResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class GetUploadTicketResponseDocumentImpl extends XmlComplexContentImpl implements GetUploadTicketResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetUploadTicketResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name shared by the three root accessors.
     */
    private static final QName GETUPLOADTICKETRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetUploadTicketResponse");


    /**
     * Gets the "GetUploadTicketResponse" element
     */
    public GetUploadTicketResponse getGetUploadTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetUploadTicketResponse target = null;
            // Returns null when the document has no root yet.
            target = (GetUploadTicketResponse) get_store().find_element_user(GETUPLOADTICKETRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetUploadTicketResponse" element
     */
    public void setGetUploadTicketResponse(GetUploadTicketResponse getUploadTicketResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetUploadTicketResponse target = null;
            // Reuses the existing root when there is one, so repeated sets rewrite the same
            // element.
            target = (GetUploadTicketResponse) get_store().find_element_user(GETUPLOADTICKETRESPONSE$0, 0);
            if (target == null) {
                target = (GetUploadTicketResponse) get_store().add_element_user(GETUPLOADTICKETRESPONSE$0);
            }
            target.set(getUploadTicketResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetUploadTicketResponse" element
     */
    public GetUploadTicketResponse addNewGetUploadTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetUploadTicketResponse target = null;
            // Always appends a new root, even when one already exists.
            target = (GetUploadTicketResponse) get_store().add_element_user(GETUPLOADTICKETRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetUploadTicketResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetUploadTicketResponseImpl extends XmlComplexContentImpl implements GetUploadTicketResponse {
        private static final long serialVersionUID = 1L;

        public GetUploadTicketResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the text child read and written by the four ticket accessors.
         */
        private static final QName TICKET$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ticket");


        /**
         * Gets the "ticket" element
         */
        public String getTicket() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is handled as a SimpleValue so its text can be read without going
                // through the XmlString wrapper.
                target = (SimpleValue) get_store().find_element_user(TICKET$0, 0);
                if (target == null) {
                    // Null means the ticket element is absent, which is different from an element
                    // that is present but has no text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ticket" element
         */
        public XmlString xgetTicket() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; changing the returned
                // object changes the document.
                target = (XmlString) get_store().find_element_user(TICKET$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ticket" element
         */
        public void setTicket(String ticket) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TICKET$0, 0);
                // Without this step the first call on an element that lacks a ticket would have
                // nothing to write into.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TICKET$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(ticket);
            }
        }

        /**
         * Sets (as xml) the "ticket" element
         */
        public void xsetTicket(XmlString ticket) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TICKET$0, 0);
                // Same create-if-missing step as setTicket, which keeps a single ticket element.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TICKET$0);
                }
                // Copies the given XmlString's value into the stored element rather than inserting
                // the argument object.
                target.set(ticket);
            }
        }
    }
}
