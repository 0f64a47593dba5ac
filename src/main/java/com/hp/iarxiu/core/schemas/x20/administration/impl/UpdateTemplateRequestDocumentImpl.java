/*
 * Gives typed read and write access, over an XMLBeans store, to an XML document whose single root
 * element holds a request to update a template. The outer document type holds that root. Its
 * nested type exposes the urn, description, xmlFile, organization, fonds and status children, and
 * a further nested type wraps the template element inside xmlFile. Every accessor takes the
 * store's monitor, checks that the object is still attached, then finds, creates or removes a
 * child by its qualified name. Setters reuse the first matching child or append one, so repeated
 * sets overwrite a single element, while addNew methods always append.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.StatusType;
import com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class UpdateTemplateRequestDocumentImpl extends XmlComplexContentImpl implements UpdateTemplateRequestDocument
{


    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the XMLBeans base class, and the casts on store results below
     * rely on the store creating children of the types the schema declares for each name.
     */
    public UpdateTemplateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup, append and removal below matches on both
     * namespace and local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName UPDATETEMPLATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateTemplateRequest");
    

    /**
     * Gets the "UpdateTemplateRequest" element
     */

    public UpdateTemplateRequest getUpdateTemplateRequest()
    {
       
        // Access goes through the monitor of the XML store, so readers and writers of objects in
        // the same document are serialized on one lock rather than each object locking separately.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element behind it was removed, before any store call is made.
            check_orphaned();
            UpdateTemplateRequest target = null;
            // Index 0 selects the first child with this name; a null result means the root element
            // is not present yet.
            target = (UpdateTemplateRequest)get_store().find_element_user(UPDATETEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                // A document that has not been filled in yields null here rather than an empty
                // request, so callers must check before reading fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateTemplateRequest" element
     */

    public void setUpdateTemplateRequest(UpdateTemplateRequest updateTemplateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateTemplateRequest target = null;
            // Looking up first and appending only on a miss keeps a single root element: a second
            // call finds the element the first call created and overwrites it.
            target = (UpdateTemplateRequest)get_store().find_element_user(UPDATETEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateTemplateRequest)get_store().add_element_user(UPDATETEMPLATEREQUEST$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not attached to this document.
            target.set(updateTemplateRequest);
        }
    }

    /**
     * Appends and returns a new empty "UpdateTemplateRequest" element
     */
 
    public UpdateTemplateRequest addNewUpdateTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTemplateRequest target = null;
            // Appends unconditionally: calling this when a root already exists adds a second
            // sibling, and getUpdateTemplateRequest keeps returning the first one.
            target = (UpdateTemplateRequest)get_store().add_element_user(UPDATETEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class UpdateTemplateRequestImpl extends XmlComplexContentImpl implements UpdateTemplateRequest
    {

        private static final long serialVersionUID = 1L;
        
        public UpdateTemplateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request, all in the administration namespace; each accessor
         * group below is keyed by one of these.
         */
        private static final javax.xml.namespace.QName URN$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final javax.xml.namespace.QName XMLFILE$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "xmlFile");
        private static final javax.xml.namespace.QName ORGANIZATION$6 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONDS$8 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final javax.xml.namespace.QName STATUS$10 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
        

        /**
         * Gets the "urn" element
         */

        public java.lang.String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain Java string, without the
                // typed wrapper that xgetUrn returns.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "urn" element
         */
  
        public org.apache.xmlbeans.XmlString xgetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getUrn, this returns the typed element object itself, so changes made
                // through it write into this document; it is null when urn is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "urn" element
         */

        public void setUrn(java.lang.String urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setUrn("a") on an empty request appends a urn element, and a
                // later setUrn("b") finds that same element and replaces its text, leaving one
                // urn.
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URN$0);
                }
                target.setStringValue(urn);
            }
        }

        /**
         * Sets (as xml) the "urn" element
         */

        public void xsetUrn(org.apache.xmlbeans.XmlString urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                // Copies the value of the given XmlString into the stored element, so the argument
                // stays independent of this document.
                target.set(urn);
            }
        }

        /**
         * Gets the "description" element
         */

        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // description is optional: a request without it returns null here, and
                // isSetDescription tells presence apart.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
 
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */

        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every description child, so it reports true whenever at least one exists;
                // presence, not content, decides the result.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "description" element
         */

        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as setUrn, so repeated calls never create more than
                    // one description element.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */

        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
 
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child, at index 0; any further description
                // siblings stay in place.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "xmlFile" element
         */

        public XmlFile getXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFile target = null;
                // xmlFile is a complex child, so the typed object itself is returned and its
                // template can be read or replaced through it; null when the element is missing.
                target = (XmlFile)get_store().find_element_user(XMLFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "xmlFile" element
         */
  
        public boolean isSetXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as isSetDescription, applied to the xmlFile child.
                return get_store().count_elements(XMLFILE$4) != 0;
            }
        }

        /**
         * Sets the "xmlFile" element
         */

        public void setXmlFile(XmlFile xmlFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFile target = null;
                target = (XmlFile)get_store().find_element_user(XMLFILE$4, 0);
                if (target == null)
                {
                    target = (XmlFile)get_store().add_element_user(XMLFILE$4);
                }
                // Copies the whole xmlFile subtree, including any template it holds, from the
                // argument into the stored element.
                target.set(xmlFile);
            }
        }
        /**
         * Appends and returns a new empty "xmlFile" element
         */
  
        public XmlFile addNewXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFile target = null;
                // Always appends a new empty xmlFile; to build one from nothing, call this and
                // then addNewTemplate on the result, but calling it after setXmlFile creates a
                // sibling that getXmlFile will not return.
                target = (XmlFile)get_store().add_element_user(XMLFILE$4);
                return target;
            }
        }

        /**
         * Unsets the "xmlFile" element
         */
 
        public void unsetXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the xmlFile element also drops the template nested inside it, and an
                // object previously obtained from getXmlFile becomes detached, so later calls on
                // it fail in check_orphaned.
                get_store().remove_element(XMLFILE$4, 0);
            }
        }
        
        /**
         * Gets the "organization" element
         */
 
        public String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // organization has getters and setters but no isSet or unset pair in this class,
                // so once written it can only be overwritten here, not removed.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "organization" element
         */

        public XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$6, 0);
                return target;
            }
        }

        /**
         * Sets the "organization" element
         */

        public void setOrganization(String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Same find-or-create step: the first call appends organization, later calls
                    // replace its text.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$6);
                }
                target.setStringValue(organization);
            }
        }

        /**
         * Sets (as xml) the "organization" element
         */

        public void xsetOrganization(XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }

        /**
         * Gets the "fonds" element
         */

        public String getFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fonds follows the same pattern as organization, with no presence test or removal
                // in this class.
                target = (SimpleValue)get_store().find_element_user(FONDS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fonds" element
         */
        public XmlString xgetFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$8, 0);
                return target;
            }
        }

        /**
         * Sets the "fonds" element
         */
        public void setFonds(String fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDS$8);
                }
                target.setStringValue(fonds);
            }
        }

        /**
         * Sets (as xml) the "fonds" element
         */
        public void xsetFonds(XmlString fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$8, 0);
                // The typed setter copies the XmlString's value into the single fonds element,
                // creating it on first use.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$8);
                }
                target.set(fonds);
            }
        }
        
        /**
         * Gets the "status" element
         */

        public StatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the element's text, cast
                // to StatusType.Enum; a missing status returns null before this cast is reached.
                return (StatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
 
        public StatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Returns the stored StatusType object rather than its constant, so callers can
                // read or change the element in place.
                target = (StatusType)get_store().find_element_user(STATUS$10, 0);
                return target;
            }
        }

        /**
         * True if has "status" element
         */

        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for status, true whenever at least one status child exists.
                return get_store().count_elements(STATUS$10) != 0;
            }
        }

        /**
         * Sets the "status" element
         */
 
        public void setStatus(StatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$10);
                }
                // setEnumValue writes the constant's text into the element, so this path stores
                // only values of the StatusType enumeration.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */

        public void xsetStatus(StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    target = (StatusType)get_store().add_element_user(STATUS$10);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "status" element
         */

        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status child only; afterwards getStatus returns null unless
                // another status sibling remains.
                get_store().remove_element(STATUS$10, 0);
            }
        }
        
        /**
         * An XML xmlFile(@http://schemas.core.iarxiu.hp.com/2.0/administration).
         *
         * This is a complex type.
         */
 
        public static class XmlFileImpl extends XmlComplexContentImpl implements XmlFile
        {

            private static final long serialVersionUID = 1L;
            
            public XmlFileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The template child is looked up in the template namespace, not the administration
             * one used by every other name in this file, so a template element in the
             * administration namespace is not found by getTemplate.
             */
            private static final javax.xml.namespace.QName TEMPLATE$0 = 
                new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "template");
            

            /**
             * Gets the "template" element
             */

            public TemplateType getTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemplateType target = null;
                    // Returns the first template child of this xmlFile, or null when the xmlFile
                    // is still empty, as it is right after addNewXmlFile.
                    target = (TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "template" element
             */

            public void setTemplate(TemplateType template)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemplateType target = null;
                    // Find-or-create, then copy: the given template's content replaces that of the
                    // existing template element, or fills a newly appended one.
                    target = (TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
                    if (target == null)
                    {
                        target = (TemplateType)get_store().add_element_user(TEMPLATE$0);
                    }
                    target.set(template);
                }
            }

            /**
             * Appends and returns a new empty "template" element
             */
      
            public TemplateType addNewTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemplateType target = null;
                    // Always appends; pairing addNewXmlFile with this builds the xmlFile and
                    // template chain from scratch, but calling it on an xmlFile that already holds
                    // a template adds a second one that getTemplate ignores.
                    target = (TemplateType)get_store().add_element_user(TEMPLATE$0);
                    return target;
                }
            }

        }

    }

}
