/*
 * Binds the MigrateBinaryRequest XML element to Java objects. The outer document class manages the
 * root element, and the nested class carries three string children: packageId, binaryId and
 * toFormat. Each child has a String getter and setter and an XmlString getter and setter over the
 * same node, and each of these locks the monitor and runs the orphan check before it uses the
 * store. Reads look up the first child with the matching qualified name and return null when it is
 * absent, while writes reuse that child or append it. Each child is handled on its own, so setting
 * one never creates or changes another.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrateBinaryRequestDocumentImpl extends XmlComplexContentImpl implements MigrateBinaryRequestDocument
{
    private static final long serialVersionUID = 1L;

    public MigrateBinaryRequestDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element's qualified name, which every root accessor below passes to the store.
     */
    private static final QName MIGRATEBINARYREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "MigrateBinaryRequest" );


    /**
     * Gets the "MigrateBinaryRequest" element
     */
    public MigrateBinaryRequestDocument.MigrateBinaryRequest getMigrateBinaryRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MigrateBinaryRequestDocument.MigrateBinaryRequest target = null;
            // Index 0 selects the first root, and a null result is returned as it is, so callers
            // must expect null on an empty document.
            target = (MigrateBinaryRequestDocument.MigrateBinaryRequest) get_store().find_element_user(
                    MIGRATEBINARYREQUEST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "MigrateBinaryRequest" element
     */
    public void setMigrateBinaryRequest(MigrateBinaryRequestDocument.MigrateBinaryRequest migrateBinaryRequest)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MigrateBinaryRequestDocument.MigrateBinaryRequest target = null;
            target = (MigrateBinaryRequestDocument.MigrateBinaryRequest) get_store().find_element_user(
                    MIGRATEBINARYREQUEST$0, 0 );
            // A root is appended only when absent, which keeps set calls from producing more than
            // one root.
            if ( target == null )
            {
                target = (MigrateBinaryRequestDocument.MigrateBinaryRequest) get_store().add_element_user(
                        MIGRATEBINARYREQUEST$0 );
            }
            // Replaces the content of the root found or created above with the argument's content.
            target.set( migrateBinaryRequest );
        }
    }


    /**
     * Appends and returns a new empty "MigrateBinaryRequest" element
     */
    public MigrateBinaryRequestDocument.MigrateBinaryRequest addNewMigrateBinaryRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MigrateBinaryRequestDocument.MigrateBinaryRequest target = null;
            // Appends without looking first, so the returned element is a second root if one
            // already existed; get and set keep working on the first.
            target = (MigrateBinaryRequestDocument.MigrateBinaryRequest) get_store().add_element_user(
                    MIGRATEBINARYREQUEST$0 );
            return target;
        }
    }
    /**
     * An XML MigrateBinaryRequest.
     *
     * This is a complex type.
     */
    public static class MigrateBinaryRequestImpl extends XmlComplexContentImpl implements
            MigrateBinaryRequestDocument.MigrateBinaryRequest
    {
        private static final long serialVersionUID = 1L;

        public MigrateBinaryRequestImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The names of the request's three fields; all of them share the root element's namespace.
         */
        private static final QName PACKAGEID$0 = new QName( "http://schemas.core.iarxiu.hp.com/2.0/dissemination",
                "packageId" );
        private static final QName BINARYID$2 = new QName( "http://schemas.core.iarxiu.hp.com/2.0/dissemination",
                "binaryId" );
        private static final QName TOFORMAT$4 = new QName( "http://schemas.core.iarxiu.hp.com/2.0/dissemination",
                "toFormat" );


        /**
         * Gets the "packageId" element
         */
        public String getPackageId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing packageId yields null; otherwise the element's text is returned.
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
                // The typed view of the same node that getPackageId reads, or null when the
                // element is absent.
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
                    // A missing packageId is appended here, and an existing one is reused, so
                    // repeated calls never duplicate it.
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
                // Writes the given XmlString's value onto the stored packageId node.
                target.set( packageId );
            }
        }


        /**
         * Gets the "binaryId" element
         */
        public String getBinaryId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // binaryId is read like packageId: null when absent, its text otherwise.
                target = (SimpleValue) get_store().find_element_user( BINARYID$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "binaryId" element
         */
        public XmlString xgetBinaryId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for binaryId, or null, without creating it.
                target = (XmlString) get_store().find_element_user( BINARYID$2, 0 );
                return target;
            }
        }


        /**
         * Sets the "binaryId" element
         */
        public void setBinaryId(String binaryId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( BINARYID$2, 0 );
                if ( target == null )
                {
                    // A null lookup result is the only case that appends, so binaryId is created
                    // on its first write only.
                    target = (SimpleValue) get_store().add_element_user( BINARYID$2 );
                }
                target.setStringValue( binaryId );
            }
        }


        /**
         * Sets (as xml) the "binaryId" element
         */
        public void xsetBinaryId(XmlString binaryId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( BINARYID$2, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( BINARYID$2 );
                }
                // Overwrites binaryId from the typed argument, on the same node that setBinaryId
                // writes.
                target.set( binaryId );
            }
        }


        /**
         * Gets the "toFormat" element
         */
        public String getToFormat()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // An omitted toFormat reads as null, the same as one that was never set.
                target = (SimpleValue) get_store().find_element_user( TOFORMAT$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "toFormat" element
         */
        public XmlString xgetToFormat()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The raw toFormat node, or null when it is absent.
                target = (XmlString) get_store().find_element_user( TOFORMAT$4, 0 );
                return target;
            }
        }


        /**
         * Sets the "toFormat" element
         */
        public void setToFormat(String toFormat)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( TOFORMAT$4, 0 );
                if ( target == null )
                {
                    // The node is appended only when missing, so toFormat stays a single element.
                    target = (SimpleValue) get_store().add_element_user( TOFORMAT$4 );
                }
                target.setStringValue( toFormat );
            }
        }


        /**
         * Sets (as xml) the "toFormat" element
         */
        public void xsetToFormat(XmlString toFormat)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( TOFORMAT$4, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( TOFORMAT$4 );
                }
                // Applies the typed value to the stored toFormat node.
                target.set( toFormat );
            }
        }
    }
}
