/*
 * Binds an XML document whose root element, DeletePolicyResponse, has no typed content and is
 * handled as a plain XmlObject. The get, set and addNew methods each lock monitor(), call
 * check_orphaned(), and then query or extend the XMLBeans store by qualified name.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeletePolicyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeletePolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeletePolicyResponseDocumentImpl extends XmlComplexContentImpl implements DeletePolicyResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DeletePolicyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the response root is looked up and inserted.
     */
    private static final QName DELETEPOLICYRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeletePolicyResponse");
    
    /**
     * Gets the "DeletePolicyResponse" element.
     */
    public XmlObject getDeletePolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 returns the first matching child, or null when the document is empty.
            target = (XmlObject)get_store().find_element_user(DELETEPOLICYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletePolicyResponse" element.
     */
    public void setDeletePolicyResponse(XmlObject deletePolicyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DELETEPOLICYRESPONSE$0, 0);
            // Reuses the existing root element and appends one only when absent, so repeated sets
            // keep a single element.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(DELETEPOLICYRESPONSE$0);
            }
            target.set(deletePolicyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletePolicyResponse" element.
     */
    public XmlObject addNewDeletePolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends another element; the getter still returns only the first.
            target = (XmlObject)get_store().add_element_user(DELETEPOLICYRESPONSE$0);
            return target;
        }
    }
}
