/*
 * Holds a schema string-enumeration value, taking all storage and checking from
 * JavaStringEnumerationHolderEx; the public constructor passes false as its flag, the protected
 * one lets subclasses choose.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FormatVersionTypeImpl extends JavaStringEnumerationHolderEx implements
		FormatVersionType {
	private static final long serialVersionUID = 1L;

	public FormatVersionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FormatVersionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
