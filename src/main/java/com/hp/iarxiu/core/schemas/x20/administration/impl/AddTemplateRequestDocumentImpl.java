/*
 * Binds an add-template request XML document to typed Java accessors over three nested levels. The
 * document holds the request element. The request holds urn, name, description, organization,
 * fonds, status and an xmlFile wrapper, and that wrapper holds a template from the template
 * namespace. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or writes the first child with the matching QName in the XmlBeans store. A request is built top
 * down: addNewAddTemplateRequest, then the field setters, then addNewXmlFile and addNewTemplate
 * for the nested template.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument;
import com.hp.iarxiu.core.schemas.x20.administration.StatusType;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddTemplateRequest element.
 */
public class AddTemplateRequestDocumentImpl extends XmlComplexContentImpl implements AddTemplateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this object's type for
     * typing and validating the content.
     */
    public AddTemplateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly; a root element with any
     * other name or namespace is invisible to find_element_user, so the getter would return null.
     */
    private static final QName ADDTEMPLATEREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTemplateRequest");
    
    
    /**
     * Gets the "AddTemplateRequest" element
     */
    public AddTemplateRequestDocument.AddTemplateRequest getAddTemplateRequest()
    {
        // Holding the monitor keeps the orphan check and the store access together as one step
        // against other threads that share this store's lock.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // loudly instead of reading a disconnected store.
            check_orphaned();
            AddTemplateRequestDocument.AddTemplateRequest target = null;
            // Index 0 selects the first matching child; if the XML holds more than one request
            // element, the later ones are not reachable through this getter.
            target = (AddTemplateRequestDocument.AddTemplateRequest)get_store().find_element_user(ADDTEMPLATEREQUEST$0, 0);
            // A null result means the document has no request element yet, so the caller must call
            // addNewAddTemplateRequest or setAddTemplateRequest before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddTemplateRequest" element
     */
    public void setAddTemplateRequest(com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest addTemplateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTemplateRequestDocument.AddTemplateRequest target = null;
            // Find-or-create: an existing element is reused, so calling the setter twice still
            // leaves exactly one request element.
            target = (AddTemplateRequestDocument.AddTemplateRequest)get_store().find_element_user(ADDTEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                target = (AddTemplateRequestDocument.AddTemplateRequest)get_store().add_element_user(ADDTEMPLATEREQUEST$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not attached to the document.
            target.set(addTemplateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddTemplateRequest" element
     */
    public AddTemplateRequestDocument.AddTemplateRequest addNewAddTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTemplateRequestDocument.AddTemplateRequest target = null;
            // Appends without looking for an existing element. Calling this twice yields two
            // request elements, and getAddTemplateRequest keeps returning the first.
            target = (AddTemplateRequestDocument.AddTemplateRequest)get_store().add_element_user(ADDTEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddTemplateRequest element.
     *
     * This is a complex type.
     */
    public static class AddTemplateRequestImpl extends XmlComplexContentImpl implements AddTemplateRequestDocument.AddTemplateRequest {
    	private static final long serialVersionUID = 1L;
        
    	/**
    	 * Instances wrap the request element; the base class keeps the schema type that drives how
    	 * child elements are typed.
    	 */
    	public AddTemplateRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The seven field names below share the administration namespace, whereas the template
         * child inside xmlFile uses the template namespace.
         */
        private static final QName URN$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final QName NAME$2 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
        private static final QName DESCRIPTION$4 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final QName XMLFILE$6 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "xmlFile");
        private static final QName ORGANIZATION$8 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName FONDS$10 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final QName STATUS$12 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
        
        
        /**
         * Gets the "urn" element
         */
        public java.lang.String getUrn() {
            // Returns the text of the first urn child. Null means the element is missing, which
            // callers can tell apart from a present but empty element that yields "".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetUrn() {
            // Returns the typed node itself rather than a copy of its text, so callers can inspect
            // or validate it; null when urn is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urn" element
         */
        public void setUrn(java.lang.String urn) {
            // Find-or-create, then write: on an empty request, setUrn("a") adds one urn element
            // holding "a". A later setUrn("b") finds that element and replaces its text, leaving
            // one element holding "b".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public void xsetUrn(org.apache.xmlbeans.XmlString urn) {
            // Same find-or-create as setUrn, but the new content comes from the XmlString
            // argument's value instead of a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                target.set(urn);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName() {
            // Same lookup as getUrn applied to name: text of the first name child, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            // Typed name node or null, for callers that need the XmlString rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name) {
            // Find-or-create keeps a single name element across repeated calls; only its text
            // changes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            // Copies the value of the given XmlString into the first name element, creating that
            // element first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            // Text of the first description child, or null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
        public org.apache.xmlbeans.XmlString xgetDescription() {
            // Typed description node or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            // Reuses an existing description element if present, otherwise appends one, then sets
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            // Find-or-create, then overwrite from the XmlString argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "xmlFile" element
         */
        public AddTemplateRequestDocument.AddTemplateRequest.XmlFile getXmlFile() {
            // Unlike the string fields, this returns the complex xmlFile child object itself,
            // whose template is read through getTemplate.
            synchronized (monitor())
            {
                check_orphaned();
                AddTemplateRequestDocument.AddTemplateRequest.XmlFile target = null;
                target = (AddTemplateRequestDocument.AddTemplateRequest.XmlFile)get_store().find_element_user(XMLFILE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "xmlFile" element
         */
        public void setXmlFile(com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile xmlFile) {
            // Find-or-create on xmlFile, then replaces its whole content, including any template
            // already inside, with the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                AddTemplateRequestDocument.AddTemplateRequest.XmlFile target = null;
                target = (AddTemplateRequestDocument.AddTemplateRequest.XmlFile)get_store().find_element_user(XMLFILE$6, 0);
                if (target == null)
                {
                    target = (AddTemplateRequestDocument.AddTemplateRequest.XmlFile)get_store().add_element_user(XMLFILE$6);
                }
                target.set(xmlFile);
            }
        }
        
        /**
         * Appends and returns a new empty "xmlFile" element
         */
        public AddTemplateRequestDocument.AddTemplateRequest.XmlFile addNewXmlFile() {
            // Appends a new empty xmlFile unconditionally; a second call adds a second xmlFile,
            // and getXmlFile still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                AddTemplateRequestDocument.AddTemplateRequest.XmlFile target = null;
                target = (AddTemplateRequestDocument.AddTemplateRequest.XmlFile)get_store().add_element_user(XMLFILE$6);
                return target;
            }
        }
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization() {
            // Text of the first organization child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$8, 0);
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
        public org.apache.xmlbeans.XmlString xgetOrganization() {
            // Typed organization node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(java.lang.String organization) {
            // Find-or-create keeps one organization element; repeated calls replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$8);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(org.apache.xmlbeans.XmlString organization) {
            // Overwrites the first organization element, created on demand, from the XmlString
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$8);
                }
                target.set(organization);
            }
        }
        
        /**
         * Gets the "fonds" element
         */
        public java.lang.String getFonds() {
            // Text of the first fonds child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDS$10, 0);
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
        public org.apache.xmlbeans.XmlString xgetFonds() {
            // Typed fonds node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fonds" element
         */
        public void setFonds(java.lang.String fonds) {
            // Find-or-create keeps one fonds element; repeated calls replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDS$10);
                }
                target.setStringValue(fonds);
            }
        }
        
        /**
         * Sets (as xml) the "fonds" element
         */
        public void xsetFonds(org.apache.xmlbeans.XmlString fonds) {
            // Overwrites the first fonds element, created on demand, from the XmlString argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$10);
                }
                target.set(fonds);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum getStatus() {
            // Unlike the string fields, status is read as an enumeration: getEnumValue maps the
            // element's text to a StatusType.Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the status child being typed as StatusType by the schema, so
                // its enum values are StatusType.Enum constants.
                return (com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public StatusType xgetStatus() {
            // Returns the status node as a StatusType, giving access to the raw value as well as
            // the enum; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType)get_store().find_element_user(STATUS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum status) {
            // Find-or-create, then stores the enum constant, which setEnumValue writes as the
            // constant's text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$12);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(StatusType status) {
            // Copies the value of the given StatusType node into the first status element,
            // creating it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (StatusType)get_store().add_element_user(STATUS$12);
                }
                target.set(status);
            }
        }
        /**
         * An XML xmlFile element.
         *
         * This is a complex type.
         */
        public static class XmlFileImpl extends XmlComplexContentImpl implements AddTemplateRequestDocument.AddTemplateRequest.XmlFile {
        	private static final long serialVersionUID = 1L;
            
        	/**
        	 * Instances wrap the xmlFile element, whose single child is the template.
        	 */
        	public XmlFileImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The template element lives in the template namespace, not the administration one, so
             * a template written under the administration namespace would not be found here.
             */
            private static final QName TEMPLATE$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "template");
            
            
            /**
             * Gets the "template" element
             */
            public TemplateType getTemplate() {
                // Returns the first template child as a TemplateType, or null when xmlFile holds
                // none yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    TemplateType target = null;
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
            public void setTemplate(TemplateType template) {
                // Find-or-create keeps one template element, then replaces its entire content with
                // the argument's content.
                synchronized (monitor())
                {
                    check_orphaned();
                    TemplateType target = null;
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
            public TemplateType addNewTemplate() {
                // Appends a new empty template each call; the usual way to fill xmlFile, after
                // which the caller populates the returned TemplateType.
                synchronized (monitor())
                {
                    check_orphaned();
                    TemplateType target = null;
                    target = (TemplateType)get_store().add_element_user(TEMPLATE$0);
                    return target;
                }
            }
        }
    }
}
