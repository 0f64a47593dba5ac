/*
 * Holds one template element, in the template namespace, inside an XML store and lets callers read
 * it, replace it or append one. Every method takes the store's monitor lock and calls
 * check_orphaned before touching the store, so all access shares one lock. The getter and the
 * setter both address the first template element, at index 0, while addNewTemplate appends
 * regardless of what is already present.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.TemplateDocument;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one template element.
 *
 * This is a complex type.
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements TemplateDocument {
	private static final long serialVersionUID = 1L;

	public TemplateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TEMPLATE$0 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "template");

	/**
	 * Gets the "template" element
	 */
	public TemplateType getTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateType target = null;
			target = (TemplateType) get_store().find_element_user(TEMPLATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "template" element
	 */
	public void setTemplate(TemplateType template) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateType target = null;
			// Reuses the first template element when there is one, so repeated calls overwrite its
			// content in place instead of adding siblings. Only an absent element is appended
			// first.
			target = (TemplateType) get_store().find_element_user(TEMPLATE$0, 0);
			if (target == null) {
				target = (TemplateType) get_store()
						.add_element_user(TEMPLATE$0);
			}
			target.set(template);
		}
	}

	/**
	 * Appends and returns a new empty "template" element
	 */
	public TemplateType addNewTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateType target = null;
			target = (TemplateType) get_store().add_element_user(TEMPLATE$0);
			return target;
		}
	}
}
