/*
 * Represents one value of a schema string enumeration; the constructors only hand the schema type
 * and a flag to the inherited enumeration holder, which does the rest.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura.impl;

import com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tipusSignatura(@http://schemas.user.iarxiu.hp.com/2.0/Voc_signatura).
 *
 * This is an atomic string enumeration type.
 */
public class TipusSignaturaTypeImpl extends JavaStringEnumerationHolderEx implements TipusSignaturaType
{
    private static final long serialVersionUID = 1L;
    
    public TipusSignaturaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Same as the public constructor except that the flag comes from the caller instead of being
     * fixed at false.
     */
    protected TipusSignaturaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
