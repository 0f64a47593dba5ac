/*
 * Wraps an XML document whose root element, GetActiveContentTypesResponse, holds a repeating
 * sequence of contentType children. The outer class gets, replaces or appends the root; the nested
 * class exposes the children by position as an array snapshot, as indexed accessors, and as a
 * java.util.List whose operations all call those indexed accessors. Each accessor locks monitor()
 * and calls check_orphaned() before reaching get_store(), and the store's element order is the
 * single source of positions, so indices shift when elements are inserted or removed. Out-of-range
 * reads and writes throw IndexOutOfBoundsException.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which you can have a instance of and manipulate.
 * This can be loaded, saved, validated and other things.
 */
public class GetActiveContentTypesResponseDocumentImpl extends XmlComplexContentImpl implements GetActiveContentTypesResponseDocument {
   private static final long serialVersionUID = 1L;
   
   public GetActiveContentTypesResponseDocumentImpl(SchemaType sType) {
       super(sType);
   }
   /**
    * Name of the response root; the outer class finds and adds the root only through this name.
    */
   private static final javax.xml.namespace.QName GETACTIVECONTENTTYPESRESPONSE$0 =
       new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetActiveContentTypesResponse");

   /**
    * Gets the "GetActiveContentTypesResponse" element
    */
   public GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse getGetActiveContentTypesResponse() {
       synchronized (monitor()) {
           check_orphaned();
           GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse target = null;
           // Returns the first root with this name, or null if the document has none.
           target = (GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) get_store().find_element_user(GETACTIVECONTENTTYPESRESPONSE$0, 0);
           if (target == null) {
               return null;
           }
           return target;
       }
   }

   /**
    * Sets the "GetActiveContentTypesResponse" element
    */
   public void setGetActiveContentTypesResponse(GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse getActiveContentTypesResponse) {
       synchronized (monitor()) {
           check_orphaned();
           GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse target = null;
           // Reuses an existing root so repeated setter calls keep a single root element.
           target = (GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) get_store().find_element_user(GETACTIVECONTENTTYPESRESPONSE$0, 0);
           if (target == null) {
               target = (GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) get_store().add_element_user(GETACTIVECONTENTTYPESRESPONSE$0);
           }
           target.set(getActiveContentTypesResponse);
       }
   }

   /**
    * Appends and returns a new empty "GetActiveContentTypesResponse" element
    */
   public GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse addNewGetActiveContentTypesResponse() {
       synchronized (monitor()) {
           check_orphaned();
           GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse target = null;
           // Appends without a lookup, so calling it on a document that already has a root yields
           // two roots.
           target = (GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) get_store().add_element_user(GETACTIVECONTENTTYPESRESPONSE$0);
           return target;
       }
   }
   /**
    * An XML GetActiveContentTypesResponse element.
    *
    * This is a complex type.
    */
   public static class GetActiveContentTypesResponseImpl extends XmlComplexContentImpl implements GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse {
      private static final long serialVersionUID = 1L;
      
      public GetActiveContentTypesResponseImpl(SchemaType sType) {
          super(sType);
      }
      /**
       * Name shared by every contentType child; counts, indices and removals below are all
       * relative to elements with this name.
       */
      private static final javax.xml.namespace.QName CONTENTTYPE$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");

