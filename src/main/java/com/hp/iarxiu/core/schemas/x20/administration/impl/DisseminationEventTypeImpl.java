/*
 * Holds a value of the DisseminationEventType string enumeration. Storage and lookup of the
 * enumeration value come from the JavaStringEnumerationHolderEx superclass.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A restriction on the XML Schema string type, holding a DisseminationEventType enumeration value.
 */
public class DisseminationEventTypeImpl extends JavaStringEnumerationHolderEx implements DisseminationEventType
{
	private static final long serialVersionUID = 1L;

	public DisseminationEventTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the boolean passed to the superclass, which the public constructor
     * fixes at false.
     */
    protected DisseminationEventTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
