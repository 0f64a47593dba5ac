/*
 * Presents a GetAuditReportResponse document as typed objects over an Apache XMLBeans store. The
 * outer class handles the single root element, and the nested GetAuditReportResponseImpl handles
 * two single children: auditReport, held as base64 binary, and the boolean areThereMoreRecords.
 * Every accessor locks monitor(), calls check_orphaned(), and then finds, creates or appends
 * children by qualified name. Each child has a plain getter and setter that convert between Java
 * values and XML text, plus x-prefixed forms that work on the typed XMLBeans node; these let
 * callers tell a missing element apart from an empty or false value.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GetAuditReportResponseDocumentImpl extends XmlComplexContentImpl implements GetAuditReportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAuditReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors below look up children by this name, namespace included.
     */
    private static final QName GETAUDITREPORTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditReportResponse");
    
    
    /**
     * Gets the "GetAuditReportResponse" element
     */
    public GetAuditReportResponse getGetAuditReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditReportResponse target = null;
            // Index 0 takes the first matching root element; a missing one gives null.
            target = (GetAuditReportResponse)get_store().find_element_user(GETAUDITREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuditReportResponse" element
     */
    public void setGetAuditReportResponse(GetAuditReportResponse getAuditReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditReportResponse target = null;
            // Finds the first root element and overwrites it, or appends one if none exists, so
            // repeated calls do not add more.
            target = (GetAuditReportResponse)get_store().find_element_user(GETAUDITREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAuditReportResponse)get_store().add_element_user(GETAUDITREPORTRESPONSE$0);
            }
            target.set(getAuditReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuditReportResponse" element
     */
    public GetAuditReportResponse addNewGetAuditReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditReportResponse target = null;
            // Appends without searching, so an existing root element is kept and a second one is
            // added.
            target = (GetAuditReportResponse)get_store().add_element_user(GETAUDITREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAuditReportResponse element.
     *
     * This is a complex type.
     */
    public static class GetAuditReportResponseImpl extends XmlComplexContentImpl implements GetAuditReportResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAuditReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * auditReport and areThereMoreRecords share the root's namespace; each is managed as a
         * single element at index 0.
         */
        private static final QName AUDITREPORT$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "auditReport");
        private static final QName ARETHEREMORERECORDS$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");
        
        
        /**
         * Gets the "auditReport" element
         */
        public byte[] getAuditReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing auditReport yields null, which differs from a present but empty
                // report, for which getByteArrayValue gives a zero-length array.
                target = (SimpleValue)get_store().find_element_user(AUDITREPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "auditReport" element
         */
        public XmlBase64Binary xgetAuditReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the typed base64 node, or null if absent, without decoding its content.
                target = (XmlBase64Binary)get_store().find_element_user(AUDITREPORT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "auditReport" element
         */
        public void setAuditReport(byte[] auditReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first write; later calls reuse it.
                target = (SimpleValue)get_store().find_element_user(AUDITREPORT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUDITREPORT$0);
                }
                // setByteArrayValue stores the bytes as base64 text in the element.
                target.setByteArrayValue(auditReport);
            }
        }
        
        /**
         * Sets (as xml) the "auditReport" element
         */
        public void xsetAuditReport(XmlBase64Binary auditReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(AUDITREPORT$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as setAuditReport; the typed value's content is
                    // then written into the existing node.
                    target = (XmlBase64Binary)get_store().add_element_user(AUDITREPORT$0);
                }
                target.set(auditReport);
            }
        }
        
        /**
         * Gets the "areThereMoreRecords" element
         */
        public boolean getAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element reads as false, so only xgetAreThereMoreRecords() can tell
                // absent from false.
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        public XmlBoolean xgetAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent instead of a default.
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "areThereMoreRecords" element
         */
        public void setAreThereMoreRecords(boolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created on first write and overwritten in place afterwards.
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.setBooleanValue(areThereMoreRecords);
            }
        }
        
        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        public void xsetAreThereMoreRecords(XmlBoolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    // Same find-or-append step as the boolean setter before it.
                    target = (XmlBoolean)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.set(areThereMoreRecords);
            }
        }
    }
}
