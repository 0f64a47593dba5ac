/*
 * Gives access to three optional child elements of a signature validation detail:
 * preservedSignatures, nonPreservedSignatures and invalidSignatures. Each child is handled by the
 * same five operations keyed on its own QName. Every method locks the monitor and calls
 * check_orphaned before using the store. Getters, setters and unset all work on index 0 of the
 * matching children, so only the first occurrence is read, replaced or removed, while addNew
 * appends another.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatures;
import com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures;
import com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures;
import com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureValidationDetailType of the ingest schema.
 *
 * This is a complex type.
 */
public class SignatureValidationDetailTypeImpl extends XmlComplexContentImpl implements SignatureValidationDetailType {
    private static final long serialVersionUID = 1L;

    public SignatureValidationDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One QName per child; each group of methods below uses only its own constant, so editing one
     * child never touches the other two.
     */
    private static final QName PRESERVEDSIGNATURES_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignatures");
    private static final QName NONPRESERVEDSIGNATURES_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "nonPreservedSignatures");
    private static final QName INVALIDSIGNATURES_QNAME = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "invalidSignatures");

    /**
     * Gets the "preservedSignatures" element
     */
    @Override
    public PreservedSignatures getPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            PreservedSignatures target = null;
            // find_element_user gives null when the element is absent, and that null goes back to
            // the caller rather than an exception.
            target = (PreservedSignatures) get_store().find_element_user(PRESERVEDSIGNATURES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "preservedSignatures" element
     */
    @Override
    public boolean isSetPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one matching child exists, since count_elements gives 0 when
            // there are none.
            return get_store().count_elements(PRESERVEDSIGNATURES_QNAME) != 0;
        }
    }

    /**
     * Sets the "preservedSignatures" element
     */
    @Override
    public void setPreservedSignatures(com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures preservedSignatures) {
        synchronized (monitor()) {
            check_orphaned();
            PreservedSignatures target = null;
            // The first existing element is reused, and one is appended only when none exists, so
            // repeated calls never create a second element.
            target = (PreservedSignatures) get_store().find_element_user(PRESERVEDSIGNATURES_QNAME, 0);
            if (target == null) {
                target = (PreservedSignatures) get_store().add_element_user(PRESERVEDSIGNATURES_QNAME);
            }
            // set copies the argument's content into the node in the tree; the argument object
            // itself is not attached.
            target.set(preservedSignatures);
        }
    }

    /**
     * Appends and returns a new empty "preservedSignatures" element
     */
    @Override
    public PreservedSignatures addNewPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            PreservedSignatures target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two, and the getter, setter and unset still act on the first.
            target = (PreservedSignatures) get_store().add_element_user(PRESERVEDSIGNATURES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "preservedSignatures" element
     */
    @Override
    public void unsetPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay.
            get_store().remove_element(PRESERVEDSIGNATURES_QNAME, 0);
        }
    }

    /**
     * Gets the "nonPreservedSignatures" element
     */
    @Override
    public NonPreservedSignatures getNonPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            NonPreservedSignatures target = null;
            // Null when absent, as with the preservedSignatures getter.
            target = (NonPreservedSignatures) get_store().find_element_user(NONPRESERVEDSIGNATURES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nonPreservedSignatures" element
     */
    @Override
    public boolean isSetNonPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only nonPreservedSignatures children.
            return get_store().count_elements(NONPRESERVEDSIGNATURES_QNAME) != 0;
        }
    }

    /**
     * Sets the "nonPreservedSignatures" element
     */
    @Override
    public void setNonPreservedSignatures(com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures nonPreservedSignatures) {
        synchronized (monitor()) {
            check_orphaned();
            NonPreservedSignatures target = null;
            // Find the first element or append one, then copy the argument's content in, as for
            // preservedSignatures.
            target = (NonPreservedSignatures) get_store().find_element_user(NONPRESERVEDSIGNATURES_QNAME, 0);
            if (target == null) {
                target = (NonPreservedSignatures) get_store().add_element_user(NONPRESERVEDSIGNATURES_QNAME);
            }
            target.set(nonPreservedSignatures);
        }
    }

    /**
     * Appends and returns a new empty "nonPreservedSignatures" element
     */
    @Override
    public NonPreservedSignatures addNewNonPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            NonPreservedSignatures target = null;
            // Appends even when one already exists, which leaves more than one.
            target = (NonPreservedSignatures) get_store().add_element_user(NONPRESERVEDSIGNATURES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "nonPreservedSignatures" element
     */
    @Override
    public void unsetNonPreservedSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first nonPreservedSignatures element is removed.
            get_store().remove_element(NONPRESERVEDSIGNATURES_QNAME, 0);
        }
    }

    /**
     * Gets the "invalidSignatures" element
     */
    @Override
    public InvalidSignatures getInvalidSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSignatures target = null;
            // Null when absent; callers can test isSetInvalidSignatures beforehand.
            target = (InvalidSignatures) get_store().find_element_user(INVALIDSIGNATURES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invalidSignatures" element
     */
    @Override
    public boolean isSetInvalidSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVALIDSIGNATURES_QNAME) != 0;
        }
    }

    /**
     * Sets the "invalidSignatures" element
     */
    @Override
    public void setInvalidSignatures(com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatures invalidSignatures) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSignatures target = null;
            // The first invalidSignatures element is reused; one is created only if none exists.
            target = (InvalidSignatures) get_store().find_element_user(INVALIDSIGNATURES_QNAME, 0);
            if (target == null) {
                target = (InvalidSignatures) get_store().add_element_user(INVALIDSIGNATURES_QNAME);
            }
            // Content is copied in; the passed object stays separate from the tree.
            target.set(invalidSignatures);
        }
    }

    /**
     * Appends and returns a new empty "invalidSignatures" element
     */
    @Override
    public InvalidSignatures addNewInvalidSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSignatures target = null;
            // Appends a new element regardless of any existing one.
            target = (InvalidSignatures) get_store().add_element_user(INVALIDSIGNATURES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "invalidSignatures" element
     */
    @Override
    public void unsetInvalidSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(INVALIDSIGNATURES_QNAME, 0);
        }
    }
}
