/*
 * Wraps a DeleteAccessPolicyResponse document, whose top-level element is handled as an untyped
 * XmlObject with no typed children here. Each accessor locks the instance monitor and calls
 * check_orphaned before reaching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteAccessPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 * This is a document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument
 */
public class DeleteAccessPolicyResponseDocumentImpl extends XmlComplexContentImpl implements DeleteAccessPolicyResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteAccessPolicyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DELETEACCESSPOLICYRESPONSE_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteAccessPolicyResponse");
    
    
    /**
     * Gets the "DeleteAccessPolicyResponse" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getDeleteAccessPolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This returns the first top-level element, or null when the document has none yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DELETEACCESSPOLICYRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAccessPolicyResponse" element
     */
    @Override
    public void setDeleteAccessPolicyResponse(org.apache.xmlbeans.XmlObject deleteAccessPolicyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The existing element is filled, or one is appended if missing, and set copies the
            // argument's content into it instead of attaching the argument.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DELETEACCESSPOLICYRESPONSE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DELETEACCESSPOLICYRESPONSE_QNAME);
            }
            target.set(deleteAccessPolicyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAccessPolicyResponse" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewDeleteAccessPolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends without checking for an existing element, so after a set it creates a
            // second element, and the getter still returns the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DELETEACCESSPOLICYRESPONSE_QNAME);
            return target;
        }
    }
}
