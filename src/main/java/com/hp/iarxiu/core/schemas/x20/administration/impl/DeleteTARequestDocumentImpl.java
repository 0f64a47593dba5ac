/*
 * Provides typed access to an XML document whose root element, DeleteTARequest, holds one integer
 * "id". The outer class gets, sets or appends the root element, and the nested DeleteTARequestImpl
 * gets and sets the id inside it. Both resolve children by qualified name in the XMLBeans store.
 * Each accessor synchronizes on monitor() and calls check_orphaned() before any store access, so
 * operations on one document do not interleave and a detached object is refused before the lookup.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteTARequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeleteTARequestDocumentImpl extends XmlComplexContentImpl implements DeleteTARequestDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteTARequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for finding and inserting the root element; it must match the schema or the
     * getter yields null.
     */
    private static final QName DELETETAREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteTARequest");
    
    /**
     * Gets the "DeleteTARequest" element.
     */
    public DeleteTARequest getDeleteTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteTARequest target = null;
            // Returns the first DeleteTARequest child (index 0), or null while the document has
            // none.
            target = (DeleteTARequest)get_store().find_element_user(DELETETAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteTARequest" element.
     */
    public void setDeleteTARequest(DeleteTARequest deleteTARequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteTARequest target = null;
            target = (DeleteTARequest)get_store().find_element_user(DELETETAREQUEST$0, 0);
            // Appends the root element only when none exists, so successive sets overwrite a
            // single element.
            if (target == null) {
                target = (DeleteTARequest)get_store().add_element_user(DELETETAREQUEST$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(deleteTARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteTARequest" element.
     */
    public DeleteTARequest addNewDeleteTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteTARequest target = null;
            // Appends without looking for an existing element; after a set this leaves two roots,
            // and the getter sees only the first.
            target = (DeleteTARequest)get_store().add_element_user(DELETETAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteTARequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteTARequestImpl extends XmlComplexContentImpl implements DeleteTARequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the request element's content, its integer id.
         */
        public DeleteTARequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the id child, in the root element's namespace.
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
                // A missing id comes back as 0, the same as a stored 0; xgetId returns null to
                // show absence.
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
                // Returns the first id as a live XmlInt, or null when the request has none.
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
                // Find-or-create: setId(3) on an empty request appends one id with 3, and a later
                // setId replaces that value.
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
                // XmlInt form of setId: writes into the first id, appending it when absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
