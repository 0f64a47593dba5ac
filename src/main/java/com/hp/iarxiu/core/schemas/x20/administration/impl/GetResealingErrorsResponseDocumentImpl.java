/*
 * Wraps a document whose root is one GetResealingErrorsResponse element, together with that
 * element, which holds any number of resealingError children of ResealingErrorType. The outer
 * class finds the first root element, creates one only in its setter, or appends one. The nested
 * class offers three views of the repeated children over one store: a live List, a snapshot array,
 * and indexed get, set, insert, append and remove calls. The List routes every operation through
 * the indexed methods, so all three views share the same locking, orphan check and range rules.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResealingErrorsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class GetResealingErrorsResponseDocumentImpl extends XmlComplexContentImpl implements GetResealingErrorsResponseDocument {
   private static final long serialVersionUID = 1L;

   public GetResealingErrorsResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName GETRESEALINGERRORSRESPONSE$0 =
         new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetResealingErrorsResponse");

   /**
    * Gets the "GetResealingErrorsResponse" element
    */
   public GetResealingErrorsResponse getGetResealingErrorsResponse() {
      synchronized (monitor()) {
         check_orphaned();
         GetResealingErrorsResponse target = null;
         // Index 0 picks the first root element; null comes back when none exists.
         target = (GetResealingErrorsResponse) get_store().find_element_user(GETRESEALINGERRORSRESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GetResealingErrorsResponse" element
    */
   public void setGetResealingErrorsResponse(GetResealingErrorsResponse getResealingErrorsResponse) {
      synchronized (monitor()) {
         check_orphaned();
         GetResealingErrorsResponse target = null;
         target = (GetResealingErrorsResponse) get_store().find_element_user(GETRESEALINGERRORSRESPONSE$0, 0);
         if (target == null) {
            target = (GetResealingErrorsResponse) get_store().add_element_user(GETRESEALINGERRORSRESPONSE$0);
         }
         target.set(getResealingErrorsResponse);
      }
   }

   /**
    * Appends and returns a new empty "GetResealingErrorsResponse" element
    */
   public GetResealingErrorsResponse addNewGetResealingErrorsResponse() {
      synchronized (monitor()) {
         check_orphaned();
         GetResealingErrorsResponse target = null;
         // Appends unconditionally, so a second call yields two root elements and the getter still
         // sees the first.
         target = (GetResealingErrorsResponse) get_store().add_element_user(GETRESEALINGERRORSRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML GetResealingErrorsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
    * <p/>
    * This is a complex type.
    */
   public static class GetResealingErrorsResponseImpl extends XmlComplexContentImpl implements GetResealingErrorsResponse {
      private static final long serialVersionUID = 1L;

      public GetResealingErrorsResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Key for the repeated child; the count, find, insert and remove calls all use it, so index
       * i always means the i-th resealingError child.
       */
      private static final QName RESEALINGERROR$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "resealingError");

      /**
       * Gets a List of "resealingError" elements
       */
      public List<ResealingErrorType> getResealingErrorList() {
         synchronized (monitor()) {
            check_orphaned();
            // A local list class that holds no elements of its own: each call goes back to the
            // store through the outer methods, so the list reflects later changes to the document
            // and is not a copy.
            final class ResealingErrorList extends AbstractList<ResealingErrorType>{
@Override
               public ResealingErrorType get(int i) {
                  // An index out of range surfaces as IndexOutOfBoundsException from
                  // getResealingErrorArray(int), which is what callers of a List expect.
                  return GetResealingErrorsResponseImpl.this.getResealingErrorArray(i);
               }
@Override
                                                                   public ResealingErrorType set(int i, ResealingErrorType o) {
                  ResealingErrorType old = GetResealingErrorsResponseImpl.this.getResealingErrorArray(i);
                  GetResealingErrorsResponseImpl.this.setResealingErrorArray(i, o);
                  return old;
               }
@Override
               public void add(int i, ResealingErrorType o) {
                  // Inserts an empty element at i and then copies o into it; AbstractList's add(o)
                  // calls add(size(), o), so with two elements add(o) inserts at index 2, the end.
                  GetResealingErrorsResponseImpl.this.insertNewResealingError(i).set(o);
               }
@Override
               public ResealingErrorType remove(int i) {
                  // Fetches the element before removing it so it can be returned; a bad index
                  // throws from this fetch before the store is changed.
                  ResealingErrorType old = GetResealingErrorsResponseImpl.this.getResealingErrorArray(i);
                  GetResealingErrorsResponseImpl.this.removeResealingError(i);
                  return old;
               }
@Override
               public int size() {
                  // The size is recounted from the store on each call, and AbstractList's iterator
                  // relies on it together with get.
                  return GetResealingErrorsResponseImpl.this.sizeOfResealingErrorArray();
               }
            }

            return new ResealingErrorList();
         }
      }

      /**
       * Gets array of all "resealingError" elements
       */
      public ResealingErrorType[] getResealingErrorArray() {
         synchronized (monitor()) {
            check_orphaned();
            List<ResealingErrorType> targetList = new ArrayList<ResealingErrorType>();
            // Collects every matching child in one pass under the lock, then copies them into an
            // exactly sized array; with no children the result is an empty array, never null. The
            // array is a snapshot, so adding or removing elements afterwards does not change its
            // length.
            get_store().find_all_element_users(RESEALINGERROR$0, targetList);
            ResealingErrorType[] result = new ResealingErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "resealingError" element
       */
      public ResealingErrorType getResealingErrorArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            ResealingErrorType target = null;
            target = (ResealingErrorType) get_store().find_element_user(RESEALINGERROR$0, i);
            // A null from the store means i is at or past the end; with three elements, i = 3
            // lands here and throws.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "resealingError" element
       */
      public int sizeOfResealingErrorArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESEALINGERROR$0);
         }
      }

      /**
       * Sets array of all "resealingError" element
       */
      public void setResealingErrorArray(ResealingErrorType[] resealingErrorArray) {
         synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array and the child key to the base class helper, which sets all
            // resealingError children from it in one call instead of one index at a time.
            arraySetterHelper(resealingErrorArray, RESEALINGERROR$0);
         }
      }

      /**
       * Sets ith "resealingError" element
       */
      public void setResealingErrorArray(int i, ResealingErrorType resealingError) {
         synchronized (monitor()) {
            check_orphaned();
            ResealingErrorType target = null;
            target = (ResealingErrorType) get_store().find_element_user(RESEALINGERROR$0, i);
            // Unlike the single-root setter, this never creates a missing element; it only
            // overwrites one that already exists at i.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(resealingError);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "resealingError" element
       */
      public ResealingErrorType insertNewResealingError(int i) {
         synchronized (monitor()) {
            check_orphaned();
            ResealingErrorType target = null;
            // The new empty element takes position i; the caller fills it in through the returned
            // object.
            target = (ResealingErrorType) get_store().insert_element_user(RESEALINGERROR$0, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "resealingError" element
       */
      public ResealingErrorType addNewResealingError() {
         synchronized (monitor()) {
            check_orphaned();
            ResealingErrorType target = null;
            // Always adds after the existing resealingError children, so the new element's index
            // equals the count before the call.
            target = (ResealingErrorType) get_store().add_element_user(RESEALINGERROR$0);
            return target;
         }
      }

      /**
       * Removes the ith "resealingError" element
       */
      public void removeResealingError(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Once the element is removed, the one that followed it takes index i.
            get_store().remove_element(RESEALINGERROR$0, i);
         }
      }
   }
}
