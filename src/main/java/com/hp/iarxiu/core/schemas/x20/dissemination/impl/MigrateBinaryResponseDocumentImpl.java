/*
 * Binds the MigrateBinaryResponse XML element to Java objects. The outer document class reads,
 * sets or appends the root element. The nested class exposes that element's one child,
 * contentDownloadTicket, as a String or as an XmlString. All accessors synchronize on the monitor
 * and run the orphan check first, then address children by qualified name in the store and take
 * the first match. Getters return null for a missing element and create nothing, while setters
 * write into the existing child and append one only when it is missing.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrateBinaryResponseDocumentImpl extends XmlComplexContentImpl implements MigrateBinaryResponseDocument
{
    private static final long serialVersionUID = 1L;

    public MigrateBinaryResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The three root accessors share this name, so they all address the same element.
     */
    private static final QName MIGRATEBINARYRESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "MigrateBinaryResponse" );


    /**
     * Gets the "MigrateBinaryResponse" element
     */
    public MigrateBinaryResponseDocument.MigrateBinaryResponse getMigrateBinaryResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MigrateBinaryResponseDocument.MigrateBinaryResponse target = null;
            // When the document has no root yet, null passes straight through to the caller.
            target = (MigrateBinaryResponseDocument.MigrateBinaryResponse) get_store().find_element_user(
                    MIGRATEBINARYRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "MigrateBinaryResponse" element
     */
    public void setMigrateBinaryResponse(MigrateBinaryResponseDocument.MigrateBinaryResponse migrateBinaryResponse)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MigrateBinaryResponseDocument.MigrateBinaryResponse target = null;
            target = (MigrateBinaryResponseDocument.MigrateBinaryResponse) get_store().find_element_user(
                    MIGRATEBINARYRESPONSE$0, 0 );
            // A missing root is appended, so the following set always has a node to write into.
            if ( target == null )
            {
                target = (MigrateBinaryResponseDocument.MigrateBinaryResponse) get_store().add_element_user(
                        MIGRATEBINARYRESPONSE$0 );
            }
            // Writes the argument's content into the root found or created above.
            target.set( migrateBinaryResponse );
        }
    }


    /**
     * Appends and returns a new empty "MigrateBinaryResponse" element
     */
    public MigrateBinaryResponseDocument.MigrateBinaryResponse addNewMigrateBinaryResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MigrateBinaryResponseDocument.MigrateBinaryResponse target = null;
            // Always appends; if a root already exists, this creates a second one, which the
            // getter and setter ignore because they use index 0.
            target = (MigrateBinaryResponseDocument.MigrateBinaryResponse) get_store().add_element_user(
                    MIGRATEBINARYRESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML MigrateBinaryResponse.
     *
     * This is a complex type.
     */
    public static class MigrateBinaryResponseImpl extends XmlComplexContentImpl implements
            MigrateBinaryResponseDocument.MigrateBinaryResponse
    {
        private static final long serialVersionUID = 1L;

        public MigrateBinaryResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The only child name of the response type.
         */
        private static final QName CONTENTDOWNLOADTICKET$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "contentDownloadTicket" );


        /**
         * Gets the "contentDownloadTicket" element
         */
        public String getContentDownloadTicket()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first matching contentDownloadTicket, or null when there is none.
                target = (SimpleValue) get_store().find_element_user( CONTENTDOWNLOADTICKET$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "contentDownloadTicket" element
         */
        public XmlString xgetContentDownloadTicket()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null, so callers can test presence or validate it
                // without a String conversion.
                target = (XmlString) get_store().find_element_user( CONTENTDOWNLOADTICKET$0, 0 );
                return target;
            }
        }


        /**
         * Sets the "contentDownloadTicket" element
         */
        public void setContentDownloadTicket(String contentDownloadTicket)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CONTENTDOWNLOADTICKET$0, 0 );
                if ( target == null )
                {
                    // The element is created once, and later calls reuse it instead of adding
                    // siblings.
                    target = (SimpleValue) get_store().add_element_user( CONTENTDOWNLOADTICKET$0 );
                }
                target.setStringValue( contentDownloadTicket );
            }
        }


        /**
         * Sets (as xml) the "contentDownloadTicket" element
         */
        public void xsetContentDownloadTicket(XmlString contentDownloadTicket)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( CONTENTDOWNLOADTICKET$0, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( CONTENTDOWNLOADTICKET$0 );
                }
                // Writes the XmlString value onto the node found or created above.
                target.set( contentDownloadTicket );
            }
        }
    }
}
