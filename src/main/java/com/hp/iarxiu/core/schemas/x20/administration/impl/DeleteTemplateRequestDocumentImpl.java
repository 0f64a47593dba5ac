/*
 * Binds a DeleteTemplateRequest document in which the outer class holds one DeleteTemplateRequest
 * element and the nested class holds that element's string children urn, organization and fonds.
 * Every accessor synchronizes on the store monitor and calls check_orphaned before it reads or
 * writes through get_store(), locating children by qualified name. Getters return null when a
 * child is missing. Setters reuse the first matching child, or append one when none exists. Plain
 * get and set convert to and from Java strings, while the x-prefixed variants pass the typed
 * XmlString child itself.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteTemplateRequest document.
 *
 * This is a complex type.
 */
public class DeleteTemplateRequestDocumentImpl  extends XmlComplexContentImpl implements DeleteTemplateRequestDocument
{
	private static final long serialVersionUID = 1L;

	public DeleteTemplateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is part of the match, so a DeleteTemplateRequest element under a different
     * namespace is treated as absent.
     */
    private static final QName DELETETEMPLATEREQUEST = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteTemplateRequest");

    /**
     * Gets the "DeleteTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest getDeleteTemplateRequest()
    {
        // Holding the monitor keeps the orphan check, the lookup and the return together with
        // respect to any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest target = null;
            // The cast holds only if the stored child implements DeleteTemplateRequest. A missing
            // child comes back as null, passes through the cast, and is returned to the caller.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest) get_store().find_element_user(DELETETEMPLATEREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteTemplateRequest" element
     */
    public void setDeleteTemplateRequest(com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest deleteTemplateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest) get_store().find_element_user(DELETETEMPLATEREQUEST, 0);
            if (target == null)
            {
                // Appending only on a miss lets setDeleteTemplateRequest work on an empty document
                // while keeping a single child on later calls.
                target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest) get_store().add_element_user(DELETETEMPLATEREQUEST);
            }
            // Whichever child was found or just appended takes the value of the argument through
            // XmlObject.set.
            target.set(deleteTemplateRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest addNewDeleteTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest target = null;
            // Appends unconditionally. Calling this twice leaves two DeleteTemplateRequest
            // children, and getDeleteTemplateRequest reads only the first.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest) get_store().add_element_user(DELETETEMPLATEREQUEST);
            return target;
        }
    }
    /**
     * An XML DeleteTemplateRequest element.
     *
     * This is a complex type.
     */
    public static class DeleteTemplateRequestImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Instances represent the DeleteTemplateRequest element; the schema type given here is
		 * passed unchanged to the superclass.
		 */
		public DeleteTemplateRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of the three child names uses the same administration namespace as the outer
         * element. Each accessor below works on the first child with its own name.
         */
        private static final QName URN = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final QName ORGANIZATION = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName FONDS = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");

        /**
         * Gets the "urn" element
         */
        public String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing urn yields null rather than an empty string. Otherwise getStringValue
                // returns the element's text content.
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
                // Unlike getUrn, this returns the XmlString child object itself without converting
                // it to a String. It is null when urn is absent.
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
                // The lookup comes first so that a second setUrn rewrites the existing urn element
                // instead of appending another one.
                target = (SimpleValue)get_store().find_element_user(URN, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URN);
                }
                // The text is written into the typed child, so for example setUrn("a") followed by
                // getUrn() returns "a".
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
                // The same find-then-append step as setUrn keeps the request holding at most the
                // one urn element this method touches.
                target = (XmlString)get_store().find_element_user(URN, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URN);
                }
                // The child takes the value of the passed XmlString instead of receiving it as a
                // plain Java string.
                target.set(urn);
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
                // Same lookup as getUrn. An absent organization element gives null, and a present
                // one gives its text.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION, 0);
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
                XmlString target = null;
                // Returns the typed organization child, or null if none exists, so callers can
                // tell "absent" from "empty text".
                target = (XmlString)get_store().find_element_user(ORGANIZATION, 0);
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
                // Reuses the first organization child if there is one. Otherwise one is appended
                // before the value is written.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION);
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
                XmlString target = null;
                // Finding before appending keeps repeated xsetOrganization calls on one element.
                target = (XmlString)get_store().find_element_user(ORGANIZATION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATION);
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
                // A request without fonds returns null here, just as for urn and organization.
                target = (SimpleValue) get_store().find_element_user(FONDS, 0);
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
                XmlString target = null;
                // Gives back the fonds child as an XmlString, with no string conversion. The
                // result is null when the element is missing.
                target = (XmlString)get_store().find_element_user(FONDS, 0);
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
                // Looks up the existing fonds child first. Only a miss leads to add_element_user.
                target = (SimpleValue)get_store().find_element_user(FONDS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDS);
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
                XmlString target = null;
                // Like the other x-setters, this writes through XmlString.set into the found or
                // newly appended fonds child.
                target = (XmlString)get_store().find_element_user(FONDS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FONDS);
                }
                target.set(fonds);
            }
        }
    }
}
