/*
 * Holds one value of the EventSubType string enumeration, and the inherited holder keeps the text
 * together with its matching enumeration constant.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.EventSubType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 *
 * This is an atomic type implementing com.hp.iarxiu.core.schemas.x20.administration.EventSubType.
 */
public class EventSubTypeImpl extends JavaStringEnumerationHolderEx implements EventSubType {
    private static final long serialVersionUID = 1L;

    public EventSubTypeImpl(SchemaType sType) {
        // The public constructor always passes false as the base flag, and subclasses choose the
        // flag through the protected form.
        super(sType, false);
    }

    protected EventSubTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
