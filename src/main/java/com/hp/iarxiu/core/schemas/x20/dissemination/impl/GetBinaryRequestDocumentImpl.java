/*
 * Wraps a GetBinaryRequest document in an XMLBeans store: the outer class manages the single root
 * element and the nested GetBinaryRequestImpl manages its packageId and binaryId string children.
 * Each child has a text-level pair that returns null for a missing element and writes a string,
 * and an x-prefixed pair that works with XmlString nodes. Writes reuse the first matching element
 * and create one only if absent. Every method locks on the store's monitor and checks attachment
 * first.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
<p><b>Namespace:</b>&nbsp;http://schemas.core.iarxiu.hp.com/2.0/dissemination<br/>
<b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument</p>
<p><b>Has element:</b>&nbsp;GetBinaryRequest</p>
 */
public class GetBinaryRequestDocumentImpl extends XmlComplexContentImpl implements GetBinaryRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetBinaryRequestDocumentImpl (SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used to find or add the root element.
     */
    private static final QName GETBINARYREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetBinaryRequest");

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument#getGetBinaryRequest()
     */
    @Override    public GetBinaryRequestDocument.GetBinaryRequest getGetBinaryRequest ()  {
        // Gives back the first root element, or null when none exists, without changing the store.
        synchronized (monitor()) {
            check_orphaned();
            GetBinaryRequestDocument.GetBinaryRequest target = null;
            target = (GetBinaryRequestDocument.GetBinaryRequest) get_store().find_element_user(GETBINARYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument#setGetBinaryRequest(com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest)
     */
    @Override    public void setGetBinaryRequest (GetBinaryRequestDocument.GetBinaryRequest getBinaryRequest) {
        // Finds the first root or adds one when missing, then copies the supplied request's
        // content into it instead of attaching the argument itself.
        synchronized (monitor()) {
            check_orphaned();
            GetBinaryRequestDocument.GetBinaryRequest target = null;
            target = (GetBinaryRequestDocument.GetBinaryRequest) get_store().find_element_user(GETBINARYREQUEST$0, 0);
            if (target == null) {
                target = (GetBinaryRequestDocument.GetBinaryRequest) get_store().add_element_user(GETBINARYREQUEST$0);
            }
            target.set(getBinaryRequest);
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument#addNewGetBinaryRequest()
     */
    @Override    public GetBinaryRequestDocument.GetBinaryRequest addNewGetBinaryRequest () {
        // Adds a new empty root after any existing ones; only the first is returned by the getter.
        synchronized (monitor()) {
            check_orphaned();
            GetBinaryRequestDocument.GetBinaryRequest target = null;
            target = (GetBinaryRequestDocument.GetBinaryRequest) get_store().add_element_user(GETBINARYREQUEST$0);
            return target;
        }
    }
    /**
<p><b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest</p>
<p><b>Has element:</b>&nbsp;packageId<br/>
<b>Has element:</b>&nbsp;binaryId</p>
     */

    public static class GetBinaryRequestImpl extends XmlComplexContentImpl implements GetBinaryRequestDocument.GetBinaryRequest {
        private static final long serialVersionUID = 1L;

        public GetBinaryRequestImpl (SchemaType sType) {
            super(sType);
        }

        /**
         * Children are keyed by local name within the dissemination namespace, so packageId and
         * binaryId are stored and found independently.
         */
        private static final QName PACKAGEID$0 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        private static final QName BINARYID$2 = new QName(
                "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "binaryId");

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#getPackageId()
         */
        @Override        public java.lang.String getPackageId ()  {
            // Reads the first packageId's text; returns null only when the element is missing, and
            // an empty string when it is present but empty.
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
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#xgetPackageId()
         */
        @Override        public XmlString xgetPackageId ()  {
            // Hands back the packageId node at index 0, or null if absent; editing it changes this
            // document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#setPackageId(java.lang.String)
         */
        @Override        public void setPackageId (java.lang.String packageId) {
            // Writes the string into the first packageId, creating the element on first use, so
            // later calls overwrite rather than add.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PACKAGEID$0);
                }
                target.setStringValue(packageId);
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#xsetPackageId(org.apache.xmlbeans.XmlString)
         */
        @Override        public void xsetPackageId (XmlString packageId) {
            // Copies the typed value into the first packageId, creating that element when the
            // request has none.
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
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#getBinaryId()
         */
        @Override        public java.lang.String getBinaryId ()  {
            // Returns the first binaryId's text, or null when the element is not present.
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
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#xgetBinaryId()
         */
        @Override        public XmlString xgetBinaryId ()  {
            // Returns the live binaryId node or null; no element is created.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BINARYID$2, 0);
                return target;
            }
        }

        /**
         *
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#setBinaryId(java.lang.String)
         */
        @Override        public void setBinaryId (java.lang.String binaryId) {
            // Updates the first binaryId's text, appending the element only if none exists, so one
            // call on an empty request produces exactly one binaryId.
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
         * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument.GetBinaryRequest#xsetBinaryId(org.apache.xmlbeans.XmlString)
         */
        @Override        public void xsetBinaryId (XmlString binaryId) {
            // Looks up or adds the first binaryId and copies the XmlString's value into it.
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
