/*
 * Wraps an XMLBeans store holding a ZipIngestRequest document, whose root child carries a base64
 * zip payload, two boolean flags and a content-type-handling enum. Every accessor takes the
 * store's monitor lock, then checks that this object is still attached. It then reads or writes a
 * child through get_store() by qualified name, using only the first matching child. Setters create
 * the child on demand, so a value can be set before any element exists. Plain getters return null
 * or false when the child is missing; x-getters return the typed XML node, or null.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType;
import com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 */
public class ZipIngestRequestDocumentImpl extends XmlComplexContentImpl implements ZipIngestRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as the type of this value; the
     * store creates instances of this class for nodes of the ZipIngestRequest document type.
     */
    public ZipIngestRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to look up and to create the root child; the namespace and local
     * name must match the schema exactly, or elements parsed from input will not be found.
     */
    private static final javax.xml.namespace.QName ZIPINGESTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ZipIngestRequest");
    
    
    /**
     * Gets the "ZipIngestRequest" element
     */
    public ZipIngestRequestDocument.ZipIngestRequest getZipIngestRequest()
    {
        // The lock comes from monitor() and not from this object, so accessors on this object and
        // on its child objects lock the same monitor while working on one document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of acting on a detached tree.
            check_orphaned();
            ZipIngestRequestDocument.ZipIngestRequest target = null;
            // Index 0 selects the first child with this name; any further siblings appended by
            // addNewZipIngestRequest are never read here.
            target = (ZipIngestRequestDocument.ZipIngestRequest)get_store().find_element_user(ZIPINGESTREQUEST$0, 0);
            // A missing element is reported as null and is not created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZipIngestRequest" element
     */
    public void setZipIngestRequest(ZipIngestRequestDocument.ZipIngestRequest zipIngestRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipIngestRequestDocument.ZipIngestRequest target = null;
            target = (ZipIngestRequestDocument.ZipIngestRequest)get_store().find_element_user(ZIPINGESTREQUEST$0, 0);
            // The first existing element is reused, so repeated calls overwrite it instead of
            // appending; only the first call on an empty document adds one.
            if (target == null)
            {
                target = (ZipIngestRequestDocument.ZipIngestRequest)get_store().add_element_user(ZIPINGESTREQUEST$0);
            }
            // set replaces the contents of the stored element with those of the argument instead
            // of storing the argument object itself.
            target.set(zipIngestRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ZipIngestRequest" element
     */
    public ZipIngestRequestDocument.ZipIngestRequest addNewZipIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipIngestRequestDocument.ZipIngestRequest target = null;
            // This always appends, even if the element already exists; with two or more present,
            // get and set still act only on the first.
            target = (ZipIngestRequestDocument.ZipIngestRequest)get_store().add_element_user(ZIPINGESTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     */
    public static class ZipIngestRequestImpl extends XmlComplexContentImpl implements ZipIngestRequestDocument.ZipIngestRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ZipIngestRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four request children, all in the ingest namespace; each group of accessors
         * below is keyed by one of them.
         */
        private static final javax.xml.namespace.QName ZIPFILE$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "zipFile");
        private static final javax.xml.namespace.QName PRESERVATION$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final javax.xml.namespace.QName CONTENTTYPEHANDLING$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");
        private static final javax.xml.namespace.QName SIGNATUREVALIDATIONDETAILS$6 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "signatureValidationDetails");
        
        
        /**
         * Gets the "zipFile" element
         */
        public byte[] getZipFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing zipFile yields null, and getByteArrayValue decodes the element's
                // base64 text into bytes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipFile" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetZipFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the typed base64 node itself without creating it, or null if the element
                // is missing.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ZIPFILE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "zipFile" element
         */
        public void setZipFile(byte[] zipFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPFILE$0, 0);
                // Reuses the first zipFile child or appends one, so a request built from nothing
                // gains the element on the first set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPFILE$0);
                }
                // setByteArrayValue stores the bytes as base64 text in the element.
                target.setByteArrayValue(zipFile);
            }
        }
        
        /**
         * Sets (as xml) the "zipFile" element
         */
        public void xsetZipFile(org.apache.xmlbeans.XmlBase64Binary zipFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ZIPFILE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ZIPFILE$0);
                }
                // Copies the value of the given XmlBase64Binary into the stored node.
                target.set(zipFile);
            }
        }
        
        /**
         * Gets the "preservation" element
         */
        public boolean getPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                // A missing preservation element reads as false, so this getter cannot tell absent
                // from an explicit false; xgetPreservation returns null in the absent case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "preservation" element
         */
        public void setPreservation(boolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null)
                {
                    // Creating the element here means even a false value ends up written out
                    // explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESERVATION$2);
                }
                target.setBooleanValue(preservation);
            }
        }
        
        /**
         * Sets (as xml) the "preservation" element
         */
        public void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESERVATION$2);
                }
                // Copies the boolean value of the given node into the stored one.
                target.set(preservation);
            }
        }
        
        /**
         * Gets the "contentTypeHandling" element
         */
        public ContentTypeHandlingType.Enum getContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the node being typed as ContentTypeHandlingType, so
                // getEnumValue returns one of its Enum constants; a missing element gives null.
                return (ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        public ContentTypeHandlingType xgetContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                // Returns the typed enum node, or null when absent, without adding it.
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contentTypeHandling" element
         */
        public void setContentTypeHandling(ContentTypeHandlingType.Enum contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                // setEnumValue writes the enum constant's string form as the element's text.
                target.setEnumValue(contentTypeHandling);
            }
        }
        
        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        public void xsetContentTypeHandling(ContentTypeHandlingType contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    target = (ContentTypeHandlingType)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                // Copies the value of the given typed node into the stored element.
                target.set(contentTypeHandling);
            }
        }
        
        /**
         * Gets the "signatureValidationDetails" element
         */
        public boolean getSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
                if (target == null)
                {
                    // As with preservation, absent reads as false; isSetSignatureValidationDetails
                    // separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureValidationDetails" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "signatureValidationDetails" element
         */
        public boolean isSetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more occurrences and false only when none exist.
                return get_store().count_elements(SIGNATUREVALIDATIONDETAILS$6) != 0;
            }
        }
        
        /**
         * Sets the "signatureValidationDetails" element
         */
        public void setSignatureValidationDetails(boolean signatureValidationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
                if (target == null)
                {
                    // Setting the value makes isSetSignatureValidationDetails return true
                    // afterwards, even for false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREVALIDATIONDETAILS$6);
                }
                target.setBooleanValue(signatureValidationDetails);
            }
        }
        
        /**
         * Sets (as xml) the "signatureValidationDetails" element
         */
        public void xsetSignatureValidationDetails(org.apache.xmlbeans.XmlBoolean signatureValidationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SIGNATUREVALIDATIONDETAILS$6);
                }
                target.set(signatureValidationDetails);
            }
        }
        
        /**
         * Unsets the "signatureValidationDetails" element
         */
        public void unsetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; if the document held duplicates,
                // isSetSignatureValidationDetails stays true after this call.
                get_store().remove_element(SIGNATUREVALIDATIONDETAILS$6, 0);
            }
        }
    }
}
