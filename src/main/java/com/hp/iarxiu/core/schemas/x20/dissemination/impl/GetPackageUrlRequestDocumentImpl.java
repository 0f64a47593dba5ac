/*
 * Maps a document holding one GetPackageUrlRequest element, whose single child is a packageId
 * string, onto accessors over the underlying XML store. The outer class finds or creates the
 * request element. The nested GetPackageUrlRequestImpl reads and writes packageId in two ways: as
 * a Java String through getPackageId and setPackageId, or as an XmlString node through
 * xgetPackageId and xsetPackageId. Both pairs address the same first packageId child. Every
 * accessor locks monitor() and calls check_orphaned() first, so a node detached from its document
 * is rejected before the store is touched.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPackageUrlRequest element.
 *
 * This is a complex type.
 */
public class GetPackageUrlRequestDocumentImpl extends XmlComplexContentImpl implements GetPackageUrlRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public GetPackageUrlRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETPACKAGEURLREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageUrlRequest");
    
    /**
     * Gets the "GetPackageUrlRequest" element
     */
    public GetPackageUrlRequestDocument.GetPackageUrlRequest getGetPackageUrlRequest() {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageUrlRequestDocument.GetPackageUrlRequest target = null;
            // Yields null when the document has no request element yet.
            target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().find_element_user(GETPACKAGEURLREQUEST$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPackageUrlRequest" element
     */
    public void setGetPackageUrlRequest(GetPackageUrlRequestDocument.GetPackageUrlRequest getPackageUrlRequest) {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageUrlRequestDocument.GetPackageUrlRequest target = null;
            target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().find_element_user(GETPACKAGEURLREQUEST$0, 0);
            
            // The request element is created only when absent, keeping a single one across
            // repeated sets.
            if(target == null) {
                target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().add_element_user(GETPACKAGEURLREQUEST$0);
            }
           
            target.set(getPackageUrlRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPackageUrlRequest" element
     */
    public GetPackageUrlRequestDocument.GetPackageUrlRequest addNewGetPackageUrlRequest() {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageUrlRequestDocument.GetPackageUrlRequest target = null;
            // Appends even when a request element already exists; a second one is invisible to the
            // getter and setter, which read index 0.
            target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().add_element_user(GETPACKAGEURLREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetPackageUrlRequest.
     *
     * This is a complex type.
     */
    public static class GetPackageUrlRequestImpl extends XmlComplexContentImpl implements GetPackageUrlRequestDocument.GetPackageUrlRequest {
        private static final long serialVersionUID = 1L;
        
        public GetPackageUrlRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PACKAGEID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        
        /**
         * Gets the "packageId" element
         */
        public String getPackageId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element's text is available as a plain String.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                // An absent packageId gives null here, while a present but empty one gives an
                // empty string, so callers can tell the two apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "packageId" element
         */
        public XmlString xgetPackageId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node from the store, or null when absent; changes made through
                // that node go straight into this document.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "packageId" element
         */
        public void setPackageId(String packageId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
              
                // Find-then-add keeps at most one packageId written through this setter, so a
                // second call replaces the first value.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$0);
                }

                // Replaces the element's text with the given string.
                target.setStringValue(packageId);
            }
        }
        
        /**
         * Sets (as xml) the "packageId" element
         */
        public void xsetPackageId(XmlString packageId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
               
                if(target == null) {
                    // A new packageId element is added only when none exists yet.
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }

                // Writes the given XmlString's value into the found or added element.
                target.set(packageId);
            }
        }
    }
}
