/*
 * Binds the ImportPackageResponse wrapper element and its content type to an XMLBeans store. The
 * content type holds one string child, packageId. The outer class finds, replaces or appends the
 * wrapper. The nested class reads and writes packageId either as a String or as an XmlString node.
 * Each accessor locks the store's monitor and checks for orphaning before it uses the store, and
 * writes create the child when it is missing.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImportPackageResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class ImportPackageResponseDocumentImpl extends XmlComplexContentImpl implements ImportPackageResponseDocument
{
    /**
     * Fixed serialization version; must stay the same for serialized instances to stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is bound to straight to the base class.
     */
    public ImportPackageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched when finding the wrapper element and used when creating it.
     */
    private static final QName IMPORTPACKAGERESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ImportPackageResponse");
    
    /**
     * Gets the "ImportPackageResponse" element
     */
    public ImportPackageResponseDocument.ImportPackageResponse getImportPackageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageResponseDocument.ImportPackageResponse target = null;
            // Looks up only the first wrapper; returns null when the document has none.
            target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().find_element_user(IMPORTPACKAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportPackageResponse" element
     */
    public void setImportPackageResponse(ImportPackageResponseDocument.ImportPackageResponse importPackageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageResponseDocument.ImportPackageResponse target = null;
            // Reuses an existing wrapper or appends one if absent, so repeated calls keep a single
            // wrapper.
            target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().find_element_user(IMPORTPACKAGERESPONSE$0, 0);
            if (target == null)
            {
                target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().add_element_user(IMPORTPACKAGERESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(importPackageResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportPackageResponse" element
     */
    public ImportPackageResponseDocument.ImportPackageResponse addNewImportPackageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageResponseDocument.ImportPackageResponse target = null;
            // Appends another wrapper on every call, even when one exists; only the first is
            // reached by the getter.
            target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().add_element_user(IMPORTPACKAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ImportPackageResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class ImportPackageResponseImpl extends XmlComplexContentImpl implements ImportPackageResponseDocument.ImportPackageResponse
    {
        private static final long serialVersionUID = 1L;

        public ImportPackageResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single packageId child, in the same namespace as the wrapper.
         */
        private static final QName PACKAGEID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
        
        /**
         * Gets the "packageId" element
         */
        public String getPackageId()
        {
            synchronized (monitor())
            {
                // Throws if this object has been detached from its store, before any read happens.
                check_orphaned();
                SimpleValue target = null;
                // Takes the first packageId child; an absent child leads to the null return below,
                // and empty text gives an empty string.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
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
        public XmlString xgetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null if packageId has not been written.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "packageId" element
         */
        public void setPackageId(String packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setPackageId("p1") on an empty response appends a packageId element
                // holding p1; a second call with p2 finds it and overwrites it, so getPackageId()
                // returns p2.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$0);
                }
                target.setStringValue(packageId);
            }
        }
        
        /**
         * Sets (as xml) the "packageId" element
         */
        public void xsetPackageId(XmlString packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    // Creates the child only when missing, then copies the given node's value into
                    // it.
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }
    }
}
