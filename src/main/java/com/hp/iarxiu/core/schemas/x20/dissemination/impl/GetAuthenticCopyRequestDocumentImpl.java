/*
 * Wraps a GetAuthenticCopyRequest document in an XMLBeans store, pairing a root-element accessor
 * with a nested type for the request's packageId and binaryId string children. The outer class
 * finds, replaces or appends the root element. GetAuthenticCopyRequestImpl offers two views of
 * each child: a plain String form that reads or writes the text, and an XmlString form that
 * returns or copies the typed node itself. All methods lock on the store's monitor and check
 * attachment before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
<p><b>Namespace:</b>&nbsp;http://schemas.core.iarxiu.hp.com/2.0/dissemination<br/>
<b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument</p>
<p><b>Has element:</b>&nbsp;GetAuthenticCopyRequest</p>
 */
public class GetAuthenticCopyRequestDocumentImpl extends XmlComplexContentImpl implements GetAuthenticCopyRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetAuthenticCopyRequestDocumentImpl (SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; a root with this local name in
     * another namespace is not matched.
     */
    private static final QName GETAUTHENTICCOPYREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetAuthenticCopyRequest");

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument#getGetAuthenticCopyRequest()
     */
    @Override    public GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest getGetAuthenticCopyRequest ()  {
        // Returns the first root element found, or null when absent; reading never adds an
        // element.
        synchronized (monitor()) {
            check_orphaned();
            GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest target = null;
            target = (GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) get_store().find_element_user(GETAUTHENTICCOPYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument#setGetAuthenticCopyRequest(com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest)
     */
    @Override    public void setGetAuthenticCopyRequest (GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest getAuthenticCopyRequest) {
        // Finds the first root element or creates one if missing, then copies the argument's
        // content into it, so two calls leave one element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest target = null;
            target = (GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) get_store().find_element_user(GETAUTHENTICCOPYREQUEST$0, 0);
            if (target == null) {
                target = (GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) get_store().add_element_user(GETAUTHENTICCOPYREQUEST$0);
            }
            target.set(getAuthenticCopyRequest);
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument#addNewGetAuthenticCopyRequest()
     */
    @Override    public GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest addNewGetAuthenticCopyRequest () {
        // Always appends a fresh, empty root element, even when one is already present; the getter
        // above still returns only the first.
        synchronized (monitor()) {
            check_orphaned();
            GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest target = null;
            target = (GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) get_store().add_element_user(GETAUTHENTICCOPYREQUEST$0);
            return target;
        }
    }
    /**
<p><b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest</p>
<p><b>Has element:</b>&nbsp;packageId<br/>
<b>Has element:</b>&nbsp;binaryId</p>
     */

    public static class GetAuthenticCopyRequestImpl extends XmlComplexContentImpl implements GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest {
        private static final long serialVersionUID = 1L;

        public GetAuthenticCopyRequestImpl (SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the dissemination namespace and differ only by local name, which is
         * how the store tells them apart.
         */
        private static final QName PACKAGEID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination","packageId");
        private static final QName BINARYID$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination","binaryId");

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#getPackageId()
         */
        @Override        public java.lang.String getPackageId ()  {
            // Reads the text of the first packageId child; a missing element gives null, while a
            // present but empty element gives an empty string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#xgetPackageId()
         */
        @Override        public XmlString xgetPackageId ()  {
            // Returns the packageId node itself rather than its text, or null when absent; changes
            // made through it go straight into this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#setPackageId(java.lang.String)
         */
        @Override        public void setPackageId (java.lang.String packageId) {
            // Writes into the first packageId, adding one only when none exists; if the document
            // holds two, only the first is changed and the second keeps its value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PACKAGEID$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(packageId);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#xsetPackageId(org.apache.xmlbeans.XmlString)
         */
        @Override        public void xsetPackageId (XmlString packageId) {
            // Copies the given XmlString's value into the existing or newly created packageId
            // element; the argument stays separate from this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#getBinaryId()
         */
        @Override        public java.lang.String getBinaryId ()  {
            // Same rule as getPackageId for the binaryId child: null when the element is missing,
            // its text otherwise, looked up at index 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BINARYID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#xgetBinaryId()
         */
        @Override        public XmlString xgetBinaryId ()  {
            // Returns the live binaryId node at index 0, or null when the request has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BINARYID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "binaryId" element
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#setBinaryId(java.lang.String)
         */
        @Override        public void setBinaryId (java.lang.String binaryId) {
            // Reuses the first binaryId element and appends one only when none exists, then
            // overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BINARYID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BINARYID$2);
                }
                target.setStringValue(binaryId);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest#xsetBinaryId(org.apache.xmlbeans.XmlString)
         */
        @Override        public void xsetBinaryId (XmlString binaryId) {
            // Looks up or creates the first binaryId element and copies the typed value into it
            // rather than attaching the argument.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BINARYID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BINARYID$2);
                }
                target.set(binaryId);
            }
        }
    }
}
