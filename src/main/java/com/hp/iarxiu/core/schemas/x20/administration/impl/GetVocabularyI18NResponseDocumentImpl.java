/*
 * Maps the localized-vocabulary response document onto the XMLBeans store. The outer class gets,
 * replaces or appends the root element, and the nested type holds one complex child, i18n, taken
 * from a separate i18n namespace. Every accessor locks the document monitor and checks that the
 * node is still attached before touching the store. Getters return null when the element is
 * absent, and setters create it on first use.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument;
import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyI18NResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyI18NResponseDocument {

    private static final long serialVersionUID = 1L;

    public GetVocabularyI18NResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The local name uses a lowercase n ("I18n"), so it must be matched exactly as written here,
     * not as the Java names spell it.
     */
    private static final QName GETVOCABULARYI18NRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyI18nResponse");

    /**
     * Gets the "GetVocabularyI18nResponse" element.
     */
    @Override
    public GetVocabularyI18NResponse getGetVocabularyI18NResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyI18NResponse target = null;
	    // Null when the document has no root yet.
	    target = (GetVocabularyI18NResponse) get_store().find_element_user(GETVOCABULARYI18NRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "GetVocabularyI18nResponse" element.
     */
    @Override
    public void setGetVocabularyI18NResponse(final GetVocabularyI18NResponse getVocabularyI18NResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyI18NResponse target = null;
	    // Find-or-add keeps a single root; its content is then replaced by a copy of the argument.
	    target = (GetVocabularyI18NResponse) get_store().find_element_user(GETVOCABULARYI18NRESPONSE$0, 0);
	    if (target == null) {
		target = (GetVocabularyI18NResponse) get_store().add_element_user(GETVOCABULARYI18NRESPONSE$0);
	    }
	    target.set(getVocabularyI18NResponse);
	}
    }

    /**
     * Appends and returns a new empty "GetVocabularyI18nResponse" element.
     */
    @Override
    public GetVocabularyI18NResponse addNewGetVocabularyI18NResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyI18NResponse target = null;
	    // Appends on every call, so calling it on a populated document leaves two roots.
	    target = (GetVocabularyI18NResponse) get_store().add_element_user(GETVOCABULARYI18NRESPONSE$0);
	    return target;
	}
    }

    /**
     * An XML GetVocabularyI18nResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyI18NResponseImpl extends XmlComplexContentImpl implements GetVocabularyI18NResponse {

	private static final long serialVersionUID = 1L;

	public GetVocabularyI18NResponseImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * Unlike its parent, this child is in the i18n namespace, so lookups with the administration
	 * namespace would not find it.
	 */
	private static final QName I18N$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/i18n", "i18n");

	/**
	 * Gets the "i18n" element.
	 */
	@Override
	public I18NDocument.I18N getI18N() {
	    synchronized (monitor()) {
		check_orphaned();
		I18NDocument.I18N target = null;
		// The stored node is cast to I18NDocument.I18N; the result is null when no i18n child
		// exists.
		target = (I18NDocument.I18N) get_store().find_element_user(I18N$0, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * Sets the "i18n" element.
	 */
	@Override
	public void setI18N(final I18NDocument.I18N i18N) {
	    synchronized (monitor()) {
		check_orphaned();
		I18NDocument.I18N target = null;
		// Reuses the first i18n child if present, otherwise appends one, so repeated sets never
		// duplicate it.
		target = (I18NDocument.I18N) get_store().find_element_user(I18N$0, 0);
		if (target == null) {
		    target = (I18NDocument.I18N) get_store().add_element_user(I18N$0);
		}
		// Copies the argument's whole subtree into the stored node rather than linking the
		// argument itself.
		target.set(i18N);
	    }
	}

	/**
	 * Appends and returns a new empty "i18n" element.
	 */
	@Override
	public I18NDocument.I18N addNewI18N() {
	    synchronized (monitor()) {
		check_orphaned();
		I18NDocument.I18N target = null;
		// Always appends a new empty i18n child for the caller to fill in; after a set there will
		// be two.
		target = (I18NDocument.I18N) get_store().add_element_user(I18N$0);
		return target;
	    }
	}
    }
}
