/*
 * Holds one value of a string enumeration schema type, leaving storage and enumeration checks to
 * the XMLBeans holder base class; the two constructors differ only in the flag they pass to it.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConditionDateTagType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is an atomic string enumeration type.
 */
public class ConditionDateTagTypeImpl extends JavaStringEnumerationHolderEx implements ConditionDateTagType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDateTagTypeImpl(SchemaType sType)
    {
        // Always passes false; subclasses needing true must use the protected constructor below.
        super(sType, false);
    }
    
    protected ConditionDateTagTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
