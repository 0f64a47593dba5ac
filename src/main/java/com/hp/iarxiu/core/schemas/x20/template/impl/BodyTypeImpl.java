/*
 * Backs the template body element with XmlBeans storage: four optional children (contentTypes,
 * metadata, flexibleStructMap, rigidStructMap) are each found in the inherited store by qualified
 * name, and the nested MetadataImpl does the same for a repeating vocabulary child. Every accessor
 * first takes the lock from monitor() and calls check_orphaned, so calls on one object run one at
 * a time and a detached object fails before touching the store. The single-child accessors only
 * ever read, overwrite or remove the first matching element. The vocabulary accessors address
 * elements by position, and VocabularyList exposes them as a live java.util.List that routes each
 * call back through them.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.BodyType;
import com.hp.iarxiu.core.schemas.x20.template.ContentTypesType;
import com.hp.iarxiu.core.schemas.x20.template.FlexibleStructMapType;
import com.hp.iarxiu.core.schemas.x20.template.RigidStructMapType;
import com.hp.iarxiu.core.schemas.x20.template.VocabularyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML body(@http://schemas.core.iarxiu.hp.com/2.0/template).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which ties this instance to the body
     * type definition.
     */
    public BodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names select each child in the store; all four share the template namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName CONTENT_TYPES$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "contentTypes");
    private static final QName METADATA$2 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "metadata");
    private static final QName FLEXIBLE_STRUCT_MAP$4 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "flexibleStructMap");
    private static final QName RIGID_STRUCT_MAP$6 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "rigidStructMap");
    
    
    /**
     * Gets the "contentTypes" element
     */
    @Override
    public ContentTypesType getContentTypes()
    {
        // This lock is shared with every other accessor on this object, so the lookup cannot
        // interleave with a concurrent set, add or unset.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails here instead of reading from the store.
            check_orphaned();
            ContentTypesType target = null;
            // Index 0 picks the first contentTypes child; when there is none the caller gets null,
            // not an exception.
            target = (ContentTypesType)get_store().find_element_user(CONTENT_TYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contentTypes" element
     */
    @Override
    public boolean isSetContentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tells presence without building a typed object; any count above zero
            // reports true.
            return get_store().count_elements(CONTENT_TYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "contentTypes" element
     */
    @Override
    public void setContentTypes(ContentTypesType contentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentTypesType target = null;
            // Find-or-append: the first existing child is reused and a new one is appended only
            // when the body has none, so repeated calls keep a single contentTypes element.
            target = (ContentTypesType)get_store().find_element_user(CONTENT_TYPES$0, 0);
            if (target == null)
            {
                target = (ContentTypesType)get_store().add_element_user(CONTENT_TYPES$0);
            }
            // The argument's content is written into the stored child through set, replacing what
            // it held before.
            target.set(contentTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "contentTypes" element
     */
    @Override
    public ContentTypesType addNewContentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentTypesType target = null;
            // Appends unconditionally, even if a contentTypes child exists; since the getter,
            // setter and unset all use index 0, a second element appended here is not reached by
            // them.
            target = (ContentTypesType)get_store().add_element_user(CONTENT_TYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contentTypes" element
     */
    @Override
    public void unsetContentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contentTypes child, the same one the getter returns.
            get_store().remove_element(CONTENT_TYPES$0, 0);
        }
    }
    
    /**
     * Gets the "metadata" element
     */
    @Override
    public BodyType.Metadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyType.Metadata target = null;
            // Same index-0 lookup as getContentTypes, cast to the nested BodyType.Metadata
            // interface.
            target = (BodyType.Metadata)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one metadata child exists.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    @Override
    public void setMetadata(BodyType.Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyType.Metadata target = null;
            // Find-or-append as in setContentTypes, then the existing child's content is
            // overwritten in place.
            target = (BodyType.Metadata)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                target = (BodyType.Metadata)get_store().add_element_user(METADATA$2);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    @Override
    public BodyType.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyType.Metadata target = null;
            // Like addNewContentTypes, this always appends rather than reusing an existing
            // metadata child.
            target = (BodyType.Metadata)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first metadata child.
            get_store().remove_element(METADATA$2, 0);
        }
    }
    
    /**
     * Gets the "flexibleStructMap" element
     */
    @Override
    public FlexibleStructMapType getFlexibleStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStructMapType target = null;
            // Nothing in this class links the flexible and rigid struct maps; setting one never
            // removes the other, so both can be present at once.
            target = (FlexibleStructMapType)get_store().find_element_user(FLEXIBLE_STRUCT_MAP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flexibleStructMap" element
     */
    @Override
    public boolean isSetFlexibleStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLE_STRUCT_MAP$4) != 0;
        }
    }
    
    /**
     * Sets the "flexibleStructMap" element
     */
    @Override
    public void setFlexibleStructMap(FlexibleStructMapType flexibleStructMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStructMapType target = null;
            // Find-or-append on index 0, then overwrite via set.
            target = (FlexibleStructMapType)get_store().find_element_user(FLEXIBLE_STRUCT_MAP$4, 0);
            if (target == null)
            {
                target = (FlexibleStructMapType)get_store().add_element_user(FLEXIBLE_STRUCT_MAP$4);
            }
            target.set(flexibleStructMap);
        }
    }
    
    /**
     * Appends and returns a new empty "flexibleStructMap" element
     */
    @Override
    public FlexibleStructMapType addNewFlexibleStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStructMapType target = null;
            // Always appends; only the first flexibleStructMap is seen by the other accessors.
            target = (FlexibleStructMapType)get_store().add_element_user(FLEXIBLE_STRUCT_MAP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "flexibleStructMap" element
     */
    @Override
    public void unsetFlexibleStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flexibleStructMap child.
            get_store().remove_element(FLEXIBLE_STRUCT_MAP$4, 0);
        }
    }
    
    /**
     * Gets the "rigidStructMap" element
     */
    @Override
    public RigidStructMapType getRigidStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidStructMapType target = null;
            // Returns null rather than throwing when no rigidStructMap child exists.
            target = (RigidStructMapType)get_store().find_element_user(RIGID_STRUCT_MAP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rigidStructMap" element
     */
    @Override
    public boolean isSetRigidStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGID_STRUCT_MAP$6) != 0;
        }
    }
    
    /**
     * Sets the "rigidStructMap" element
     */
    @Override
    public void setRigidStructMap(RigidStructMapType rigidStructMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidStructMapType target = null;
            // Find-or-append on index 0, then overwrite via set.
            target = (RigidStructMapType)get_store().find_element_user(RIGID_STRUCT_MAP$6, 0);
            if (target == null)
            {
                target = (RigidStructMapType)get_store().add_element_user(RIGID_STRUCT_MAP$6);
            }
            target.set(rigidStructMap);
        }
    }
    
    /**
     * Appends and returns a new empty "rigidStructMap" element
     */
    @Override
    public RigidStructMapType addNewRigidStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RigidStructMapType target = null;
            // Always appends, even when a rigidStructMap already exists.
            target = (RigidStructMapType)get_store().add_element_user(RIGID_STRUCT_MAP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "rigidStructMap" element
     */
    @Override
    public void unsetRigidStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rigidStructMap child.
            get_store().remove_element(RIGID_STRUCT_MAP$6, 0);
        }
    }
    /**
     * An XML metadata(@http://schemas.core.iarxiu.hp.com/2.0/template).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends MetadataTypeImpl implements BodyType.Metadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up to MetadataTypeImpl unchanged.
         */
        public MetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child handled by the vocabulary accessors below.
         */
        private static final QName VOCABULARY$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "vocabulary");
        
        
        /**
         * Gets a List of "vocabulary" elements
         */
        @Override
        public List<VocabularyType> getVocabularyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new live view, not a copy: each list call goes back to the store, so
                // additions or removals made through any path show up in it.
                return new VocabularyList();
            }
        }
        
        /**
         * Gets array of all "vocabulary" elements
         */
        @Override
        public VocabularyType[] getVocabularyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every vocabulary child into a temporary list and copies the references
                // into an array sized to match, e.g. three children give a length-3 array; adding
                // a fourth later does not grow that array.
                List<VocabularyType> targetList = new ArrayList<VocabularyType>();
                get_store().find_all_element_users(VOCABULARY$0, targetList);
                VocabularyType[] result = new VocabularyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "vocabulary" element
         */
        @Override
        public VocabularyType getVocabularyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VocabularyType target = null;
                // No element at position i, e.g. i = 2 when there are two children, is reported as
                // IndexOutOfBoundsException, unlike the single-child getters, which return null.
                target = (VocabularyType)get_store().find_element_user(VOCABULARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "vocabulary" element
         */
        @Override
        public int sizeOfVocabularyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what VocabularyList reports as its size.
                return get_store().count_elements(VOCABULARY$0);
            }
        }
        
        /**
         * Sets array of all "vocabulary" element
         */
        @Override
        public void setVocabularyArray(VocabularyType[] vocabularyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is handed to the inherited arraySetterHelper under the
                // vocabulary name, inside the same lock.
                arraySetterHelper(vocabularyArray, VOCABULARY$0);
            }
        }
        
        /**
         * Sets ith "vocabulary" element
         */
        @Override
        public void setVocabularyArray(int i, VocabularyType vocabulary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VocabularyType target = null;
                // Only an existing position is overwritten; it never appends, so an index equal to
                // the count throws instead of growing the sequence.
                target = (VocabularyType)get_store().find_element_user(VOCABULARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vocabulary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vocabulary" element
         */
        @Override
        public VocabularyType insertNewVocabulary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VocabularyType target = null;
                // Creates an empty child at position i, so existing children from i onward move up
                // one place; the caller fills in the returned object.
                target = (VocabularyType)get_store().insert_element_user(VOCABULARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vocabulary" element
         */
        @Override
        public VocabularyType addNewVocabulary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VocabularyType target = null;
                // The new child goes after the last existing vocabulary child.
                target = (VocabularyType)get_store().add_element_user(VOCABULARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "vocabulary" element
         */
        @Override
        public void removeVocabulary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal, e.g. removing index 0 from three leaves
                // the former index 1 at 0.
                get_store().remove_element(VOCABULARY$0, i);
            }
        }
        /**
         * List view backed by the "vocabulary" elements; changes to the list change the
         * underlying elements.
         */
        private final class VocabularyList extends AbstractList<VocabularyType>
        {
            /**
             * AbstractList derives iteration, contains and add(E) from these five methods; add(E)
             * calls add(size(), e), which ends in insertNewVocabulary as an append.
             */
            @Override
            public VocabularyType get(int index)
            {
                return MetadataImpl.this.getVocabularyArray(index);
            }
            
            @Override
            public VocabularyType set(int index, VocabularyType element)
            {
                // The old element is fetched first so it can be returned; the fetch also throws
                // for a bad index before anything changes.
                VocabularyType oldValue = MetadataImpl.this.getVocabularyArray(index);
                MetadataImpl.this.setVocabularyArray(index, element);
                return oldValue;
            }
            
            @Override
            public void add(int index, VocabularyType element)
            {
                // Inserts an empty child at index, then fills it from element through set, so the
                // list grows by one.
                MetadataImpl.this.insertNewVocabulary(index).set(element);
            }
            
            @Override
            public VocabularyType remove(int index)
            {
                // Read before removal, because afterwards the index points at the next element.
                VocabularyType oldValue = MetadataImpl.this.getVocabularyArray(index);
                MetadataImpl.this.removeVocabulary(index);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                // Size comes straight from the store count, so it tracks changes made outside this
                // view.
                return MetadataImpl.this.sizeOfVocabularyArray();
            }
        }
    }
}
