/*
 * Wraps a document whose single root is the GetOrganizationFondsAliasesByTARequest element, with
 * get, set and addNew accessors for that root. Each accessor locks the store monitor, checks that
 * the object is still attached, and works through the XMLBeans store by qualified name. The nested
 * element implementation has no accessors of its own, only a constructor.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.GetOrganizationFondsAliasesByTARequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOrganizationFondsAliasesByTARequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class GetOrganizationFondsAliasesByTARequestDocumentImpl extends XmlComplexContentImpl implements GetOrganizationFondsAliasesByTARequestDocument {
    private static final long serialVersionUID = 1L;

    public GetOrganizationFondsAliasesByTARequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; all three accessors locate or create the root through it.
     */
    private static final QName GETORGANIZATIONFONDSALIASESBYTAREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetOrganizationFondsAliasesByTARequest");


    /**
     * Gets the "GetOrganizationFondsAliasesByTARequest" element
     */
    public GetOrganizationFondsAliasesByTARequest getGetOrganizationFondsAliasesByTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationFondsAliasesByTARequest target = null;
            // Returns the first root element, or null if the document has none yet.
            target = (GetOrganizationFondsAliasesByTARequest) get_store().find_element_user(GETORGANIZATIONFONDSALIASESBYTAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetOrganizationFondsAliasesByTARequest" element
     */
    public void setGetOrganizationFondsAliasesByTARequest(GetOrganizationFondsAliasesByTARequest getOrganizationFondsAliasesByTARequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationFondsAliasesByTARequest target = null;
            // When no root exists one is appended first, so the copy on the next step always has a
            // target.
            target = (GetOrganizationFondsAliasesByTARequest) get_store().find_element_user(GETORGANIZATIONFONDSALIASESBYTAREQUEST$0, 0);
            if (target == null) {
                target = (GetOrganizationFondsAliasesByTARequest) get_store()
                        .add_element_user(GETORGANIZATIONFONDSALIASESBYTAREQUEST$0);
            }
            // Copies the argument's content into the stored root, replacing what it held before.
            target.set(getOrganizationFondsAliasesByTARequest);
        }
    }

    /**
     * Appends and returns a new empty "GetOrganizationFondsAliasesByTARequest" element
     */
    public GetOrganizationFondsAliasesByTARequest addNewGetOrganizationFondsAliasesByTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrganizationFondsAliasesByTARequest target = null;
            // Appends unconditionally; following a set call, the document holds two roots.
            target = (GetOrganizationFondsAliasesByTARequest) get_store()
                    .add_element_user(GETORGANIZATIONFONDSALIASESBYTAREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetOrganizationFondsAliasesByTARequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetOrganizationFondsAliasesByTARequestImpl extends XmlComplexContentImpl implements GetOrganizationFondsAliasesByTARequest {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type to the base class; the element's content is reached through
         * the inherited generic methods.
         */
        public GetOrganizationFondsAliasesByTARequestImpl(SchemaType sType) {
            super(sType);
        }
    }
}
