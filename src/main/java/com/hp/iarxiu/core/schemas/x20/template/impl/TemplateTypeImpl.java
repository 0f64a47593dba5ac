/*
 * Gives access to a template's header and body child elements inside the XML store. Each accessor
 * follows the same steps: take the monitor lock, check that the object is still attached, then
 * find, add or overwrite the child by its qualified name. Getters return null when the child is
 * absent. Setters create the child only if it is missing and then copy the argument's content into
 * it. Header and body are handled separately, so setting one never touches the other.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.BodyType;
import com.hp.iarxiu.core.schemas.x20.template.HeaderType;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML template.
 *
 * This is a complex type.
 */
public class TemplateTypeImpl extends XmlComplexContentImpl implements
		TemplateType {
	private static final long serialVersionUID = 1L;

	public TemplateTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HEADER$0 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "header");
	private static final QName BODY$2 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "body");

	/**
	 * Gets the "header" element
	 */
	public HeaderType getHeader() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderType target = null;
			// Index 0 selects the first header, and a missing header yields null rather than an
			// exception.
			target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "header" element
	 */
	public void setHeader(HeaderType header) {
		synchronized (monitor()) {
			check_orphaned();
			HeaderType target = null;
			target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
			if (target == null) {
				target = (HeaderType) get_store().add_element_user(HEADER$0);
			}
			target.set(header);
		}
	}

	/**
	 * Appends and returns a new empty "header" element
	 */
	public HeaderType addNewHeader() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderType target = null;
			// Appends without checking, so calling this when a header already exists adds a second
			// header element, while getHeader and setHeader still address only the one at index 0.
			target = (HeaderType) get_store().add_element_user(HEADER$0);
			return target;
		}
	}

	/**
	 * Gets the "body" element
	 */
	public BodyType getBody() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType target = null;
			target = (BodyType) get_store().find_element_user(BODY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "body" element
	 */
	public void setBody(BodyType body) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType target = null;
			target = (BodyType) get_store().find_element_user(BODY$2, 0);
			if (target == null) {
				target = (BodyType) get_store().add_element_user(BODY$2);
			}
			target.set(body);
		}
	}

	/**
	 * Appends and returns a new empty "body" element
	 */
	public BodyType addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType target = null;
			target = (BodyType) get_store().add_element_user(BODY$2);
			return target;
		}
	}
}
