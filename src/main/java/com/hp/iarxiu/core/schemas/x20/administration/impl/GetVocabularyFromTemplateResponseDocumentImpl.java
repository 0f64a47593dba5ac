/*
 * Maps the vocabulary-from-template response document onto the XMLBeans store. The outer class
 * gets, replaces or appends its single root element under the document monitor. The nested
 * response type only passes its schema type to the superclass and declares no child accessors.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyFromTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyFromTemplateResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateResponseDocument {

    private static final long serialVersionUID = 1L;

    public GetVocabularyFromTemplateResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key for the root; it must match the schema's namespace and local name exactly.
     */
    private static final QName GETVOCABULARYFROMTEMPLATERESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyFromTemplateResponse");

    /**
     * Gets the "GetVocabularyFromTemplateResponse" element.
     */
    @Override
    public GetVocabularyFromTemplateResponse getGetVocabularyFromTemplateResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyFromTemplateResponse target = null;
	    // Returns the first root with this name, or null if the document is still empty.
	    target = (GetVocabularyFromTemplateResponse) get_store().find_element_user(GETVOCABULARYFROMTEMPLATERESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "GetVocabularyFromTemplateResponse" element.
     */
    @Override
    public void setGetVocabularyFromTemplateResponse(final GetVocabularyFromTemplateResponse getVocabularyFromTemplateResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyFromTemplateResponse target = null;
	    // Find-or-add means repeated sets replace the content of one root instead of appending
	    // more.
	    target = (GetVocabularyFromTemplateResponse) get_store().find_element_user(GETVOCABULARYFROMTEMPLATERESPONSE$0, 0);
	    if (target == null) {
		target = (GetVocabularyFromTemplateResponse) get_store().add_element_user(GETVOCABULARYFROMTEMPLATERESPONSE$0);
	    }
	    // Copies the argument's content into the stored node rather than attaching the argument
	    // object.
	    target.set(getVocabularyFromTemplateResponse);
	}
    }

    /**
     * Appends and returns a new empty "GetVocabularyFromTemplateResponse" element.
     */
    @Override
    public GetVocabularyFromTemplateResponse addNewGetVocabularyFromTemplateResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    GetVocabularyFromTemplateResponse target = null;
	    // Appends on every call, so using it on a document that already has a root leaves two of
	    // them.
	    target = (GetVocabularyFromTemplateResponse) get_store().add_element_user(GETVOCABULARYFROMTEMPLATERESPONSE$0);
	    return target;
	}
    }


    /**
     * An XML GetVocabularyFromTemplateResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyFromTemplateResponseImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds no fields; any content is reached through the store that the superclass manages.
	 */
	public GetVocabularyFromTemplateResponseImpl(final SchemaType sType) {
	    super(sType);
	}
    }
}
