/*
 * Holds one value of the EventType string enumeration, and the inherited holder keeps the text
 * together with its matching enumeration constant.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 *
 * This is an atomic type implementing com.hp.iarxiu.core.schemas.x20.administration.EventType.
 */
public class EventTypeImpl extends JavaStringEnumerationHolderEx implements EventType {
    private static final long serialVersionUID = 1L;

    public EventTypeImpl(SchemaType sType) {
        // The public constructor always passes false as the base flag, and the protected one
        // forwards a caller-chosen flag.
        super(sType, false);
    }

    protected EventTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
