/*
 * Binds one dissemination record in the administration namespace to XML through XMLBeans, exposing
 * ten child elements, each looked up by a fixed QName in the inherited element store. Every
 * property has a plain get and set pair that converts the value through SimpleValue, and an
 * x-prefixed pair that returns the live XMLBeans value or copies one in; binaryId, binaryLabel,
 * user and TA also have isSet and unset methods. Every method first takes the store monitor and
 * calls check_orphaned, then works only on the first child with the requested name. Getters return
 * null when the child is missing, or 0 for id. Setters add the child on first use and overwrite
 * that same child afterward.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType;
import com.hp.iarxiu.core.schemas.x20.administration.DisseminationType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisseminationType.
 *
 * This is a complex type.
 */
public class DisseminationTypeImpl extends XmlComplexContentImpl implements DisseminationType {
    /**
     * Fixed version number used by Java serialization for instances of this bound class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled schema type for this element and passes it unchanged to the
     * complex-content base class; no other state is set up here.
     */
    public DisseminationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below pairs the same namespace string with a local name, and store lookups match
     * both parts exactly and case-sensitively, so an id element in any other namespace is never
     * found by these accessors.
     */
    private static final QName ID = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName ORGANIZATION = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "organization");
    private static final QName FONDS = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final QName PACKAGEID = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "packageId");
    private static final QName BINARYID = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "binaryId");
    private static final QName BINARYLABEL = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "binaryLabel");
    private static final QName EVENT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "event");
    private static final QName EVENTDATETIME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "eventDateTime");
    private static final QName USER = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "user");
    /**
     * The local name is upper-case, so a child spelled ta in lower case does not match this key.
     */
    private static final QName TA = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TA");

    /**
     * Gets the "id" element
     */
    public long getId() {
        // Locks on the monitor shared with the underlying XML store, so this read cannot
        // interleave with changes made through other objects bound to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, and does so before any store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first id child; any later duplicates are ignored here and by
            // every other accessor in this class.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing id reads as 0, which looks the same as an explicit zero value; xgetId
                // returns null in that case, so callers can tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ID, 0);
            // Returns the live child object rather than a copy, so calling set on it changes the
            // document directly; null means there is no id child.
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(long id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so the first call adds an id
                // element and later calls rewrite that same element instead of appending
                // duplicates.
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // Stores the number as decimal text; for example, setId(42) followed by getId() yields
            // 42.
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ID);
            }
            // Copies the value of the given XmlLong into the document's own child; the argument
            // stays a separate object, so later edits to it do not reach this element.
            target.set(id);
        }
    }

    /**
     * Gets the "organization" element
     */
    public String getOrganization() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                // Null signals that no organization child exists; an element that is present but
                // empty reads as an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organization" element
     */
    public XmlString xgetOrganization() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATION, 0);
            return target;
        }
    }

    /**
     * Sets the "organization" element
     */
    public void setOrganization(String organization) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ORGANIZATION);
            }
            // Replaces the whole text content of the first organization child with the given
            // string.
            target.setStringValue(organization);
        }
    }

    /**
     * Sets (as xml) the "organization" element
     */
    public void xsetOrganization(XmlString organization) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ORGANIZATION);
            }
            // Copies the argument's content into the organization child; the argument object
            // itself is not inserted into the document.
            target.set(organization);
        }
    }

    /**
     * Gets the "fonds" element
     */
    public String getFonds() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONDS, 0);
            if (target == null)
            {
                // Uses the same first-child rule as the other string getters: null when no fonds
                // child exists, and the text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fonds" element
     */
    public XmlString xgetFonds() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FONDS, 0);
            return target;
        }
    }

    /**
     * Sets the "fonds" element
     */
    public void setFonds(String fonds) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONDS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FONDS);
            }
            // Overwrites any earlier fonds value in place, so the element keeps its position among
            // its siblings.
            target.setStringValue(fonds);
        }
    }

    /**
     * Sets (as xml) the "fonds" element
     */
    public void xsetFonds(XmlString fonds) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FONDS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FONDS);
            }
            target.set(fonds);
        }
    }

    /**
     * Gets the "packageId" element
     */
    public String getPackageId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEID, 0);
            if (target == null)
            {
                // Returns null when no packageId child exists, so a caller can tell absence apart
                // from an empty identifier.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "packageId" element
     */
    public XmlString xgetPackageId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGEID, 0);
            return target;
        }
    }

    /**
     * Sets the "packageId" element
     */
    public void setPackageId(String packageId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PACKAGEID);
            }
            // Reusing the existing child keeps exactly one packageId element when only these
            // setters are used.
            target.setStringValue(packageId);
        }
    }

    /**
     * Sets (as xml) the "packageId" element
     */
    public void xsetPackageId(XmlString packageId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGEID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PACKAGEID);
            }
            // Copies the value of the given XmlString into the packageId child and leaves the
            // argument detached from this document.
            target.set(packageId);
        }
    }

    /**
     * Gets the "binaryId" element
     */
    public String getBinaryId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYID, 0);
            if (target == null)
            {
                // A missing binaryId gives null here; isSetBinaryId answers the presence question
                // without converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "binaryId" element
     */
    public XmlString xgetBinaryId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYID, 0);
            return target;
        }
    }

    /**
     * True if has "binaryId" element
     */
    public boolean isSetBinaryId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one binaryId child exists, even though getBinaryId only ever
            // reads the first of several.
            return get_store().count_elements(BINARYID) != 0;
        }
    }

    /**
     * Sets the "binaryId" element
     */
    public void setBinaryId(String binaryId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYID, 0);
            if (target == null)
            {
                // Adding the element here makes isSetBinaryId true from this call onward.
                target = (SimpleValue) get_store().add_element_user(BINARYID);
            }
            target.setStringValue(binaryId);
        }
    }

    /**
     * Sets (as xml) the "binaryId" element
     */
    public void xsetBinaryId(XmlString binaryId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BINARYID);
            }
            target.set(binaryId);
        }
    }

    /**
     * Unsets the "binaryId" element
     */
    public void unsetBinaryId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first binaryId child; if duplicates existed, isSetBinaryId stays
            // true and getBinaryId then reads the next one, which has moved up to index 0.
            get_store().remove_element(BINARYID, 0);
        }
    }

    /**
     * Gets the "binaryLabel" element
     */
    public String getBinaryLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYLABEL, 0);
            if (target == null)
            {
                // Null is returned for a missing binaryLabel, the same convention as for binaryId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "binaryLabel" element
     */
    public XmlString xgetBinaryLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYLABEL, 0);
            return target;
        }
    }

    /**
     * True if has "binaryLabel" element
     */
    public boolean isSetBinaryLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every binaryLabel child, so any nonzero count, whether 1 or 3, yields true.
            return get_store().count_elements(BINARYLABEL) != 0;
        }
    }

    /**
     * Sets the "binaryLabel" element
     */
    public void setBinaryLabel(String binaryLabel) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYLABEL, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BINARYLABEL);
            }
            // Creates the binaryLabel element on first use, which also flips isSetBinaryLabel to
            // true.
            target.setStringValue(binaryLabel);
        }
    }

    /**
     * Sets (as xml) the "binaryLabel" element
     */
    public void xsetBinaryLabel(XmlString binaryLabel) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYLABEL, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BINARYLABEL);
            }
            target.set(binaryLabel);
        }
    }

    /**
     * Unsets the "binaryLabel" element
     */
    public void unsetBinaryLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getBinaryLabel returns null unless another binaryLabel child
            // remains behind the removed one.
            get_store().remove_element(BINARYLABEL, 0);
        }
    }

    /**
     * Gets the "event" element
     */
    public DisseminationEventType.Enum getEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the event
            // enumeration, and the cast relies on this child carrying that enumeration schema
            // type.
            return (DisseminationEventType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "event" element
     */
    public DisseminationEventType xgetEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            DisseminationEventType target = null;
            // Returns the live child typed as the enumeration, or null when there is no event
            // child.
            target = (DisseminationEventType) get_store().find_element_user(EVENT, 0);
            return target;
        }
    }

    /**
     * Sets the "event" element
     */
    public void setEvent(DisseminationEventType.Enum event) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EVENT);
            }
            // Writes the string form of the enumeration constant as the element text.
            target.setEnumValue(event);
        }
    }

    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(DisseminationEventType event) {
        synchronized (monitor())
        {
            check_orphaned();
            DisseminationEventType target = null;
            target = (DisseminationEventType) get_store().find_element_user(EVENT, 0);
            if (target == null)
            {
                target = (DisseminationEventType) get_store().add_element_user(EVENT);
            }
            // Copies the given value into the event child; the argument object stays separate and
            // unchanged.
            target.set(event);
        }
    }

    /**
     * Gets the "eventDateTime" element
     */
    public Calendar getEventDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the xs:dateTime text of the first eventDateTime child into a Calendar; a
            // missing child has already produced null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "eventDateTime" element
     */
    public XmlDateTime xgetEventDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EVENTDATETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "eventDateTime" element
     */
    public void setEventDateTime(Calendar eventDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EVENTDATETIME);
            }
            // Formats the Calendar as xs:dateTime text and writes it into the single eventDateTime
            // child.
            target.setCalendarValue(eventDateTime);
        }
    }

    /**
     * Sets (as xml) the "eventDateTime" element
     */
    public void xsetEventDateTime(XmlDateTime eventDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EVENTDATETIME, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(EVENTDATETIME);
            }
            // Copies the content of the given XmlDateTime into the element rather than inserting
            // the argument object itself.
            target.set(eventDateTime);
        }
    }

    /**
     * Gets the "user" element
     */
    public String getUser() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER, 0);
            if (target == null)
            {
                // Null here means no user child exists; use isSetUser to test for presence
                // directly.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user" element
     */
    public XmlString xgetUser() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER, 0);
            return target;
        }
    }

    /**
     * True if has "user" element
     */
    public boolean isSetUser() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of user children above zero.
            return get_store().count_elements(USER) != 0;
        }
    }

    /**
     * Sets the "user" element
     */
    public void setUser(String user) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USER);
            }
            // Overwrites the first user child, or adds one when none exists, making isSetUser
            // true.
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(XmlString user) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USER);
            }
            target.set(user);
        }
    }

    /**
     * Unsets the "user" element
     */
    public void unsetUser() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first user child only; when it was the sole one, getUser returns null
            // afterward.
            get_store().remove_element(USER, 0);
        }
    }

    /**
     * Gets the "TA" element
     */
    public String getTA() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TA, 0);
            if (target == null)
            {
                // A missing TA child yields null, as with the other string properties.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TA" element
     */
    public XmlString xgetTA() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TA, 0);
            return target;
        }
    }

    /**
     * True if has "TA" element
     */
    public boolean isSetTA() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, independently of the text of the first TA child.
            return get_store().count_elements(TA) != 0;
        }
    }

    /**
     * Sets the "TA" element
     */
    public void setTA(String ta) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TA, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TA);
            }
            // Writes the text into the first TA child, creating that child when none exists.
            target.setStringValue(ta);
        }
    }

    /**
     * Sets (as xml) the "TA" element
     */
    public void xsetTA(XmlString ta) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TA, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TA);
            }
            target.set(ta);
        }
    }

    /**
     * Unsets the "TA" element
     */
    public void unsetTA() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TA child; when it was the only one, a later setTA finds nothing
            // and adds a fresh element.
            get_store().remove_element(TA, 0);
        }
    }
}
