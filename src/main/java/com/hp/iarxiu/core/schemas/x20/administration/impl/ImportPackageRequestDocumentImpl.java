/*
 * Binds the ImportPackageRequest wrapper element and its content type to an XMLBeans store. The
 * outer class finds, replaces or appends the wrapper. The nested type holds six string children:
 * uploadTicket, reason, description, sourceInstance, sourceOrganization and sourceFonds. Each
 * child has a String getter and setter and an XmlString getter and setter. Every accessor locks
 * the store's monitor and calls check_orphaned() before using get_store(). Each accessor works on
 * the first child with its qualified name and, on write, creates that child when it is missing. No
 * accessor here removes a child, so a written element stays in place.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImportPackageRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class ImportPackageRequestDocumentImpl extends XmlComplexContentImpl implements ImportPackageRequestDocument {

	/**
	 * Fixed serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Passes the schema type this instance is bound to straight to the base class.
	 */
	public ImportPackageRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name matched when finding the wrapper element and used when creating it.
     */
    private static final QName IMPORTPACKAGEREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ImportPackageRequest");
    

    /**
     * Gets the "ImportPackageRequest" element
     */
    public ImportPackageRequestDocument.ImportPackageRequest getImportPackageRequest()
    {
        // Locking the store's monitor keeps the orphan check and the lookup together as one step
        // against other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageRequestDocument.ImportPackageRequest target = null;
            // Looks up only the first wrapper; an absent wrapper gives null, not an exception.
            target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().find_element_user(IMPORTPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportPackageRequest" element
     */
    public void setImportPackageRequest(ImportPackageRequestDocument.ImportPackageRequest importPackageRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageRequestDocument.ImportPackageRequest target = null;
            // Find-or-create: an existing wrapper is reused and one is appended only if none
            // exists, so the document never gains a second wrapper through this method.
            target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().find_element_user(IMPORTPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().add_element_user(IMPORTPACKAGEREQUEST$0);
            }
            // Copies the argument's content into the stored wrapper; the argument stays a separate
            // object.
            target.set(importPackageRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportPackageRequest" element
     */
    public ImportPackageRequestDocument.ImportPackageRequest addNewImportPackageRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageRequestDocument.ImportPackageRequest target = null;
            // Appends unconditionally, so calling this on a document that already has a wrapper
            // leaves two, and only the first is seen by the getter and setter.
            target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().add_element_user(IMPORTPACKAGEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ImportPackageRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class ImportPackageRequestImpl extends XmlComplexContentImpl implements ImportPackageRequestDocument.ImportPackageRequest {

		private static final long serialVersionUID = 1L;
		public ImportPackageRequestImpl(SchemaType sType) {
            super(sType);
        }
    
        /**
         * Qualified names of the six children; all share the wrapper's namespace, and a child is
         * matched only when both namespace and local name agree.
         */
        private static final QName UPLOADTICKET$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "uploadTicket");
        private static final QName REASON$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "reason");
        private static final QName DESCRIPTION$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final QName SOURCEINSTANCE$6 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sourceInstance");
        private static final QName SOURCEORGANIZATION$8 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sourceOrganization");
        private static final QName SOURCEFONDS$10 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sourceFonds");
        
    
        /**
         * Gets the "uploadTicket" element
         */
        public String getUploadTicket()
        {
            synchronized (monitor())
            {
                // Throws rather than reading once this object has been detached from its store.
                check_orphaned();
                SimpleValue target = null;
                // Takes the first uploadTicket child only; any later duplicate is ignored.
                target = (SimpleValue)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null)
                {
                    // A null result means the element is absent; present but empty text comes back
                    // as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uploadTicket" element
         */
        public XmlString xgetUploadTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node live, or null if it is absent; calling set on it later
                // changes this request directly.
                target = (XmlString)get_store().find_element_user(UPLOADTICKET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uploadTicket" element
         */
        public void setUploadTicket(String uploadTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single uploadTicket child: with none present, a child is appended and
                // then written; with one present, its text is overwritten.
                target = (SimpleValue)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPLOADTICKET$0);
                }
                target.setStringValue(uploadTicket);
            }
        }
        
        /**
         * Sets (as xml) the "uploadTicket" element
         */
        public void xsetUploadTicket(XmlString uploadTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPLOADTICKET$0);
                }
                // Copies the given node's value; the argument stays independent of this request.
                target.set(uploadTicket);
            }
        }
        
        /**
         * Gets the "reason" element
         */
        public String getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other fields, keyed by the reason name; other
                // children are untouched.
                target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" element
         */
        public XmlString xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the same node whose text getReason reads, so both views always agree.
                target = (XmlString)get_store().find_element_user(REASON$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reason" element
         */
        public void setReason(String reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setReason("x") on a fresh request finds nothing, appends a reason
                // element and writes x; setReason("y") afterwards rewrites that same element, so
                // getReason() then returns y.
                target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REASON$2);
                }
                target.setStringValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" element
         */
        public void xsetReason(XmlString reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    // Appended only when missing, so the typed and String setters share one reason
                    // element rather than creating one each.
                    target = (XmlString)get_store().add_element_user(REASON$2);
                }
                target.set(reason);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first description child; writing description never affects reason or
                // any other child.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // An absent description yields null, which callers can use to tell an omitted
                    // description from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast assumes the store holds description as an XmlString node; a null lookup
                // passes through the cast unchanged.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // The element is appended only if the lookup found none, so a second
                    // setDescription call replaces the text and does not add a sibling.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                // Copies the value of the given XmlString into the existing or newly appended
                // description child.
                target.set(description);
            }
        }
        
        /**
         * Gets the "sourceInstance" element
         */
        public String getSourceInstance()
        {
            synchronized (monitor())
            {
                // Because the monitor is re-entrant, calling this from code already holding
                // monitor() does not deadlock.
                check_orphaned();
                SimpleValue target = null;
                // Finds the first sourceInstance child by its qualified name.
                target = (SimpleValue)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceInstance" element
         */
        public XmlString xgetSourceInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the sourceInstance node itself, or null if it was never written.
                target = (XmlString)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceInstance" element
         */
        public void setSourceInstance(String sourceInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                // Find-or-create, as for the other children: with no sourceInstance present a new
                // child is appended before its text is set.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEINSTANCE$6);
                }
                target.setStringValue(sourceInstance);
            }
        }
        
        /**
         * Sets (as xml) the "sourceInstance" element
         */
        public void xsetSourceInstance(XmlString sourceInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                if (target == null)
                {
                    // Creates the child only when missing, then copies the given node's value into
                    // it.
                    target = (XmlString)get_store().add_element_user(SOURCEINSTANCE$6);
                }
                target.set(sourceInstance);
            }
        }
        
        /**
         * Gets the "sourceOrganization" element
         */
        public String getSourceOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first sourceOrganization child; siblings with other names are
                // skipped.
                target = (SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                if (target == null)
                {
                    // Missing element gives null; present but empty gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceOrganization" element
         */
        public XmlString xgetSourceOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live sourceOrganization node, so edits through it change this
                // request without a setter call.
                target = (XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceOrganization" element
         */
        public void setSourceOrganization(String sourceOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                // Reuses the existing sourceOrganization child when there is one, so its text is
                // replaced rather than duplicated.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$8);
                }
                target.setStringValue(sourceOrganization);
            }
        }
        
        /**
         * Sets (as xml) the "sourceOrganization" element
         */
        public void xsetSourceOrganization(XmlString sourceOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                if (target == null)
                {
                    // Appends the child only if the lookup found none, then copies the value over
                    // it.
                    target = (XmlString)get_store().add_element_user(SOURCEORGANIZATION$8);
                }
                target.set(sourceOrganization);
            }
        }
        
        /**
         * Gets the "sourceFonds" element
         */
        public String getSourceFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sourceFonds child, the last of the six names declared above.
                target = (SimpleValue)get_store().find_element_user(SOURCEFONDS$10, 0);
                if (target == null)
                {
                    // Returns null when sourceFonds is absent, like every other String getter in
                    // this type.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceFonds" element
         */
        public XmlString xgetSourceFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed sourceFonds node, or null when the request has none.
                target = (XmlString)get_store().find_element_user(SOURCEFONDS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceFonds" element
         */
        public void setSourceFonds(String sourceFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEFONDS$10, 0);
                // Worked case: setSourceFonds("f1") on a request lacking that child appends it
                // with text f1; calling it again with f2 rewrites the same child to f2.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEFONDS$10);
                }
                target.setStringValue(sourceFonds);
            }
        }
        
        /**
         * Sets (as xml) the "sourceFonds" element
         */
        public void xsetSourceFonds(XmlString sourceFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCEFONDS$10, 0);
                if (target == null)
                {
                    // Adds the child only when missing; either way the given node's value is
                    // copied in.
                    target = (XmlString)get_store().add_element_user(SOURCEFONDS$10);
                }
                target.set(sourceFonds);
            }
        }
    }
}
