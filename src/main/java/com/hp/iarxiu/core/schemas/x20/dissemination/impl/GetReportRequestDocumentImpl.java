/*
 * Maps a document holding one GetReportRequest element onto accessors over the underlying XML
 * store. Inside that element are two children: a search element of SearchType, taken from the
 * indexer namespace, and a maxSearchResults integer from the dissemination namespace. The outer
 * class manages the request element. The nested GetReportRequestImpl reads and writes the two
 * children, each found by its own QName at index 0 and created on the first set. Every accessor
 * locks monitor() and calls check_orphaned() before using the store, so calls on one tree are
 * serialized and detached nodes are refused.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument;
import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetReportRequest element.
 *
 * This is a complex type.
 */
public class GetReportRequestDocumentImpl extends XmlComplexContentImpl implements GetReportRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public GetReportRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETREPORTREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetReportRequest");
    
    /**
     * Gets the "GetReportRequest" element
     */
    public GetReportRequestDocument.GetReportRequest getGetReportRequest() {
        synchronized(monitor()) {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            // Only the first GetReportRequest child is read; null means the document has none yet.
            target = (GetReportRequestDocument.GetReportRequest)get_store().find_element_user(GETREPORTREQUEST$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReportRequest" element
     */
    public void setGetReportRequest(GetReportRequestDocument.GetReportRequest getReportRequest) {
        synchronized(monitor()) {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            target = (GetReportRequestDocument.GetReportRequest)get_store().find_element_user(GETREPORTREQUEST$0, 0);
            
            // The request element is appended only when missing, so repeated sets overwrite a
            // single element.
            if(target == null) {
                target = (GetReportRequestDocument.GetReportRequest)get_store().add_element_user(GETREPORTREQUEST$0);
            }
           
            target.set(getReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReportRequest" element
     */
    public GetReportRequestDocument.GetReportRequest addNewGetReportRequest() {
        synchronized(monitor()) {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            // Appends unconditionally; a second request element added this way is ignored by the
            // index-0 getter and setter.
            target = (GetReportRequestDocument.GetReportRequest)get_store().add_element_user(GETREPORTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetReportRequest.
     *
     * This is a complex type.
     */
    public static class GetReportRequestImpl extends XmlComplexContentImpl implements GetReportRequestDocument.GetReportRequest {
        private static final long serialVersionUID = 1L;
        
        public GetReportRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unlike its sibling, search lives in the indexer namespace, so this URI must stay as is
         * or the store will not find the search element.
         */
        private static final QName SEARCH$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/indexer", "search");
        /**
         * maxSearchResults uses the dissemination namespace of the enclosing request.
         */
        private static final QName MAXSEARCHRESULTS$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "maxSearchResults");
        
        /**
         * Gets the "search" element
         */
        public SearchType getSearch() {
            synchronized(monitor()) {
                check_orphaned();
                SearchType target = null;
                // Returns the first search element as the store's own node, so changes made to it
                // alter this request; null means no search was set.
                target = (SearchType)get_store().find_element_user(SEARCH$0, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "search" element
         */
        public void setSearch(SearchType search) {
            synchronized(monitor()) {
                check_orphaned();
                SearchType target = null;
                target = (SearchType)get_store().find_element_user(SEARCH$0, 0);
              
                // The search element is created only when absent, so repeated calls replace one
                // search element instead of adding more.
                if(target == null) {
                    target = (SearchType)get_store().add_element_user(SEARCH$0);
                }

                // Writes the argument's value into the search element that was found or just
                // added.
                target.set(search);
            }
        }
        
        /**
         * Appends and returns a new empty "search" element
         */
        public SearchType addNewSearch() {
            synchronized(monitor()) {
                check_orphaned();
                SearchType target = null;
                // Appends a new empty search element for the caller to fill, even when one already
                // exists; the getter and setter keep working on the first one.
                target = (SearchType)get_store().add_element_user(SEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "maxSearchResults" element
         */
        public int getMaxSearchResults() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                if(target == null) {
                    // An absent maxSearchResults reads as 0, which cannot be told apart from an
                    // explicit 0; use xgetMaxSearchResults, which returns null in that case, when
                    // the difference matters.
                    return 0;
                }
                // Converts the element's text to an int, so text "25" comes back as 25.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxSearchResults" element
         */
        public XmlInt xgetMaxSearchResults() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null when the element is missing.
                target = (XmlInt)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maxSearchResults" element
         */
        public void setMaxSearchResults(int maxSearchResults) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
             
                if(target == null) {
                    // The element is created on the first set; later sets find it and overwrite
                    // its value.
                    target = (SimpleValue)get_store().add_element_user(MAXSEARCHRESULTS$2);
                }

                // Writes the int as the element's text, so 25 is stored as "25".
                target.setIntValue(maxSearchResults);
            }
        }
        
        /**
         * Sets (as xml) the "maxSearchResults" element
         */
        public void xsetMaxSearchResults(XmlInt maxSearchResults) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
              
                if(target == null) {
                    // A new maxSearchResults element is appended only when none exists.
                    target = (XmlInt)get_store().add_element_user(MAXSEARCHRESULTS$2);
                }

                // Writes the given XmlInt's value into the found or added element.
                target.set(maxSearchResults);
            }
        }
    }
}
