/*
 * Models a vocabulary: a repeating sequence of item elements in the template namespace, plus
 * unqualified id and indexed attributes. Items can be reached by index, as a snapshot array, or
 * through a live List whose operations call back into the indexed methods, so changes made through
 * the list act directly on the XML store. Every method synchronizes on the store's monitor and
 * checks that the object is still attached before reading or writing. ItemImpl at the end adds
 * nothing of its own and takes all its item members from VocabularyItemTypeImpl.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.VocabularyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vocabulary.
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends XmlComplexContentImpl implements
		VocabularyType {
	private static final long serialVersionUID = 1L;

	public VocabularyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ITEM$0 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "item");
	private static final QName ID$2 = new QName("", "id");
	private static final QName INDEXED$4 = new QName("", "indexed");

	/**
	 * Gets a live List view of all "item" elements
	 */
	public List<VocabularyType.Item> getItemList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no items of its own. Every call goes back to the enclosing object, so
			// its size and contents follow later changes to the store, and each delegated method
			// takes the monitor lock on its own.
			final class ItemList extends AbstractList<VocabularyType.Item> {
				public VocabularyType.Item get(int i) {
					return VocabularyTypeImpl.this.getItemArray(i);
				}

				public VocabularyType.Item set(int i, VocabularyType.Item o) {
					VocabularyType.Item old = VocabularyTypeImpl.this
							.getItemArray(i);
					VocabularyTypeImpl.this.setItemArray(i, o);
					return old;
				}

				public void add(int i, VocabularyType.Item o) {
					// Inserts an empty item at i, shifting later items up by one, then copies o's
					// content into it. For example, adding at index 1 of three items leaves four,
					// with o second.
					VocabularyTypeImpl.this.insertNewItem(i).set(o);
				}

				public VocabularyType.Item remove(int i) {
					// Fetches the item before removing it so that, as the List contract requires,
					// the removed element can be returned.
					VocabularyType.Item old = VocabularyTypeImpl.this
							.getItemArray(i);
					VocabularyTypeImpl.this.removeItem(i);
					return old;
				}

				public int size() {
					return VocabularyTypeImpl.this.sizeOfItemArray();
				}
			}
			return new ItemList();
		}
	}

	/**
	 * Gets array of all "item" elements
	 */
	public VocabularyType.Item[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all item nodes into a temporary list, then copies them into an array of
			// matching size. The array is a snapshot and does not grow or shrink with later
			// changes.
			List<VocabularyType.Item> targetList = new ArrayList<VocabularyType.Item>();
			get_store().find_all_element_users(ITEM$0, targetList);
			VocabularyType.Item[] result = new VocabularyType.Item[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "item" element
	 */
	public VocabularyType.Item getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType.Item target = null;
			target = (VocabularyType.Item) get_store().find_element_user(ITEM$0,
					i);
			if (target == null) {
				// An index at or beyond the item count finds nothing, and this is reported as
				// IndexOutOfBoundsException rather than null, unlike the single-element getters
				// elsewhere.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "item" element
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	/**
	 * Sets array of all "item" element
	 */
	public void setItemArray(VocabularyType.Item[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to arraySetterHelper, which makes the stored item elements match the given
			// array, element by element.
			arraySetterHelper(itemArray, ITEM$0);
		}
	}

	/**
	 * Sets ith "item" element
	 */
	public void setItemArray(int i, VocabularyType.Item item) {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType.Item target = null;
			target = (VocabularyType.Item) get_store().find_element_user(ITEM$0,
					i);
			if (target == null) {
				// Unlike the single-element setters, this never creates a missing element: i must
				// be below sizeOfItemArray, or the call fails.
				throw new IndexOutOfBoundsException();
			}
			target.set(item);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	public VocabularyType.Item insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType.Item target = null;
			// Places the new item at index i, so the previous item i and every item after it shift
			// one place later; addNewItem appends instead.
			target = (VocabularyType.Item) get_store().insert_element_user(ITEM$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	public VocabularyType.Item addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType.Item target = null;
			target = (VocabularyType.Item) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "item" element
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith item, after which later items move down one index, and a live list
			// from getItemList sees the smaller size at once.
			get_store().remove_element(ITEM$0, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$2);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "indexed" attribute
	 */
	public boolean getIndexed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INDEXED$4);
			if (target == null) {
				// An absent indexed attribute reads as false, the same as an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "indexed" attribute
	 */
	public XmlBoolean xgetIndexed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INDEXED$4);
			return target;
		}
	}

	/**
	 * Sets the "indexed" attribute
	 */
	public void setIndexed(boolean indexed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INDEXED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INDEXED$4);
			}
			// Example: calling setIndexed(true) twice leaves one indexed attribute holding true,
			// since the second call finds and overwrites the first.
			target.setBooleanValue(indexed);
		}
	}

	/**
	 * Sets (as xml) the "indexed" attribute
	 */
	public void xsetIndexed(XmlBoolean indexed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INDEXED$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INDEXED$4);
			}
			target.set(indexed);
		}
	}

	/**
	 * An XML item.
	 *
	 * This is a complex type.
	 */
	public static class ItemImpl extends VocabularyItemTypeImpl implements
			VocabularyType.Item {

		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type straight to VocabularyItemTypeImpl. The nested type declares no
		 * members of its own, so an Item offers exactly the vocabulary item accessors.
		 */
		public ItemImpl(SchemaType sType) {
			super(sType);
		}
	}
}
