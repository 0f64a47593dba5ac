/*
 * Wraps an XML document whose root element is GetMDRequest in the dissemination namespace,
 * together with the nested type that holds two string children, packageId and metadataId. Every
 * accessor locks on monitor(), calls check_orphaned, and then works on the child whose qualified
 * name it is given. The children are independent: each has its own QName constant, and setting one
 * never touches the other. Getters return null for an absent child; setters reuse the first
 * matching child or append one; the addNew method always appends a new root child.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetMDRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetMDRequestDocumentImpl extends XmlComplexContentImpl implements GetMDRequestDocument
{

    private static final long serialVersionUID = 1L;

    public GetMDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the root child to be found.
     */
    private static final QName GETMDREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetMDRequest");

    /**
     * Gets the "GetMDRequest" element
     */
    @Override
    public GetMDRequest getGetMDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDRequest target = null;
            // Reads only the first matching child; with no child the method returns null.
            target = (GetMDRequest) get_store().find_element_user(GETMDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMDRequest" element
     */
    @Override
    public void setGetMDRequest(GetMDRequest getMDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDRequest target = null;
            target = (GetMDRequest) get_store().find_element_user(GETMDREQUEST$0, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated sets leave a single root child; set
                // then copies the argument's content into it.
                target = (GetMDRequest) get_store().add_element_user(GETMDREQUEST$0);
            }
            target.set(getMDRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetMDRequest" element
     */
    @Override
    public GetMDRequest addNewGetMDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDRequest target = null;
            // Appends every time; after two calls there are two GetMDRequest children, and the
            // getter sees only the first.
            target = (GetMDRequest) get_store().add_element_user(GETMDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMDRequest.
     *
     * This is a complex type.
     */
    public static class GetMDRequestImpl extends XmlComplexContentImpl implements GetMDRequestDocument.GetMDRequest
    {

        private static final long serialVersionUID = 1L;

        public GetMDRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both QNames share the dissemination namespace and differ only in local name, which is
         * how the accessors below keep the two children apart.
         */
        private static final QName PACKAGEID$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        private static final QName METADATAID$2 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "metadataId");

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
                // Gives the child's text as a String, or null when no packageId element exists.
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
                // Returns the live typed node, so changes through it alter the document; null when
                // absent, with nothing created.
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
                    // Find-or-add keeps one packageId element; a second call replaces its text
                    // instead of adding another.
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
         * Gets the "metadataId" element
         */
        @Override
        public String getMetadataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses METADATAID$2, not PACKAGEID$0, so this reads the metadataId child only;
                // null when that child is absent, even if packageId is set.
                target = (SimpleValue) get_store().find_element_user(METADATAID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "metadataId" element
         */
        @Override
        public XmlString xgetMetadataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same live-node behaviour as xgetPackageId, applied to metadataId.
                target = (XmlString) get_store().find_element_user(METADATAID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "metadataId" element
         */
        @Override
        public void setMetadataId(String metadataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(METADATAID$2, 0);
                if (target == null)
                {
                    // Creating metadataId has no effect on packageId; for example,
                    // setMetadataId("m") on an empty request leaves getPackageId returning null.
                    target = (SimpleValue) get_store().add_element_user(METADATAID$2);
                }
                target.setStringValue(metadataId);
            }
        }

        /**
         * Sets (as xml) the "metadataId" element
         */
        @Override
        public void xsetMetadataId(XmlString metadataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(METADATAID$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(METADATAID$2);
                }
                // Copies the argument's value into the existing or newly added metadataId element.
                target.set(metadataId);
            }
        }
    }
}
