/*
 * Binds the GetVocabularySchemaRequest wrapper element and its content type to an XMLBeans store.
 * The content type holds a single string child named urn. The outer class reads, replaces or
 * appends the wrapper element. The nested class reads and writes the urn text, either as a plain
 * String or as an XmlString node. Every accessor first takes the lock returned by monitor(), which
 * guards the underlying store, and then calls check_orphaned() before touching get_store(), so
 * reads and writes on one store are serialized across threads.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetVocabularySchemaRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetVocabularySchemaRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularySchemaRequestDocument {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type this instance is bound to straight to the base class; no other state
	 * is set here.
	 */
	public GetVocabularySchemaRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used both to look up and to create the wrapper element; a child
     * with another namespace or local name is never matched.
     */
    private static final QName GETVOCABULARYSCHEMAREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularySchemaRequest");
    

    /**
     * Gets the "GetVocabularySchemaRequest" element
     */
    public GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getGetVocabularySchemaRequest()
    {
        // Holding the store's monitor makes the orphan check and the lookup one atomic step with
        // respect to other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest target = null;
            // Index 0 selects the first matching child, so if several wrapper elements exist only
            // the first is seen.
            target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().find_element_user(GETVOCABULARYSCHEMAREQUEST$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularySchemaRequest" element
     */
    public void setGetVocabularySchemaRequest(GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getVocabularySchemaRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest target = null;
            target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().find_element_user(GETVOCABULARYSCHEMAREQUEST$0, 0);
            // Find-or-create: an existing element is reused and a new child is appended only when
            // none exists, so repeated calls overwrite one element instead of adding more.
            if (target == null)
            {
                target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().add_element_user(GETVOCABULARYSCHEMAREQUEST$0);
            }
            // Copies the content of the argument into the element held by this store; the argument
            // itself is not attached, so later edits to it do not show up here.
            target.set(getVocabularySchemaRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularySchemaRequest" element
     */
    public GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest addNewGetVocabularySchemaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest target = null;
            // Does no lookup: each call appends a further element, so a second call leaves two,
            // and the getter and setter reach only the first.
            target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().add_element_user(GETVOCABULARYSCHEMAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularySchemaRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularySchemaRequestImpl extends XmlComplexContentImpl implements GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest {

		private static final long serialVersionUID = 1L;
		public GetVocabularySchemaRequestImpl(SchemaType sType) {
            super(sType);
        }
    
        /**
         * Qualified name of the single string child; it shares the wrapper element's namespace.
         */
        private static final QName URN$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        
    
        /**
         * Gets the "urn" element
         */
        public String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child through its SimpleValue view, which exposes the element's text
                // directly.
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // A missing urn element returns null; an element that is present but empty
                    // returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urn" element
         */
        public XmlString xgetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent; changes made through it write
                // straight into this document.
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urn" element
         */
        public void setUrn(String urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // Worked case: on a request with no urn, setUrn("a") appends one urn element
                    // holding a; a later setUrn("b") finds that element and replaces its text,
                    // leaving one element.
                    target = (SimpleValue)get_store().add_element_user(URN$0);
                }
                target.setStringValue(urn);
            }
        }
        
        /**
         * Sets (as xml) the "urn" element
         */
        public void xsetUrn(XmlString urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URN$0);
                }
                // Copies the XmlString's value into the urn element, whether it already existed or
                // was just appended.
                target.set(urn);
            }
        }
    }
}
