/*
 * Maps a request document onto the XMLBeans store: the outer class reads, replaces or appends the
 * single GetVocabularyFromTemplateRequest root, and the nested type reads and writes four string
 * children, templateURN, organization, fonds and vocabularyURN. Every accessor first takes the
 * document monitor, then calls check_orphaned, then finds the first child with the matching
 * qualified name. Getters return null when that child is absent. Setters reuse that child or
 * append one, so repeated sets leave a single element. The x-prefixed methods work on the typed
 * XmlString node instead of its text.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyFromTemplateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyFromTemplateRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateRequestDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps no fields of its own; all content lives in the backing store reached through
     * get_store(), and sType is the schema type XMLBeans chose for this node.
     */
    public GetVocabularyFromTemplateRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local part must match the schema exactly, or every find_element_user lookup
     * misses and the getters return null.
     */
    private static final QName GETVOCABULARYFROMTEMPLATEREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyFromTemplateRequest");

    /**
     * Gets the "GetVocabularyFromTemplateRequest" element.
     */
    @Override
    public GetVocabularyFromTemplateRequest getGetVocabularyFromTemplateRequest() {
	// The monitor is shared by the whole tree, so concurrent reads and writes of one document run
	// one at a time; check_orphaned throws if this node was removed from its tree.
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyFromTemplateRequest target = null;
	    // Index 0 selects the first child with this name, or null when there is none.
	    target = (GetVocabularyFromTemplateRequest) get_store().find_element_user(GETVOCABULARYFROMTEMPLATEREQUEST$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "GetVocabularyFromTemplateRequest" element.
     */
    @Override
    public void setGetVocabularyFromTemplateRequest(final GetVocabularyFromTemplateRequest getVocabularyFromTemplateRequest) {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyFromTemplateRequest target = null;
	    // Reuses an existing root rather than adding another, so two calls to set still leave one
	    // root element.
	    target = (GetVocabularyFromTemplateRequest) get_store().find_element_user(GETVOCABULARYFROMTEMPLATEREQUEST$0, 0);
	    if (target == null) {
		target = (GetVocabularyFromTemplateRequest) get_store().add_element_user(GETVOCABULARYFROMTEMPLATEREQUEST$0);
	    }
	    // set copies the argument's content into the stored element, so later changes to the
	    // argument do not reach this document.
	    target.set(getVocabularyFromTemplateRequest);
	}
    }

    /**
     * Appends and returns a new empty "GetVocabularyFromTemplateRequest" element.
     */
    @Override
    public GetVocabularyFromTemplateRequest addNewGetVocabularyFromTemplateRequest() {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyFromTemplateRequest target = null;
	    // Unlike set, this appends every time: calling it after set or a previous addNew leaves
	    // two roots, and find_element_user(..., 0) still returns the first. The caller fills the
	    // returned empty element in place.
	    target = (GetVocabularyFromTemplateRequest) get_store().add_element_user(GETVOCABULARYFROMTEMPLATEREQUEST$0);
	    return target;
	}
    }

    /**
     * An XML GetVocabularyFromTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyFromTemplateRequestImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateRequest {

	private static final long serialVersionUID = 1L;

	public GetVocabularyFromTemplateRequestImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * All four child names share the administration namespace, and each child has the same four
	 * accessors: get, xget, set and xset.
	 */
	private static final QName TEMPLATEURN$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "templateURN");

	/**
	 * Gets the "templateURN" element.
	 */
	@Override
	public String getTemplateURN() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(TEMPLATEURN$0, 0);
		// Null here means the element is missing; an element that is present but has no text
		// yields an empty string.
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "templateURN" element.
	 */
	@Override
	public XmlString xgetTemplateURN() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// Returns the live typed node rather than a copy of its text, so changes made through it
		// alter the document. It is null when the element is absent.
		target = (XmlString) get_store().find_element_user(TEMPLATEURN$0, 0);
		return target;
	    }
	}

	/**
	 * Sets the "templateURN" element.
	 */
	@Override
	public void setTemplateURN(final String templateURN) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Find-or-add keeps one templateURN: setTemplateURN("a") and then setTemplateURN("b")
		// leave a single element whose text is "b".
		target = (SimpleValue) get_store().find_element_user(TEMPLATEURN$0, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(TEMPLATEURN$0);
		}
		target.setStringValue(templateURN);
	    }
	}

	/**
	 * Sets (as xml) the "templateURN" element.
	 */
	@Override
	public void xsetTemplateURN(final XmlString templateURN) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// Same lookup as the string setter, but the whole typed value is copied in with set
		// instead of only its text.
		target = (XmlString) get_store().find_element_user(TEMPLATEURN$0, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(TEMPLATEURN$0);
		}
		target.set(templateURN);
	    }
	}

	/**
	 * The organization accessors follow the same lookup and locking as templateURN, with only the
	 * element name changed.
	 */
	private static final QName ORGANIZATION$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");

	/**
	 * Gets the "organization" element.
	 */
	@Override
	public String getOrganization() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "organization" element.
	 */
	@Override
	public XmlString xgetOrganization() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
		return target;
	    }
	}

	@Override
	public void setOrganization(final String organization) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Overwrites the first organization child if there is one and otherwise appends a new one.
		target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(ORGANIZATION$2);
		}
		target.setStringValue(organization);
	    }
	}

	@Override
	public void xsetOrganization(final XmlString organization) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(ORGANIZATION$2);
		}
		target.set(organization);
	    }
	}

	/**
	 * The fonds element is handled exactly like the other string children.
	 */
	private static final QName FONDS$4 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");

	/**
	 * Gets the "fonds" element.
	 */
	@Override
	public String getFonds() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(FONDS$4, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "fonds" element.
	 */
	@Override
	public XmlString xgetFonds() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(FONDS$4, 0);
		return target;
	    }
	}

	@Override
	public void setFonds(final String fonds) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// As with the other setters, repeated calls overwrite one fonds element instead of adding
		// more.
		target = (SimpleValue) get_store().find_element_user(FONDS$4, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(FONDS$4);
		}
		target.setStringValue(fonds);
	    }
	}

	@Override
	public void xsetFonds(final XmlString fonds) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(FONDS$4, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(FONDS$4);
		}
		target.set(fonds);
	    }
	}

	/**
	 * vocabularyURN is the last of the four string children, and its accessors follow the same
	 * pattern.
	 */
	private static final QName VOCABULARYURN$6 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "vocabularyURN");

	/**
	 * Gets the "vocabularyURN" element.
	 */
	@Override
	public String getVocabularyURN() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(VOCABULARYURN$6, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "vocabularyURN" element.
	 */
	@Override
	public XmlString xgetVocabularyURN() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(VOCABULARYURN$6, 0);
		return target;
	    }
	}

	/**
	 * Sets the "vocabularyURN" element.
	 */
	@Override
	public void setVocabularyURN(final String vocabularyURN) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Replaces the text of the existing vocabularyURN child, or appends that child on the
		// first call.
		target = (SimpleValue) get_store().find_element_user(VOCABULARYURN$6, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(VOCABULARYURN$6);
		}
		target.setStringValue(vocabularyURN);
	    }
	}

	/**
	 * Sets (as xml) the "vocabularyURN" element.
	 */
	@Override
	public void xsetVocabularyURN(final XmlString vocabularyURN) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// A null result means no vocabularyURN child exists yet, so one is appended before the
		// typed value is copied in.
		target = (XmlString) get_store().find_element_user(VOCABULARYURN$6, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(VOCABULARYURN$6);
		}
		target.set(vocabularyURN);
	    }
	}
    }
}
