/*
 * Wraps a document whose root is one GetResealingSummaryResponse element, together with that
 * element, which carries a repeated resealingSummaryRow child of ResealingSummaryRowType. The
 * outer class keeps the single-root pattern: find the first element, create it only when setting,
 * or append it. The nested class exposes the rows as a live List, as a snapshot array, and through
 * indexed access, insert, append and remove. The List forwards each call to the indexed methods,
 * so every view goes through the same monitor lock, the orphan check and the same bounds rules.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResealingSummaryResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class GetResealingSummaryResponseDocumentImpl extends XmlComplexContentImpl implements GetResealingSummaryResponseDocument {
   private static final long serialVersionUID = 1L;

   public GetResealingSummaryResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName GETRESEALINGSUMMARYRESPONSE$0 =
         new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetResealingSummaryResponse");

   /**
    * Gets the "GetResealingSummaryResponse" element
    */
   public GetResealingSummaryResponse getGetResealingSummaryResponse() {
      synchronized (monitor()) {
         check_orphaned();
         GetResealingSummaryResponse target = null;
         // The first root element, at index 0, is the only one read; null signals that the
         // document has none.
         target = (GetResealingSummaryResponse) get_store().find_element_user(GETRESEALINGSUMMARYRESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GetResealingSummaryResponse" element
    */
   public void setGetResealingSummaryResponse(GetResealingSummaryResponse getResealingSummaryResponse) {
      synchronized (monitor()) {
         check_orphaned();
         GetResealingSummaryResponse target = null;
         target = (GetResealingSummaryResponse) get_store().find_element_user(GETRESEALINGSUMMARYRESPONSE$0, 0);
         if (target == null) {
            // Reached only when no root exists yet, so the setter never produces a second root.
            target = (GetResealingSummaryResponse) get_store().add_element_user(GETRESEALINGSUMMARYRESPONSE$0);
         }
         target.set(getResealingSummaryResponse);
      }
   }

   /**
    * Appends and returns a new empty "GetResealingSummaryResponse" element
    */
   public GetResealingSummaryResponse addNewGetResealingSummaryResponse() {
      synchronized (monitor()) {
         check_orphaned();
         GetResealingSummaryResponse target = null;
         // Appends regardless of what is already present; after two calls the document holds two
         // roots and the getter returns the first.
         target = (GetResealingSummaryResponse) get_store().add_element_user(GETRESEALINGSUMMARYRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML GetResealingSummaryResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
    * <p/>
    * This is a complex type.
    */
   public static class GetResealingSummaryResponseImpl extends XmlComplexContentImpl implements GetResealingSummaryResponse {
      private static final long serialVersionUID = 1L;

      public GetResealingSummaryResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Key shared by every row accessor, so an index i always counts only resealingSummaryRow
       * children.
       */
      private static final QName RESEALINGSUMMARYROW$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "resealingSummaryRow");

      /**
       * Gets a List of "resealingSummaryRow" elements
       */
      public List<ResealingSummaryRowType> getResealingSummaryRowList() {
         synchronized (monitor()) {
            check_orphaned();
            // A local list class that stores nothing itself: reads and writes pass straight
            // through to the document, so the list stays in step with later edits rather than
            // being a copy.
            final class ResealingSummaryRowList extends AbstractList<ResealingSummaryRowType>{
@Override
               public ResealingSummaryRowType get(int i) {
                  // Throws IndexOutOfBoundsException for an index past the end, because
                  // getResealingSummaryRowArray(int) does.
                  return GetResealingSummaryResponseImpl.this.getResealingSummaryRowArray(i);
               }
@Override
                                                                           public ResealingSummaryRowType set(int i, ResealingSummaryRowType o) {
                  // The previous row is read before it is overwritten so it can be returned; the
                  // read also rejects a bad index first.
                  ResealingSummaryRowType old = GetResealingSummaryResponseImpl.this.getResealingSummaryRowArray(i);
                  GetResealingSummaryResponseImpl.this.setResealingSummaryRowArray(i, o);
                  return old;
               }
@Override
               public void add(int i, ResealingSummaryRowType o) {
                  // Inserts a blank row at i and copies o into it; with four rows, the inherited
                  // add(o) becomes add(4, o) and so appends.
                  GetResealingSummaryResponseImpl.this.insertNewResealingSummaryRow(i).set(o);
               }
@Override
               public ResealingSummaryRowType remove(int i) {
                  // Reads the row before deleting it so the caller gets it back; an index past the
                  // end throws here, leaving the document unchanged.
                  ResealingSummaryRowType old = GetResealingSummaryResponseImpl.this.getResealingSummaryRowArray(i);
                  GetResealingSummaryResponseImpl.this.removeResealingSummaryRow(i);
                  return old;
               }
@Override
               public int size() {
                  // Counts the rows in the store on every call; AbstractList's iterator and its
                  // range checks depend on this value.
                  return GetResealingSummaryResponseImpl.this.sizeOfResealingSummaryRowArray();
               }
            }

            return new ResealingSummaryRowList();
         }
      }

      /**
       * Gets array of all "resealingSummaryRow" elements
       */
      public ResealingSummaryRowType[] getResealingSummaryRowArray() {
         synchronized (monitor()) {
            check_orphaned();
            List<ResealingSummaryRowType> targetList = new ArrayList<ResealingSummaryRowType>();
            // Gathers all rows in one pass while holding the lock, then sizes the array to match;
            // with no rows the method returns a zero-length array rather than null. Rows added or
            // removed later do not change this array.
            get_store().find_all_element_users(RESEALINGSUMMARYROW$0, targetList);
            ResealingSummaryRowType[] result = new ResealingSummaryRowType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "resealingSummaryRow" element
       */
      public ResealingSummaryRowType getResealingSummaryRowArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            ResealingSummaryRowType target = null;
            target = (ResealingSummaryRowType) get_store().find_element_user(RESEALINGSUMMARYROW$0, i);
            // The store returns null when i is not below the row count; with two rows, i = 2
            // throws here.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "resealingSummaryRow" element
       */
      public int sizeOfResealingSummaryRowArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESEALINGSUMMARYROW$0);
         }
      }

      /**
       * Sets array of all "resealingSummaryRow" element
       */
      public void setResealingSummaryRowArray(ResealingSummaryRowType[] resealingSummaryRowArray) {
         synchronized (monitor()) {
            check_orphaned();
            // Hands the full array and the row key to the base class helper, which sets all rows
            // from it in a single call.
            arraySetterHelper(resealingSummaryRowArray, RESEALINGSUMMARYROW$0);
         }
      }

      /**
       * Sets ith "resealingSummaryRow" element
       */
      public void setResealingSummaryRowArray(int i, ResealingSummaryRowType resealingSummaryRow) {
         synchronized (monitor()) {
            check_orphaned();
            ResealingSummaryRowType target = null;
            target = (ResealingSummaryRowType) get_store().find_element_user(RESEALINGSUMMARYROW$0, i);
            // Never adds a missing row: setting index i requires that a row already exists there.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(resealingSummaryRow);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "resealingSummaryRow" element
       */
      public ResealingSummaryRowType insertNewResealingSummaryRow(int i) {
         synchronized (monitor()) {
            check_orphaned();
            ResealingSummaryRowType target = null;
            // The blank row is placed at index i, and the caller fills it in through the returned
            // object.
            target = (ResealingSummaryRowType) get_store().insert_element_user(RESEALINGSUMMARYROW$0, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "resealingSummaryRow" element
       */
      public ResealingSummaryRowType addNewResealingSummaryRow() {
         synchronized (monitor()) {
            check_orphaned();
            ResealingSummaryRowType target = null;
            // Adds after all existing rows, so the new row's index is the row count before the
            // call.
            target = (ResealingSummaryRowType) get_store().add_element_user(RESEALINGSUMMARYROW$0);
            return target;
         }
      }

      /**
       * Removes the ith "resealingSummaryRow" element
       */
      public void removeResealingSummaryRow(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // After removal, the row that followed takes index i.
            get_store().remove_element(RESEALINGSUMMARYROW$0, i);
         }
      }
   }
}
