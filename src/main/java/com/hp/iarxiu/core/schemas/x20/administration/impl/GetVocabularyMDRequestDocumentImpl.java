/*
 * Implements the GetVocabularyMDRequest document as an XmlBeans bean. The outer class handles the
 * single root element, and the nested class handles its urn child as a String or as an XmlString.
 * Each accessor locks monitor(), calls check_orphaned(), and then finds children in get_store() by
 * QName. Setters change the first matching child in place or append one when none exists.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML Bean)
 * This is a complex type.
 */
public class GetVocabularyMDRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyMDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups need both this namespace and this local name to match.
     */
    private static final QName GETVOCABULARYMDREQUEST$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDRequest");
    
    /**
     * Gets the "GetVocabularyMDRequest" element
     */
    @Override
    public GetVocabularyMDRequest getGetVocabularyMDRequest()
    {
        // Holding the monitor keeps the lookup consistent with concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDRequest target = null;
            // Index 0 selects the first root child, and its absence gives null.
            target = (GetVocabularyMDRequest)get_store().find_element_user(GETVOCABULARYMDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDRequest" element
     */
    @Override
    public void setGetVocabularyMDRequest(GetVocabularyMDRequest getVocabularyMDRequest)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyMDRequest target = null;
            target = (GetVocabularyMDRequest)get_store().find_element_user(GETVOCABULARYMDREQUEST$0, 0);
            // Creating the element only when it is missing stops repeated set calls from adding
            // more than one root element.
            if (target == null) {
                target = (GetVocabularyMDRequest)get_store().add_element_user(GETVOCABULARYMDREQUEST$0);
            }
            target.set(getVocabularyMDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDRequest" element
     */
    @Override
    public GetVocabularyMDRequest addNewGetVocabularyMDRequest()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyMDRequest target = null;
            // This appends with no check, so calling it after the setter gives a second root
            // element, and the getter still returns the first.
            target = (GetVocabularyMDRequest)get_store().add_element_user(GETVOCABULARYMDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDRequestImpl extends XmlComplexContentImpl implements GetVocabularyMDRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyMDRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The urn child is in the same administration namespace as its parent.
         */
        private static final QName URN$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        
        /**
         * Gets the "urn" element
         */
        @Override
        public String getUrn()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null) {
                    // A missing urn gives null, while a present element gives its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urn" element
         */
        @Override
        public XmlString xgetUrn()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node from the store, or null when urn is missing.
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urn" element
         */
        @Override
        public void setUrn(String urn)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null) {
                    // When no urn element exists, one is appended first so the value has somewhere
                    // to go.
                    target = (SimpleValue)get_store().add_element_user(URN$0);
                }
                target.setStringValue(urn);
            }
        }
        
        /**
         * Sets (as xml) the "urn" element
         */
        @Override
        public void xsetUrn(XmlString urn)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null) {
                    // Same find-or-append step as setUrn, but the new content comes from an
                    // XmlString instead of a plain String.
                    target = (XmlString)get_store().add_element_user(URN$0);
                }
                target.set(urn);
            }
        }
    }
}
