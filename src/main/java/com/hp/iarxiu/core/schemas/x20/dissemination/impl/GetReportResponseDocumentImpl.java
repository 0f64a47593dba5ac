/*
 * Maps a document holding one GetReportResponse element, whose single child is a base64Binary
 * report, onto accessors over the underlying XML store. The outer class manages the response
 * element. The nested GetReportResponseImpl exposes the report both as raw bytes and as an
 * XmlBase64Binary node. The byte view converts between bytes and base64 text on each call, while
 * the node view hands back the stored element itself. Every accessor locks monitor() and calls
 * check_orphaned() first, so detached nodes are refused and calls on one tree are serialized.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetReportResponse element.
 *
 * This is a complex type.
 */
public class GetReportResponseDocumentImpl extends XmlComplexContentImpl implements GetReportResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetReportResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETREPORTRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetReportResponse");
    
    /**
     * Gets the "GetReportResponse" element
     */
    public GetReportResponseDocument.GetReportResponse getGetReportResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetReportResponseDocument.GetReportResponse target = null;
            // Only the first GetReportResponse child is read; null means the document has none.
            target = (GetReportResponseDocument.GetReportResponse)get_store().find_element_user(GETREPORTRESPONSE$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReportResponse" element
     */
    public void setGetReportResponse(GetReportResponseDocument.GetReportResponse getReportResponse) {
        synchronized(monitor()) {
            check_orphaned();
            GetReportResponseDocument.GetReportResponse target = null;
            target = (GetReportResponseDocument.GetReportResponse)get_store().find_element_user(GETREPORTRESPONSE$0, 0);
            
            // The response element is appended only when missing, so repeated sets overwrite one
            // element.
            if(target == null) {
                target = (GetReportResponseDocument.GetReportResponse)get_store().add_element_user(GETREPORTRESPONSE$0);
            }
           
            target.set(getReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReportResponse" element
     */
    public GetReportResponseDocument.GetReportResponse addNewGetReportResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetReportResponseDocument.GetReportResponse target = null;
            // Appends even when a response element exists; any extra one is not reached by the
            // index-0 getter or setter.
            target = (GetReportResponseDocument.GetReportResponse)get_store().add_element_user(GETREPORTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetReportResponse.
     *
     * This is a complex type.
     */
    public static class GetReportResponseImpl extends XmlComplexContentImpl implements GetReportResponseDocument.GetReportResponse {
        private static final long serialVersionUID = 1L;
        
        public GetReportResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName REPORT$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "report");
        
        /**
         * Gets the "report" element
         */
        public byte[] getReport() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first report element, reading it through SimpleValue so its base64
                // text can be decoded.
                target = (SimpleValue)get_store().find_element_user(REPORT$0, 0);
                // A missing report yields null, while a present but empty report decodes to a
                // zero-length array.
                if (target == null) {
                    return null;
                }
                // Decodes the element's base64 text into bytes; the text "AQID", for example,
                // becomes the three bytes 1, 2 and 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "report" element
         */
        public XmlBase64Binary xgetReport() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the stored node without decoding, or null when absent, so edits through
                // it change this response directly.
                target = (XmlBase64Binary)get_store().find_element_user(REPORT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "report" element
         */
        public void setReport(byte[] report) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORT$0, 0);
              
                // The report element is created on the first set; later sets find it and replace
                // its content.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPORT$0);
                }

                // Encodes the bytes as base64 text in the element, so the bytes 1, 2 and 3 are
                // stored as "AQID".
                target.setByteArrayValue(report);
            }
        }
        
        /**
         * Sets (as xml) the "report" element
         */
        public void xsetReport(XmlBase64Binary report) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(REPORT$0, 0);
             
                // A new report element is appended only when the lookup found none.
                if(target == null) {
                    target = (XmlBase64Binary)get_store().add_element_user(REPORT$0);
                }

                // Writes the given node's value into the found or added report element.
                target.set(report);
            }
        }
    }
}
