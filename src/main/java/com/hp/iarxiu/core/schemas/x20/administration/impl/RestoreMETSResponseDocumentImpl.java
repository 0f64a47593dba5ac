/*
 * Wraps a document whose top-level element is RestoreMETSResponse, and in the nested class that
 * element's single string child, metsId. Each accessor locks monitor(), checks that the object is
 * still attached, and finds the first matching child in get_store() by QName. The outer getter
 * returns the response or null. setRestoreMETSResponse replaces the first response or appends one.
 * addNewRestoreMETSResponse appends an empty response, after which the nested setters fill in
 * metsId.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RestoreMETSResponse element.
 *
 * This is a complex type.
 */
public class RestoreMETSResponseDocumentImpl extends XmlComplexContentImpl implements RestoreMETSResponseDocument {
    private static final long serialVersionUID = 1L;

    public RestoreMETSResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the top-level element name, and all three document accessors use it to find or add
     * the response.
     */
    private static final QName RESTOREMETSRESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "RestoreMETSResponse");

    /**
     * Gets the "RestoreMETSResponse" element
     */
    public RestoreMETSResponseDocument.RestoreMETSResponse getRestoreMETSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RestoreMETSResponseDocument.RestoreMETSResponse target = null;
            target = (RestoreMETSResponseDocument.RestoreMETSResponse)get_store().find_element_user(RESTOREMETSRESPONSE$0, 0);
            // The getter returns null when no response element has been added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestoreMETSResponse" element
     */
    public void setRestoreMETSResponse(RestoreMETSResponseDocument.RestoreMETSResponse restoreMETSResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RestoreMETSResponseDocument.RestoreMETSResponse target = null;
            target = (RestoreMETSResponseDocument.RestoreMETSResponse)get_store().find_element_user(RESTOREMETSRESPONSE$0, 0);
            if (target == null) {
                // A response is appended only when none exists, so set overwrites the first
                // response rather than adding a second.
                target = (RestoreMETSResponseDocument.RestoreMETSResponse)get_store().add_element_user(RESTOREMETSRESPONSE$0);
            }
            target.set(restoreMETSResponse);
        }
    }

    /**
     * Appends and returns a new empty "RestoreMETSResponse" element
     */
    public RestoreMETSResponseDocument.RestoreMETSResponse addNewRestoreMETSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RestoreMETSResponseDocument.RestoreMETSResponse target = null;
            // Unlike the setter, this does not check for an existing response. A second call
            // therefore adds another element, while getRestoreMETSResponse still returns the first
            // one.
            target = (RestoreMETSResponseDocument.RestoreMETSResponse)get_store().add_element_user(RESTOREMETSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RestoreMETSResponse.
     *
     * This is a complex type.
     */
    public static class RestoreMETSResponseImpl extends XmlComplexContentImpl implements RestoreMETSResponseDocument.RestoreMETSResponse {
        private static final long serialVersionUID = 1L;

        public RestoreMETSResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * metsId is the only child of the response, in the same administration namespace as the
         * document element.
         */
        private static final QName METSID$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "metsId");

        /**
         * Gets the "metsId" element
         */
        public String getMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METSID$0, 0);
                // A missing metsId gives null, and xgetMetsId returns null in the same case.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "metsId" element
         */
        public XmlString xgetMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METSID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "metsId" element
         */
        public void setMetsId(String metsId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METSID$0, 0);
                if (target == null) {
                    // metsId is added only when absent, so later calls overwrite the first metsId
                    // element.
                    target = (SimpleValue)get_store().add_element_user(METSID$0);
                }
                target.setStringValue(metsId);
            }
        }

        /**
         * Sets (as xml) the "metsId" element
         */
        public void xsetMetsId(XmlString metsId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METSID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(METSID$0);
                }
                // set writes the given XmlString's value into the metsId element found or created
                // above.
                target.set(metsId);
            }
        }
    }
}
