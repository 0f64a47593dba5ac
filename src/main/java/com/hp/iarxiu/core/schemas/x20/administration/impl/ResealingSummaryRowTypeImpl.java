/*
 * Maps one row of a resealing summary onto an XMLBeans store, with three date-time elements and
 * three int elements, each read and written through a pair of typed accessors. Every accessor
 * locks monitor(), checks that the object is still attached, and then finds the first child
 * element whose QName matches in get_store(). Plain getters convert that element to a Calendar or
 * an int. The x-getters return the XML element object itself. Setters reuse the first match, or
 * append a new element when none exists, before writing the value. The class keeps no state of its
 * own apart from static name constants; all data lives in the store it inherits.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResealingSummaryRow.
 *
 * This is a complex type.
 */
public class ResealingSummaryRowTypeImpl extends XmlComplexContentImpl implements ResealingSummaryRowType {
    private static final long serialVersionUID = 1L;

    public ResealingSummaryRowTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the element names used by every accessor below, and each getter and setter looks
     * up its element by exactly one of them. All six sit in the same administration namespace, so
     * a changed local name would make that element unreachable through this class.
     */
    private static final QName TSEXPIRATIONDATE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "tsExpirationDate");
    private static final QName RESEALINGSTARTDATE$2 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "resealingStartDate");
    private static final QName NUMBEROFPENDINGPACKAGES$4 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numberOfPendingPackages");
    private static final QName ESTIMATEDPENDINGEXECUTIONS$6 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "estimatedPendingExecutions");
    private static final QName ALERTDATE$8 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "alertDate");
    private static final QName NUMBEROFFAILEDPACKAGES$10 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numberOfFailedPackages");

    /**
     * Gets the "tsExpirationDate" element
     */
    public Calendar getTsExpirationDate() {
        // Locking monitor() serializes this accessor with the others on the same store. Without
        // it, a setter's find and its following add could interleave with another thread's find
        // and append a duplicate element.
        synchronized (monitor()) {
            // This runs before any store access, so a value detached from its document fails here
            // before anything is read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child named tsExpirationDate, and every accessor of this
            // element ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            // An absent element yields null rather than an exception, which is the same result
            // xgetTsExpirationDate gives in that case.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "tsExpirationDate" element
     */
    public XmlDateTime xgetTsExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the element object held by the store, or null when it is absent, with
            // no conversion to Calendar.
            target = (XmlDateTime)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tsExpirationDate" element
     */
    public void setTsExpirationDate(Calendar tsExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes this a replace. The first existing element is overwritten, and a
            // new one is appended only when none exists, so repeated calls do not add further
            // elements.
            target = (SimpleValue)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TSEXPIRATIONDATE$0);
            }
            target.setCalendarValue(tsExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "tsExpirationDate" element
     */
    public void xsetTsExpirationDate(XmlDateTime tsExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TSEXPIRATIONDATE$0);
            }
            // set writes the given XmlDateTime's value into the element found or created above;
            // the element itself stays where it is in the document.
            target.set(tsExpirationDate);
        }
    }

    /**
     * Gets the "resealingStartDate" element
     */
    public Calendar getResealingStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "resealingStartDate" element
     */
    public XmlDateTime xgetResealingStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "resealingStartDate" element
     */
    public void setResealingStartDate(Calendar resealingStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESEALINGSTARTDATE$2);
            }
            target.setCalendarValue(resealingStartDate);
        }
    }

    /**
     * Sets (as xml) the "resealingStartDate" element
     */
    public void xsetResealingStartDate(XmlDateTime resealingStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(RESEALINGSTARTDATE$2);
            }
            target.set(resealingStartDate);
        }
    }

    /**
     * Gets the "numberOfPendingPackages" element
     */
    public int getNumberOfPendingPackages() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0. For example, a row with no
                // numberOfPendingPackages child and a row holding 0 both return 0 here. Only
                // xgetNumberOfPendingPackages, which returns null in the first case and an XmlInt
                // in the second, tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfPendingPackages" element
     */
    public XmlInt xgetNumberOfPendingPackages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            // Unlike the int getter, this one shows absence by returning null when no
            // numberOfPendingPackages child exists.
            return target;
        }
    }

    /**
     * Sets the "numberOfPendingPackages" element
     */
    public void setNumberOfPendingPackages(int numberOfPendingPackages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFPENDINGPACKAGES$4);
            }
            // setIntValue takes a primitive, so this setter cannot remove the element; afterwards
            // the first occurrence is always present and holds the value.
            target.setIntValue(numberOfPendingPackages);
        }
    }

    /**
     * Sets (as xml) the "numberOfPendingPackages" element
     */
    public void xsetNumberOfPendingPackages(XmlInt numberOfPendingPackages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMBEROFPENDINGPACKAGES$4);
            }
            target.set(numberOfPendingPackages);
        }
    }

    /**
     * Gets the "estimatedPendingExecutions" element
     */
    public int getEstimatedPendingExecutions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            if (target == null) {
                // The default here matches the pending-packages count: a missing element and a
                // stored zero both give 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedPendingExecutions" element
     */
    public XmlInt xgetEstimatedPendingExecutions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "estimatedPendingExecutions" element
     */
    public void setEstimatedPendingExecutions(int estimatedPendingExecutions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDPENDINGEXECUTIONS$6);
            }
            target.setIntValue(estimatedPendingExecutions);
        }
    }

    /**
     * Sets (as xml) the "estimatedPendingExecutions" element
     */
    public void xsetEstimatedPendingExecutions(XmlInt estimatedPendingExecutions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ESTIMATEDPENDINGEXECUTIONS$6);
            }
            target.set(estimatedPendingExecutions);
        }
    }

    /**
     * Gets the "alertDate" element
     */
    public Calendar getAlertDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTDATE$8, 0);
            if (target == null) {
                return null;
            }
            // This returns null when alertDate is absent; otherwise the element's date-time text
            // is converted to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "alertDate" element
     */
    public XmlDateTime xgetAlertDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ALERTDATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "alertDate" element
     */
    public void setAlertDate(Calendar alertDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTDATE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALERTDATE$8);
            }
            // Like the other date setters, this writes through SimpleValue, so the Calendar is
            // converted into the element's date-time content.
            target.setCalendarValue(alertDate);
        }
    }

    /**
     * Sets (as xml) the "alertDate" element
     */
    public void xsetAlertDate(XmlDateTime alertDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ALERTDATE$8, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(ALERTDATE$8);
            }
            target.set(alertDate);
        }
    }

    /**
     * Gets the "numberOfFailedPackages" element
     */
    public int getNumberOfFailedPackages() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            if (target == null) {
                // An absent numberOfFailedPackages reads as 0, so a result of 0 here does not
                // prove the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfFailedPackages" element
     */
    public XmlInt xgetNumberOfFailedPackages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            // A null result here, rather than 0, is the only sign that numberOfFailedPackages is
            // missing.
            return target;
        }
    }

    /**
     * Sets the "numberOfFailedPackages" element
     */
    public void setNumberOfFailedPackages(int numberOfFailedPackages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFFAILEDPACKAGES$10);
            }
            target.setIntValue(numberOfFailedPackages);
        }
    }

    /**
     * Sets (as xml) the "numberOfFailedPackages" element
     */
    public void xsetNumberOfFailedPackages(XmlInt numberOfFailedPackages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMBEROFFAILEDPACKAGES$10);
            }
            // The x-setters take a typed XML value, so its content is written to the element as it
            // stands rather than being converted from a Java int.
            target.set(numberOfFailedPackages);
        }
    }
}
