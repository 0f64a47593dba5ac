/*
 * Binds a complex node that declares no accessors of its own, so its content is reached only
 * through the generic methods the superclass provides.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metadataType.
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements MetadataType {
	private static final long serialVersionUID = 1L;

    public MetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
