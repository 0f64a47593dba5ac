/*
 * Wraps a GetAuthenticCopyResponse document in an XMLBeans store and gives access to its root
 * element and the single contentDownloadTicket string child. The outer class finds, replaces or
 * appends the root; the nested GetAuthenticCopyResponseImpl reads and writes the child either as
 * plain text or as a typed XmlString node. Each method takes the store's monitor and checks that
 * the object is still attached before any lookup.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p><b>Namespace:</b>&nbsp;http://schemas.core.iarxiu.hp.com/2.0/dissemination<br/>
 * <b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument</p>
 * <p><b>Has element:</b>&nbsp;GetAuthenticCopyResponse</p>
 */
public class GetAuthenticCopyResponseDocumentImpl extends XmlComplexContentImpl implements GetAuthenticCopyResponseDocument {

    private static final long serialVersionUID = 1L;

    public GetAuthenticCopyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name the outer class matches when looking up its root element in the store.
     */
    private static final QName GETAUTHENTICCOPYRESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetAuthenticCopyResponse");

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument#getGetAuthenticCopyResponse()
     */
    @Override    public GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse getGetAuthenticCopyResponse ()  {
        // Yields the root element at index 0, or null if the document is empty; no element is
        // created.
        synchronized (monitor()) {
            check_orphaned();
            GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse target = null;
            target = (GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse) get_store().find_element_user(GETAUTHENTICCOPYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument#setGetAuthenticCopyResponse(com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse)
     */
    @Override    public void setGetAuthenticCopyResponse (GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse getAuthenticCopyResponse) {
        // Finds or, when missing, creates the root element and copies the argument's content into
        // it, so the store ends with that root holding the new value.
        synchronized (monitor()) {
            check_orphaned();
            GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse target = null;
            target = (GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse)
                    get_store().find_element_user(GETAUTHENTICCOPYRESPONSE$0, 0);
            if (target == null) {
                target = (GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse)
                        get_store().add_element_user(GETAUTHENTICCOPYRESPONSE$0);
            }
            target.set(getAuthenticCopyResponse);
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument#addNewGetAuthenticCopyResponse()
     */
    @Override    public GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse addNewGetAuthenticCopyResponse()
    {
        // Appends a new empty root each call without checking for an existing one; reads still see
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse target = null;
            target = (GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse) get_store().add_element_user(GETAUTHENTICCOPYRESPONSE$0);
            return target;
        }
    }
    /**
     <p><b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse</p>
     <p><b>Has element:</b>&nbsp;contentDownloadTicket</p>
     */

    public static class GetAuthenticCopyResponseImpl extends XmlComplexContentImpl implements GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse {
        private static final long serialVersionUID = 1L;

        public GetAuthenticCopyResponseImpl (SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the single child the nested type reads and writes.
         */
        private static final QName CONTENTDOWNLOADTICKET$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination","contentDownloadTicket");

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse#getContentDownloadTicket()
         */
        @Override        public java.lang.String getContentDownloadTicket ()  {
            // Returns the ticket text from the first matching child, or null when the response
            // carries none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse#xgetContentDownloadTicket()
         */
        @Override        public XmlString xgetContentDownloadTicket ()  {
            // Returns the typed ticket node itself, which stays bound to this document, or null if
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                return target;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse#setContentDownloadTicket(java.lang.String)
         */
        @Override        public void setContentDownloadTicket (java.lang.String contentDownloadTicket) {
            // Overwrites the text of the first ticket element, adding the element only when none
            // is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTENTDOWNLOADTICKET$0);
                }
                target.setStringValue(contentDownloadTicket);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse#xsetContentDownloadTicket(org.apache.xmlbeans.XmlString)
         */
        @Override        public void xsetContentDownloadTicket (XmlString contentDownloadTicket) {
            // Copies the XmlString's value into the first ticket element, creating it when
            // missing; the argument is not attached.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTENTDOWNLOADTICKET$0);
                }
                target.set(contentDownloadTicket);
            }
        }
    }
}
