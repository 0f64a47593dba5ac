/*
 * Wraps an XML document whose root element is GetPackageRequest in the dissemination namespace,
 * together with the nested type that holds a packageId string and an includeDC boolean. Every
 * accessor locks on monitor(), calls check_orphaned so that a detached object fails, and then
 * finds its child by qualified name in the backing store. Setters reuse the first matching child
 * or append one before writing, and the addNew method always appends a new root child. When a
 * child is absent, reads differ by type: packageId and the xml getters return null, while
 * getIncludeDC returns false.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetPackageRequestDocumentImpl extends XmlComplexContentImpl implements GetPackageRequestDocument
{

    private static final long serialVersionUID = 1L;

    public GetPackageRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the root child to be found.
     */
    private static final QName GETPACKAGEREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageRequest");

    /**
     * Gets the "GetPackageRequest" element
     */
    @Override
    public GetPackageRequest getGetPackageRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageRequest target = null;
            // Reads the first matching child only; null when there is none.
            target = (GetPackageRequest) get_store().find_element_user(GETPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPackageRequest" element
     */
    @Override
    public void setGetPackageRequest(GetPackageRequest getPackageRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageRequest target = null;
            target = (GetPackageRequest) get_store().find_element_user(GETPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one root child; set copies the
                // argument's content into it.
                target = (GetPackageRequest) get_store().add_element_user(GETPACKAGEREQUEST$0);
            }
            target.set(getPackageRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetPackageRequest" element
     */
    @Override
    public GetPackageRequest addNewGetPackageRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageRequest target = null;
            // Always appends; two calls leave two GetPackageRequest children, and the getter still
            // returns the first.
            target = (GetPackageRequest) get_store().add_element_user(GETPACKAGEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPackageRequest.
     *
     * This is a complex type.
     */
    public static class GetPackageRequestImpl extends XmlComplexContentImpl implements GetPackageRequestDocument.GetPackageRequest
    {

        private static final long serialVersionUID = 1L;

        public GetPackageRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child has its own QName, so the packageId and includeDC accessors never touch each
         * other's element.
         */
        private static final QName PACKAGEID$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        private static final QName INCLUDEDC$2 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "includeDC");

        /**
         * Gets the "packageId" element
         */
        @Override
        public String getPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the child's text as a String; an absent packageId element gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "packageId" element
         */
        @Override
        public XmlString xgetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, so writes through it change the document; null when
                // absent, and nothing is created.
                target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "packageId" element
         */
        @Override
        public void setPackageId(String packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single packageId element across repeated calls.
                    target = (SimpleValue) get_store().add_element_user(PACKAGEID$0);
                }
                target.setStringValue(packageId);
            }
        }

        /**
         * Sets (as xml) the "packageId" element
         */
        @Override
        public void xsetPackageId(XmlString packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PACKAGEID$0);
                }
                // Copies the given node's value into the stored element rather than inserting the
                // argument.
                target.set(packageId);
            }
        }

        /**
         * Gets the "includeDC" element
         */
        @Override
        public boolean getIncludeDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The absent case returns false, so an unset includeDC and an explicit false read
                // the same; only xgetIncludeDC, which returns null when the element is missing,
                // tells them apart.
                target = (SimpleValue) get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null)
                {
                    return false;
                }
                // Parses the element's xs:boolean text, where true and 1 give true, and false and
                // 0 give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeDC" element
         */
        @Override
        public XmlBoolean xgetIncludeDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored node without converting it, or null when no includeDC element
                // exists.
                target = (XmlBoolean) get_store().find_element_user(INCLUDEDC$2, 0);
                return target;
            }
        }

        /**
         * Sets the "includeDC" element
         */
        @Override
        public void setIncludeDC(boolean includeDC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null)
                {
                    // setIncludeDC(false) still creates the element when it is missing, after
                    // which xgetIncludeDC is no longer null even though getIncludeDC returns false
                    // as before.
                    target = (SimpleValue) get_store().add_element_user(INCLUDEDC$2);
                }
                target.setBooleanValue(includeDC);
            }
        }

        /**
         * Sets (as xml) the "includeDC" element
         */
        @Override
        public void xsetIncludeDC(XmlBoolean includeDC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEDC$2);
                }
                // Copies the given node's value into the existing or newly added includeDC
                // element.
                target.set(includeDC);
            }
        }
    }
}
