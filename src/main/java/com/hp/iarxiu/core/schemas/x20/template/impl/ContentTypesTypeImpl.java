/*
 * Backs a content-types element that holds a repeating sequence of item strings, stored in the
 * inherited XmlBeans store under one qualified name. Each item can be reached as plain text
 * through getStringValue and setStringValue, or as the stored XmlString object, and both paths
 * address the same children by position. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store. Two live list views, ItemList for text and XmlItemList
 * for XmlString objects, send every call back through these indexed accessors, so both reflect the
 * current children.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.ContentTypesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contentTypesType(@http://schemas.core.iarxiu.hp.com/2.0/template).
 *
 * This is a complex type.
 */
public class ContentTypesTypeImpl extends XmlComplexContentImpl implements ContentTypesType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this namespace and local name count as items.
     */
    private static final QName ITEM$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "item");
    
    
    /**
     * Gets a List of "item" elements
     */
    @Override
    public List<String> getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new live text view; it holds no copy of the items and reads the store on every
            // call.
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    @Override
    public String[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each stored item is read as an XmlString and converted to its text one by one, so
            // two items give a two-element String array that later changes do not affect.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ITEM$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    @Override
    public String getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as SimpleValue only to read its text; an absent position, such as i equal
            // to the count, throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "item" elements
     */
    @Override
    public List<XmlString> xgetItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the same children as getItemList, but yielding the XmlString
            // objects themselves.
            return new XmlItemList();
        }
    }
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    @Override
    public XmlString[] xgetItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getItemArray, this array holds the stored XmlString objects rather than their
            // text.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ITEM$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "item" element
     */
    @Override
    public XmlString xgetItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws instead of returning null when no item exists at i.
            target = (XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views use this count as their size.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(String[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole text array is handed to the inherited arraySetterHelper under the item
            // name, in one locked call.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position is overwritten; an index equal to the count throws rather
            // than appending.
            target = (SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) array of all "item" element
     */
    @Override
    public void xsetItemArray(XmlString[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setItemArray, here given XmlString values instead of strings.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "item" element
     */
    @Override
    public void xsetItemArray(int i, XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument through set, so the whole typed value is taken rather than only
            // a string.
            target.set(item);
        }
    }
    
    /**
     * Inserts the value as the ith "item" element
     */
    @Override
    public void insertItem(int i, String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty child is inserted at i and its text is written straight after under the
            // same lock, so no other locked caller sees the empty item.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ITEM$0, i);
            target.setStringValue(item);
        }
    }
    
    /**
     * Appends the value as the last "item" element
     */
    @Override
    public void addItem(String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ITEM$0);
            // Appends after the last item and sets its text in the same locked call.
            target.setStringValue(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public XmlString insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty XmlString at position i for the caller to fill; later items move up
            // one place.
            target = (XmlString)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public XmlString addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index once this one is removed.
            get_store().remove_element(ITEM$0, i);
        }
    }
    /**
     * List view of the "item" values; changes to the list change the underlying elements.
     */
    private final class ItemList extends AbstractList<String>
    {
        /**
         * get, set and remove all go through getItemArray first, so a bad index throws before
         * anything changes; add(E) from AbstractList calls add(size(), e), which ends in
         * insertItem as an append.
         */
        @Override
        public String get(int index)
        {
            return ContentTypesTypeImpl.this.getItemArray(index);
        }
        
        @Override
        public String set(int index, String element)
        {
            // The old text is read before it is replaced so it can be returned.
            String oldValue = ContentTypesTypeImpl.this.getItemArray(index);
            ContentTypesTypeImpl.this.setItemArray(index, element);
            return oldValue;
        }
        
        @Override
        public void add(int index, String element)
        {
            // Inserting at index shifts the item there and those after it up by one.
            ContentTypesTypeImpl.this.insertItem(index, element);
        }
        
        @Override
        public String remove(int index)
        {
            // Text is read before removal, because afterwards the index points at the next item.
            String oldValue = ContentTypesTypeImpl.this.getItemArray(index);
            ContentTypesTypeImpl.this.removeItem(index);
            return oldValue;
        }
        
        @Override
        public int size()
        {
            return ContentTypesTypeImpl.this.sizeOfItemArray();
        }
    }
    /**
     * List view of the "item" elements as xml; changes to the list change the underlying elements.
     */
    private final class XmlItemList extends AbstractList<XmlString>
    {
        /**
         * Same delegation as ItemList, but through the xget and xset accessors that work with
         * XmlString objects.
         */
        @Override
        public XmlString get(int index)
        {
            return ContentTypesTypeImpl.this.xgetItemArray(index);
        }
        
        @Override
        public XmlString set(int index, XmlString element)
        {
            XmlString oldValue = ContentTypesTypeImpl.this.xgetItemArray(index);
            ContentTypesTypeImpl.this.xsetItemArray(index, element);
            return oldValue;
        }
        
        @Override
        public void add(int index, XmlString element)
        {
            // Inserts an empty XmlString at index, then fills it from element through set.
            ContentTypesTypeImpl.this.insertNewItem(index).set(element);
        }
        
        @Override
        public XmlString remove(int index)
        {
            // Fetched before removal so the element can be returned.
            XmlString oldValue = ContentTypesTypeImpl.this.xgetItemArray(index);
            ContentTypesTypeImpl.this.removeItem(index);
            return oldValue;
        }
        
        @Override
        public int size()
        {
            // Same count as ItemList, so both views always report the same length.
            return ContentTypesTypeImpl.this.sizeOfItemArray();
        }
    }
}
