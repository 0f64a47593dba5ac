/*
 * Wraps an XML element that can hold a value in any of five typed child elements: string, float,
 * date, int and boolean. Each child has its own get, xget, isSet, set, xset and unset method. Each
 * accessor first locks the shared monitor and calls check_orphaned, so an object detached from its
 * document is refused. It then asks the backing store for the first child with the matching
 * unqualified name. Plain getters convert that child's text to a Java value, while the x-variants
 * hand back the live XML object. The five children are handled independently, and nothing here
 * stops several of them being present at once.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataValue(@).
 *
 * This is a complex type.
 */
public class MetadataValueImpl extends XmlComplexContentImpl implements MetadataValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to know which XML type this
     * instance wraps.
     */
    public MetadataValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by local name in the empty namespace, so these five elements must be
     * unqualified in the XML for any accessor to find them.
     */
    private static final QName STRING_NAME = new QName("", "string");
    private static final QName FLOAT_NAME = new QName("", "float");
    private static final QName DATE_NAME = new QName("", "date");
    private static final QName INT_NAME = new QName("", "int");
    private static final QName BOOLEAN_NAME = new QName("", "boolean");
    
    
    /**
     * Gets the "string" element
     */
    public String getString()
    {
        // Holding the monitor keeps the lookup and the conversion from interleaving with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first 'string' child, and any later ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING_NAME, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers can tell apart from an element
                // holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "string" element
     */
    public org.apache.xmlbeans.XmlString xgetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_NAME, 0);
            // Returns the child object itself, or null when it is absent, so edits made through it
            // go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "string" element
     */
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every 'string' child, so this is true even when there are several and even
            // when the text is empty.
            return get_store().count_elements(STRING_NAME) != 0;
        }
    }
    
    /**
     * Sets the "string" element
     */
    public void setString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING_NAME, 0);
            // The element is created on first use so the setter never fails on a missing child,
            // and later calls overwrite the same first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING_NAME);
            }
            // Replaces the child's text with the lexical form of the given string.
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) the "string" element
     */
    public void xsetString(org.apache.xmlbeans.XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING_NAME);
            }
            // set overwrites the child's value with the argument's value, whether the child was
            // found or just created.
            target.set(string);
        }
    }
    
    /**
     * Unsets the "string" element
     */
    public void unsetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'string' child, so isSetString can still be true afterwards
            // if more were present.
            get_store().remove_element(STRING_NAME, 0);
        }
    }
    
    /**
     * Gets the "float" element
     */
    public float getFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOAT_NAME, 0);
            if (target == null)
            {
                // Absent reads as 0.0f, the same as an element holding zero, so isSetFloat is the
                // way to tell the two apart.
                return 0.0f;
            }
            // The child's text is read as an XML Schema float; for example, the text '2.5' yields
            // 2.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "float" element
     */
    public org.apache.xmlbeans.XmlFloat xgetFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOAT_NAME, 0);
            // Null here, unlike 0.0f from getFloat, does mean the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "float" element
     */
    public boolean isSetFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOAT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "float" element
     */
    public void setFloat(float xfloat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOAT_NAME, 0);
            if (target == null)
            {
                // The new child is empty until the next line stores the float in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOAT_NAME);
            }
            target.setFloatValue(xfloat);
        }
    }
    
    /**
     * Sets (as xml) the "float" element
     */
    public void xsetFloat(org.apache.xmlbeans.XmlFloat xfloat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOAT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(FLOAT_NAME);
            }
            // Overwrites the first 'float' child, creating it first if there was none.
            target.set(xfloat);
        }
    }
    
    /**
     * Unsets the "float" element
     */
    public void unsetFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first 'float' child is removed.
            get_store().remove_element(FLOAT_NAME, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_NAME, 0);
            if (target == null)
            {
                // A missing 'date' child reads as null rather than as any default date.
                return null;
            }
            // The child's lexical date or date-time text is converted into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The child is typed here as XmlDateTime, and the matching xsetDate expects the same
            // type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_NAME) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE_NAME);
            }
            // Writes the Calendar back as lexical text into the first 'date' child.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE_NAME);
            }
            // Overwrites the first 'date' child's value with that of the given XmlDateTime.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first 'date' child is removed.
            get_store().remove_element(DATE_NAME, 0);
        }
    }
    
    /**
     * Gets the "int" element
     */
    public int getInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_NAME, 0);
            if (target == null)
            {
                // Absent reads as 0, which cannot be told from a stored 0 without isSetInt.
                return 0;
            }
            // The child's text is read as an XML Schema int; for example, '42' yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "int" element
     */
    public org.apache.xmlbeans.XmlInt xgetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "int" element
     */
    public boolean isSetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "int" element
     */
    public void setInt(int xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT_NAME);
            }
            // Stores the int as its decimal lexical form; for example, -7 is written as '-7'.
            target.setIntValue(xint);
        }
    }
    
    /**
     * Sets (as xml) the "int" element
     */
    public void xsetInt(org.apache.xmlbeans.XmlInt xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INT_NAME);
            }
            // Overwrites the first 'int' child, creating it first if there was none.
            target.set(xint);
        }
    }
    
    /**
     * Unsets the "int" element
     */
    public void unsetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INT_NAME, 0);
        }
    }
    
    /**
     * Gets the "boolean" element
     */
    public boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN_NAME, 0);
            if (target == null)
            {
                // Absent reads as false, so a missing child and one holding 'false' give the same
                // answer here.
                return false;
            }
            // XML Schema booleans accept 'true', 'false', '1' and '0'; for example, '1' yields
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "boolean" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN_NAME) != 0;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEAN_NAME);
            }
            // Creates the first 'boolean' child if needed, then stores the value in it.
            target.setBooleanValue(xboolean);
        }
    }
    
    /**
     * Sets (as xml) the "boolean" element
     */
    public void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEAN_NAME);
            }
            // Overwrites the first 'boolean' child's value with the argument's value.
            target.set(xboolean);
        }
    }
    
    /**
     * Unsets the "boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first 'boolean' child is removed.
            get_store().remove_element(BOOLEAN_NAME, 0);
        }
    }
}
