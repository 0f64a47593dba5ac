/*
 * Maps a document holding one GetPackageResponse element, whose child is a METS "mets" element,
 * onto Java accessors that read and write the underlying XML store rather than Java fields. The
 * outer class reaches the GetPackageResponse element, and the nested GetPackageResponseImpl
 * reaches the mets child inside it. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. As a result, calls on one tree are serialized, and a
 * node that has been removed from its document is rejected instead of being read or written.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument;

import gov.loc.mets.MetsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPackageResponse element.
 *
 * This is a complex type.
 */
public class GetPackageResponseDocumentImpl extends XmlComplexContentImpl implements GetPackageResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetPackageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches both the namespace URI and the local name, so an element with this local
     * name in another namespace is not found.
     */
    private static final QName GETPACKAGERESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageResponse");
    
    /**
     * Gets the "GetPackageResponse" element
     */
    public GetPackageResponseDocument.GetPackageResponse getGetPackageResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageResponseDocument.GetPackageResponse target = null;
            // Index 0 means only the first matching child is seen, and null comes back when the
            // document has no such element yet.
            target = (GetPackageResponseDocument.GetPackageResponse)get_store().find_element_user(GETPACKAGERESPONSE$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPackageResponse" element
     */
    public void setGetPackageResponse(GetPackageResponseDocument.GetPackageResponse getPackageResponse) {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageResponseDocument.GetPackageResponse target = null;
            // An existing first element is reused, so repeated sets overwrite it in place instead
            // of piling up children.
            target = (GetPackageResponseDocument.GetPackageResponse)get_store().find_element_user(GETPACKAGERESPONSE$0, 0);
            
            if(target == null) {
                // A new element is appended only when none exists, so the set below always has a
                // target.
                target = (GetPackageResponseDocument.GetPackageResponse)get_store().add_element_user(GETPACKAGERESPONSE$0);
            }
           
            // Writes the argument's value into the element that was found or just added.
            target.set(getPackageResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPackageResponse" element
     */
    public GetPackageResponseDocument.GetPackageResponse addNewGetPackageResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageResponseDocument.GetPackageResponse target = null;
            // Unlike the setter, this appends unconditionally: on a document that already has the
            // element it creates a second one. The getter and setter never see that second element
            // because they read index 0.
            target = (GetPackageResponseDocument.GetPackageResponse)get_store().add_element_user(GETPACKAGERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetPackageResponse.
     *
     * This is a complex type.
     */
    public static class GetPackageResponseImpl extends XmlComplexContentImpl implements GetPackageResponseDocument.GetPackageResponse {
        private static final long serialVersionUID = 1L;
        
        public GetPackageResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The mets child belongs to the METS namespace, not the dissemination namespace of its
         * parent, so this QName must keep that URI for lookups to succeed.
         */
        private static final QName METS$0 = new QName("http://www.loc.gov/METS/", "mets");
        
        /**
         * Gets the "mets" element
         */
        public MetsDocument.Mets getMets() {
            synchronized(monitor()) {
                check_orphaned();
                MetsDocument.Mets target = null;
                // Returns the first mets child, or null when the response carries none.
                target = (MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mets" element
         */
        public void setMets(MetsDocument.Mets mets) {
            synchronized(monitor()) {
                check_orphaned();
                MetsDocument.Mets target = null;
                // A mets child that is already present is overwritten in place; a new one is
                // appended only when it is missing.
                target = (MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
               
                if(target == null) {
                    target = (MetsDocument.Mets)get_store().add_element_user(METS$0);
                }

                target.set(mets);
            }
        }
        
        /**
         * Appends and returns a new empty "mets" element
         */
        public MetsDocument.Mets addNewMets() {
            synchronized(monitor()) {
                check_orphaned();
                MetsDocument.Mets target = null;
                // Appends a fresh mets child even if one exists, and returns it so the caller can
                // fill it in.
                target = (MetsDocument.Mets)get_store().add_element_user(METS$0);
                return target;
            }
        }
    }
}
