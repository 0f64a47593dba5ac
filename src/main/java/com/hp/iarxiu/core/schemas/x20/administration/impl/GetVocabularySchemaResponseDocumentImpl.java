/*
 * Binds the GetVocabularySchemaResponse wrapper element and its content type to an XMLBeans store.
 * The outer class gets, replaces or appends the wrapper. The nested content type declares no child
 * accessors of its own, so any content it carries is reached only through the generic XmlObject
 * and cursor API of its base class. Each accessor locks the store's monitor and checks for
 * orphaning before reading or writing.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetVocabularySchemaResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetVocabularySchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularySchemaResponseDocument {

	/**
	 * Fixed serialization version; must stay unchanged for stored serialized instances to remain
	 * readable.
	 */
	private static final long serialVersionUID = 1L;
	public GetVocabularySchemaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name matched when finding the wrapper element and used when creating it.
     */
    private static final QName GETVOCABULARYSCHEMARESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularySchemaResponse");
    

    /**
     * Gets the "GetVocabularySchemaResponse" element
     */
    public GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getGetVocabularySchemaResponse()
    {
        synchronized (monitor())
        {
            // Rejects access once this object has been detached from its store.
            check_orphaned();
            GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse target = null;
            // Takes only the first matching child; returns null when the document has none.
            target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().find_element_user(GETVOCABULARYSCHEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularySchemaResponse" element
     */
    public void setGetVocabularySchemaResponse(GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getVocabularySchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse target = null;
            // Reuses an existing wrapper if present, else appends one, so the document keeps a
            // single wrapper however often this is called.
            target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().find_element_user(GETVOCABULARYSCHEMARESPONSE$0, 0);
            if (target == null)
            {
                target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().add_element_user(GETVOCABULARYSCHEMARESPONSE$0);
            }
            // Copies the argument's content over the stored element rather than attaching the
            // argument object.
            target.set(getVocabularySchemaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularySchemaResponse" element
     */
    public GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse addNewGetVocabularySchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse target = null;
            // Always appends, even when a wrapper already exists; in that case only the first
            // wrapper is reachable through the getter.
            target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().add_element_user(GETVOCABULARYSCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularySchemaResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularySchemaResponseImpl extends XmlComplexContentImpl implements GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse {

		private static final long serialVersionUID = 1L;

		/**
		 * Only passes the schema type on; this type adds no fields or methods beyond construction.
		 */
		public GetVocabularySchemaResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
