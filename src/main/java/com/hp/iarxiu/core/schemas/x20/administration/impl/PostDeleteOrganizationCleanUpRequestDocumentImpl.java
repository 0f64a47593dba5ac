/*
 * Reads and writes an XML document whose root element is PostDeleteOrganizationCleanUpRequest in
 * the administration namespace; that root holds one organizationAlias string. The outer class
 * manages the root element and the nested class manages the alias inside it. Every accessor locks
 * the store's monitor, checks that the object is still attached, and then finds the first child
 * with the wanted name. Getters return null when that child is absent. Setters create the child
 * first if needed and then write into it.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PostDeleteOrganizationCleanUpRequestDocumentImpl extends XmlComplexContentImpl
        implements PostDeleteOrganizationCleanUpRequestDocument {
    private static final long serialVersionUID = 1L;

    public PostDeleteOrganizationCleanUpRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element. All three outer accessors look it up by this
     * name, so changing it changes which element they read and write.
     */
    private static final QName POSTDELETEORGANIZATIONCLEANUPREQUEST$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "PostDeleteOrganizationCleanUpRequest");

    @Override
    public PostDeleteOrganizationCleanUpRequest getPostDeleteOrganizationCleanUpRequest() {
        // Locking the store's monitor keeps this lookup from interleaving with other accessors on
        // the same document. check_orphaned then fails at once if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            PostDeleteOrganizationCleanUpRequest target = null;
            // Index 0 asks for the first child with this name. The store returns null when there
            // is none, and that null is returned as is.
            target = (PostDeleteOrganizationCleanUpRequest) get_store().find_element_user(POSTDELETEORGANIZATIONCLEANUPREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostDeleteOrganizationCleanUpRequest(PostDeleteOrganizationCleanUpRequest postDeleteOrganizationCleanUpRequest) {
        synchronized (monitor()) {
            check_orphaned();
            PostDeleteOrganizationCleanUpRequest target = null;
            target = (PostDeleteOrganizationCleanUpRequest) get_store().find_element_user(POSTDELETEORGANIZATIONCLEANUPREQUEST$0, 0);
            // When no root exists yet, one is appended so that set always has an element to copy
            // the given content into.
            if (target == null) {
                target = (PostDeleteOrganizationCleanUpRequest) get_store().add_element_user(POSTDELETEORGANIZATIONCLEANUPREQUEST$0);
            }
            target.set(postDeleteOrganizationCleanUpRequest);
        }
    }

    @Override
    public PostDeleteOrganizationCleanUpRequest addNewPostDeleteOrganizationCleanUpRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PostDeleteOrganizationCleanUpRequest target = null;
            // Appends without checking for an existing root. Calling this twice yields two root
            // elements, and the getter and setter only ever reach the first one.
            target = (PostDeleteOrganizationCleanUpRequest) get_store().add_element_user(POSTDELETEORGANIZATIONCLEANUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PostDeleteOrganizationCleanUpRequest element.
     *
     * This is a complex type.
     */
    public static class PostDeleteOrganizationCleanUpRequestImpl extends XmlComplexContentImpl
            implements PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest {
        private static final long serialVersionUID = 1L;

        public PostDeleteOrganizationCleanUpRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the alias child inside the request element. All four alias accessors key on it.
         */
        private static final QName ORGANIZATIONALIAS$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationAlias");

        @Override
        public String getOrganizationAlias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                // A missing alias reads as null, not as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetOrganizationAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element's typed XmlString, or null when it is absent. Unlike the
                // setters, this never creates the element.
                target = (XmlString) get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                return target;
            }
        }

        @Override
        public void setOrganizationAlias(String organizationAlias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                // Create-on-write: a first call adds the alias element and later calls overwrite
                // its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATIONALIAS$0);
                }
                target.setStringValue(organizationAlias);
            }
        }

        @Override
        public void xsetOrganizationAlias(XmlString organizationAlias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGANIZATIONALIAS$0);
                }
                // Copies from an XmlString rather than a plain String, so a schema-typed value can
                // be passed straight in.
                target.set(organizationAlias);
            }
        }
    }
}
