/*
 * Wraps the XMLBeans store for a ZipIngestResponse document, whose root child holds one ingestInfo
 * element of type IngestInfoType. The document class and the nested response class use the same
 * access pattern. Each takes the store's monitor lock and checks that it is still attached. It
 * then finds, creates or appends its named child through get_store().
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType;
import com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ZipIngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 */
public class ZipIngestResponseDocumentImpl extends XmlComplexContentImpl implements ZipIngestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZipIngestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used both to find an existing element and to create a new
     * one.
     */
    private static final javax.xml.namespace.QName ZIPINGESTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ZipIngestResponse");
    
    
    /**
     * Gets the "ZipIngestResponse" element
     */
    public ZipIngestResponseDocument.ZipIngestResponse getZipIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipIngestResponseDocument.ZipIngestResponse target = null;
            target = (ZipIngestResponseDocument.ZipIngestResponse)get_store().find_element_user(ZIPINGESTRESPONSE$0, 0);
            // A missing element is returned as null without being created, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZipIngestResponse" element
     */
    public void setZipIngestResponse(ZipIngestResponseDocument.ZipIngestResponse zipIngestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipIngestResponseDocument.ZipIngestResponse target = null;
            target = (ZipIngestResponseDocument.ZipIngestResponse)get_store().find_element_user(ZIPINGESTRESPONSE$0, 0);
            // The first existing element is reused so repeated sets overwrite it; only an empty
            // document gets a new child appended.
            if (target == null)
            {
                target = (ZipIngestResponseDocument.ZipIngestResponse)get_store().add_element_user(ZIPINGESTRESPONSE$0);
            }
            // set copies the argument's contents into the stored element rather than keeping the
            // argument object.
            target.set(zipIngestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ZipIngestResponse" element
     */
    public ZipIngestResponseDocument.ZipIngestResponse addNewZipIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipIngestResponseDocument.ZipIngestResponse target = null;
            // Always appends a new element; if one already exists, getZipIngestResponse keeps
            // returning the first.
            target = (ZipIngestResponseDocument.ZipIngestResponse)get_store().add_element_user(ZIPINGESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ZipIngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     */
    public static class ZipIngestResponseImpl extends XmlComplexContentImpl implements ZipIngestResponseDocument.ZipIngestResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ZipIngestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child the response type reads or writes.
         */
        private static final javax.xml.namespace.QName INGESTINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ingestInfo");
        
        
        /**
         * Gets the "ingestInfo" element
         */
        public IngestInfoType getIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                // Index 0 means only the first ingestInfo child is seen; later ones added by
                // addNewIngestInfo are ignored.
                target = (IngestInfoType)get_store().find_element_user(INGESTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ingestInfo" element
         */
        public void setIngestInfo(IngestInfoType ingestInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                target = (IngestInfoType)get_store().find_element_user(INGESTINFO$0, 0);
                if (target == null)
                {
                    target = (IngestInfoType)get_store().add_element_user(INGESTINFO$0);
                }
                // Replaces the contents of the stored ingestInfo with those of the argument.
                target.set(ingestInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ingestInfo" element
         */
        public IngestInfoType addNewIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                // Appends without checking for an existing ingestInfo, so calling this twice
                // leaves two siblings.
                target = (IngestInfoType)get_store().add_element_user(INGESTINFO$0);
                return target;
            }
        }
    }
}
