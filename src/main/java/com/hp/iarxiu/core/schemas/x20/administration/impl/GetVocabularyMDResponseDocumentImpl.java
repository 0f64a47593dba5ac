/*
 * Implements the GetVocabularyMDResponse document as an XmlBeans bean. The outer class handles the
 * single root element, and the nested class handles one amd child from the packageAMD namespace.
 * Each accessor locks monitor(), calls check_orphaned(), and then works on get_store(). The
 * setters reuse the first matching child when there is one, and the addNew methods always append a
 * new one.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML Bean)
 * This is a complex type.
 */
public class GetVocabularyMDResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyMDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the administration namespace, which is used for every lookup on the
     * document.
     */
    private static final QName GETVOCABULARYMDRESPONSE$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDResponse");
    
    /**
     * Gets the "GetVocabularyMDResponse" element
     */
    @Override
    public GetVocabularyMDResponse getGetVocabularyMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDResponse target = null;
            // The first matching root child is returned, or null when none exists yet.
            target = (GetVocabularyMDResponse)get_store().find_element_user(GETVOCABULARYMDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDResponse" element
     */
    @Override
    public void setGetVocabularyMDResponse(GetVocabularyMDResponse getVocabularyMDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDResponse target = null;
            target = (GetVocabularyMDResponse)get_store().find_element_user(GETVOCABULARYMDRESPONSE$0, 0);
            // Reusing the found element keeps a single root element across repeated set calls.
            if (target == null)
            {
                target = (GetVocabularyMDResponse)get_store().add_element_user(GETVOCABULARYMDRESPONSE$0);
            }
            target.set(getVocabularyMDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDResponse" element
     */
    @Override
    public GetVocabularyMDResponse addNewGetVocabularyMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDResponse target = null;
            // This appends even when a root element exists, so it is meant for building a document
            // that does not have one yet.
            target = (GetVocabularyMDResponse)get_store().add_element_user(GETVOCABULARYMDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDResponseImpl extends XmlComplexContentImpl implements GetVocabularyMDResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyMDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The amd child uses the packageAMD namespace rather than its parent's administration
         * namespace, so lookups need this exact QName.
         */
        private static final QName AMD$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");

        /**
         * Gets the "amd" element.
         */
        @Override
        public AmdType getAmd() {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                // Only the first amd child is read, and null means none is present.
                target = (AmdType) get_store().find_element_user(AMD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "amd" element.
         */
        @Override
        public void setAmd(AmdType amd) {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                target = (AmdType) get_store().find_element_user(AMD$0, 0);
                // Appending only when nothing is found keeps one amd element when only this setter
                // is used.
                if (target == null) {
                    target = (AmdType) get_store().add_element_user(AMD$0);
                }
                // The existing or new element takes on the argument's content, and the argument
                // object is not attached to this document.
                target.set(amd);
            }
        }

        /**
         * Adds and returns a new "amd" element.
         */
        @Override
        public AmdType addNewAmd() {
            synchronized (monitor()) {
                check_orphaned();
                AmdType target = null;
                // An unconditional append, so after setAmd followed by this call the store holds
                // two amd elements and getAmd returns the first.
                target = (AmdType) get_store().add_element_user(AMD$0);
                return target;
            }
        }
    }
}
