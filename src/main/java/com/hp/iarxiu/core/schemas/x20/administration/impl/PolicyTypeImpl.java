/*
 * Stores and reads the fields of a policy record in an XMLBeans element store, one child element
 * per field. Each of the thirty-six QName constants names one child element, and every accessor
 * reads or writes the first child carrying that name. Every method takes the same path: lock
 * monitor(), call check_orphaned(), then ask get_store() to find, count, add or remove the
 * element. Plain getters turn the element text into an int, boolean, String, Calendar or enum and
 * fall back to 0, false or null when it is missing; the x-prefixed getters hand back the typed
 * element itself. Setters reuse the first existing element or add one, so repeated sets never
 * duplicate it, and enabled and type have no isSet or unset methods here.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyType.
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends XmlComplexContentImpl implements PolicyType
{
    /**
     * Fixed serialization version for this serializable value type; changing it stops instances
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it to the superclass;
     * the store types each child element from it, and the casts to XmlInt, XmlBoolean, XmlString,
     * XmlDateTime and the enum types in the accessors below depend on that typing.
     */
    public PolicyTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised here; the accessors keep no Java fields and hold every value
        // in the element store reached through get_store().
        super(sType);
    }
    
    /**
     * Every element name below uses this same namespace URI and differs only in its local part,
     * and the store matches names exactly, so a different namespace or a local name in other
     * letter case finds nothing.
     */
    private static final QName ID = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName ENABLED = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "enabled");
    private static final QName ORGANIZATION = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final QName FONDS = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final QName SERIESTITLE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "seriesTitle");
    private static final QName PACKAGEID = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final QName NAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
    private static final QName DESCRIPTION = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
    /**
     * Local name keeps the upper-case prefix exactly as written; an element spelled in lower case
     * in a document would not be matched by the TAADIdentifierCode accessors.
     */
    private static final QName TAADIDENTIFIERCODE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TAADIdentifierCode");
    private static final QName TAADTITLE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TAADTitle");
    private static final QName DOGCPUBLICATIONORDER = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DOGCPublicationOrder");
    private static final QName CNAATDRESOLUTION = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "CNAATDResolution");
    private static final QName REASON = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "reason");
    /**
     * Two elements, type and subType, hold separate enumerations; setting one never changes the
     * other.
     */
    private static final QName TYPE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "type");
    private static final QName SUBTYPE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "subType");
    private static final QName CONSERVATIONPERCENTAGE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conservationPercentage");
    private static final QName DESTINATIONORGANIZATION = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "destinationOrganization");
    private static final QName DESTINATIONFONDS = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "destinationFonds");
    /**
     * Name for an element whose accessors treat it as text, not as a number.
     */
    private static final QName YEARSTOKEEP = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "yearsToKeep");
    private static final QName DELETEMDWITHBINARY = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "deleteMDWithBinary");
    private static final QName FROMFORMAT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fromFormat");
    private static final QName TOFORMAT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "toFormat");
    private static final QName TOFORMATVERSION = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "toFormatVersion");
    /**
     * From here to the end the names cover the condition and execution settings; each is an
     * independent element, and nothing in this class ties the values of one to another.
     */
    private static final QName CONDITIONDATETAG = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionDateTag");
    private static final QName CONDITIONFROMDATE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionFromDate");
    private static final QName CONDITIONTODATE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionToDate");
    private static final QName CONDITIONPERIOD = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriod");
    private static final QName CONDITIONPERIODUNIT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriodUnit");
    private static final QName CONDITIONPERIODLIMIT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriodLimit");
    private static final QName CONDITIONPERIODLIMITUNIT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriodLimitUnit");
    private static final QName CONDITIONJOBLIMIT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionJobLimit");
    private static final QName EXECUTIONSTARTDATE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "executionStartDate");
    /**
     * Accessors match only this exact local-name spelling.
     */
    private static final QName EXECUTIONFREQUENCE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "executionFrequence");
    private static final QName EXECUTIONFREQUENCEUNIT = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "executionFrequenceUnit");
    private static final QName NEXTEXECUTIONDATE = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "nextExecutionDate");
    private static final QName EMAILADDRESS = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "emailAddress");
    
    /**
     * Gets the "id" element
     */
    @Override
    public int getId()
    {
        // Every accessor locks this same monitor, so a lookup followed by an add in one thread
        // cannot interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been disconnected from its
            // document, so no read or write runs against a detached value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "id" child; if the store ever holds several, every accessor
            // in this class works only on the first.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; callers who must tell the
                // two apart call isSetId first.
                return 0;
            }
            // Converts the element text to an int; for example the text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            // Returns the element object found in the store, or null when it is missing; unlike
            // getId there is no default here.
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "id" child; any count above zero reports true, so a document holding
            // two "id" elements is still just "set".
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so that calls reuse it: setId(5) followed by
            // setId(7) leaves one element holding 7, not two elements.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Reached only when no "id" exists yet; the store creates the child with the type
                // the schema gives it, which is why the SimpleValue cast holds.
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            // Writes the int as the element text; this class applies no range check of its own, so
            // 0 and negative values are stored as given.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add step as setId, so an XmlInt passed here replaces the content of the
            // existing element rather than adding a second one.
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID);
            }
            // set() takes its value from the argument instead of inserting the argument object
            // into the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "id" child; afterwards getId falls back to 0 and isSetId
            // reports false unless another "id" child remained.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    @Override
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            // Same orphan check as every other accessor; it runs inside the lock so the check and
            // the lookup see the same state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
            if (target == null)
            {
                // A missing "enabled" reads as false; this class has no isSetEnabled, so a null
                // from xgetEnabled is the only way here to tell absence from a stored false.
                return false;
            }
            // Converts the element text with XML boolean rules; the text "true" or "1" yields
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    @Override
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
            // Null when "enabled" is missing; the returned XmlBoolean is the element found in the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present; because this class has no unsetEnabled,
            // once written the element cannot be removed through these accessors.
            target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
            if (target == null)
            {
                // Adds the element on first write, so calling setEnabled(false) on a record
                // without one makes the element appear with text false.
                target = (SimpleValue)get_store().add_element_user(ENABLED);
            }
            // Stores the Java boolean as its XML text form.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    @Override
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add as in setEnabled, but the value comes from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLED);
            }
            // Copies the argument's value into the stored element; the argument is not itself
            // inserted.
            target.set(enabled);
        }
    }
    
    /**
     * Gets the "organization" element
     */
    @Override
    public java.lang.String getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "organization" child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers must handle null
                // before using the text.
                return null;
            }
            // Returns the element's whole text content; no trimming or other change happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organization" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION, 0);
            // Returns the XmlString element itself or null, letting callers reach the XML view of
            // the value.
            return target;
        }
    }
    
    /**
     * True if has "organization" element
     */
    @Override
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "organization" child exists, even if its text is empty.
            return get_store().count_elements(ORGANIZATION) != 0;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    @Override
    public void setOrganization(java.lang.String organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so repeated calls overwrite one element instead of stacking
            // copies.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                // Reached only when the record has no "organization" yet.
                target = (SimpleValue)get_store().add_element_user(ORGANIZATION);
            }
            // Replaces the element text with the given string.
            target.setStringValue(organization);
        }
    }
    
    /**
     * Sets (as xml) the "organization" element
     */
    @Override
    public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as setOrganization, driven by an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION);
            }
            // The stored element takes the argument's value; later changes to the argument object
            // are not part of this step.
            target.set(organization);
        }
    }
    
    /**
     * Unsets the "organization" element
     */
    @Override
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "organization" child; getOrganization then returns null if no other
            // one remains.
            get_store().remove_element(ORGANIZATION, 0);
        }
    }
    
    /**
     * Gets the "fonds" element
     */
    @Override
    public java.lang.String getFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "fonds" child or null.
            target = (SimpleValue)get_store().find_element_user(FONDS, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fonds" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS, 0);
            // Returns the typed element or null; there is no default value on this path.
            return target;
        }
    }
    
    /**
     * True if has "fonds" element
     */
    @Override
    public boolean isSetFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting "fonds" children, independent of their text.
            return get_store().count_elements(FONDS) != 0;
        }
    }
    
    /**
     * Sets the "fonds" element
     */
    @Override
    public void setFonds(java.lang.String fonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "fonds" element however often the setter is called.
            target = (SimpleValue)get_store().find_element_user(FONDS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FONDS);
            }
            // Overwrites the element text with the given string.
            target.setStringValue(fonds);
        }
    }
    
    /**
     * Sets (as xml) the "fonds" element
     */
    @Override
    public void xsetFonds(org.apache.xmlbeans.XmlString fonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setFonds with the same reuse-or-add rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS);
            }
            target.set(fonds);
        }
    }
    
    /**
     * Unsets the "fonds" element
     */
    @Override
    public void unsetFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fonds" child only.
            get_store().remove_element(FONDS, 0);
        }
    }
    
    /**
     * Gets the "seriesTitle" element
     */
    @Override
    public java.lang.String getSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "seriesTitle" child.
            target = (SimpleValue)get_store().find_element_user(SERIESTITLE, 0);
            if (target == null)
            {
                // Null when absent, so a missing title and an empty title read differently: null
                // against "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seriesTitle" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "seriesTitle" element
     */
    @Override
    public boolean isSetSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one "seriesTitle" child exists.
            return get_store().count_elements(SERIESTITLE) != 0;
        }
    }
    
    /**
     * Sets the "seriesTitle" element
     */
    @Override
    public void setSeriesTitle(java.lang.String seriesTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing title element when there is one.
            target = (SimpleValue)get_store().find_element_user(SERIESTITLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIESTITLE);
            }
            // Writes the whole title text, replacing what was there.
            target.setStringValue(seriesTitle);
        }
    }
    
    /**
     * Sets (as xml) the "seriesTitle" element
     */
    @Override
    public void xsetSeriesTitle(org.apache.xmlbeans.XmlString seriesTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESTITLE);
            }
            target.set(seriesTitle);
        }
    }
    
    /**
     * Unsets the "seriesTitle" element
     */
    @Override
    public void unsetSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "seriesTitle" child.
            get_store().remove_element(SERIESTITLE, 0);
        }
    }
    
    /**
     * Gets the "packageId" element
     */
    @Override
    public java.lang.String getPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "packageId" child; this accessor treats the value as text, not as
            // a number.
            target = (SimpleValue)get_store().find_element_user(PACKAGEID, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Returns the text unchanged, so "007" stays "007" with its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID, 0);
            return target;
        }
    }
    
    /**
     * True if has "packageId" element
     */
    @Override
    public boolean isSetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting "packageId" children.
            return get_store().count_elements(PACKAGEID) != 0;
        }
    }
    
    /**
     * Sets the "packageId" element
     */
    @Override
    public void setPackageId(java.lang.String packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one packageId element per record.
            target = (SimpleValue)get_store().find_element_user(PACKAGEID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PACKAGEID);
            }
            // Stores the string as the element text.
            target.setStringValue(packageId);
        }
    }
    
    /**
     * Sets (as xml) the "packageId" element
     */
    @Override
    public void xsetPackageId(org.apache.xmlbeans.XmlString packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEID);
            }
            target.set(packageId);
        }
    }
    
    /**
     * Unsets the "packageId" element
     */
    @Override
    public void unsetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "packageId" child; getPackageId returns null afterwards if none
            // remains.
            get_store().remove_element(PACKAGEID, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "name" child.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a "name" child exists, whatever its text.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse step that keeps a single "name" element.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // Overwrites the name text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-add path for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "name" child only.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "description" child.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Missing description gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "description" children to decide presence.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: repeated calls update one element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            // Replaces the description text as a whole.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "description" child.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "TAADIdentifierCode" element
     */
    @Override
    public java.lang.String getTAADIdentifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the element by the exact-case "TAADIdentifierCode" name.
            target = (SimpleValue)get_store().find_element_user(TAADIDENTIFIERCODE, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // Returns the code as text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAADIdentifierCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTAADIdentifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADIDENTIFIERCODE, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "TAADIdentifierCode" element
     */
    @Override
    public boolean isSetTAADIdentifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(TAADIDENTIFIERCODE) != 0;
        }
    }
    
    /**
     * Sets the "TAADIdentifierCode" element
     */
    @Override
    public void setTAADIdentifierCode(java.lang.String taadIdentifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing code element when present.
            target = (SimpleValue)get_store().find_element_user(TAADIDENTIFIERCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAADIDENTIFIERCODE);
            }
            // Stores the code string as the element text.
            target.setStringValue(taadIdentifierCode);
        }
    }
    
    /**
     * Sets (as xml) the "TAADIdentifierCode" element
     */
    @Override
    public void xsetTAADIdentifierCode(org.apache.xmlbeans.XmlString taadIdentifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADIDENTIFIERCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAADIDENTIFIERCODE);
            }
            target.set(taadIdentifierCode);
        }
    }
    
    /**
     * Unsets the "TAADIdentifierCode" element
     */
    @Override
    public void unsetTAADIdentifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "TAADIdentifierCode" child.
            get_store().remove_element(TAADIDENTIFIERCODE, 0);
        }
    }
    
    /**
     * Gets the "TAADTitle" element
     */
    @Override
    public java.lang.String getTAADTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "TAADTitle" child.
            target = (SimpleValue)get_store().find_element_user(TAADTITLE, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAADTitle" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTAADTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADTITLE, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "TAADTitle" element
     */
    @Override
    public boolean isSetTAADTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "TAADTitle" child exists.
            return get_store().count_elements(TAADTITLE) != 0;
        }
    }
    
    /**
     * Sets the "TAADTitle" element
     */
    @Override
    public void setTAADTitle(java.lang.String taadTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one title element.
            target = (SimpleValue)get_store().find_element_user(TAADTITLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAADTITLE);
            }
            // Overwrites the title text.
            target.setStringValue(taadTitle);
        }
    }
    
    /**
     * Sets (as xml) the "TAADTitle" element
     */
    @Override
    public void xsetTAADTitle(org.apache.xmlbeans.XmlString taadTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADTITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAADTITLE);
            }
            target.set(taadTitle);
        }
    }
    
    /**
     * Unsets the "TAADTitle" element
     */
    @Override
    public void unsetTAADTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "TAADTitle" child only.
            get_store().remove_element(TAADTITLE, 0);
        }
    }
    
    /**
     * Gets the "DOGCPublicationOrder" element
     */
    @Override
    public java.lang.String getDOGCPublicationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "DOGCPublicationOrder" child.
            target = (SimpleValue)get_store().find_element_user(DOGCPUBLICATIONORDER, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored text as is; no format is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOGCPublicationOrder" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDOGCPublicationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGCPUBLICATIONORDER, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "DOGCPublicationOrder" element
     */
    @Override
    public boolean isSetDOGCPublicationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children to report presence.
            return get_store().count_elements(DOGCPUBLICATIONORDER) != 0;
        }
    }
    
    /**
     * Sets the "DOGCPublicationOrder" element
     */
    @Override
    public void setDOGCPublicationOrder(java.lang.String dogcPublicationOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element if any.
            target = (SimpleValue)get_store().find_element_user(DOGCPUBLICATIONORDER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOGCPUBLICATIONORDER);
            }
            // Writes the string as the element text.
            target.setStringValue(dogcPublicationOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DOGCPublicationOrder" element
     */
    @Override
    public void xsetDOGCPublicationOrder(org.apache.xmlbeans.XmlString dogcPublicationOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path using an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGCPUBLICATIONORDER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOGCPUBLICATIONORDER);
            }
            target.set(dogcPublicationOrder);
        }
    }
    
    /**
     * Unsets the "DOGCPublicationOrder" element
     */
    @Override
    public void unsetDOGCPublicationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DOGCPUBLICATIONORDER, 0);
        }
    }
    
    /**
     * Gets the "CNAATDResolution" element
     */
    @Override
    public java.lang.String getCNAATDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "CNAATDResolution" child.
            target = (SimpleValue)get_store().find_element_user(CNAATDRESOLUTION, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNAATDResolution" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCNAATDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNAATDRESOLUTION, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "CNAATDResolution" element
     */
    @Override
    public boolean isSetCNAATDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by element count.
            return get_store().count_elements(CNAATDRESOLUTION) != 0;
        }
    }
    
    /**
     * Sets the "CNAATDResolution" element
     */
    @Override
    public void setCNAATDResolution(java.lang.String cnaatdResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one element holds the latest value.
            target = (SimpleValue)get_store().find_element_user(CNAATDRESOLUTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNAATDRESOLUTION);
            }
            // Writes the given string as the element text.
            target.setStringValue(cnaatdResolution);
        }
    }
    
    /**
     * Sets (as xml) the "CNAATDResolution" element
     */
    @Override
    public void xsetCNAATDResolution(org.apache.xmlbeans.XmlString cnaatdResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNAATDRESOLUTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CNAATDRESOLUTION);
            }
            target.set(cnaatdResolution);
        }
    }
    
    /**
     * Unsets the "CNAATDResolution" element
     */
    @Override
    public void unsetCNAATDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "CNAATDResolution" child.
            get_store().remove_element(CNAATDRESOLUTION, 0);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    @Override
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "reason" child.
            target = (SimpleValue)get_store().find_element_user(REASON, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the reason text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a "reason" child exists.
            return get_store().count_elements(REASON) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    @Override
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse step that keeps a single "reason" element.
            target = (SimpleValue)get_store().find_element_user(REASON, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASON);
            }
            // Replaces the reason text.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    @Override
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    @Override
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "reason" child only.
            get_store().remove_element(REASON, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            // Same guard as the other getters; this element has no isSet or unset methods in this
            // class, so only the getters reveal whether it exists.
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "type" child as a simple value.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Null when absent, which is the only absence signal this class gives for "type".
                return null;
            }
            // getEnumValue maps the element text to an enum constant; the cast assumes the schema
            // types this element with the PolicyTypeType enumeration.
            return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType)get_store().find_element_user(TYPE, 0);
            // Returns the element typed as PolicyTypeType, or null.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; since there is no unsetType here, once written the element stays for
            // the life of the record as far as this class is concerned.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Creates the "type" element on the first set.
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            // Writes the enum constant's text form into the element.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType target = null;
            // Same find-or-add path, taking its value from a PolicyTypeType object.
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType)get_store().add_element_user(TYPE);
            }
            // The stored element takes the argument's enum value.
            target.set(type);
        }
    }
    
    /**
     * Gets the "subType" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "subType" child.
            target = (SimpleValue)get_store().find_element_user(SUBTYPE, 0);
            if (target == null)
            {
                // Null when absent; isSetSubType also exists for this element.
                return null;
            }
            // Text is mapped back to a PolicySubType constant; the cast relies on the schema
            // typing this element with that enumeration.
            return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subType" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.PolicySubType xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicySubType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType)get_store().find_element_user(SUBTYPE, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "subType" element
     */
    @Override
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "subType" children to report presence.
            return get_store().count_elements(SUBTYPE) != 0;
        }
    }
    
    /**
     * Sets the "subType" element
     */
    @Override
    public void setSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(SUBTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBTYPE);
            }
            // Writes the enum constant's text form; "type" is left unchanged by this call.
            target.setEnumValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "subType" element
     */
    @Override
    public void xsetSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicySubType target = null;
            // Same find-or-add for a PolicySubType argument.
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType)get_store().find_element_user(SUBTYPE, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType)get_store().add_element_user(SUBTYPE);
            }
            target.set(subType);
        }
    }
    
    /**
     * Unsets the "subType" element
     */
    @Override
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "subType" child; getSubType then returns null.
            get_store().remove_element(SUBTYPE, 0);
        }
    }
    
    /**
     * Gets the "conservationPercentage" element
     */
    @Override
    public int getConservationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conservationPercentage" child.
            target = (SimpleValue)get_store().find_element_user(CONSERVATIONPERCENTAGE, 0);
            if (target == null)
            {
                // Absent reads as 0, identical to a stored 0; isSetConservationPercentage
                // separates the two.
                return 0;
            }
            // Converts the text to an int; "75" gives 75.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conservationPercentage" element
     */
    @Override
    public XmlInt xgetConservationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONSERVATIONPERCENTAGE, 0);
            // Returns the XmlInt element or null.
            return target;
        }
    }
    
    /**
     * True if has "conservationPercentage" element
     */
    @Override
    public boolean isSetConservationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if it holds 0.
            return get_store().count_elements(CONSERVATIONPERCENTAGE) != 0;
        }
    }
    
    /**
     * Sets the "conservationPercentage" element
     */
    @Override
    public void setConservationPercentage(int conservationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so one element keeps the latest percentage.
            target = (SimpleValue)get_store().find_element_user(CONSERVATIONPERCENTAGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSERVATIONPERCENTAGE);
            }
            // Stores the int as given; no 0 to 100 bound is checked in this class, so 150 would be
            // written as "150".
            target.setIntValue(conservationPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "conservationPercentage" element
     */
    @Override
    public void xsetConservationPercentage(XmlInt conservationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add with an XmlInt value.
            target = (XmlInt)get_store().find_element_user(CONSERVATIONPERCENTAGE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONSERVATIONPERCENTAGE);
            }
            target.set(conservationPercentage);
        }
    }
    
    /**
     * Unsets the "conservationPercentage" element
     */
    @Override
    public void unsetConservationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; the getter then falls back to 0.
            get_store().remove_element(CONSERVATIONPERCENTAGE, 0);
        }
    }
    
    /**
     * Gets the "destinationOrganization" element
     */
    @Override
    public java.lang.String getDestinationOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "destinationOrganization" child; it is separate from "organization".
            target = (SimpleValue)get_store().find_element_user(DESTINATIONORGANIZATION, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationOrganization" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDestinationOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONORGANIZATION, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "destinationOrganization" element
     */
    @Override
    public boolean isSetDestinationOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DESTINATIONORGANIZATION) != 0;
        }
    }
    
    /**
     * Sets the "destinationOrganization" element
     */
    @Override
    public void setDestinationOrganization(java.lang.String destinationOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(DESTINATIONORGANIZATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONORGANIZATION);
            }
            // Writes the destination text; "organization" is not touched.
            target.setStringValue(destinationOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "destinationOrganization" element
     */
    @Override
    public void xsetDestinationOrganization(org.apache.xmlbeans.XmlString destinationOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONORGANIZATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONORGANIZATION);
            }
            target.set(destinationOrganization);
        }
    }
    
    /**
     * Unsets the "destinationOrganization" element
     */
    @Override
    public void unsetDestinationOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DESTINATIONORGANIZATION, 0);
        }
    }
    
    /**
     * Gets the "destinationFonds" element
     */
    @Override
    public java.lang.String getDestinationFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "destinationFonds" child, separate from "fonds".
            target = (SimpleValue)get_store().find_element_user(DESTINATIONFONDS, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationFonds" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDestinationFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONFONDS, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "destinationFonds" element
     */
    @Override
    public boolean isSetDestinationFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a "destinationFonds" child exists.
            return get_store().count_elements(DESTINATIONFONDS) != 0;
        }
    }
    
    /**
     * Sets the "destinationFonds" element
     */
    @Override
    public void setDestinationFonds(java.lang.String destinationFonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (SimpleValue)get_store().find_element_user(DESTINATIONFONDS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONFONDS);
            }
            // Writes the string as the element text.
            target.setStringValue(destinationFonds);
        }
    }
    
    /**
     * Sets (as xml) the "destinationFonds" element
     */
    @Override
    public void xsetDestinationFonds(org.apache.xmlbeans.XmlString destinationFonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same path using an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONFONDS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONFONDS);
            }
            target.set(destinationFonds);
        }
    }
    
    /**
     * Unsets the "destinationFonds" element
     */
    @Override
    public void unsetDestinationFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "destinationFonds" child.
            get_store().remove_element(DESTINATIONFONDS, 0);
        }
    }
    
    /**
     * Gets the "yearsToKeep" element
     */
    @Override
    public java.lang.String getYearsToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "yearsToKeep" child; this accessor treats it as text.
            target = (SimpleValue)get_store().find_element_user(YEARSTOKEEP, 0);
            if (target == null)
            {
                // Null when absent, not 0, because the value is handled as a string.
                return null;
            }
            // Returns the text unparsed: "10" comes back as the string "10", and callers convert
            // it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearsToKeep" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetYearsToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEARSTOKEEP, 0);
            // Returns an XmlString, not a numeric XML type.
            return target;
        }
    }
    
    /**
     * True if has "yearsToKeep" element
     */
    @Override
    public boolean isSetYearsToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by element count.
            return get_store().count_elements(YEARSTOKEEP) != 0;
        }
    }
    
    /**
     * Sets the "yearsToKeep" element
     */
    @Override
    public void setYearsToKeep(java.lang.String yearsToKeep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(YEARSTOKEEP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEARSTOKEEP);
            }
            // Stores the string as given; no numeric check happens here, so any text is accepted
            // at this layer.
            target.setStringValue(yearsToKeep);
        }
    }
    
    /**
     * Sets (as xml) the "yearsToKeep" element
     */
    @Override
    public void xsetYearsToKeep(org.apache.xmlbeans.XmlString yearsToKeep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEARSTOKEEP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YEARSTOKEEP);
            }
            target.set(yearsToKeep);
        }
    }
    
    /**
     * Unsets the "yearsToKeep" element
     */
    @Override
    public void unsetYearsToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "yearsToKeep" child.
            get_store().remove_element(YEARSTOKEEP, 0);
        }
    }
    
    /**
     * Gets the "deleteMDWithBinary" element
     */
    @Override
    public boolean getDeleteMDWithBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "deleteMDWithBinary" child.
            target = (SimpleValue)get_store().find_element_user(DELETEMDWITHBINARY, 0);
            if (target == null)
            {
                // Missing element reads as false, like a stored false; isSetDeleteMDWithBinary
                // tells them apart.
                return false;
            }
            // Converts the text with XML boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteMDWithBinary" element
     */
    @Override
    public XmlBoolean xgetDeleteMDWithBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELETEMDWITHBINARY, 0);
            // Returns the XmlBoolean element or null.
            return target;
        }
    }
    
    /**
     * True if has "deleteMDWithBinary" element
     */
    @Override
    public boolean isSetDeleteMDWithBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whatever its value.
            return get_store().count_elements(DELETEMDWITHBINARY) != 0;
        }
    }
    
    /**
     * Sets the "deleteMDWithBinary" element
     */
    @Override
    public void setDeleteMDWithBinary(boolean deleteMDWithBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one flag element.
            target = (SimpleValue)get_store().find_element_user(DELETEMDWITHBINARY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETEMDWITHBINARY);
            }
            // Stores the boolean as its text form.
            target.setBooleanValue(deleteMDWithBinary);
        }
    }
    
    /**
     * Sets (as xml) the "deleteMDWithBinary" element
     */
    @Override
    public void xsetDeleteMDWithBinary(XmlBoolean deleteMDWithBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add using an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(DELETEMDWITHBINARY, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DELETEMDWITHBINARY);
            }
            target.set(deleteMDWithBinary);
        }
    }
    
    /**
     * Unsets the "deleteMDWithBinary" element
     */
    @Override
    public void unsetDeleteMDWithBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; the getter then returns false.
            get_store().remove_element(DELETEMDWITHBINARY, 0);
        }
    }
    
    /**
     * Gets the "fromFormat" element
     */
    @Override
    public java.lang.String getFromFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "fromFormat" child.
            target = (SimpleValue)get_store().find_element_user(FROMFORMAT, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromFormat" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFromFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMFORMAT, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "fromFormat" element
     */
    @Override
    public boolean isSetFromFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(FROMFORMAT) != 0;
        }
    }
    
    /**
     * Sets the "fromFormat" element
     */
    @Override
    public void setFromFormat(java.lang.String fromFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(FROMFORMAT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMFORMAT);
            }
            // Writes the format text; "toFormat" is a separate element and is unchanged.
            target.setStringValue(fromFormat);
        }
    }
    
    /**
     * Sets (as xml) the "fromFormat" element
     */
    @Override
    public void xsetFromFormat(org.apache.xmlbeans.XmlString fromFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMFORMAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMFORMAT);
            }
            target.set(fromFormat);
        }
    }
    
    /**
     * Unsets the "fromFormat" element
     */
    @Override
    public void unsetFromFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fromFormat" child.
            get_store().remove_element(FROMFORMAT, 0);
        }
    }
    
    /**
     * Gets the "toFormat" element
     */
    @Override
    public java.lang.String getToFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "toFormat" child.
            target = (SimpleValue)get_store().find_element_user(TOFORMAT, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text; it is a plain string here, unlike "toFormatVersion", which is an
            // enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toFormat" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetToFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOFORMAT, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "toFormat" element
     */
    @Override
    public boolean isSetToFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a "toFormat" child exists.
            return get_store().count_elements(TOFORMAT) != 0;
        }
    }
    
    /**
     * Sets the "toFormat" element
     */
    @Override
    public void setToFormat(java.lang.String toFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (SimpleValue)get_store().find_element_user(TOFORMAT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOFORMAT);
            }
            // Replaces the text with the given string.
            target.setStringValue(toFormat);
        }
    }
    
    /**
     * Sets (as xml) the "toFormat" element
     */
    @Override
    public void xsetToFormat(org.apache.xmlbeans.XmlString toFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same path with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOFORMAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOFORMAT);
            }
            target.set(toFormat);
        }
    }
    
    /**
     * Unsets the "toFormat" element
     */
    @Override
    public void unsetToFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "toFormat" child.
            get_store().remove_element(TOFORMAT, 0);
        }
    }
    
    /**
     * Gets the "toFormatVersion" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum getToFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "toFormatVersion" child.
            target = (SimpleValue)get_store().find_element_user(TOFORMATVERSION, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Maps the text to a FormatVersionType constant; the cast relies on the schema typing
            // this element with that enumeration.
            return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "toFormatVersion" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType xgetToFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType)get_store().find_element_user(TOFORMATVERSION, 0);
            // Returns the element typed as FormatVersionType, or null.
            return target;
        }
    }
    
    /**
     * True if has "toFormatVersion" element
     */
    @Override
    public boolean isSetToFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TOFORMATVERSION) != 0;
        }
    }
    
    /**
     * Sets the "toFormatVersion" element
     */
    @Override
    public void setToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum toFormatVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(TOFORMATVERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOFORMATVERSION);
            }
            // Writes the enum constant's text form.
            target.setEnumValue(toFormatVersion);
        }
    }
    
    /**
     * Sets (as xml) the "toFormatVersion" element
     */
    @Override
    public void xsetToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType toFormatVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType target = null;
            // Same find-or-add for a FormatVersionType argument.
            target = (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType)get_store().find_element_user(TOFORMATVERSION, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType)get_store().add_element_user(TOFORMATVERSION);
            }
            target.set(toFormatVersion);
        }
    }
    
    /**
     * Unsets the "toFormatVersion" element
     */
    @Override
    public void unsetToFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; getToFormatVersion then returns null.
            get_store().remove_element(TOFORMATVERSION, 0);
        }
    }
    
    /**
     * Gets the "conditionDateTag" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum getConditionDateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionDateTag" child.
            target = (SimpleValue)get_store().find_element_user(CONDITIONDATETAG, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Maps the text to a ConditionDateTagType constant.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionDateTag" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType xgetConditionDateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType)get_store().find_element_user(CONDITIONDATETAG, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionDateTag" element
     */
    @Override
    public boolean isSetConditionDateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONDATETAG) != 0;
        }
    }
    
    /**
     * Sets the "conditionDateTag" element
     */
    @Override
    public void setConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum conditionDateTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one tag element.
            target = (SimpleValue)get_store().find_element_user(CONDITIONDATETAG, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONDATETAG);
            }
            // Writes the enum constant's text; the date range elements are not touched.
            target.setEnumValue(conditionDateTag);
        }
    }
    
    /**
     * Sets (as xml) the "conditionDateTag" element
     */
    @Override
    public void xsetConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType conditionDateTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType target = null;
            // Same find-or-add for a ConditionDateTagType argument.
            target = (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType)get_store().find_element_user(CONDITIONDATETAG, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType)get_store().add_element_user(CONDITIONDATETAG);
            }
            target.set(conditionDateTag);
        }
    }
    
    /**
     * Unsets the "conditionDateTag" element
     */
    @Override
    public void unsetConditionDateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(CONDITIONDATETAG, 0);
        }
    }
    
    /**
     * Gets the "conditionFromDate" element
     */
    @Override
    public java.util.Calendar getConditionFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionFromDate" child.
            target = (SimpleValue)get_store().find_element_user(CONDITIONFROMDATE, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionFromDate" element
     */
    @Override
    public XmlDateTime xgetConditionFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONDITIONFROMDATE, 0);
            // Returns the XmlDateTime element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionFromDate" element
     */
    @Override
    public boolean isSetConditionFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONFROMDATE) != 0;
        }
    }
    
    /**
     * Sets the "conditionFromDate" element
     */
    @Override
    public void setConditionFromDate(java.util.Calendar conditionFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(CONDITIONFROMDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONFROMDATE);
            }
            // Writes the Calendar in XML date-time form; this class does not check it against
            // "conditionToDate", so a start after the end is stored as given.
            target.setCalendarValue(conditionFromDate);
        }
    }
    
    /**
     * Sets (as xml) the "conditionFromDate" element
     */
    @Override
    public void xsetConditionFromDate(XmlDateTime conditionFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add using an XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(CONDITIONFROMDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CONDITIONFROMDATE);
            }
            target.set(conditionFromDate);
        }
    }
    
    /**
     * Unsets the "conditionFromDate" element
     */
    @Override
    public void unsetConditionFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(CONDITIONFROMDATE, 0);
        }
    }
    
    /**
     * Gets the "conditionToDate" element
     */
    @Override
    public java.util.Calendar getConditionToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionToDate" child.
            target = (SimpleValue)get_store().find_element_user(CONDITIONTODATE, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Parses the date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionToDate" element
     */
    @Override
    public XmlDateTime xgetConditionToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONDITIONTODATE, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionToDate" element
     */
    @Override
    public boolean isSetConditionToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONTODATE) != 0;
        }
    }
    
    /**
     * Sets the "conditionToDate" element
     */
    @Override
    public void setConditionToDate(java.util.Calendar conditionToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (SimpleValue)get_store().find_element_user(CONDITIONTODATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONTODATE);
            }
            // Writes the Calendar as XML date-time text, with no ordering check against the
            // from-date.
            target.setCalendarValue(conditionToDate);
        }
    }
    
    /**
     * Sets (as xml) the "conditionToDate" element
     */
    @Override
    public void xsetConditionToDate(XmlDateTime conditionToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same path with an XmlDateTime value.
            target = (XmlDateTime)get_store().find_element_user(CONDITIONTODATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CONDITIONTODATE);
            }
            target.set(conditionToDate);
        }
    }
    
    /**
     * Unsets the "conditionToDate" element
     */
    @Override
    public void unsetConditionToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionToDate" child.
            get_store().remove_element(CONDITIONTODATE, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriod" element
     */
    @Override
    public int getConditionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionPeriod" child; the amount is stored here and its unit in
            // "conditionPeriodUnit".
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIOD, 0);
            if (target == null)
            {
                // Absent reads as 0, like a stored 0; isSetConditionPeriod separates them.
                return 0;
            }
            // Converts the text to an int; "3" gives 3, which only has meaning together with its
            // unit element.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriod" element
     */
    @Override
    public XmlInt xgetConditionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONDITIONPERIOD, 0);
            // Returns the XmlInt element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriod" element
     */
    @Override
    public boolean isSetConditionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONPERIOD) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriod" element
     */
    @Override
    public void setConditionPeriod(int conditionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIOD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONPERIOD);
            }
            // Stores the amount; the unit is not set or required by this call, so a period can be
            // written without a unit.
            target.setIntValue(conditionPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriod" element
     */
    @Override
    public void xsetConditionPeriod(XmlInt conditionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add using an XmlInt.
            target = (XmlInt)get_store().find_element_user(CONDITIONPERIOD, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONDITIONPERIOD);
            }
            target.set(conditionPeriod);
        }
    }
    
    /**
     * Unsets the "conditionPeriod" element
     */
    @Override
    public void unsetConditionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount only; "conditionPeriodUnit" stays unless it is unset separately.
            get_store().remove_element(CONDITIONPERIOD, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriodUnit" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionPeriodUnit" child.
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIODUNIT, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Maps the text to a UnitTimeType constant; the same enumeration serves the two other
            // unit elements, each stored separately.
            return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriodUnit" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODUNIT, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriodUnit" element
     */
    @Override
    public boolean isSetConditionPeriodUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONPERIODUNIT) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriodUnit" element
     */
    @Override
    public void setConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one unit element.
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIODUNIT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONPERIODUNIT);
            }
            // Writes the unit's text form; the other unit elements are unchanged.
            target.setEnumValue(conditionPeriodUnit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriodUnit" element
     */
    @Override
    public void xsetConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            // Same find-or-add for a UnitTimeType argument.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODUNIT, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().add_element_user(CONDITIONPERIODUNIT);
            }
            target.set(conditionPeriodUnit);
        }
    }
    
    /**
     * Unsets the "conditionPeriodUnit" element
     */
    @Override
    public void unsetConditionPeriodUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(CONDITIONPERIODUNIT, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriodLimit" element
     */
    @Override
    public int getConditionPeriodLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionPeriodLimit" child.
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMIT, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Converts the text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriodLimit" element
     */
    @Override
    public XmlInt xgetConditionPeriodLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONDITIONPERIODLIMIT, 0);
            // Returns the XmlInt element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriodLimit" element
     */
    @Override
    public boolean isSetConditionPeriodLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, the way to tell a stored 0 from absence.
            return get_store().count_elements(CONDITIONPERIODLIMIT) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriodLimit" element
     */
    @Override
    public void setConditionPeriodLimit(int conditionPeriodLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMIT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONPERIODLIMIT);
            }
            // Stores the limit as given, without a check against "conditionPeriod".
            target.setIntValue(conditionPeriodLimit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriodLimit" element
     */
    @Override
    public void xsetConditionPeriodLimit(XmlInt conditionPeriodLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add using an XmlInt.
            target = (XmlInt)get_store().find_element_user(CONDITIONPERIODLIMIT, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONDITIONPERIODLIMIT);
            }
            target.set(conditionPeriodLimit);
        }
    }
    
    /**
     * Unsets the "conditionPeriodLimit" element
     */
    @Override
    public void unsetConditionPeriodLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; its unit element is left in place.
            get_store().remove_element(CONDITIONPERIODLIMIT, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriodLimitUnit" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodLimitUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionPeriodLimitUnit" child.
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMITUNIT, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Maps the text to a UnitTimeType constant, independent of the other unit elements.
            return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriodLimitUnit" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodLimitUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODLIMITUNIT, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriodLimitUnit" element
     */
    @Override
    public boolean isSetConditionPeriodLimitUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONPERIODLIMITUNIT) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriodLimitUnit" element
     */
    @Override
    public void setConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodLimitUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMITUNIT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONPERIODLIMITUNIT);
            }
            // Writes the unit's text form.
            target.setEnumValue(conditionPeriodLimitUnit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriodLimitUnit" element
     */
    @Override
    public void xsetConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodLimitUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            // Same find-or-add for a UnitTimeType argument.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODLIMITUNIT, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().add_element_user(CONDITIONPERIODLIMITUNIT);
            }
            target.set(conditionPeriodLimitUnit);
        }
    }
    
    /**
     * Unsets the "conditionPeriodLimitUnit" element
     */
    @Override
    public void unsetConditionPeriodLimitUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(CONDITIONPERIODLIMITUNIT, 0);
        }
    }
    
    /**
     * Gets the "conditionJobLimit" element
     */
    @Override
    public int getConditionJobLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "conditionJobLimit" child.
            target = (SimpleValue)get_store().find_element_user(CONDITIONJOBLIMIT, 0);
            if (target == null)
            {
                // Absent reads as 0; isSetConditionJobLimit separates that from a stored 0.
                return 0;
            }
            // Converts the text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionJobLimit" element
     */
    @Override
    public XmlInt xgetConditionJobLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONDITIONJOBLIMIT, 0);
            // Returns the XmlInt element or null.
            return target;
        }
    }
    
    /**
     * True if has "conditionJobLimit" element
     */
    @Override
    public boolean isSetConditionJobLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONJOBLIMIT) != 0;
        }
    }
    
    /**
     * Sets the "conditionJobLimit" element
     */
    @Override
    public void setConditionJobLimit(int conditionJobLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(CONDITIONJOBLIMIT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONJOBLIMIT);
            }
            // Stores the int as given.
            target.setIntValue(conditionJobLimit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionJobLimit" element
     */
    @Override
    public void xsetConditionJobLimit(XmlInt conditionJobLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add using an XmlInt.
            target = (XmlInt)get_store().find_element_user(CONDITIONJOBLIMIT, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONDITIONJOBLIMIT);
            }
            target.set(conditionJobLimit);
        }
    }
    
    /**
     * Unsets the "conditionJobLimit" element
     */
    @Override
    public void unsetConditionJobLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(CONDITIONJOBLIMIT, 0);
        }
    }
    
    /**
     * Gets the "executionStartDate" element
     */
    @Override
    public java.util.Calendar getExecutionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "executionStartDate" child.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONSTARTDATE, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Parses the date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionStartDate" element
     */
    @Override
    public XmlDateTime xgetExecutionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXECUTIONSTARTDATE, 0);
            // Returns the XmlDateTime element or null.
            return target;
        }
    }
    
    /**
     * True if has "executionStartDate" element
     */
    @Override
    public boolean isSetExecutionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(EXECUTIONSTARTDATE) != 0;
        }
    }
    
    /**
     * Sets the "executionStartDate" element
     */
    @Override
    public void setExecutionStartDate(java.util.Calendar executionStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONSTARTDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONSTARTDATE);
            }
            // Stores the Calendar only; "nextExecutionDate" is not derived or updated from it in
            // this class.
            target.setCalendarValue(executionStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "executionStartDate" element
     */
    @Override
    public void xsetExecutionStartDate(XmlDateTime executionStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add using an XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(EXECUTIONSTARTDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXECUTIONSTARTDATE);
            }
            target.set(executionStartDate);
        }
    }
    
    /**
     * Unsets the "executionStartDate" element
     */
    @Override
    public void unsetExecutionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(EXECUTIONSTARTDATE, 0);
        }
    }
    
    /**
     * Gets the "executionFrequence" element
     */
    @Override
    public int getExecutionFrequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "executionFrequence" child; the amount is paired with
            // "executionFrequenceUnit".
            target = (SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCE, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Converts the text to an int; "2" gives 2, read together with its unit element.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionFrequence" element
     */
    @Override
    public XmlInt xgetExecutionFrequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EXECUTIONFREQUENCE, 0);
            // Returns the XmlInt element or null.
            return target;
        }
    }
    
    /**
     * True if has "executionFrequence" element
     */
    @Override
    public boolean isSetExecutionFrequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(EXECUTIONFREQUENCE) != 0;
        }
    }
    
    /**
     * Sets the "executionFrequence" element
     */
    @Override
    public void setExecutionFrequence(int executionFrequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONFREQUENCE);
            }
            // Stores the amount; the unit element is neither set nor required here.
            target.setIntValue(executionFrequence);
        }
    }
    
    /**
     * Sets (as xml) the "executionFrequence" element
     */
    @Override
    public void xsetExecutionFrequence(XmlInt executionFrequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add using an XmlInt.
            target = (XmlInt)get_store().find_element_user(EXECUTIONFREQUENCE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EXECUTIONFREQUENCE);
            }
            target.set(executionFrequence);
        }
    }
    
    /**
     * Unsets the "executionFrequence" element
     */
    @Override
    public void unsetExecutionFrequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount only, leaving its unit element.
            get_store().remove_element(EXECUTIONFREQUENCE, 0);
        }
    }
    
    /**
     * Gets the "executionFrequenceUnit" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getExecutionFrequenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "executionFrequenceUnit" child.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCEUNIT, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Maps the text to a UnitTimeType constant.
            return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionFrequenceUnit" element
     */
    @Override
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetExecutionFrequenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(EXECUTIONFREQUENCEUNIT, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "executionFrequenceUnit" element
     */
    @Override
    public boolean isSetExecutionFrequenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(EXECUTIONFREQUENCEUNIT) != 0;
        }
    }
    
    /**
     * Sets the "executionFrequenceUnit" element
     */
    @Override
    public void setExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum executionFrequenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCEUNIT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONFREQUENCEUNIT);
            }
            // Writes the unit's text form.
            target.setEnumValue(executionFrequenceUnit);
        }
    }
    
    /**
     * Sets (as xml) the "executionFrequenceUnit" element
     */
    @Override
    public void xsetExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType executionFrequenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            // Same find-or-add for a UnitTimeType argument.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(EXECUTIONFREQUENCEUNIT, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().add_element_user(EXECUTIONFREQUENCEUNIT);
            }
            target.set(executionFrequenceUnit);
        }
    }
    
    /**
     * Unsets the "executionFrequenceUnit" element
     */
    @Override
    public void unsetExecutionFrequenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(EXECUTIONFREQUENCEUNIT, 0);
        }
    }
    
    /**
     * Gets the "nextExecutionDate" element
     */
    @Override
    public java.util.Calendar getNextExecutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "nextExecutionDate" child.
            target = (SimpleValue)get_store().find_element_user(NEXTEXECUTIONDATE, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Parses the stored date-time text; the value is whatever was last set, not computed
            // from start date and frequency.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextExecutionDate" element
     */
    @Override
    public XmlDateTime xgetNextExecutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NEXTEXECUTIONDATE, 0);
            // Returns the XmlDateTime element or null.
            return target;
        }
    }
    
    /**
     * True if has "nextExecutionDate" element
     */
    @Override
    public boolean isSetNextExecutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(NEXTEXECUTIONDATE) != 0;
        }
    }
    
    /**
     * Sets the "nextExecutionDate" element
     */
    @Override
    public void setNextExecutionDate(java.util.Calendar nextExecutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present.
            target = (SimpleValue)get_store().find_element_user(NEXTEXECUTIONDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEXTEXECUTIONDATE);
            }
            // Writes the Calendar as XML date-time text.
            target.setCalendarValue(nextExecutionDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextExecutionDate" element
     */
    @Override
    public void xsetNextExecutionDate(XmlDateTime nextExecutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add using an XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(NEXTEXECUTIONDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(NEXTEXECUTIONDATE);
            }
            target.set(nextExecutionDate);
        }
    }
    
    /**
     * Unsets the "nextExecutionDate" element
     */
    @Override
    public void unsetNextExecutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; getNextExecutionDate then returns null.
            get_store().remove_element(NEXTEXECUTIONDATE, 0);
        }
    }
    
    /**
     * Gets the "emailAddress" element
     */
    @Override
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "emailAddress" child.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text unchanged; no address format is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS, 0);
            // Returns the typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "emailAddress" element
     */
    @Override
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(EMAILADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "emailAddress" element
     */
    @Override
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one address element.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS);
            }
            // Stores the string as given, with no validation in this class.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    @Override
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add using an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS);
            }
            // The stored element takes the argument's value.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "emailAddress" element
     */
    @Override
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "emailAddress" child, the last of the unset operations in this
            // class.
            get_store().remove_element(EMAILADDRESS, 0);
        }
    }
}
