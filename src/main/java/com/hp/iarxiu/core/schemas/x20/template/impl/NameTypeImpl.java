/*
 * Holds a string-valued simple type, and the text itself is kept by the string holder superclass.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML nameType.
 *
 * This is a string-valued simple type.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType {
	private static final long serialVersionUID = 1L;

    public NameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected NameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
