/*
 * Reads and writes one vocabulary item: three optional child elements (enumeration, defaultValue,
 * fixedValue) and two attributes (name, required). Element accessors address the first matching
 * child at index 0, and attributes are looked up by an unqualified name. Value members come in two
 * forms: the plain get/set pair converts through SimpleValue's string or boolean value, while the
 * x-prefixed pair exchanges the typed XmlString or XmlBoolean node itself. Every method
 * synchronizes on the store's monitor and calls check_orphaned first. The unset methods remove the
 * member so that the matching isSet method can then report false.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.EnumerationType;
import com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vocabularyItem.
 *
 * This is a complex type.
 */
public class VocabularyItemTypeImpl extends XmlComplexContentImpl implements
		VocabularyItemType {
	private static final long serialVersionUID = 1L;

	public VocabularyItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENUMERATION$0 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "enumeration");
	private static final QName DEFAULTVALUE$2 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "defaultValue");
	private static final QName FIXEDVALUE$4 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "fixedValue");
	/**
	 * Attributes use the empty namespace, unlike the child elements above, which are qualified by
	 * the template namespace.
	 */
	private static final QName NAME$6 = new QName("", "name");
	private static final QName REQUIRED$8 = new QName("", "required");

	/**
	 * Gets the "enumeration" element
	 */
	public EnumerationType getEnumeration() {
		synchronized (monitor()) {
			check_orphaned();
			EnumerationType target = null;
			target = (EnumerationType) get_store().find_element_user(
					ENUMERATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "enumeration" element
	 */
	public boolean isSetEnumeration() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so presence is true for one or more enumeration
			// elements.
			return get_store().count_elements(ENUMERATION$0) != 0;
		}
	}

	/**
	 * Sets the "enumeration" element
	 */
	public void setEnumeration(EnumerationType enumeration) {
		synchronized (monitor()) {
			check_orphaned();
			EnumerationType target = null;
			target = (EnumerationType) get_store().find_element_user(
					ENUMERATION$0, 0);
			if (target == null) {
				// Created only when no enumeration exists yet; otherwise the existing one at index
				// 0 is overwritten by copying the argument's content into it.
				target = (EnumerationType) get_store().add_element_user(
						ENUMERATION$0);
			}
			target.set(enumeration);
		}
	}

	/**
	 * Appends and returns a new empty "enumeration" element
	 */
	public EnumerationType addNewEnumeration() {
		synchronized (monitor()) {
			check_orphaned();
			EnumerationType target = null;
			// Appends without checking for an existing enumeration, so a second call leaves two,
			// and the getter sees only the first.
			target = (EnumerationType) get_store().add_element_user(
					ENUMERATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "enumeration" element
	 */
	public void unsetEnumeration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so if addNewEnumeration appended several, the
			// later ones remain and isSetEnumeration stays true.
			get_store().remove_element(ENUMERATION$0, 0);
		}
	}

	/**
	 * Gets the "defaultValue" element
	 */
	public String getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			if (target == null) {
				// An absent element yields null; isSetDefaultValue tests presence without reading
				// the value.
				return null;
			}
			// Returns the element's text as a string; xgetDefaultValue returns the same node as a
			// typed XmlString.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultValue" element
	 */
	public XmlString xgetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			// No null check is needed here because the typed node itself is the result, so an
			// absent element returns null directly.
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			return target;
		}
	}

	/**
	 * True if has "defaultValue" element
	 */
	public boolean isSetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTVALUE$2) != 0;
		}
	}

	/**
	 * Sets the "defaultValue" element
	 */
	public void setDefaultValue(String defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTVALUE$2);
			}
			// Writes plain text into the node, whereas xsetDefaultValue copies a whole XmlString,
			// which lets a caller move a value obtained through xgetDefaultValue, possibly from
			// another document.
			target.setStringValue(defaultValue);
		}
	}

	/**
	 * Sets (as xml) the "defaultValue" element
	 */
	public void xsetDefaultValue(XmlString defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DEFAULTVALUE$2);
			}
			target.set(defaultValue);
		}
	}

	/**
	 * Unsets the "defaultValue" element
	 */
	public void unsetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTVALUE$2, 0);
		}
	}

	/**
	 * Gets the "fixedValue" element
	 */
	public String getFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Mirrors getDefaultValue but reads the fixedValue element. The two are stored
			// separately, so both can be set at once and neither overrides the other here.
			target = (SimpleValue) get_store().find_element_user(FIXEDVALUE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fixedValue" element
	 */
	public XmlString xgetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIXEDVALUE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "fixedValue" element
	 */
	public boolean isSetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXEDVALUE$4) != 0;
		}
	}

	/**
	 * Sets the "fixedValue" element
	 */
	public void setFixedValue(String fixedValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIXEDVALUE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIXEDVALUE$4);
			}
			target.setStringValue(fixedValue);
		}
	}

	/**
	 * Sets (as xml) the "fixedValue" element
	 */
	public void xsetFixedValue(XmlString fixedValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIXEDVALUE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FIXEDVALUE$4);
			}
			target.set(fixedValue);
		}
	}

	/**
	 * Unsets the "fixedValue" element
	 */
	public void unsetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fixedValue element, after which getFixedValue returns null and
			// isSetFixedValue returns false, unless another fixedValue element remained.
			get_store().remove_element(FIXEDVALUE$4, 0);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks the attribute up by its unqualified name and returns null when it is absent,
			// otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$6);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				// add_attribute_user runs only when the attribute is absent, so an existing name
				// attribute is rewritten in place and the element never carries it twice.
				target = (SimpleValue) get_store().add_attribute_user(NAME$6);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$6);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "required" attribute
	 */
	public boolean getRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRED$8);
			if (target == null) {
				// An absent required attribute reads as false, so getRequired alone cannot tell an
				// explicit false from a missing attribute; isSetRequired makes that distinction.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "required" attribute
	 */
	public XmlBoolean xgetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REQUIRED$8);
			return target;
		}
	}

	/**
	 * True if has "required" attribute
	 */
	public boolean isSetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking the attribute up rather than counting, since an
			// attribute occurs at most once per element.
			return get_store().find_attribute_user(REQUIRED$8) != null;
		}
	}

	/**
	 * Sets the "required" attribute
	 */
	public void setRequired(boolean required) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRED$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUIRED$8);
			}
			// Example: setRequired(true) on an item with no attribute creates it and stores true,
			// and a later setRequired(false) overwrites the same attribute, leaving isSetRequired
			// true.
			target.setBooleanValue(required);
		}
	}

	/**
	 * Sets (as xml) the "required" attribute
	 */
	public void xsetRequired(XmlBoolean required) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REQUIRED$8);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(REQUIRED$8);
			}
			target.set(required);
		}
	}

	/**
	 * Unsets the "required" attribute
	 */
	public void unsetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRequired falls back to false and isSetRequired returns false.
			get_store().remove_attribute(REQUIRED$8);
		}
	}
}
