/*
 * Wraps a document whose root is a mappings element and gives access to that root under the shared
 * monitor() lock. getMappings reads the first mappings child or null, setMappings copies a value
 * into it and creates it when absent, and addNewMappings appends a fresh empty one.
 */
package core.mappings.impl;

import core.mappings.MappingsDocument;
import core.mappings.MappingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mappings(@http://mappings.core) element.
 *
 * This is a complex type.
 */
public class MappingsDocumentImpl extends XmlComplexContentImpl implements MappingsDocument {
	private static final long serialVersionUID = 1L;
	
    public MappingsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MAPPINGS$0 = new QName("http://mappings.core", "mappings");

    /**
     * Gets the "mappings" element
     */
    @Override
    public MappingsType getMappings() {
        synchronized (monitor()) {
            check_orphaned();
            MappingsType target = null;
            target = (MappingsType)get_store().find_element_user(MAPPINGS$0, 0);
            // Null when the document has no mappings root yet, for example before setMappings or
            // addNewMappings is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mappings" element
     */
    @Override
    public void setMappings(MappingsType mappings) {
        synchronized (monitor()) {
            check_orphaned();
            MappingsType target = null;
            target = (MappingsType)get_store().find_element_user(MAPPINGS$0, 0);
            if (target == null) {
                target = (MappingsType)get_store().add_element_user(MAPPINGS$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // attached.
            target.set(mappings);
        }
    }

    /**
     * Appends and returns a new empty "mappings" element
     */
    @Override
    public MappingsType addNewMappings() {
        synchronized (monitor()) {
            check_orphaned();
            MappingsType target = null;
            // Appends without looking for an existing root, unlike setMappings.
            target = (MappingsType)get_store().add_element_user(MAPPINGS$0);
            return target;
        }
    }

}
