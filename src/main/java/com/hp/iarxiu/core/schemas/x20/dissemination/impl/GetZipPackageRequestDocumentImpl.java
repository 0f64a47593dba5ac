/*
 * Binds the GetZipPackageRequest XML element to Java objects. The outer document class reads,
 * replaces or appends the root element. The nested class reads and writes that element's two
 * children: packageId as text and includeDC as a boolean. Every accessor locks the object's
 * monitor and checks that the object is still attached before it looks up a child by qualified
 * name in the XMLBeans store. Getters never create nodes, while setters reuse the first matching
 * child and append one only when none exists, so repeated set calls overwrite rather than add.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetZipPackageRequestDocumentImpl extends XmlComplexContentImpl implements GetZipPackageRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetZipPackageRequestDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The qualified name used both to find and to create the root element, so get, set and addNew
     * all address the same child of the document.
     */
    private static final QName GETZIPPACKAGEREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetZipPackageRequest" );


    /**
     * Gets the "GetZipPackageRequest" element
     */
    public GetZipPackageRequestDocument.GetZipPackageRequest getGetZipPackageRequest()
    {
        // Holding monitor() makes the lookup and the later use of its result one step for other
        // threads working on the same XML.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // wrapper cannot read or write the store.
            check_orphaned();
            GetZipPackageRequestDocument.GetZipPackageRequest target = null;
            // Index 0 picks the first matching child, and find_element_user gives null when there
            // is none, which this getter returns to the caller unchanged.
            target = (GetZipPackageRequestDocument.GetZipPackageRequest) get_store().find_element_user(
                    GETZIPPACKAGEREQUEST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "GetZipPackageRequest" element
     */
    public void setGetZipPackageRequest(GetZipPackageRequestDocument.GetZipPackageRequest getZipPackageRequest)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetZipPackageRequestDocument.GetZipPackageRequest target = null;
            // An existing root is reused, so calling this setter any number of times leaves one
            // root; only an empty document gets an element appended.
            target = (GetZipPackageRequestDocument.GetZipPackageRequest) get_store().find_element_user(
                    GETZIPPACKAGEREQUEST$0, 0 );
            if ( target == null )
            {
                target = (GetZipPackageRequestDocument.GetZipPackageRequest) get_store().add_element_user(
                        GETZIPPACKAGEREQUEST$0 );
            }
            // The stored root takes the argument's content through set, whichever branch above
            // supplied the target.
            target.set( getZipPackageRequest );
        }
    }


    /**
     * Appends and returns a new empty "GetZipPackageRequest" element
     */
    public GetZipPackageRequestDocument.GetZipPackageRequest addNewGetZipPackageRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetZipPackageRequestDocument.GetZipPackageRequest target = null;
            // Appends without looking first, so calling this after set or an earlier addNew leaves
            // two roots; getters and setters then act only on the first one.
            target = (GetZipPackageRequestDocument.GetZipPackageRequest) get_store().add_element_user(
                    GETZIPPACKAGEREQUEST$0 );
            return target;
        }
    }
    /**
     * An XML GetZipPackageRequest.
     *
     * This is a complex type.
     */
    public static class GetZipPackageRequestImpl extends XmlComplexContentImpl implements
            GetZipPackageRequestDocument.GetZipPackageRequest
    {
        private static final long serialVersionUID = 1L;

        public GetZipPackageRequestImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The child names of the nested request type; both use the same namespace as the root
         * element.
         */
        private static final QName PACKAGEID$0 = new QName( "http://schemas.core.iarxiu.hp.com/2.0/dissemination",
                "packageId" );
        private static final QName INCLUDEDC$2 = new QName( "http://schemas.core.iarxiu.hp.com/2.0/dissemination",
                "includeDC" );


        /**
         * Gets the "packageId" element
         */
        public String getPackageId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing packageId gives null here, while a present one gives its text, which
                // may be an empty string.
                target = (SimpleValue) get_store().find_element_user( PACKAGEID$0, 0 );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent, so callers can
                // test presence or validate it without converting to String.
                target = (XmlString) get_store().find_element_user( PACKAGEID$0, 0 );
                return target;
            }
        }


        /**
         * Sets the "packageId" element
         */
        public void setPackageId(String packageId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PACKAGEID$0, 0 );
                if ( target == null )
                {
                    // The element is created on the first set only, so packageId stays a single
                    // child however often this runs.
                    target = (SimpleValue) get_store().add_element_user( PACKAGEID$0 );
                }
                target.setStringValue( packageId );
            }
        }


        /**
         * Sets (as xml) the "packageId" element
         */
        public void xsetPackageId(XmlString packageId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PACKAGEID$0, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( PACKAGEID$0 );
                }
                target.set( packageId );
            }
        }


        /**
         * Gets the "includeDC" element
         */
        public boolean getIncludeDC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( INCLUDEDC$2, 0 );
                // A missing includeDC reads as false, the same as an explicit false; call
                // xgetIncludeDC and test for null to tell the two apart.
                if ( target == null )
                {
                    return false;
                }
                // The schema boolean rules apply: for example, the text "1" or "true" yields true,
                // and "0" or "false" yields false.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "includeDC" element
         */
        public XmlBoolean xgetIncludeDC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user( INCLUDEDC$2, 0 );
                return target;
            }
        }


        /**
         * Sets the "includeDC" element
         */
        public void setIncludeDC(boolean includeDC)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( INCLUDEDC$2, 0 );
                if ( target == null )
                {
                    // Creating the node here means that setting false writes an explicit element
                    // instead of leaving includeDC absent.
                    target = (SimpleValue) get_store().add_element_user( INCLUDEDC$2 );
                }
                target.setBooleanValue( includeDC );
            }
        }


        /**
         * Sets (as xml) the "includeDC" element
         */
        public void xsetIncludeDC(XmlBoolean includeDC)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user( INCLUDEDC$2, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean) get_store().add_element_user( INCLUDEDC$2 );
                }
                // Use this form when the value is already a schema-typed XmlBoolean; it writes
                // onto the same node that setIncludeDC uses.
                target.set( includeDC );
            }
        }
    }
}
