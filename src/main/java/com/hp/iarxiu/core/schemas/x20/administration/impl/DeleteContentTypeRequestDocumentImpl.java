/*
 * Binds an XML document whose single root element, DeleteContentTypeRequest, holds one integer
 * "id" child, so callers can read and build it through typed getters and setters instead of raw
 * XML. The outer class reaches the root element, and the nested DeleteContentTypeRequestImpl
 * reaches the id inside it. Both work through the XMLBeans store from get_store() and look
 * children up by qualified name. Every accessor locks monitor() and then calls check_orphaned()
 * before it touches the store, so calls on one document run one at a time and a detached object
 * fails before any lookup.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeleteContentTypeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteContentTypeRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteContentTypeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insertion of the root element; it must
     * match the schema exactly or find_element_user finds nothing.
     */
    private static final QName DELETECONTENTTYPEREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteContentTypeRequest");
    
    /**
     * Gets the "DeleteContentTypeRequest" element.
     */
    public DeleteContentTypeRequest getDeleteContentTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteContentTypeRequest target = null;
            // Index 0 selects the first matching child; the result is null while the document has
            // no such element.
            target = (DeleteContentTypeRequest)get_store().find_element_user(DELETECONTENTTYPEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteContentTypeRequest" element.
     */
    public void setDeleteContentTypeRequest(DeleteContentTypeRequest deleteContentTypeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteContentTypeRequest target = null;
            target = (DeleteContentTypeRequest)get_store().find_element_user(DELETECONTENTTYPEREQUEST$0, 0);
            // Find-or-create: an existing root element is reused so repeated sets overwrite it
            // instead of adding siblings, and a new one is appended only when none exists.
            if (target == null) {
                target = (DeleteContentTypeRequest)get_store().add_element_user(DELETECONTENTTYPEREQUEST$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(deleteContentTypeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteContentTypeRequest" element.
     */
    public DeleteContentTypeRequest addNewDeleteContentTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteContentTypeRequest target = null;
            // Appends unconditionally, even when a root element already exists; after a set
            // followed by addNew the document holds two, and the getter still returns the first.
            target = (DeleteContentTypeRequest)get_store().add_element_user(DELETECONTENTTYPEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteContentTypeRequestImpl extends XmlComplexContentImpl implements DeleteContentTypeRequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the request element's own content, which is the integer id.
         */
        public DeleteContentTypeRequestImpl(SchemaType sType) {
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
                // A missing id reads as 0, so this getter cannot tell an explicit 0 from an absent
                // element; xgetId returns null in that case.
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
                // Returns the live XmlInt node for the first id, or null when there is none,
                // unlike getId which maps absence to 0.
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
                // Same find-or-create as the outer setter: setId(5) on an empty request appends
                // one id and stores 5, and a second call overwrites that id instead of adding
                // another.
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
                // XmlInt form of setId: the given value goes into the first id element, and one is
                // appended first when none exists.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
