/*
 * Wraps a document whose top-level element is RestoreMETSRequest, and in the nested class that
 * element's single string child, uploadInformationTicket. Both classes follow the same pattern:
 * lock monitor(), check that the object is still attached, then find the first matching child in
 * get_store() by QName. The outer getter returns the request element or null.
 * setRestoreMETSRequest overwrites the first request or appends one. addNewRestoreMETSRequest
 * appends an empty request whose ticket is then filled in through the nested setters.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RestoreMETSRequest element.
 *
 * This is a complex type.
 */
public class RestoreMETSRequestDocumentImpl extends XmlComplexContentImpl implements RestoreMETSRequestDocument {
    private static final long serialVersionUID = 1L;

    public RestoreMETSRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the top-level element name; all three document accessors find or add children by
     * this QName alone.
     */
    private static final QName RESTOREMETSREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "RestoreMETSRequest");

    /**
     * Gets the "RestoreMETSRequest" element
     */
    public RestoreMETSRequestDocument.RestoreMETSRequest getRestoreMETSRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RestoreMETSRequestDocument.RestoreMETSRequest target = null;
            target = (RestoreMETSRequestDocument.RestoreMETSRequest)get_store().find_element_user(RESTOREMETSREQUEST$0, 0);
            // The getter returns null when the document holds no request element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestoreMETSRequest" element
     */
    public void setRestoreMETSRequest(RestoreMETSRequestDocument.RestoreMETSRequest restoreMETSRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RestoreMETSRequestDocument.RestoreMETSRequest target = null;
            target = (RestoreMETSRequestDocument.RestoreMETSRequest)get_store().find_element_user(RESTOREMETSREQUEST$0, 0);
            if (target == null) {
                // A request is appended only when none exists, so set replaces the first request
                // rather than adding another.
                target = (RestoreMETSRequestDocument.RestoreMETSRequest)get_store().add_element_user(RESTOREMETSREQUEST$0);
            }
            target.set(restoreMETSRequest);
        }
    }

    /**
     * Appends and returns a new empty "RestoreMETSRequest" element
     */
    public RestoreMETSRequestDocument.RestoreMETSRequest addNewRestoreMETSRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RestoreMETSRequestDocument.RestoreMETSRequest target = null;
            // This appends unconditionally. Unlike the setter, it does not look for an existing
            // element, so on a document that already has a request it adds a second one, and
            // getRestoreMETSRequest keeps returning the first.
            target = (RestoreMETSRequestDocument.RestoreMETSRequest)get_store().add_element_user(RESTOREMETSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RestoreMETSRequest.
     * <p/>
     * This is a complex type.
     */
    public static class RestoreMETSRequestImpl extends XmlComplexContentImpl implements RestoreMETSRequestDocument.RestoreMETSRequest {
        private static final long serialVersionUID = 1L;

        public RestoreMETSRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The request carries only this one child, in the same administration namespace as the
         * document element.
         */
        private static final QName UPLOADINFORMATIONTICKET$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "uploadInformationTicket");

        /**
         * Gets the "uploadInformationTicket" element
         */
        public String getUploadInformationTicket() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                // An absent ticket gives null, and xgetUploadInformationTicket also returns null
                // in that case.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uploadInformationTicket" element
         */
        public XmlString xgetUploadInformationTicket() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                return target;
            }
        }

        /**
         * Sets the "uploadInformationTicket" element
         */
        public void setUploadInformationTicket(String uploadInformationTicket) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                if (target == null) {
                    // The ticket element is added only if none exists, so repeated sets overwrite
                    // the first ticket instead of stacking new ones.
                    target = (SimpleValue)get_store().add_element_user(UPLOADINFORMATIONTICKET$0);
                }
                target.setStringValue(uploadInformationTicket);
            }
        }

        /**
         * Sets (as xml) the "uploadInformationTicket" element
         */
        public void xsetUploadInformationTicket(XmlString uploadInformationTicket) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(UPLOADINFORMATIONTICKET$0);
                }
                // set writes the given XmlString's value into the ticket element found or created
                // above.
                target.set(uploadInformationTicket);
            }
        }
    }
}
