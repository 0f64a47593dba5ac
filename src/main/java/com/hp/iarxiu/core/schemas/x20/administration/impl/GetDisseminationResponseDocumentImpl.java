/*
 * Wraps the administration GetDisseminationResponse XML element for Java code through Apache
 * XmlBeans. The outer document class gets, replaces or appends that root element. The nested class
 * manages its one dissemination child, whose content is a DisseminationType. Every accessor takes
 * the store's monitor and checks the object is still attached before it searches the child list by
 * qualified name. Setters reuse the first matching element or create one, while addNew methods
 * always append a fresh, empty element.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationType;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDisseminationResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetDisseminationResponseDocumentImpl extends XmlComplexContentImpl implements GetDisseminationResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime passes in the schema type when it instantiates this class for a
     * matching document.
     */
    public GetDisseminationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is found in the store by this exact namespace and local name.
     */
    private static final QName GETDISSEMINATIONRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationResponse");

    /**
     * Gets the "GetDisseminationResponse" element
     */
    @Override
    public GetDisseminationResponseDocument.GetDisseminationResponse getGetDisseminationResponse() {
        // Lock first, then check_orphaned, so a detached object fails before any read of the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationResponseDocument.GetDisseminationResponse target = null;
            // Reads the first match only; null is returned as is when the response element is
            // missing.
            target = (GetDisseminationResponseDocument.GetDisseminationResponse) get_store().find_element_user(GETDISSEMINATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDisseminationResponse" element
     */
    @Override
    public void setGetDisseminationResponse(GetDisseminationResponseDocument.GetDisseminationResponse getDisseminationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationResponseDocument.GetDisseminationResponse target = null;
            // An existing element is reused, so setting twice still leaves one response element.
            target = (GetDisseminationResponseDocument.GetDisseminationResponse) get_store().find_element_user(GETDISSEMINATIONRESPONSE$0, 0);
            if (target == null) {
                target = (GetDisseminationResponseDocument.GetDisseminationResponse) get_store().add_element_user(GETDISSEMINATIONRESPONSE$0);
            }
            // set copies the argument's content into this document's own element.
            target.set(getDisseminationResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDisseminationResponse" element
     */
    @Override
    public GetDisseminationResponseDocument.GetDisseminationResponse addNewGetDisseminationResponse() {
        GetDisseminationResponseDocument.GetDisseminationResponse target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so calling it when a response element already exists leaves
            // two, and the getter sees the first.
            target = (GetDisseminationResponseDocument.GetDisseminationResponse) get_store().add_element_user(GETDISSEMINATIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationResponseImpl extends XmlComplexContentImpl implements GetDisseminationResponseDocument.GetDisseminationResponse {
        private static final long serialVersionUID = 1L;

        public GetDisseminationResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the child whose content is a DisseminationType; lookups match namespace and
         * local name.
         */
        private static final QName DISSEMINATION$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "dissemination");

        /**
         * Gets the "dissemination" element
         */
        @Override
        public DisseminationType getDissemination() {
            synchronized (monitor()) {
                check_orphaned();
                DisseminationType target = null;
                // Null means the response carries no dissemination; only index 0 is read.
                target = (DisseminationType) get_store().find_element_user(DISSEMINATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dissemination" element
         */
        @Override
        public void setDissemination(DisseminationType dissemination) {
            synchronized (monitor()) {
                check_orphaned();
                DisseminationType target = null;
                // Creates the child only when absent, keeping at most one dissemination written
                // through this method.
                target = (DisseminationType) get_store().find_element_user(DISSEMINATION$0, 0);
                if (target == null) {
                    target = (DisseminationType) get_store().add_element_user(DISSEMINATION$0);
                }
                // Overwrites the child's content with that of the given DisseminationType instead
                // of linking the argument node.
                target.set(dissemination);
            }
        }

        /**
         * Appends and returns a new empty "dissemination" element
         */
        @Override
        public DisseminationType addNewDissemination() {
            DisseminationType target = null;
            synchronized (monitor()) {
                check_orphaned();
                // The returned node is live, so filling its fields builds the dissemination in
                // place inside this response, as an alternative to copying one in with
                // setDissemination.
                target = (DisseminationType) get_store().add_element_user(DISSEMINATION$0);
                return target;
            }
        }
    }

}
