/*
 * Holds one resealing error record with four child elements: packageId (string), numRetries (int),
 * lastErrorInformation (string that can be nil) and sealExpirationDate (dateTime). For each
 * element a plain getter and setter convert to Java types, while the x-prefixed pair works with
 * XmlBeans typed values. Every accessor runs under the store's monitor, checks that the object is
 * still attached, and finds the first child by name. Setters append the child when it is missing
 * and reads never create one. Absent elements read as null, except numRetries, which reads as 0.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResealingErrorType.
 *
 * This is a complex type.
 */
public class ResealingErrorTypeImpl extends XmlComplexContentImpl implements ResealingErrorType {
    private static final long serialVersionUID = 1L;

    public ResealingErrorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group keys on one of these four element names in the administration namespace.
     * Renaming one changes which element that group touches.
     */
    private static final QName PACKAGEID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final QName NUMRETRIES$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numRetries");
    private static final QName LASTERRORINFORMATION$4 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "lastErrorInformation");
    private static final QName SEALEXPIRATIONDATE$6 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sealExpirationDate");

    @Override
    public String getPackageId() {
        // Locking the monitor keeps this read from interleaving with writes by other accessors on
        // the same store. check_orphaned fails if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPackageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
            // Returns null when packageId is absent and never adds the element, unlike
            // xsetPackageId.
            return target;
        }
    }

    @Override
    public void setPackageId(String packageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEID$0, 0);
            // Create-on-write: the first call appends packageId and later calls overwrite its
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PACKAGEID$0);
            }
            target.setStringValue(packageId);
        }
    }

    @Override
    public void xsetPackageId(XmlString packageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGEID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PACKAGEID$0);
            }
            target.set(packageId);
        }
    }

    @Override
    public int getNumRetries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMRETRIES$2, 0);
            // An absent element returns 0, the same as a stored zero. For example, a record
            // without numRetries and one with numRetries set to 0 both give 0. Only
            // xgetNumRetries, which returns null versus an element, tells the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetNumRetries() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMRETRIES$2, 0);
            return target;
        }
    }

    @Override
    public void setNumRetries(int numRetries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMRETRIES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMRETRIES$2);
            }
            // Appends numRetries if it is missing, then stores the int as the element's value.
            target.setIntValue(numRetries);
        }
    }

    @Override
    public void xsetNumRetries(XmlInt numRetries) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMRETRIES$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMRETRIES$2);
            }
            // Copies the value of the given XmlInt into the existing or newly added element.
            target.set(numRetries);
        }
    }

    @Override
    public String getLastErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            if (target == null) {
                // Absent lastErrorInformation reads as null. Call isNilLastErrorInformation to
                // check whether a present element is marked nil.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLastErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            return target;
        }
    }

    @Override
    public boolean isNilLastErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            // False is returned both when the element is absent and when it is present but not
            // nil. True means the element exists and is marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setLastErrorInformation(String lastErrorInformation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            if (target == null) {
                // Appends lastErrorInformation when missing, so a set on an empty record adds the
                // element.
                target = (SimpleValue) get_store().add_element_user(LASTERRORINFORMATION$4);
            }
            target.setStringValue(lastErrorInformation);
        }
    }

    @Override
    public void xsetLastErrorInformation(XmlString lastErrorInformation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTERRORINFORMATION$4);
            }
            target.set(lastErrorInformation);
        }
    }

    @Override
    public void setNilLastErrorInformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            // Appends the element first if it is absent, so after this call the element is present
            // and isNilLastErrorInformation returns true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTERRORINFORMATION$4);
            }
            target.setNil();
        }
    }

    @Override
    public Calendar getSealExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            if (target == null) {
                // A missing expiration date reads as null rather than as any default Calendar.
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetSealExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            return target;
        }
    }

    @Override
    public void setSealExpirationDate(Calendar sealExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEALEXPIRATIONDATE$6);
            }
            // Appends sealExpirationDate when missing, then stores the Calendar as the element's
            // dateTime value.
            target.setCalendarValue(sealExpirationDate);
        }
    }

    @Override
    public void xsetSealExpirationDate(XmlDateTime sealExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SEALEXPIRATIONDATE$6);
            }
            // Copies the given XmlDateTime's value into the element, keeping it schema-typed
            // rather than passing through a Calendar.
            target.set(sealExpirationDate);
        }
    }
}
