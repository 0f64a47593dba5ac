/*
 * Wraps a targetType XML element kept in an XMLBeans store and gives typed access to its
 * comparison-condition children and its two string attributes. Each condition child has the same
 * five operations: read the first one, test whether any exists, overwrite or create the first,
 * append a new empty one, and remove the first. The attributes can be read as text or as an
 * XmlString and written either way. Every method locks the store's monitor and calls
 * check_orphaned before touching get_store(), so all data lives in the store rather than in
 * fields. Setting one condition leaves any other conditions already present, so the class does not
 * make them mutually exclusive.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

/**
 * An XML targetType.
 *
 * This is a complex type.
 */
public class TargetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.indexer.TargetType
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type and uses it to describe the object's content.
     */
    public TargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the condition children; each constant keys one group of five accessors below.
     */
    private static final javax.xml.namespace.QName EQUALS$0 = 
        new javax.xml.namespace.QName("", "equals");
    private static final javax.xml.namespace.QName NOTEQUALS$2 = 
        new javax.xml.namespace.QName("", "notEquals");
    private static final javax.xml.namespace.QName LIKE$4 = 
        new javax.xml.namespace.QName("", "like");
    private static final javax.xml.namespace.QName LESS$6 = 
        new javax.xml.namespace.QName("", "less");
    private static final javax.xml.namespace.QName LESSOREQUALS$8 = 
        new javax.xml.namespace.QName("", "lessOrEquals");
    private static final javax.xml.namespace.QName GREATER$10 = 
        new javax.xml.namespace.QName("", "greater");
    private static final javax.xml.namespace.QName GREATEROREQUALS$12 = 
        new javax.xml.namespace.QName("", "greaterOrEquals");
    private static final javax.xml.namespace.QName BETWEEN$14 = 
        new javax.xml.namespace.QName("", "between");
    /**
     * Attribute names; unlike element lookups, attribute lookups below take no position index.
     */
    private static final javax.xml.namespace.QName VOCABULARYURN$16 = 
        new javax.xml.namespace.QName("", "vocabularyURN");
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");


    /**
     * Gets the "equals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType getEquals()
    {
        // Synchronizing on monitor() makes this read and any change made by another thread on the
        // same document happen one after the other.
        synchronized (monitor())
        {
            // Raises XmlValueDisconnectedException if this object no longer belongs to a document,
            // e.g. once its element was removed from the parent; it must come before get_store().
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType target = null;
            // Position 0 selects the first equals child; with none present the store returns null,
            // and so does this method.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equals" element
     */
    public boolean isSetEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a target holding two equals children after
            // repeated addNewEquals calls still answers true.
            return get_store().count_elements(EQUALS$0) != 0;
        }
    }

    /**
     * Sets the "equals" element
     */
    public void setEquals(com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType target = null;
            // Reuses the first equals child when present, so repeated calls keep the count at one;
            // only a target with none gets a child appended.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType)get_store().add_element_user(EQUALS$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // inserted, so later edits to it leave this document unchanged.
            target.set(equals);
        }
    }

    /**
     * Appends and returns a new empty "equals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType target = null;
            // Appends unconditionally: with one equals already present the new child lands at
            // index 1, while getEquals still returns the first.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType)get_store().add_element_user(EQUALS$0);
            return target;
        }
    }

    /**
     * Unsets the "equals" element
     */
    public void unsetEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equals child only; any second one then moves to index 0.
            get_store().remove_element(EQUALS$0, 0);
        }
    }

    /**
     * Gets the "notEquals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType getNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType target = null;
            // Returns the first notEquals child or null, whatever the state of any equals child.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType)get_store().find_element_user(NOTEQUALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notEquals" element
     */
    public boolean isSetNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTEQUALS$2) != 0;
        }
    }

    /**
     * Sets the "notEquals" element
     */
    public void setNotEquals(com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType notEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType target = null;
            // Setting notEquals does not clear an equals child, so both conditions can end up on
            // the same target.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType)get_store().find_element_user(NOTEQUALS$2, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType)get_store().add_element_user(NOTEQUALS$2);
            }
            target.set(notEquals);
        }
    }

    /**
     * Appends and returns a new empty "notEquals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType addNewNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType target = null;
            // The returned child is the node inside the document, so filling in its fields changes
            // this target directly.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType)get_store().add_element_user(NOTEQUALS$2);
            return target;
        }
    }

    /**
     * Unsets the "notEquals" element
     */
    public void unsetNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with notEquals children A then B, this removes A, and a following
            // getNotEquals returns B.
            get_store().remove_element(NOTEQUALS$2, 0);
        }
    }

    /**
     * Gets the "like" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType getLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType target = null;
            // Only the first like child is visible here; later ones stay in the document but no
            // getter reaches them.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType)get_store().find_element_user(LIKE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "like" element
     */
    public boolean isSetLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers for like children alone; other conditions on the same target do not affect
            // the result.
            return get_store().count_elements(LIKE$4) != 0;
        }
    }

    /**
     * Sets the "like" element
     */
    public void setLike(com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType like)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType target = null;
            // Find-or-create keeps setLike from adding a second like child; an existing one is
            // overwritten.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType)get_store().find_element_user(LIKE$4, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType)get_store().add_element_user(LIKE$4);
            }
            target.set(like);
        }
    }

    /**
     * Appends and returns a new empty "like" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType addNewLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType target = null;
            // Unlike setLike, this never reuses an existing child, so calling it twice yields two
            // like children.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType)get_store().add_element_user(LIKE$4);
            return target;
        }
    }

    /**
     * Unsets the "like" element
     */
    public void unsetLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIKE$4, 0);
        }
    }

    /**
     * Gets the "less" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType getLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType target = null;
            // Null here means no less child exists; callers should test isSetLess or the result
            // before use.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType)get_store().find_element_user(LESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "less" element
     */
    public boolean isSetLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESS$6) != 0;
        }
    }

    /**
     * Sets the "less" element
     */
    public void setLess(com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType less)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType target = null;
            // On a target with no less child, one is appended and then filled from the argument;
            // otherwise the first one is overwritten.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType)get_store().find_element_user(LESS$6, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType)get_store().add_element_user(LESS$6);
            }
            target.set(less);
        }
    }

    /**
     * Appends and returns a new empty "less" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType addNewLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType target = null;
            // The new less child is empty until the caller sets its content.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType)get_store().add_element_user(LESS$6);
            return target;
        }
    }

    /**
     * Unsets the "less" element
     */
    public void unsetLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first less child; isSetLess turns false only when it was the only one.
            get_store().remove_element(LESS$6, 0);
        }
    }

    /**
     * Gets the "lessOrEquals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType getLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType target = null;
            // First lessOrEquals child, or null when the target has none.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType)get_store().find_element_user(LESSOREQUALS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lessOrEquals" element
     */
    public boolean isSetLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESSOREQUALS$8) != 0;
        }
    }

    /**
     * Sets the "lessOrEquals" element
     */
    public void setLessOrEquals(com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType lessOrEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType target = null;
            // Example: with one lessOrEquals present, the count stays 1 after this call and only
            // its content changes.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType)get_store().find_element_user(LESSOREQUALS$8, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType)get_store().add_element_user(LESSOREQUALS$8);
            }
            target.set(lessOrEquals);
        }
    }

    /**
     * Appends and returns a new empty "lessOrEquals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType addNewLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType target = null;
            // Appending while one lessOrEquals exists raises the count to 2, and the getter keeps
            // returning the older child.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType)get_store().add_element_user(LESSOREQUALS$8);
            return target;
        }
    }

    /**
     * Unsets the "lessOrEquals" element
     */
    public void unsetLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LESSOREQUALS$8, 0);
        }
    }

    /**
     * Gets the "greater" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType getGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType target = null;
            // Looks up the first greater child only; a less child on the same target is unrelated.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType)get_store().find_element_user(GREATER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "greater" element
     */
    public boolean isSetGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREATER$10) != 0;
        }
    }

    /**
     * Sets the "greater" element
     */
    public void setGreater(com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType greater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType target = null;
            // Overwrites the first greater child when one exists, or appends one when none does,
            // before copying the argument in.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType)get_store().find_element_user(GREATER$10, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType)get_store().add_element_user(GREATER$10);
            }
            target.set(greater);
        }
    }

    /**
     * Appends and returns a new empty "greater" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType addNewGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType target = null;
            // Returns the freshly appended empty greater child, which is part of the document from
            // this point on.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType)get_store().add_element_user(GREATER$10);
            return target;
        }
    }

    /**
     * Unsets the "greater" element
     */
    public void unsetGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is positional: the child at index 0 goes, and the rest shift down by one.
            get_store().remove_element(GREATER$10, 0);
        }
    }

    /**
     * Gets the "greaterOrEquals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType getGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType target = null;
            // Returns the first greaterOrEquals child or null.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType)get_store().find_element_user(GREATEROREQUALS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "greaterOrEquals" element
     */
    public boolean isSetGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more greaterOrEquals children.
            return get_store().count_elements(GREATEROREQUALS$12) != 0;
        }
    }

    /**
     * Sets the "greaterOrEquals" element
     */
    public void setGreaterOrEquals(com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType greaterOrEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType target = null;
            // Same find-or-create as the other setters, so at most the first greaterOrEquals child
            // is affected.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType)get_store().find_element_user(GREATEROREQUALS$12, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType)get_store().add_element_user(GREATEROREQUALS$12);
            }
            target.set(greaterOrEquals);
        }
    }

    /**
     * Appends and returns a new empty "greaterOrEquals" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType addNewGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType target = null;
            // Always adds a new greaterOrEquals child, even if one is already present.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType)get_store().add_element_user(GREATEROREQUALS$12);
            return target;
        }
    }

    /**
     * Unsets the "greaterOrEquals" element
     */
    public void unsetGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREATEROREQUALS$12, 0);
        }
    }

    /**
     * Gets the "between" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType getBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType target = null;
            // Fetches the first between child; null when the target has no between condition.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType)get_store().find_element_user(BETWEEN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "between" element
     */
    public boolean isSetBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BETWEEN$14) != 0;
        }
    }

    /**
     * Sets the "between" element
     */
    public void setBetween(com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType between)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType target = null;
            // Reusing the first between child means repeated setBetween calls never add a second
            // one.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType)get_store().find_element_user(BETWEEN$14, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType)get_store().add_element_user(BETWEEN$14);
            }
            // The argument's content replaces that of the stored between child; the argument
            // object is not attached.
            target.set(between);
        }
    }

    /**
     * Appends and returns a new empty "between" element
     */
    public com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType addNewBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType target = null;
            // Hands back an empty between child already placed in the document, ready to be
            // filled.
            target = (com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType)get_store().add_element_user(BETWEEN$14);
            return target;
        }
    }

    /**
     * Unsets the "between" element
     */
    public void unsetBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first between child; a second, if present, becomes the one getBetween
            // returns.
            get_store().remove_element(BETWEEN$14, 0);
        }
    }

    /**
     * Gets the "vocabularyURN" attribute
     */
    public java.lang.String getVocabularyURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text comes from SimpleValue.getStringValue; null means the vocabularyURN
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABULARYURN$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vocabularyURN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVocabularyURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store, or null when absent; unlike
            // getVocabularyURN it lets the caller work with the typed value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABULARYURN$16);
            return target;
        }
    }

    /**
     * Sets the "vocabularyURN" attribute
     */
    public void setVocabularyURN(java.lang.String vocabularyURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so repeated calls keep one vocabularyURN
            // attribute holding the last value written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABULARYURN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCABULARYURN$16);
            }
            // The string is written through SimpleValue as the attribute's text.
            target.setStringValue(vocabularyURN);
        }
    }

    /**
     * Sets (as xml) the "vocabularyURN" attribute
     */
    public void xsetVocabularyURN(org.apache.xmlbeans.XmlString vocabularyURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setVocabularyURN, but for the typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABULARYURN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCABULARYURN$16);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument object.
            target.set(vocabularyURN);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This name attribute belongs to the target element and is separate from the name
            // attribute of a searchType holding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the name attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the name attribute on first use; later calls only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
            }
            // Copies the XmlString's value into the name attribute, creating the attribute first
            // if it was absent.
            target.set(name);
        }
    }
}
