/*
 * Exposes one ContentType XML element as typed Java properties, reading and writing its child
 * elements through the XmlBeans store that the base class supplies. Every accessor takes the
 * instance's monitor lock and calls check_orphaned before touching the store, so calls on one
 * instance are serialized and a detached instance is rejected. The single-valued children id,
 * name, status, viewer, viewerUrl and creationDate are looked up at index 0 and created on the
 * first set. The repeated extensions child is addressed by position, and its two list views
 * forward each operation back to the indexed extensions methods.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.StatusType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 * This is a complex type.
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.ContentType
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which reports it as this instance's type.
     */
    public ContentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the qualified names under which the store finds each child, and all seven share
     * one namespace; a lookup matches only an element with both that namespace and this exact
     * local name, so changing a string here stops these accessors from seeing elements already
     * written under the old name.
     */
    private static final QName ID_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName NAME_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
    private static final QName STATUS_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
    private static final QName VIEWER_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "viewer");
    private static final QName VIEWERURL_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "viewerUrl");
    private static final QName CREATIONDATE_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "creationDate");
    private static final QName EXTENSIONS_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "extensions");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id element; find_element_user gives null when there is
            // none, and the next check turns that into 0.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // An absent id reads as 0, the same as a stored 0, so use isSetId, or a null from
            // xgetId, to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This returns the live stored XmlInt, or null when no id element exists, so callers
            // must check for null.
            target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements rather than finding one, so any count above zero reads as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused and one is appended only when absent, so setId(5)
            // followed by setId(7) leaves a single id element holding 7.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ID_QNAME);
            }
            // set copies the value of the given XmlInt into the stored element, so the caller's
            // object is not itself attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first id element, at index 0, is removed.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // An absent name gives null, not an empty string; name has only get and set methods in
            // this class, with no isSet or unset, so once added it can be overwritten but not
            // removed through these accessors.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public StatusType.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enumeration value, which is cast to
            // StatusType.Enum, the type this getter promises.
            return (StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public StatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(StatusType.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
            }
            // setEnumValue stores the enumeration value into the found element, or into the empty
            // status element just appended.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            // As with the other xset methods, this copies the given StatusType value instead of
            // attaching the object that was passed in.
            target.set(status);
        }
    }
    
    /**
     * Gets the "viewer" element
     */
    @Override
    public java.lang.String getViewer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWER_QNAME, 0);
            // Unlike name, viewer also has isSet and unset methods, so null here can mean that the
            // element was never set or that it was removed.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewer" element
     */
    @Override
    public XmlString xgetViewer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "viewer" element
     */
    @Override
    public boolean isSetViewer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "viewer" element
     */
    @Override
    public void setViewer(java.lang.String viewer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VIEWER_QNAME);
            }
            target.setStringValue(viewer);
        }
    }
    
    /**
     * Sets (as xml) the "viewer" element
     */
    @Override
    public void xsetViewer(XmlString viewer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIEWER_QNAME);
            }
            target.set(viewer);
        }
    }
    
    /**
     * Unsets the "viewer" element
     */
    @Override
    public void unsetViewer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first viewer element is removed; getViewer then returns null if no other
            // viewer element follows it.
            get_store().remove_element(VIEWER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "viewerUrl" element
     */
    @Override
    public java.lang.String getViewerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWERURL_QNAME, 0);
            // viewerUrl follows the same optional pattern as viewer: null when absent, created on
            // the first set, and removable by unsetViewerUrl.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewerUrl" element
     */
    @Override
    public XmlString xgetViewerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWERURL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "viewerUrl" element
     */
    @Override
    public boolean isSetViewerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWERURL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "viewerUrl" element
     */
    @Override
    public void setViewerUrl(java.lang.String viewerUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWERURL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VIEWERURL_QNAME);
            }
            target.setStringValue(viewerUrl);
        }
    }
    
    /**
     * Sets (as xml) the "viewerUrl" element
     */
    @Override
    public void xsetViewerUrl(XmlString viewerUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWERURL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIEWERURL_QNAME);
            }
            target.set(viewerUrl);
        }
    }
    
    /**
     * Unsets the "viewerUrl" element
     */
    @Override
    public void unsetViewerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWERURL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "creationDate" element
     */
    @Override
    public java.util.Calendar getCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored dateTime content into a Calendar; a missing
            // element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    @Override
    public XmlDateTime xgetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" element
     */
    @Override
    public boolean isSetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    @Override
    public void setCreationDate(java.util.Calendar creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATE_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's dateTime content, creating the
            // element first if needed.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    @Override
    public void xsetCreationDate(XmlDateTime creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATIONDATE_QNAME);
            }
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" element
     */
    @Override
    public void unsetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "extensions" elements
     */
    @Override
    public java.util.List<String> getExtensionsList() {
        // This is a live view rather than a snapshot: each call reads or changes the stored
        // extensions elements through the indexed methods, so its size and contents follow changes
        // made by any path. Each delegated call takes the monitor on its own, so a compound step
        // such as set, which reads and then writes, is two separately locked operations.
        final class ExtensionsList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return ContentTypeImpl.this.getExtensionsArray(i);
            }

            @Override
            public String set(int i, final String o) {
                // The old value is read first so that set can return it as List.set requires; with
                // extensions ["pdf","tif"], set(1,"jpg") returns "tif" and leaves ["pdf","jpg"].
                java.lang.String old = ContentTypeImpl.this.getExtensionsArray(i);
                ContentTypeImpl.this.setExtensionsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final String o) {
                // AbstractList routes add(o) to add(size(), o), so appending through the list
                // inserts at the current count.
                ContentTypeImpl.this.insertExtensions(i, o);
            }

            @Override
            public String remove(int i) {
                // The value is read before removal so it can be returned; an index with no element
                // fails in getExtensionsArray before anything is removed.
                java.lang.String old = ContentTypeImpl.this.getExtensionsArray(i);
                ContentTypeImpl.this.removeExtensions(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call, which keeps the AbstractList
                // iterators in step with the document.
                return ContentTypeImpl.this.sizeOfExtensionsArray();
            }
            
        }
        // Only the creation of the view is locked here; its later operations lock through the
        // methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new ExtensionsList();
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    @Override
    public java.lang.String[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // find_all_element_users fills targetList with every extensions element, in document
            // order.
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            // A new String array is filled from the stored values, so later changes to the array
            // do not reach the document; with no extensions the result has length zero, not null.
            java.lang.String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    @Override
    public java.lang.String getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONS_QNAME, i);
            // A null from the store means that index i has no element, and this is reported as
            // IndexOutOfBoundsException instead of the null the single-valued getters return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "extensions" elements
     */
    @Override
    public List<XmlString> xgetExtensionsList() {
        // This view has the same live design as getExtensionsList but works over the stored
        // XmlString objects, and get returns the stored element itself, so changing that element
        // changes the document.
        final class ExtensionsList extends AbstractList<XmlString> {

            @Override
            public XmlString get(int i) {
                return ContentTypeImpl.this.xgetExtensionsArray(i);
            }

            @Override
            public XmlString set(int i, final XmlString o) {
                XmlString old = ContentTypeImpl.this.xgetExtensionsArray(i);
                ContentTypeImpl.this.xsetExtensionsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final XmlString o) {
                // An empty element is inserted at i first, and then o's value is copied into it.
                ContentTypeImpl.this.insertNewExtensions(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = ContentTypeImpl.this.xgetExtensionsArray(i);
                ContentTypeImpl.this.removeExtensions(i);
                return old;
            }

            @Override
            public int size() {
                return ContentTypeImpl.this.sizeOfExtensionsArray();
            }
            
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ExtensionsList();
        }
    }
    
    /**
     * Gets (as xml) array of all "extensions" elements
     */
    @Override
    public XmlString[] xgetExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in order with the stored XmlString objects
            // themselves, whereas getExtensionsArray copies out their string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extensions" element
     */
    @Override
    public XmlString xgetExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    @Override
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it matches what the indexed getters
            // accept: indexes 0 up to count minus 1.
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    @Override
    public void setExtensionsArray(java.lang.String[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the extensions elements match the given array, one element
            // per entry, in array order.
            arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
        }
    }
    
    /**
     * Sets ith "extensions" element
     */
    @Override
    public void setExtensionsArray(int i, java.lang.String extensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONS_QNAME, i);
            // Setting by index never creates an element: an index at or past the current count
            // throws, so use insertExtensions or addExtensions to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extensions);
        }
    }
    
    /**
     * Sets (as xml) array of all "extensions" element
     */
    @Override
    public void xsetExtensionsArray(XmlString[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole extensions sequence from XmlString values, as
            // setExtensionsArray does from strings.
            arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "extensions" element
     */
    @Override
    public void xsetExtensionsArray(int i, XmlString extensions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                // As in setExtensionsArray(int, String), a missing index throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }
    
    /**
     * Inserts the value as the ith "extensions" element
     */
    @Override
    public void insertExtensions(int i, java.lang.String extensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(EXTENSIONS_QNAME, i);
            target.setStringValue(extensions);
        }
    }
    
    /**
     * Appends the value as the last "extensions" element
     */
    @Override
    public void addExtensions(java.lang.String extensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This always appends after the last extensions element, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(EXTENSIONS_QNAME);
            target.setStringValue(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    @Override
    public XmlString insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new empty element is returned so the caller can fill it; the XML list view's add
            // depends on this.
            target = (XmlString)get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    @Override
    public XmlString addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The appended element starts empty and stays that way until the caller sets it.
            target = (XmlString)get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    @Override
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index, so removing index 0 from ["pdf","tif"] leaves
            // "tif" at index 0.
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
