/*
 * Maps a GetOrganizationStorageStatisticsRequest XML document onto an XMLBeans store. The root
 * element is typed as plain XmlObject and no nested type is defined for it, so callers reach its
 * content only through generic XmlObject operations. Access follows the same find-or-add pattern
 * under monitor() as the other documents.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetOrganizationStorageStatisticsRequestDocumentImpl extends XmlComplexContentImpl implements GetOrganizationStorageStatisticsRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetOrganizationStorageStatisticsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element QName; find and add calls address this exact namespace and local name.
     */
    private static final QName GETORGANIZATIONSTORAGESTATISTICSREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageStatisticsRequest");

    @Override
    public XmlObject getGetOrganizationStorageStatisticsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reads the first root element only, returning null when the document has none.
            target = (XmlObject) get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetOrganizationStorageStatisticsRequest(XmlObject getOrganizationStorageStatisticsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first root element or appends one, so the setter keeps a single root
            // element.
            target = (XmlObject) get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(getOrganizationStorageStatisticsRequest);
        }
    }

    @Override
    public XmlObject addNewGetOrganizationStorageStatisticsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a new, empty root element each time it is called, whether or not one already
            // exists.
            target = (XmlObject) get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0);
            return target;
        }
    }
}
