/*
 * Wraps an IngestRequest document: the outer class holds the single root IngestRequest element,
 * and the nested IngestRequestImpl exposes its children. Those children are a mets element in the
 * METS namespace, two boolean flags (preservation and signatureValidationDetails) and a
 * contentTypeHandling enumeration. Getters read the first matching child. Setters reuse or append
 * that child, and addNew methods always append. Every accessor locks the store through monitor()
 * and checks for orphaning, so one document is read and changed one call at a time.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType;
import com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument;

import gov.loc.mets.MetsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class IngestRequestDocumentImpl extends XmlComplexContentImpl implements IngestRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes which classes the store creates for the root element, which is what
     * lets getIngestRequest cast its result.
     */
    public IngestRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root element by namespace and local name, and is case sensitive; an element
     * spelled ingestRequest would not be found.
     */
    private static final QName INGEST_REQUEST_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "IngestRequest");
    
    /**
     * Gets the "IngestRequest" element
     */
    @Override
    public IngestRequestDocument.IngestRequest getIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestRequestDocument.IngestRequest target = null;
            // Only the first IngestRequest child is looked up; a document has a single root, so
            // index 0 is the only useful one.
            target = (IngestRequestDocument.IngestRequest)get_store().find_element_user(INGEST_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IngestRequest" element
     */
    @Override
    public void setIngestRequest(IngestRequestDocument.IngestRequest ingestRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestRequestDocument.IngestRequest target = null;
            target = (IngestRequestDocument.IngestRequest)get_store().find_element_user(INGEST_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Appends a root only when none exists, then copies the given request into it, so
                // the document keeps one IngestRequest.
                target = (IngestRequestDocument.IngestRequest)get_store().add_element_user(INGEST_REQUEST_QNAME);
            }
            target.set(ingestRequest);
        }
    }

    /**
     * Appends and returns a new empty "IngestRequest" element
     */
    @Override
    public IngestRequestDocument.IngestRequest addNewIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestRequestDocument.IngestRequest target = null;
            // Appends unconditionally; on a document that already has its IngestRequest this adds
            // a second one, so use it only on a new document.
            target = (IngestRequestDocument.IngestRequest)get_store().add_element_user(INGEST_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML IngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class IngestRequestImpl extends XmlComplexContentImpl implements IngestRequestDocument.IngestRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the IngestRequest element, which decides the classes
         * created for mets and the other children.
         */
        public IngestRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the METS namespace rather than the ingest one; the lookup fails if a mets element
         * is written under the ingest namespace.
         */
        private static final QName METS_QNAME = new QName("http://www.loc.gov/METS/", "mets");

        /**
         * Gets the "mets" element
         */
        @Override
        public MetsDocument.Mets getMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsDocument.Mets target = null;
                // Returns the live mets object, so building the METS content through it edits this
                // request in place.
                target = (MetsDocument.Mets)get_store().find_element_user(METS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mets" element
         */
        @Override
        public void setMets(MetsDocument.Mets mets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsDocument.Mets target = null;
                target = (MetsDocument.Mets)get_store().find_element_user(METS_QNAME, 0);
                if (target == null)
                {
                    // Creates the mets child only when missing, then copies the argument's content
                    // into it; the caller's Mets object stays outside the tree.
                    target = (MetsDocument.Mets)get_store().add_element_user(METS_QNAME);
                }
                target.set(mets);
            }
        }
        
        /**
         * Appends and returns a new empty "mets" element
         */
        @Override
        public MetsDocument.Mets addNewMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsDocument.Mets target = null;
                // Always appends, so calling this twice leaves two mets children and getMets
                // returns the first one.
                target = (MetsDocument.Mets)get_store().add_element_user(METS_QNAME);
                return target;
            }
        }

        /**
         * The preservation element shares the ingest namespace with contentTypeHandling and
         * signatureValidationDetails.
         */
        private static final QName PRESERVATION_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");

        /**
         * Gets the "preservation" element
         */
        @Override
        public boolean getPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATION_QNAME, 0);
                if (target == null)
                {
                    // A missing element reads as false, so absent and an explicit false look the
                    // same; there is no isSet method for this element, and xgetPreservation
                    // returning null is the only way to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation" element
         */
        @Override
        public XmlBoolean xgetPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the element is absent, unlike getPreservation, which turns
                // absence into false.
                target = (XmlBoolean)get_store().find_element_user(PRESERVATION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "preservation" element
         */
        @Override
        public void setPreservation(boolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATION_QNAME, 0);
                if (target == null)
                {
                    // Adds the element on first use, so setting false writes an explicit false
                    // element rather than leaving it absent.
                    target = (SimpleValue)get_store().add_element_user(PRESERVATION_QNAME);
                }
                target.setBooleanValue(preservation);
            }
        }
        
        /**
         * Sets (as xml) the "preservation" element
         */
        @Override
        public void xsetPreservation(XmlBoolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PRESERVATION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PRESERVATION_QNAME);
                }
                // Copies the XmlBoolean value in, which keeps the caller's object separate from
                // the document.
                target.set(preservation);
            }
        }
        
        /**
         * The enumeration element that sets content type handling; its allowed constants come from
         * ContentTypeHandlingType.
         */
        private static final QName CONTENT_TYPE_HANDLING_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");

        /**
         * Gets the "contentTypeHandling" element
         */
        @Override
        public ContentTypeHandlingType.Enum getContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENT_TYPE_HANDLING_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Null marks an absent element; otherwise the cast to ContentTypeHandlingType.Enum
                // holds because the element's schema type is that enumeration.
                return (ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        @Override
        public ContentTypeHandlingType xgetContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENT_TYPE_HANDLING_QNAME, 0);
                // Returns the live typed element, or null; use it when the raw XML value is needed
                // rather than the enumeration constant.
                return target;
            }
        }
        
        /**
         * Sets the "contentTypeHandling" element
         */
        @Override
        public void setContentTypeHandling(ContentTypeHandlingType.Enum contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENT_TYPE_HANDLING_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENT_TYPE_HANDLING_QNAME);
                }
                // Stores the enumeration constant as the element text, appending the element the
                // first time.
                target.setEnumValue(contentTypeHandling);
            }
        }

        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        @Override
        public void xsetContentTypeHandling(ContentTypeHandlingType contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENT_TYPE_HANDLING_QNAME, 0);
                if (target == null)
                {
                    target = (ContentTypeHandlingType)get_store().add_element_user(CONTENT_TYPE_HANDLING_QNAME);
                }
                // Copies the typed value into the found or newly appended child.
                target.set(contentTypeHandling);
            }
        }
        
        /**
         * Differs from the signatureValidationDetail element of ingestInfo by the trailing s; this
         * one is a boolean flag on the request.
         */
        private static final QName SIGNATURE_VALIDATION_DETAILS_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "signatureValidationDetails");

        /**
         * Gets the "signatureValidationDetails" element
         */
        @Override
        public boolean getSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE_VALIDATION_DETAILS_QNAME, 0);
                if (target == null)
                {
                    // Absence reads as false, exactly like an explicit false;
                    // isSetSignatureValidationDetails distinguishes the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureValidationDetails" element
         */
        @Override
        public XmlBoolean xgetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SIGNATURE_VALIDATION_DETAILS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "signatureValidationDetails" element
         */
        @Override
        public boolean isSetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one signatureValidationDetails child exists, whatever its
                // value.
                return get_store().count_elements(SIGNATURE_VALIDATION_DETAILS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "signatureValidationDetails" element
         */
        @Override
        public void setSignatureValidationDetails(boolean signatureValidationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE_VALIDATION_DETAILS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURE_VALIDATION_DETAILS_QNAME);
                }
                // Writes the flag into the first existing child or a newly appended one, so after
                // any call the element is present.
                target.setBooleanValue(signatureValidationDetails);
            }
        }
        
        /**
         * Sets (as xml) the "signatureValidationDetails" element
         */
        @Override
        public void xsetSignatureValidationDetails(XmlBoolean signatureValidationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SIGNATURE_VALIDATION_DETAILS_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SIGNATURE_VALIDATION_DETAILS_QNAME);
                }
                target.set(signatureValidationDetails);
            }
        }
        
        /**
         * Unsets the "signatureValidationDetails" element
         */
        @Override
        public void unsetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signatureValidationDetails child only, after which
                // getSignatureValidationDetails reads false again.
                get_store().remove_element(SIGNATURE_VALIDATION_DETAILS_QNAME, 0);
            }
        }
    }
}