      /**
       * Gets a live list of all "contentType" elements
       */
      public List<ContentType> getContentTypeList() {
          synchronized (monitor()) {
              check_orphaned();
              // The list stores nothing of its own; each call reads or changes the XML store, so
              // it reflects changes made through the other accessors and the reverse.
              final class ContentTypeList extends AbstractList<ContentType> {
                  public ContentType get(int i) {
                  	// An index past the last element reaches getContentTypeArray(int), which
                  	// throws IndexOutOfBoundsException.
                  	return GetActiveContentTypesResponseImpl.this.getContentTypeArray(i);
                  }
                  public ContentType set(int i, ContentType o) {
                	  // Reads the current element before overwriting it so the List contract of
                	  // returning the replaced value can be met.
                	  ContentType old = GetActiveContentTypesResponseImpl.this.getContentTypeArray(i);
                	  GetActiveContentTypesResponseImpl.this.setContentTypeArray(i, o);
                      return old;
                  }
                  public void add(int i, ContentType o) {
                	  // Inserting at 1 into three elements puts a new empty element at position 1,
                	  // shifts the former 1 and 2 to 2 and 3, then copies o into it;
                	  // AbstractList's add(o) calls this with size() and so appends.
                	  GetActiveContentTypesResponseImpl.this.insertNewContentType(i).set(o);
                  }
                  public ContentType remove(int i) {
                	  // Must fetch the element before removal, because afterwards index i points
                	  // at what was the next element.
                	  ContentType old = GetActiveContentTypesResponseImpl.this.getContentTypeArray(i);
                	  GetActiveContentTypesResponseImpl.this.removeContentType(i);
                      return old;
                  }
                  public int size() {
                      // Size is recounted from the store on every call, so it always matches the
                      // current number of contentType children.
                      return GetActiveContentTypesResponseImpl.this.sizeOfContentTypeArray();
                  }
              }
              return new ContentTypeList();
          }
      }

      /**
       * Gets array of all "contentType" elements
       */
      public ContentType[] getContentTypeArray() {
          synchronized (monitor()) {
              check_orphaned();
              List<ContentType> targetList = new ArrayList<ContentType>();
              // Collects every contentType child in document order into a fresh array; later
              // changes to the document do not resize the array.
              get_store().find_all_element_users(CONTENTTYPE$0, targetList);
              ContentType[] result = new ContentType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }

      /**
       * Gets ith "contentType" element
       */
      public ContentType getContentTypeArray(int i) {
          synchronized (monitor()) {
              check_orphaned();
              ContentType target = null;
              target = (ContentType) get_store().find_element_user(CONTENTTYPE$0, i);
              // The store returns null for an index with no element, which is turned into
              // IndexOutOfBoundsException rather than returned.
              if (target == null) {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }

      /**
       * Returns number of "contentType" element
       */
      public int sizeOfContentTypeArray() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(CONTENTTYPE$0);
          }
      }

      /**
       * Sets array of all "contentType" element
       */
      public void setContentTypeArray(ContentType[] contentTypeArray) {
          synchronized (monitor()) {
              check_orphaned();
              // Replaces the whole sequence with the array's contents, so the count afterwards
              // equals the array length.
              arraySetterHelper(contentTypeArray, CONTENTTYPE$0);
          }
      }

      /**
       * Sets ith "contentType" element
       */
      public void setContentTypeArray(int i, ContentType contentType) {
          synchronized (monitor()) {
              check_orphaned();
              ContentType target = null;
              target = (ContentType) get_store().find_element_user(CONTENTTYPE$0, i);
              // Unlike the single-element setters elsewhere, this never creates an element: index
              // i must already exist.
              if (target == null) {
                  throw new IndexOutOfBoundsException();
              }
              target.set(contentType);
          }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "contentType" element
       */
      public ContentType insertNewContentType(int i) {
          synchronized (monitor()) {
              check_orphaned();
              ContentType target = null;
              // Places a new empty element at position i and returns it so the caller can fill it;
              // elements from i onward move up by one.
              target = (ContentType) get_store().insert_element_user(CONTENTTYPE$0, i);
              return target;
          }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "contentType" element
       */
      public ContentType addNewContentType() {
          synchronized (monitor()) {
              check_orphaned();
              ContentType target = null;
              // Adds at the end of the sequence; for three elements the new one gets index 3.
              target = (ContentType) get_store().add_element_user(CONTENTTYPE$0);
              return target;
          }
      }

      /**
       * Removes the ith "contentType" element
       */
      public void removeContentType(int i) {
          synchronized (monitor()) {
              check_orphaned();
              // Later elements move down by one, so removing in a forward loop skips every other
              // element.
              get_store().remove_element(CONTENTTYPE$0, i);
          }
      }
   }

}
