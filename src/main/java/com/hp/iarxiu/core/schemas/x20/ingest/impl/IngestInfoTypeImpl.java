/*
 * Maps the ingestInfo XML complex type onto Java accessors that read and write child elements in
 * an XMLBeans store. Each getter looks up the first child element with a fixed qualified name.
 * Each setter reuses that child, or appends one when none exists, before writing the value. The id
 * element has no isSet or unset pair, while preservedSignatures and signatureValidationDetail can
 * be tested for presence and removed. Every accessor takes the lock from monitor() and calls
 * check_orphaned() first, so calls on one document run one at a time and never touch an object
 * detached from its store.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType;
import com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType;
import com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ingestInfoType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class IngestInfoTypeImpl extends XmlComplexContentImpl implements IngestInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass decides which Java classes the store creates for
     * child elements, which is what lets the accessors below cast the found children.
     */
    public IngestInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match; an id element in another namespace is not
     * found, and getId then returns null.
     */
    private static final QName ID_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "id");
    
    /**
     * Gets the "id" element
     */
    @Override
    public String getId()
    {
        // Holding the shared lock keeps a concurrent setter from adding or rewriting the child
        // between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; if the document holds several, only the first is
            // ever read here.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent; changes made through the returned
            // object go straight into the document.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the one child rather than
            // appending new id elements.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set copies the given value into the child, so the caller's object is not
            // itself attached to the document.
            target.set(id);
        }
    }
    
    private static final QName PRESERVED_SIGNATURES_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignatures");
    
    /**
     * Gets the "preservedSignatures" element
     */
    @Override
    public PreservedSignaturesType.Enum getPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESERVED_SIGNATURES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is PreservedSignaturesType, whose
            // enumeration constants getEnumValue returns.
            return (PreservedSignaturesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preservedSignatures" element
     */
    @Override
    public PreservedSignaturesType xgetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreservedSignaturesType target = null;
            target = (PreservedSignaturesType)get_store().find_element_user(PRESERVED_SIGNATURES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "preservedSignatures" element
     */
    @Override
    public boolean isSetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so true means at least one is present; this is the same
            // case in which getPreservedSignatures returns non-null.
            return get_store().count_elements(PRESERVED_SIGNATURES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "preservedSignatures" element
     */
    @Override
    public void setPreservedSignatures(PreservedSignaturesType.Enum preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESERVED_SIGNATURES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESERVED_SIGNATURES_QNAME);
            }
            // Writes the enumeration constant as the element's text, creating the element on first
            // use.
            target.setEnumValue(preservedSignatures);
        }
    }
    
    /**
     * Sets (as xml) the "preservedSignatures" element
     */
    @Override
    public void xsetPreservedSignatures(PreservedSignaturesType preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreservedSignaturesType target = null;
            target = (PreservedSignaturesType)get_store().find_element_user(PRESERVED_SIGNATURES_QNAME, 0);
            if (target == null)
            {
                target = (PreservedSignaturesType)get_store().add_element_user(PRESERVED_SIGNATURES_QNAME);
            }
            target.set(preservedSignatures);
        }
    }
    
    /**
     * Unsets the "preservedSignatures" element
     */
    @Override
    public void unsetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; when isSetPreservedSignatures is false there
            // is nothing to remove, so test it first.
            get_store().remove_element(PRESERVED_SIGNATURES_QNAME, 0);
        }
    }
    
    private static final QName SIGNATURE_VALIDATION_DETAIL_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "signatureValidationDetail");
    
    /**
     * Gets the "signatureValidationDetail" element
     */
    @Override
    public SignatureValidationDetailType getSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureValidationDetailType target = null;
            // A complex child is returned as the live object, so edits to it change this document
            // directly.
            target = (SignatureValidationDetailType)get_store().find_element_user(SIGNATURE_VALIDATION_DETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatureValidationDetail" element
     */
    @Override
    public boolean isSetSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_VALIDATION_DETAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "signatureValidationDetail" element
     */
    @Override
    public void setSignatureValidationDetail(SignatureValidationDetailType signatureValidationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureValidationDetailType target = null;
            target = (SignatureValidationDetailType)get_store().find_element_user(SIGNATURE_VALIDATION_DETAIL_QNAME, 0);
            if (target == null)
            {
                target = (SignatureValidationDetailType)get_store().add_element_user(SIGNATURE_VALIDATION_DETAIL_QNAME);
            }
            // Copies the argument into the existing or newly appended child; the argument itself
            // is not placed in the tree.
            target.set(signatureValidationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureValidationDetail" element
     */
    @Override
    public SignatureValidationDetailType addNewSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureValidationDetailType target = null;
            // Appends without looking up first: if a signatureValidationDetail child already
            // exists, a second one is added and getSignatureValidationDetail still returns the
            // first.
            target = (SignatureValidationDetailType)get_store().add_element_user(SIGNATURE_VALIDATION_DETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureValidationDetail" element
     */
    @Override
    public void unsetSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signatureValidationDetail child; call
            // isSetSignatureValidationDetail first to know whether one exists.
            get_store().remove_element(SIGNATURE_VALIDATION_DETAIL_QNAME, 0);
        }
    }
}
