/*
 * Binds a DeleteVocabularyRequest document: the outer class holds one DeleteVocabularyRequest
 * element, and the nested class holds its single string child urn. Each accessor locks the store
 * monitor and checks that the object is still attached before it reads or writes children by
 * qualified name through get_store(). Missing children read as null. Setters reuse the first match
 * or append one when none exists. addNewDeleteVocabularyRequest always appends.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteVocabularyRequest document.
 *
 * This is a complex type.
 */
public class DeleteVocabularyRequestDocumentImpl  extends XmlComplexContentImpl implements DeleteVocabularyRequestDocument
{
	private static final long serialVersionUID = 1L;

	public DeleteVocabularyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace plus local name. An element with this local name in another
     * namespace is not found.
     */
    private static final QName DELETEVOCABULARYREQUEST = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteVocabularyRequest");

    /**
     * Gets the "DeleteVocabularyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest getDeleteVocabularyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest target = null;
            // Position 0 means only the first DeleteVocabularyRequest child is ever returned. If
            // there are none the result is null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest) get_store().find_element_user(DELETEVOCABULARYREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteVocabularyRequest" element
     */
    public void setDeleteVocabularyRequest(com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest deleteVocabularyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest) get_store().find_element_user(DELETEVOCABULARYREQUEST, 0);
            if (target == null)
            {
                // Appending happens only when the lookup misses, so the document keeps a single
                // child across repeated set calls.
                target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest) get_store().add_element_user(DELETEVOCABULARYREQUEST);
            }
            // The chosen child's value is replaced by that of the argument through XmlObject.set.
            target.set(deleteVocabularyRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteVocabularyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest addNewDeleteVocabularyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest target = null;
            // No lookup happens here. After one setDeleteVocabularyRequest and one
            // addNewDeleteVocabularyRequest there are two children, and the getter returns the
            // first.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest) get_store().add_element_user(DELETEVOCABULARYREQUEST);
            return target;
        }
    }
    /**
     * An XML DeleteVocabularyRequest element.
     *
     * This is a complex type.
     */
    public static class DeleteVocabularyRequestImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Instances represent the DeleteVocabularyRequest element, carrying only a urn child.
		 */
		public DeleteVocabularyRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Uses the same namespace as the enclosing element. Only the first urn child is read or
         * written.
         */
        private static final QName URN = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");

        /**
         * Gets the "urn" element
         */
        public String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing urn gives null. A present one gives its text through getStringValue.
                target = (SimpleValue) get_store().find_element_user(URN, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "urn" element
         */
        public XmlString xgetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString child itself, or null when urn is absent, without
                // converting it to a String.
                target = (XmlString)get_store().find_element_user(URN, 0);
                return target;
            }
        }

        /**
         * Sets the "urn" element
         */
        public void setUrn(String urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup precedes append so that calling setUrn twice rewrites the same element.
                target = (SimpleValue)get_store().find_element_user(URN, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URN);
                }
                target.setStringValue(urn);
            }
        }

        /**
         * Sets (as xml) the "urn" element
         */
        public void xsetUrn(XmlString urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URN, 0);
                if (target == null)
                {
                    // Appends a urn child only when none exists, then copies the passed
                    // XmlString's value into it.
                    target = (XmlString)get_store().add_element_user(URN);
                }
                target.set(urn);
            }
        }
    }
}
