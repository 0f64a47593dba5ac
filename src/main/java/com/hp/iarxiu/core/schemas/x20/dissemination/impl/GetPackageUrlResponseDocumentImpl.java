/*
 * Maps a document holding one GetPackageUrlResponse element, whose single child is a packageUrl
 * string, onto accessors over the underlying XML store. The outer class finds, replaces or appends
 * the response element. The nested GetPackageUrlResponseImpl exposes packageUrl both as a Java
 * String and as an XmlString node, and both views work on the same first packageUrl child. Every
 * accessor locks monitor() and calls check_orphaned() first, so concurrent calls on one tree are
 * serialized and detached nodes are refused.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPackageUrlResponse element.
 *
 * This is a complex type.
 */
public class GetPackageUrlResponseDocumentImpl extends XmlComplexContentImpl implements GetPackageUrlResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetPackageUrlResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETPACKAGEURLRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageUrlResponse");
    
    /**
     * Gets the "GetPackageUrlResponse" element
     */
    public GetPackageUrlResponseDocument.GetPackageUrlResponse getGetPackageUrlResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageUrlResponseDocument.GetPackageUrlResponse target = null;
            // Only the first GetPackageUrlResponse child is considered; null means the document
            // has none.
            target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().find_element_user(GETPACKAGEURLRESPONSE$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPackageUrlResponse" element
     */
    public void setGetPackageUrlResponse(GetPackageUrlResponseDocument.GetPackageUrlResponse getPackageUrlResponse) {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageUrlResponseDocument.GetPackageUrlResponse target = null;
            target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().find_element_user(GETPACKAGEURLRESPONSE$0, 0);
            
            // The response element is created only when missing, so setting twice overwrites the
            // element rather than adding another.
            if(target == null) {
                target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().add_element_user(GETPACKAGEURLRESPONSE$0);
            }
           
            target.set(getPackageUrlResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPackageUrlResponse" element
     */
    public GetPackageUrlResponseDocument.GetPackageUrlResponse addNewGetPackageUrlResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetPackageUrlResponseDocument.GetPackageUrlResponse target = null;
            // Always appends a new element; if one already exists, the new one sits after it and
            // is not reached by the index-0 getter or setter.
            target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().add_element_user(GETPACKAGEURLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetPackageUrlResponse.
     *
     * This is a complex type.
     */
    public static class GetPackageUrlResponseImpl extends XmlComplexContentImpl implements GetPackageUrlResponseDocument.GetPackageUrlResponse {
        private static final long serialVersionUID = 1L;
        
        public GetPackageUrlResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shares its parent's namespace, so a packageUrl element from any other namespace does not
         * match.
         */
        private static final QName PACKAGEURL$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageUrl");
        
        /**
         * Gets the "packageUrl" element
         */
        public String getPackageUrl() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives access to the element's text without the caller handling XML
                // nodes.
                target = (SimpleValue)get_store().find_element_user(PACKAGEURL$0, 0);
                // Null signals that the response holds no packageUrl at all, which differs from an
                // empty packageUrl element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "packageUrl" element
         */
        public XmlString xgetPackageUrl() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own node, or null when missing, so edits through it change
                // this response directly.
                target = (XmlString)get_store().find_element_user(PACKAGEURL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "packageUrl" element
         */
        public void setPackageUrl(String packageUrl) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEURL$0, 0);
              
                // The packageUrl element is created on first set; later sets find it and overwrite
                // it in place.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEURL$0);
                }

                // Stores the string as the element's text content.
                target.setStringValue(packageUrl);
            }
        }
        
        /**
         * Sets (as xml) the "packageUrl" element
         */
        public void xsetPackageUrl(XmlString packageUrl) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGEURL$0, 0);
               
                if(target == null) {
                    // A new packageUrl element is appended only when the lookup found none.
                    target = (XmlString)get_store().add_element_user(PACKAGEURL$0);
                }

                // Writes the given node's value into the found or added packageUrl element.
                target.set(packageUrl);
            }
        }
    }
}
