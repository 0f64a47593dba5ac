/*
 * Holds one value of the EventOutcomeType string enumeration, and the inherited holder keeps the
 * text together with its matching enumeration constant.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 *
 * This is an atomic type implementing com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.
 */
public class EventOutcomeTypeImpl extends JavaStringEnumerationHolderEx implements EventOutcomeType {
    private static final long serialVersionUID = 1L;

    public EventOutcomeTypeImpl(SchemaType sType) {
        // The public constructor fixes the base flag to false, while the protected one below lets
        // subclasses pass their own value.
        super(sType, false);
    }

    protected EventOutcomeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
