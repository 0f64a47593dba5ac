/*
 * Maps the localized-vocabulary request document onto the XMLBeans store. The outer class gets,
 * replaces or appends its root element, and the nested type reads and writes one string child,
 * urn. Each accessor locks the document monitor, checks that the node is still attached, then
 * looks up the first child with the matching name. Getters return null when the child is absent,
 * and setters create it only on first use.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyI18NRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyI18NRequestDocument {

    private static final long serialVersionUID = 1L;

    public GetVocabularyI18NRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The XML local name is spelled "GetVocabularyI18nRequest", with a lowercase n, unlike the
     * Java names. Lookups use this string, so it must match the schema.
     */
    private static final QName GETVOCABULARYI18NREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyI18nRequest");

    /**
     * Gets the "GetVocabularyI18nRequest" element.
     */
    @Override
    public GetVocabularyI18NRequest getGetVocabularyI18NRequest() {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyI18NRequest target = null;
	    // Null when the document has no root yet.
	    target = (GetVocabularyI18NRequest) get_store().find_element_user(GETVOCABULARYI18NREQUEST$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "GetVocabularyI18nRequest" element.
     */
    @Override
    public void setGetVocabularyI18NRequest(final GetVocabularyI18NRequest getVocabularyI18NRequest) {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyI18NRequest target = null;
	    // Reuses an existing root so that set never produces a second one; the argument's content
	    // is then copied in.
	    target = (GetVocabularyI18NRequest) get_store().find_element_user(GETVOCABULARYI18NREQUEST$0, 0);
	    if (target == null) {
		target = (GetVocabularyI18NRequest) get_store().add_element_user(GETVOCABULARYI18NREQUEST$0);
	    }
	    target.set(getVocabularyI18NRequest);
	}
    }

    /**
     * Appends and returns a new empty "GetVocabularyI18nRequest" element.
     */
    @Override
    public GetVocabularyI18NRequest addNewGetVocabularyI18NRequest() {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyI18NRequest target = null;
	    // Always appends; after a set, this adds a second root rather than returning the existing
	    // one.
	    target = (GetVocabularyI18NRequest) get_store().add_element_user(GETVOCABULARYI18NREQUEST$0);
	    return target;
	}
    }

    /**
     * An XML GetVocabularyI18nRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyI18NRequestImpl extends XmlComplexContentImpl implements GetVocabularyI18NRequest {

	private static final long serialVersionUID = 1L;

	public GetVocabularyI18NRequestImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * The urn child sits in the same administration namespace as its parent.
	 */
	private static final QName URN$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");

	/**
	 * Gets the "urn" element.
	 */
	@Override
	public String getUrn() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(URN$0, 0);
		// A missing urn gives null, while a present but empty element gives an empty string.
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "urn" element.
	 */
	@Override
	public XmlString xgetUrn() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// Returns the live typed node, so edits through it change the document; it is null when
		// urn is absent.
		target = (XmlString) get_store().find_element_user(URN$0, 0);
		return target;
	    }
	}

	/**
	 * Sets the "urn" element.
	 */
	@Override
	public void setUrn(final String urn) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Find-or-add: setUrn("x") followed by setUrn("y") leaves one urn element with text "y".
		target = (SimpleValue) get_store().find_element_user(URN$0, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(URN$0);
		}
		target.setStringValue(urn);
	    }
	}

	/**
	 * Sets (as xml) the "urn" element.
	 */
	@Override
	public void xsetUrn(final XmlString urn) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(URN$0, 0);
		// Appends a urn child only when none exists, then copies the typed value into it.
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(URN$0);
		}
		target.set(urn);
	    }
	}
    }
}
