/*
 * Base for the condition node classes; it has no child accessors of its own and only passes the
 * schema type to the XMLBeans complex-content base.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.ConditionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionTypeImpl extends XmlComplexContentImpl implements ConditionType {
	private static final long serialVersionUID = 1L;

	public ConditionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
