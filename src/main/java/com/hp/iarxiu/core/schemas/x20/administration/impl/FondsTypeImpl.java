/*
 * Exposes one string element (alias) and four boolean allowance elements of an XML complex type as
 * get/set pairs that keep no Java fields and read and write the XMLBeans store behind the object.
 * The plain accessors convert to String or boolean, while the x-prefixed ones hand back or accept
 * the XmlString/XmlBoolean element objects themselves. Every method locks the object's monitor,
 * checks that the object is still attached to its document, then looks up the first child element
 * with the matching qualified name. Setters add that element when it is missing, so the five
 * values can be set in any order and each set overwrites rather than duplicates.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.FondsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; every value lives in the store returned by get_store(), so
 * two wrappers over the same XML see each other's changes.
 */
public class FondsTypeImpl extends XmlComplexContentImpl implements FondsType {
    public FondsTypeImpl(SchemaType sType) {
        super(sType);
    }
	private static final long serialVersionUID = 1L;

	/**
	 * Elements are matched on namespace and local name together, so a child named alias in any
	 * other namespace is not found by these accessors.
	 */
	private static final QName ALIAS$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "alias");
    private static final QName INBEHALFOFALLOWANCE$2 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "inBehalfOfAllowance");
    private static final QName ADMINISTRATIONALLOWANCE$4 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "administrationAllowance");
    private static final QName DISSEMINATIONALLOWANCE$6 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "disseminationAllowance");
    private static final QName INGESTALLOWANCE$8 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestAllowance");

    /*
     * (非 Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.FondsType#getAlias()
     */
    @Override
    public String getAlias() {
        // Locks the monitor from monitor() so the lookup and the read that follows happen without
        // another thread changing the element in between.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write data that no longer belongs to one.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first alias child; any further alias children are neither read
            // nor written by these accessors.
            target = (SimpleValue) get_store().find_element_user(ALIAS$0, 0);
            // A missing alias yields null, which callers can tell apart from an alias element
            // holding an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.FondsType#xgetAlias()
     */
    @Override
    public XmlString xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object from the store itself, or null when absent, so changes
            // made through it go straight into the document.
            target = (XmlString) get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.FondsType#setAlias(java.lang.String)
     */
    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIAS$0, 0);
            // Creates the element only when it is absent, so calling setAlias twice leaves one
            // alias element holding the second value instead of two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#xsetAlias(org.apache.xmlbeans.XmlString
     * )
     */
    @Override
    public void xsetAlias(XmlString alias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALIAS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ALIAS$0);
            }
            // Writes the value of the given XmlString into the element found or added above.
            target.set(alias);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.FondsType#getInBehalfOfAllowance()
     */
    @Override
    public boolean getInBehalfOfAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            // An absent element reads as false, so a false result does not prove the element
            // exists; xgetInBehalfOfAllowance returns null in that case and tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.FondsType#xgetInBehalfOfAllowance()
     */
    @Override
    public XmlBoolean xgetInBehalfOfAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast expects the stored element to be an XmlBoolean; null here means the element
            // is absent, not that its value is false.
            target = (XmlBoolean) get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            return target;
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#setInBehalfOfAllowance(boolean)
     */
    @Override
    public void setInBehalfOfAllowance(boolean inBehalfOfAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            // Example: on an object with no inBehalfOfAllowance child,
            // setInBehalfOfAllowance(true) adds the element here, and a following
            // getInBehalfOfAllowance() returns true instead of the default false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INBEHALFOFALLOWANCE$2);
            }
            target.setBooleanValue(inBehalfOfAllowance);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#xsetInBehalfOfAllowance(org.apache
     * .xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetInBehalfOfAllowance(XmlBoolean inBehalfOfAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            // Same find-or-add step as the plain setter, so the element is created on first use
            // and reused afterwards.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INBEHALFOFALLOWANCE$2);
            }
            target.set(inBehalfOfAllowance);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#getAdministrationAllowance()
     */
    @Override
    public boolean getAdministrationAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            // Missing administrationAllowance reads as false, the same default the other three
            // allowances use.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#xgetAdministrationAllowance()
     */
    @Override
    public XmlBoolean xgetAdministrationAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent; callers that need to know whether the allowance was
            // given at all should check this rather than the boolean getter.
            target = (XmlBoolean) get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            return target;
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#setAdministrationAllowance(boolean)
     */
    @Override
    public void setAdministrationAllowance(boolean administrationAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            // Adds the element on first use; later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINISTRATIONALLOWANCE$4);
            }
            target.setBooleanValue(administrationAllowance);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#xsetAdministrationAllowance(org.apache
     * .xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetAdministrationAllowance(XmlBoolean administrationAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            // Find-or-add keeps a single administrationAllowance element before its value is
            // replaced.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ADMINISTRATIONALLOWANCE$4);
            }
            target.set(administrationAllowance);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#getDisseminationAllowance()
     */
    @Override
    public boolean getDisseminationAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            // Missing disseminationAllowance reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#xgetDisseminationAllowance()
     */
    @Override
    public XmlBoolean xgetDisseminationAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored element, or null when it is absent.
            target = (XmlBoolean) get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            return target;
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#setDisseminationAllowance(boolean)
     */
    @Override
    public void setDisseminationAllowance(boolean disseminationAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            // Adds the element only if it is missing, then writes the boolean into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISSEMINATIONALLOWANCE$6);
            }
            target.setBooleanValue(disseminationAllowance);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#xsetDisseminationAllowance(org.apache
     * .xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetDisseminationAllowance(XmlBoolean disseminationAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            // Reuses an existing element so the object keeps one disseminationAllowance child.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DISSEMINATIONALLOWANCE$6);
            }
            target.set(disseminationAllowance);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.FondsType#getIngestAllowance()
     */
    @Override
    public boolean getIngestAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INGESTALLOWANCE$8, 0);
            // Missing ingestAllowance reads as false, so an object with none of the four allowance
            // elements reports all four as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.FondsType#xgetIngestAllowance()
     */
    @Override
    public XmlBoolean xgetIngestAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only way to see that ingestAllowance was never set.
            target = (XmlBoolean) get_store().find_element_user(INGESTALLOWANCE$8, 0);
            return target;
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#setIngestAllowance(boolean)
     */
    @Override
    public void setIngestAllowance(boolean ingestAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INGESTALLOWANCE$8, 0);
            // Adds the element on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INGESTALLOWANCE$8);
            }
            target.setBooleanValue(ingestAllowance);
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * com.hp.iarxiu.core.schemas.x20.administration.FondsType#xsetIngestAllowance(org.apache.xmlbeans
     * .XmlBoolean)
     */
    @Override
    public void xsetIngestAllowance(XmlBoolean ingestAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INGESTALLOWANCE$8, 0);
            // Find-or-add, then the argument's value is written into the single ingestAllowance
            // element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INGESTALLOWANCE$8);
            }
            target.set(ingestAllowance);
        }
    }
}
