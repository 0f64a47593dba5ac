/*
 * Wraps a DeleteAccessPolicyRequest document, whose top-level element holds an id child, over the
 * XmlBeans store inherited from the base class. The outer class gets, sets or appends that
 * top-level element, and the nested class reads and writes its id. Every accessor in both classes
 * locks the instance monitor and calls check_orphaned before reaching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 * This is a document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyRequestDocument
 */
public class DeleteAccessPolicyRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAccessPolicyRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteAccessPolicyRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DELETEACCESSPOLICYREQUEST_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteAccessPolicyRequest");
    
    
    /**
     * Gets the "DeleteAccessPolicyRequest" element
     */
    @Override
    public DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest getDeleteAccessPolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest target = null;
            // This returns the first top-level element, or null when the document has none yet.
            target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().find_element_user(DELETEACCESSPOLICYREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAccessPolicyRequest" element
     */
    @Override
    public void setDeleteAccessPolicyRequest(DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest deleteAccessPolicyRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest target = null;
            // The existing element is filled, or one is appended if missing, and set then copies
            // the argument's content into it, so the caller's object is not attached to this
            // document.
            target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().find_element_user(DELETEACCESSPOLICYREQUEST_QNAME, 0);
            if (target == null) {
                target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().add_element_user(DELETEACCESSPOLICYREQUEST_QNAME);
            }
            target.set(deleteAccessPolicyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAccessPolicyRequest" element
     */
    @Override
    public DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest addNewDeleteAccessPolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest target = null;
            // This appends without checking for an existing element, so calling it after
            // setDeleteAccessPolicyRequest leaves two elements, and the getter still returns the
            // first one.
            target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().add_element_user(DELETEACCESSPOLICYREQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML DeleteAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteAccessPolicyRequestImpl extends XmlComplexContentImpl implements DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest {
        private static final long serialVersionUID = 1L;
        
        public DeleteAccessPolicyRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The id child is looked up by this exact name, in the same namespace as the document
         * element.
         */
        private static final QName ID_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        
        /**
         * Gets the "id" element
         */
        @Override
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                // A missing id reads as 0; this nested type has no isSet method, so a null from
                // xgetId is how to detect that the id is absent.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        @Override
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        @Override
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first id element is found, or one is appended, so repeated calls overwrite a
                // single element.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        @Override
        public void xsetId(XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(ID_QNAME);
                }
                // set copies the given XmlInt's value into the stored element and does not attach
                // the argument.
                target.set(id);
            }
        }
    }
}
