/*
 * Maps an XML document whose root element, DeleteMETSRequest, carries a single string "metsId",
 * onto typed Java accessors. The outer class gets, replaces or appends the root element, and the
 * nested DeleteMETSRequestImpl reads and writes the metsId child inside it. Each method holds the
 * lock from monitor() for its whole body and calls check_orphaned() first, then queries the
 * XMLBeans store by qualified name. Reads never create elements; only the set and addNew methods
 * change the tree.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteMETSRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteMETSRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeleteMETSRequestDocumentImpl extends XmlComplexContentImpl implements DeleteMETSRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteMETSRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the root element in every store query; a namespace or
     * spelling mismatch makes the getter return null.
     */
    private static final QName DELETEMETSREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteMETSRequest");
    
    /**
     * Gets the "DeleteMETSRequest" element.
     */
    public DeleteMETSRequest getDeleteMETSRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSRequest target = null;
            // Looks up the first DeleteMETSRequest child (index 0); null means the document is
            // still empty.
            target = (DeleteMETSRequest)get_store().find_element_user(DELETEMETSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteMETSRequest" element.
     */
    public void setDeleteMETSRequest(DeleteMETSRequest deleteMETSRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSRequest target = null;
            target = (DeleteMETSRequest)get_store().find_element_user(DELETEMETSREQUEST$0, 0);
            // The root element is created only if absent, so repeated sets keep one element and
            // replace its content.
            if (target == null) {
                target = (DeleteMETSRequest)get_store().add_element_user(DELETEMETSREQUEST$0);
            }
            // Puts the argument's content into the found or newly appended element.
            target.set(deleteMETSRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteMETSRequest" element.
     */
    public DeleteMETSRequest addNewDeleteMETSRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSRequest target = null;
            // Always adds a further element, with no check for an existing one; mixing this with
            // setDeleteMETSRequest can leave two roots, of which the getter sees only the first.
            target = (DeleteMETSRequest)get_store().add_element_user(DELETEMETSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteMETSRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteMETSRequestImpl extends XmlComplexContentImpl implements DeleteMETSRequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the content of the request element, whose only child here is the string
         * metsId.
         */
        public DeleteMETSRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the metsId child, sharing the administration namespace of the root.
         */
        private static final QName METSID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "metsId");
        
        /**
         * Gets the "metsId" element.
         */
        public java.lang.String getMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METSID$0, 0);
                // An absent metsId yields null rather than an empty string, so callers must handle
                // null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "metsId" element.
         */
        public org.apache.xmlbeans.XmlString xgetMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the first metsId as a live XmlString node, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "metsId" element.
         */
        public void setMetsId(java.lang.String metsId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METSID$0, 0);
                // Find-or-create: setMetsId("a") on an empty request appends one metsId holding
                // "a", and setMetsId("b") afterwards overwrites that same element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(METSID$0);
                }
                target.setStringValue(metsId);
            }
        }
        
        /**
         * Sets (as xml) the "metsId" element.
         */
        public void xsetMetsId(org.apache.xmlbeans.XmlString metsId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METSID$0, 0);
                // XmlString form of setMetsId: writes into the first metsId, appending it first
                // when the request has none.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METSID$0);
                }
                target.set(metsId);
            }
        }
    }
}
