/*
 * Wraps an IngestResponse document. The outer class holds the single root IngestResponse element,
 * and the nested IngestResponseImpl gives access to its one ingestInfo child, typed as
 * IngestInfoType. Both levels follow the same pattern: the getter returns the first matching child
 * or null, the setter reuses or appends that child and copies the argument in, and addNew always
 * appends. Each call holds the store lock from monitor() and checks for orphaning first.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType;
import com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class IngestResponseDocumentImpl extends XmlComplexContentImpl implements IngestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IngestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element matched by ingest namespace and exact local name; a different namespace makes
     * getIngestResponse return null.
     */
    private static final QName INGEST_RESPONSE_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "IngestResponse");
    
    /**
     * Gets the "IngestResponse" element
     */
    @Override
    public IngestResponseDocument.IngestResponse getIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestResponseDocument.IngestResponse target = null;
            // A live object comes back, so filling in the ingestInfo through it changes this
            // document.
            target = (IngestResponseDocument.IngestResponse)get_store().find_element_user(INGEST_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IngestResponse" element
     */
    @Override
    public void setIngestResponse(IngestResponseDocument.IngestResponse ingestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestResponseDocument.IngestResponse target = null;
            target = (IngestResponseDocument.IngestResponse)get_store().find_element_user(INGEST_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // Keeps a single root by appending only when none exists, then copies the given
                // response into it.
                target = (IngestResponseDocument.IngestResponse)get_store().add_element_user(INGEST_RESPONSE_QNAME);
            }
            target.set(ingestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IngestResponse" element
     */
    @Override
    public IngestResponseDocument.IngestResponse addNewIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestResponseDocument.IngestResponse target = null;
            // Always appends a new root, so use it on an empty document; getIngestResponse still
            // returns only the first.
            target = (IngestResponseDocument.IngestResponse)get_store().add_element_user(INGEST_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML IngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class IngestResponseImpl extends XmlComplexContentImpl implements IngestResponseDocument.IngestResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IngestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name ingestInfo in the ingest namespace; the child is created with the
         * IngestInfoType schema type.
         */
        private static final QName INGEST_INFO_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ingestInfo");

        /**
         * Gets the "ingestInfo" element
         */
        @Override
        public IngestInfoType getIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                // Returns the first ingestInfo child or null; its id and signature fields are read
                // through the returned IngestInfoType.
                target = (IngestInfoType)get_store().find_element_user(INGEST_INFO_QNAME, 0);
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
        @Override
        public void setIngestInfo(IngestInfoType ingestInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                target = (IngestInfoType)get_store().find_element_user(INGEST_INFO_QNAME, 0);
                if (target == null)
                {
                    target = (IngestInfoType)get_store().add_element_user(INGEST_INFO_QNAME);
                }
                // Copies the given IngestInfoType into the first existing or newly appended child;
                // the argument itself is not attached.
                target.set(ingestInfo);
            }
        }

        /**
         * Appends and returns a new empty "ingestInfo" element
         */
        @Override
        public IngestInfoType addNewIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                // Always appends: a second call adds a second ingestInfo, and getIngestInfo keeps
                // returning the first.
                target = (IngestInfoType)get_store().add_element_user(INGEST_INFO_QNAME);
                return target;
            }
        }
    }
}
