/*
 * Base wrapper for operator elements; it has no accessors of its own and only passes the schema
 * type to its base class.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.OperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperatorType(@http://schemas.core.iarxiu.hp.com/2.0/indexer).
 *
 * This is a complex type.
 */
public class OperatorTypeImpl extends XmlComplexContentImpl implements OperatorType
{
	private static final long serialVersionUID = 1L;
    
    public OperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
