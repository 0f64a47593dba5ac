/*
 * Gives typed read and write access to two optional single-valued string child elements,
 * binDataDownloadTicket and contentType, of an XML element held in an XMLBeans store. Each
 * accessor takes the store's monitor and checks that the object is still attached to its document.
 * It then looks up the first child with the matching qualified name. The plain getters and setters
 * work on the element text, while the x-prefixed pair works on the live XmlString node; setters
 * create the child on first use, so repeated calls overwrite the value rather than add a second
 * element.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.BinaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinaryType.
 *
 */
public class BinaryTypeImpl extends XmlComplexContentImpl implements BinaryType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select the two children in the store; the namespace and local part must
     * match the schema exactly, or lookups miss and setters add an element the schema does not
     * expect.
     */
    private static final QName BINDATADOWNLOADTICKET$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "binDataDownloadTicket");
    private static final QName CONTENTTYPE$2 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "contentType");
    
    
    /**
     * Gets the "binDataDownloadTicket" element
     */
    public String getBinDataDownloadTicket()
    {
        // Locking the shared monitor keeps the lookup and the read consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so a stale reference cannot
            // read or write detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDATADOWNLOADTICKET$0, 0);
            // An absent element gives null rather than a value, so callers must check for null
            // before using the ticket.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "binDataDownloadTicket" element
     */
    public XmlString xgetBinDataDownloadTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BINDATADOWNLOADTICKET$0, 0);
            // Returns the document's own node, or null when the element is absent; changing the
            // returned node changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "binDataDownloadTicket" element
     */
    public void setBinDataDownloadTicket(String binDataDownloadTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDATADOWNLOADTICKET$0, 0);
            // The child is created only when the lookup misses, so at most one
            // binDataDownloadTicket exists; for example, setting "a" and then "b" leaves one
            // element holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINDATADOWNLOADTICKET$0);
            }
            target.setStringValue(binDataDownloadTicket);
        }
    }
    
    /**
     * Sets (as xml) the "binDataDownloadTicket" element
     */
    public void xsetBinDataDownloadTicket(XmlString binDataDownloadTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BINDATADOWNLOADTICKET$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BINDATADOWNLOADTICKET$0);
            }
            // set copies the content of the passed value into the document's node rather than
            // attaching the passed object itself.
            target.set(binDataDownloadTicket);
        }
    }
    
    /**
     * Gets the "contentType" element
     */
    public String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as the ticket getter: the first matching child is used, and
            // null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" element
     */
    public XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contentType" element
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null)
            {
                // The child is created on demand as for the ticket, so contentType also stays a
                // single element however often it is set.
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$2);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" element
     */
    public void xsetContentType(XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENTTYPE$2);
            }
            // The content of the given XmlString is copied into the node that was found or just
            // added.
            target.set(contentType);
        }
    }
}
