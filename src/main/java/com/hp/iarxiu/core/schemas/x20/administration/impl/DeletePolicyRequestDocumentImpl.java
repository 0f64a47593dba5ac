/*
 * Exposes an XML document whose root element, DeletePolicyRequest, wraps one integer "id", through
 * typed Java getters and setters. The outer class reaches the root element, and the nested
 * DeletePolicyRequestImpl reaches the id inside it. Both look children up in the XMLBeans store by
 * qualified name. Every method holds the monitor() lock and calls check_orphaned() before reading
 * or changing the store. Getters leave the tree as it is, while setters create a missing element
 * before they write to it.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeletePolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeletePolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeletePolicyRequestDocumentImpl extends XmlComplexContentImpl implements DeletePolicyRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public DeletePolicyRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find and insert the root element; a mismatch with the schema makes
     * lookups return null.
     */
    private static final QName DELETEPOLICYREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeletePolicyRequest");
    
    /**
     * Gets the "DeletePolicyRequest" element.
     */
    public DeletePolicyRequest getDeletePolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePolicyRequest target = null;
            // Fetches the first DeletePolicyRequest child (index 0), or null when the document has
            // none.
            target = (DeletePolicyRequest)get_store().find_element_user(DELETEPOLICYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletePolicyRequest" element.
     */
    public void setDeletePolicyRequest(DeletePolicyRequest deletePolicyRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeletePolicyRequest target = null;
            target = (DeletePolicyRequest)get_store().find_element_user(DELETEPOLICYREQUEST$0, 0);
            // The root element is appended only when missing, so repeated sets replace the content
            // of one element.
            if (target == null) {
                target = (DeletePolicyRequest)get_store().add_element_user(DELETEPOLICYREQUEST$0);
            }
            // Writes the argument's content into that element.
            target.set(deletePolicyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletePolicyRequest" element.
     */
    public DeletePolicyRequest addNewDeletePolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePolicyRequest target = null;
            // Appends a new empty element without checking for an existing one; the getter only
            // ever returns the first.
            target = (DeletePolicyRequest)get_store().add_element_user(DELETEPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeletePolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeletePolicyRequestImpl extends XmlComplexContentImpl implements DeletePolicyRequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the request element's content, holding the integer id.
         */
        public DeletePolicyRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the id child, in the same namespace as the root element.
         */
        private static final QName ID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        /**
         * Gets the "id" element.
         */
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // Absence reads as 0, which is indistinguishable from a stored 0; use xgetId,
                // which returns null when the id is missing.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element.
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the first id as a live XmlInt, or null if none exists.
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element.
         */
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // Find-or-create: setId(7) on an empty request appends one id holding 7, and
                // further calls overwrite it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element.
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                // XmlInt form of setId: writes into the first id, appending one first when absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
