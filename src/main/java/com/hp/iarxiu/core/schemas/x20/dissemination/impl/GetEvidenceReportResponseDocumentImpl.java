/*
 * Wraps an XML document whose root element is GetEvidenceReportResponse in the dissemination
 * namespace, together with the nested type that carries one report child of base64Binary type.
 * Each accessor locks on monitor(), calls check_orphaned so that a detached object fails, and then
 * finds the child by qualified name in the backing store. The byte[] accessors convert between raw
 * bytes and the element's base64 text, while the xml accessors hand over the typed XmlBase64Binary
 * node. Setters reuse the first existing child or append one, and the addNew method always appends
 * another.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetEvidenceReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetEvidenceReportResponseDocumentImpl extends XmlComplexContentImpl implements GetEvidenceReportResponseDocument
{

    private static final long serialVersionUID = 1L;

    public GetEvidenceReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for find_element_user to locate the root child.
     */
    private static final QName GETEVIDENCEREPORTRESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetEvidenceReportResponse");

    /**
     * Gets the "GetEvidenceReportResponse" element
     */
    @Override
    public GetEvidenceReportResponse getGetEvidenceReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportResponse target = null;
            // Only the first matching child is read; a missing element yields null.
            target = (GetEvidenceReportResponse) get_store().find_element_user(GETEVIDENCEREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetEvidenceReportResponse" element
     */
    @Override
    public void setGetEvidenceReportResponse(GetEvidenceReportResponse getEvidenceReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportResponse target = null;
            target = (GetEvidenceReportResponse) get_store().find_element_user(GETEVIDENCEREPORTRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one element; set copies the
                // argument's content into it.
                target = (GetEvidenceReportResponse) get_store().add_element_user(GETEVIDENCEREPORTRESPONSE$0);
            }
            target.set(getEvidenceReportResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetEvidenceReportResponse" element
     */
    @Override
    public GetEvidenceReportResponse addNewGetEvidenceReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportResponse target = null;
            // Always appends, even when a GetEvidenceReportResponse child already exists; getters
            // then keep returning the first one.
            target = (GetEvidenceReportResponse) get_store().add_element_user(GETEVIDENCEREPORTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetEvidenceReportResponse.
     *
     * This is a complex type.
     */
    public static class GetEvidenceReportResponseImpl extends XmlComplexContentImpl implements GetEvidenceReportResponseDocument.GetEvidenceReportResponse
    {

        private static final long serialVersionUID = 1L;

        public GetEvidenceReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name shared by all four report accessors below.
         */
        private static final QName REPORT$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "report");

        /**
         * Gets the "report" element
         */
        @Override
        public byte[] getReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the element's base64 text into a new byte array; for example, the text
                // AQID gives the three bytes 1, 2, 3.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "report" element
         */
        @Override
        public XmlBase64Binary xgetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the stored node without decoding; null when no report element exists,
                // and none is created.
                target = (XmlBase64Binary) get_store().find_element_user(REPORT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "report" element
         */
        @Override
        public void setReport(byte[] report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REPORT$0);
                }
                // Encodes the bytes as base64 text in the element, so new byte[]{1, 2, 3} is
                // stored as AQID.
                target.setByteArrayValue(report);
            }
        }

        /**
         * Sets (as xml) the "report" element
         */
        @Override
        public void xsetReport(XmlBase64Binary report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary) get_store().add_element_user(REPORT$0);
                }
                // Copies the given node's value into the existing or newly added report element
                // instead of attaching the argument itself.
                target.set(report);
            }
        }
    }
}
