/*
 * Binds the administration GetDisseminationReportResponse XML element to Java objects through
 * Apache XmlBeans. The outer document class reads, replaces or appends the single root element.
 * The nested class reads and writes the element's two children, a base64 report payload and a
 * boolean flag. Each accessor locks the store's monitor, checks that the object is still attached
 * to its tree, then looks up the child by qualified name in the backing store, and setters create
 * the child when it is missing. Plain getters turn XML text into Java values. The x-prefixed
 * variants return the typed XML node itself, so callers can tell a missing element from a default
 * value.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDisseminationReportResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetDisseminationReportResponseDocumentImpl extends XmlComplexContentImpl implements GetDisseminationReportResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans runtime, which builds instances of this class
     * when it creates or parses a matching document.
     */
    public GetDisseminationReportResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups in the store match on both namespace and local name, so this pair must match the
     * schema exactly or existing root elements will not be found.
     */
    private static final QName GETDISSEMINATIONREPORTRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationReportResponse");

    /**
     * Gets the "GetDisseminationReportResponse" element
     */
    @Override
    public GetDisseminationReportResponseDocument.GetDisseminationReportResponse getGetDisseminationReportResponse() {
        // Holding the store's monitor makes the lookup atomic with respect to other threads
        // touching the same XML tree. check_orphaned fails fast if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationReportResponseDocument.GetDisseminationReportResponse target = null;
            // Index 0 reads only the first matching child. When no child exists, find_element_user
            // gives null and that null reaches the caller unchanged.
            target = (GetDisseminationReportResponseDocument.GetDisseminationReportResponse) get_store().find_element_user(GETDISSEMINATIONREPORTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDisseminationReportResponse" element
     */
    @Override
    public void setGetDisseminationReportResponse(GetDisseminationReportResponseDocument.GetDisseminationReportResponse getDisseminationReportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationReportResponseDocument.GetDisseminationReportResponse target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single root element instead of adding copies.
            target = (GetDisseminationReportResponseDocument.GetDisseminationReportResponse) get_store().find_element_user(GETDISSEMINATIONREPORTRESPONSE$0, 0);
            if (target == null) {
                target = (GetDisseminationReportResponseDocument.GetDisseminationReportResponse) get_store().add_element_user(GETDISSEMINATIONREPORTRESPONSE$0);
            }
            // set writes the argument's content into the element owned by this document; the
            // argument node itself does not become the child.
            target.set(getDisseminationReportResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDisseminationReportResponse" element
     */
    @Override
    public GetDisseminationReportResponseDocument.GetDisseminationReportResponse addNewGetDisseminationReportResponse() {
        GetDisseminationReportResponseDocument.GetDisseminationReportResponse target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally. After a set call, calling this adds a second root element,
            // while the getter still returns only the first one at index 0.
            target = (GetDisseminationReportResponseDocument.GetDisseminationReportResponse) get_store().add_element_user(GETDISSEMINATIONREPORTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationReportResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationReportResponseImpl extends XmlComplexContentImpl implements GetDisseminationReportResponseDocument.GetDisseminationReportResponse {
        private static final long serialVersionUID = 1L;

        public GetDisseminationReportResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are looked up by these names in the administration namespace; the report
         * child holds base64 text.
         */
        private static final QName DISSEMINATIONREPORT$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "disseminationReport");
        private static final QName ARETHEREMORERECORDS$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");

        /**
         * Gets the "disseminationReport" element
         */
        @Override
        public byte[] getDisseminationReport() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                // A missing element yields null rather than an empty array, so callers can tell an
                // absent report from an empty one.
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into the raw bytes.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "disseminationReport" element
         */
        @Override
        public XmlBase64Binary xgetDisseminationReport() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the live typed node, or null when absent; changes made through that node
                // write straight into this response.
                target = (XmlBase64Binary) get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "disseminationReport" element
         */
        @Override
        public void setDisseminationReport(byte[] disseminationReport) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                // Creates the element on first use and overwrites the same node afterwards, so
                // this method never writes a second disseminationReport.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISSEMINATIONREPORT$0);
                }
                // setByteArrayValue stores the bytes as base64 text inside the element.
                target.setByteArrayValue(disseminationReport);
            }
        }

        /**
         * Sets (as xml) the "disseminationReport" element
         */
        @Override
        public void xsetDisseminationReport(XmlBase64Binary disseminationReport) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(DISSEMINATIONREPORT$0);
                }
                // Copies the value of the given XmlBase64Binary into this document's element
                // rather than attaching the argument node.
                target.set(disseminationReport);
            }
        }

        /**
         * Gets the "areThereMoreRecords" element
         */
        @Override
        public boolean getAreThereMoreRecords() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                // Absence reads as false, which cannot be told apart from an explicit false here;
                // xgetAreThereMoreRecords returns null in that case instead.
                if (target == null) {
                    return false;
                }
                // getBooleanValue follows the xs:boolean lexical forms, so both "true" and "1"
                // give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        @Override
        public XmlBoolean xgetAreThereMoreRecords() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the flag was never written, which the plain getter reports as
                // false.
                target = (XmlBoolean) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "areThereMoreRecords" element
         */
        @Override
        public void setAreThereMoreRecords(boolean areThereMoreRecords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                // setAreThereMoreRecords(true) on an empty response adds one flag element; a later
                // setAreThereMoreRecords(false) overwrites that same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.setBooleanValue(areThereMoreRecords);
            }
        }

        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        @Override
        public void xsetAreThereMoreRecords(XmlBoolean areThereMoreRecords) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                // Writes the given XmlBoolean's value into the single flag element found or
                // created above.
                target.set(areThereMoreRecords);
            }
        }
    }

}
