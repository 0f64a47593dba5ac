/*
 * Wraps an XML document whose root element is GetEvidenceReportRequest in the dissemination
 * namespace, together with the nested type that carries one packageId string child. Every accessor
 * first takes the lock returned by monitor(), then calls check_orphaned so that an object already
 * detached from its document fails instead of being read or written. It then looks the child up by
 * qualified name in the backing store. Getters read the first matching child and return null when
 * there is none. Setters find that child or append it before writing, while the addNew method
 * always appends.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetEvidenceReportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetEvidenceReportRequestDocumentImpl extends XmlComplexContentImpl implements GetEvidenceReportRequestDocument
{

    private static final long serialVersionUID = 1L;

    public GetEvidenceReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a GetEvidenceReportRequest element
     * in any other namespace is not found, and a setter would append a new one instead.
     */
    private static final QName GETEVIDENCEREPORTREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetEvidenceReportRequest");

    /**
     * Gets the "GetEvidenceReportRequest" element
     */
    @Override
    public GetEvidenceReportRequest getGetEvidenceReportRequest()
    {
        // Holding the monitor keeps the find-then-add sequence in the setters from interleaving
        // with other accessors that lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportRequest target = null;
            // Index 0 selects the first matching child; any later duplicates appended through
            // addNewGetEvidenceReportRequest are never seen here.
            target = (GetEvidenceReportRequest) get_store().find_element_user(GETEVIDENCEREPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetEvidenceReportRequest" element
     */
    @Override
    public void setGetEvidenceReportRequest(GetEvidenceReportRequest getEvidenceReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportRequest target = null;
            target = (GetEvidenceReportRequest) get_store().find_element_user(GETEVIDENCEREPORTREQUEST$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated calls keep a single
                // root child; set then copies the argument's content into it rather than storing
                // the argument object itself.
                target = (GetEvidenceReportRequest) get_store().add_element_user(GETEVIDENCEREPORTREQUEST$0);
            }
            target.set(getEvidenceReportRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetEvidenceReportRequest" element
     */
    @Override
    public GetEvidenceReportRequest addNewGetEvidenceReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportRequest target = null;
            // Appends unconditionally: calling this after the setter, or twice, leaves two
            // GetEvidenceReportRequest children, and the getter still returns the first.
            target = (GetEvidenceReportRequest) get_store().add_element_user(GETEVIDENCEREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetEvidenceReportRequest.
     *
     * This is a complex type.
     */
    public static class GetEvidenceReportRequestImpl extends XmlComplexContentImpl implements GetEvidenceReportRequestDocument.GetEvidenceReportRequest
    {

        private static final long serialVersionUID = 1L;

        public GetEvidenceReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the packageId child; the plain and xml accessors below both reach the
         * same element through it.
         */
        private static final QName PACKAGEID$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");

        /**
         * Gets the "packageId" element
         */
        @Override
        public String getPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "packageId" element
         */
        @Override
        public XmlString xgetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getPackageId, this returns the typed node itself, so writes made through
                // it change the document directly; it is null when the element is absent and is
                // not created here.
                target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "packageId" element
         */
        @Override
        public void setPackageId(String packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    // Find-or-add: setPackageId("a") then setPackageId("b") leaves one packageId
                    // element whose text is b.
                    target = (SimpleValue) get_store().add_element_user(PACKAGEID$0);
                }
                target.setStringValue(packageId);
            }
        }

        /**
         * Sets (as xml) the "packageId" element
         */
        @Override
        public void xsetPackageId(XmlString packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PACKAGEID$0);
                }
                // Copies the value of the given XmlString into the stored element instead of
                // inserting the argument node.
                target.set(packageId);
            }
        }
    }
}
