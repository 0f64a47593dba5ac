/*
 * Holds one string value limited to the enumeration defined by the given schema type; storing the
 * value and matching it to an enumeration entry are left entirely to the library's enumeration
 * holder.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura.impl;

import com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML formatSignatura(@http://schemas.user.iarxiu.hp.com/2.0/Voc_signatura).
 *
 * This is an atomic string enumeration type.
 */
public class FormatSignaturaTypeImpl extends JavaStringEnumerationHolderEx implements FormatSignaturaType
{
    private static final long serialVersionUID = 1L;
    
    public FormatSignaturaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one forwards the caller's
     * flag to the holder unchanged.
     */
    protected FormatSignaturaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
