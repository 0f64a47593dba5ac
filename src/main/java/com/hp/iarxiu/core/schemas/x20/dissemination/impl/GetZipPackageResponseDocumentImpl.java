/*
 * Binds the GetZipPackageResponse XML element to Java objects. The outer document class manages
 * the root element. The nested class exposes that element's single packageDownloadTicket child as
 * a String or as an XmlString. Every method takes the object's monitor and runs the orphan check
 * before it touches the store, and each lookup takes the first child with the matching qualified
 * name. Setters update that child in place and append one only when it is missing, while getters
 * return null and create nothing.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetZipPackageResponseDocumentImpl extends XmlComplexContentImpl implements GetZipPackageResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetZipPackageResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element's qualified name, which both lookups and inserts use, so the three root
     * accessors always agree on the element they address.
     */
    private static final QName GETZIPPACKAGERESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetZipPackageResponse" );


    /**
     * Gets the "GetZipPackageResponse" element
     */
    public GetZipPackageResponseDocument.GetZipPackageResponse getGetZipPackageResponse()
    {
        synchronized ( monitor() )
        {
            // The orphan check runs under the lock, so the check and the following store access
            // see the same state.
            check_orphaned();
            GetZipPackageResponseDocument.GetZipPackageResponse target = null;
            // Gives the first matching root or null; nothing is created, so reading an empty
            // document leaves it empty.
            target = (GetZipPackageResponseDocument.GetZipPackageResponse) get_store().find_element_user(
                    GETZIPPACKAGERESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "GetZipPackageResponse" element
     */
    public void setGetZipPackageResponse(GetZipPackageResponseDocument.GetZipPackageResponse getZipPackageResponse)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetZipPackageResponseDocument.GetZipPackageResponse target = null;
            target = (GetZipPackageResponseDocument.GetZipPackageResponse) get_store().find_element_user(
                    GETZIPPACKAGERESPONSE$0, 0 );
            // When the root is missing, one is appended so the set below has a target; otherwise
            // the existing root is overwritten in place.
            if ( target == null )
            {
                target = (GetZipPackageResponseDocument.GetZipPackageResponse) get_store().add_element_user(
                        GETZIPPACKAGERESPONSE$0 );
            }
            target.set( getZipPackageResponse );
        }
    }


    /**
     * Appends and returns a new empty "GetZipPackageResponse" element
     */
    public GetZipPackageResponseDocument.GetZipPackageResponse addNewGetZipPackageResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetZipPackageResponseDocument.GetZipPackageResponse target = null;
            // There is no lookup before appending, so each call adds another root even if one is
            // already present.
            target = (GetZipPackageResponseDocument.GetZipPackageResponse) get_store().add_element_user(
                    GETZIPPACKAGERESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML GetZipPackageResponse.
     *
     * This is a complex type.
     */
    public static class GetZipPackageResponseImpl extends XmlComplexContentImpl implements
            GetZipPackageResponseDocument.GetZipPackageResponse
    {
        private static final long serialVersionUID = 1L;

        public GetZipPackageResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The only child name of the response type.
         */
        private static final QName PACKAGEDOWNLOADTICKET$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageDownloadTicket" );


        /**
         * Gets the "packageDownloadTicket" element
         */
        public String getPackageDownloadTicket()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element yields null, which callers must keep apart from an empty
                // string value.
                target = (SimpleValue) get_store().find_element_user( PACKAGEDOWNLOADTICKET$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "packageDownloadTicket" element
         */
        public XmlString xgetPackageDownloadTicket()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the schema-typed node or null, which makes a presence check possible
                // without a String conversion.
                target = (XmlString) get_store().find_element_user( PACKAGEDOWNLOADTICKET$0, 0 );
                return target;
            }
        }


        /**
         * Sets the "packageDownloadTicket" element
         */
        public void setPackageDownloadTicket(String packageDownloadTicket)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PACKAGEDOWNLOADTICKET$0, 0 );
                if ( target == null )
                {
                    // The first set creates the element and later sets reuse it, so the child
                    // stays single.
                    target = (SimpleValue) get_store().add_element_user( PACKAGEDOWNLOADTICKET$0 );
                }
                target.setStringValue( packageDownloadTicket );
            }
        }


        /**
         * Sets (as xml) the "packageDownloadTicket" element
         */
        public void xsetPackageDownloadTicket(XmlString packageDownloadTicket)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PACKAGEDOWNLOADTICKET$0, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( PACKAGEDOWNLOADTICKET$0 );
                }
                // Writes the given XmlString onto the node found or created above; only the first
                // matching child is changed.
                target.set( packageDownloadTicket );
            }
        }
    }
}
