/*
 * Gives typed access to an XML document whose root element, DeleteMETSResponse, holds one string
 * child named "metsId". The outer class handles the root element, and the nested
 * DeleteMETSResponseImpl handles the metsId within it. Both store and fetch through the XMLBeans
 * store by qualified name. Each accessor synchronizes on monitor() and runs check_orphaned()
 * before any store call, so concurrent calls on one document are serialized and a detached value
 * is rejected up front.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteMETSResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteMETSResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeleteMETSResponseDocumentImpl extends XmlComplexContentImpl implements DeleteMETSResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteMETSResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the response root is searched for and inserted; it has to match
     * the schema's namespace and local name exactly.
     */
    private static final QName DELETEMETSRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteMETSResponse");
    
    /**
     * Gets the "DeleteMETSResponse" element.
     */
    public DeleteMETSResponse getDeleteMETSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSResponse target = null;
            // Index 0 picks the first DeleteMETSResponse child; null is returned when the document
            // has none yet.
            target = (DeleteMETSResponse)get_store().find_element_user(DELETEMETSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteMETSResponse" element.
     */
    public void setDeleteMETSResponse(DeleteMETSResponse deleteMETSResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSResponse target = null;
            target = (DeleteMETSResponse)get_store().find_element_user(DELETEMETSRESPONSE$0, 0);
            // Reuses the first existing root element and appends one only when absent, so setting
            // twice still leaves a single root.
            if (target == null) {
                target = (DeleteMETSResponse)get_store().add_element_user(DELETEMETSRESPONSE$0);
            }
            // Transfers the argument's content into the root element located or created just
            // above.
            target.set(deleteMETSResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteMETSResponse" element.
     */
    public DeleteMETSResponse addNewDeleteMETSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSResponse target = null;
            // Appends a fresh empty element whether or not one is present; calling it after a set
            // results in two roots, and getDeleteMETSResponse keeps returning the first.
            target = (DeleteMETSResponse)get_store().add_element_user(DELETEMETSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteMETSResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteMETSResponseImpl extends XmlComplexContentImpl implements DeleteMETSResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the response element's content, which is its metsId string.
         */
        public DeleteMETSResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the metsId child, in the same administration namespace as the root.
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
                // Missing metsId is reported as null, not as an empty string.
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
                // Returns the first metsId as a live XmlString, or null if the response has no
                // such child.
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
                // Find-or-create: on an empty response setMetsId("x") appends one metsId
                // containing "x"; later calls overwrite that element rather than add more.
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
                // XmlString form of setMetsId, writing into the first metsId and appending it when
                // absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METSID$0);
                }
                target.set(metsId);
            }
        }
    }
}
