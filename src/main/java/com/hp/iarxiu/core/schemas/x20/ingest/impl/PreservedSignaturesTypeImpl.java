/*
 * Binds the string enumeration type preservedSignaturesType to XmlBeans' enumeration holder, which
 * carries the value; the class adds no state or logic of its own.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The preservedSignaturesType of the ingest schema.
 *
 * This is a string enumeration type.
 */
public class PreservedSignaturesTypeImpl extends JavaStringEnumerationHolderEx implements PreservedSignaturesType {
    private static final long serialVersionUID = 1L;

    public PreservedSignaturesTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the holder's flag to false; this one passes a subclass's choice
     * straight through.
     */
    protected PreservedSignaturesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
