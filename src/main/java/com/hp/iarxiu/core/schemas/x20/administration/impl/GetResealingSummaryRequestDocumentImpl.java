/*
 * Wraps a document whose root is a single GetResealingSummaryRequest element, held as a plain
 * XmlObject with no typed children defined here. Every accessor locks monitor() and calls
 * check_orphaned() before reaching the store by one QName. Reading yields null when the root is
 * missing, setting reuses the root or creates it, and appending always adds a new one.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResealingSummaryRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class GetResealingSummaryRequestDocumentImpl extends XmlComplexContentImpl implements GetResealingSummaryRequestDocument {
   private static final long serialVersionUID = 1L;

   public GetResealingSummaryRequestDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName GETRESEALINGSUMMARYREQUEST$0 =
         new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetResealingSummaryRequest");

   /**
    * Gets the "GetResealingSummaryRequest" element
    */
   public XmlObject getGetResealingSummaryRequest() {
      synchronized (monitor()) {
         check_orphaned();
         XmlObject target = null;
         // Looks only at the first matching element, at index 0; any later duplicates created by
         // the appender stay unseen here.
         target = (XmlObject) get_store().find_element_user(GETRESEALINGSUMMARYREQUEST$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GetResealingSummaryRequest" element
    */
   public void setGetResealingSummaryRequest(XmlObject getResealingSummaryRequest) {
      synchronized (monitor()) {
         check_orphaned();
         XmlObject target = null;
         target = (XmlObject) get_store().find_element_user(GETRESEALINGSUMMARYREQUEST$0, 0);
         // Creates the root only when the lookup found nothing, so setting twice still leaves one
         // element.
         if (target == null) {
            target = (XmlObject) get_store().add_element_user(GETRESEALINGSUMMARYREQUEST$0);
         }
         // The stored element takes on the content of the argument.
         target.set(getResealingSummaryRequest);
      }
   }

   /**
    * Appends and returns a new empty "GetResealingSummaryRequest" element
    */
   public XmlObject addNewGetResealingSummaryRequest() {
      synchronized (monitor()) {
         check_orphaned();
         XmlObject target = null;
         // Adds a new element each time without checking for an existing one.
         target = (XmlObject) get_store().add_element_user(GETRESEALINGSUMMARYREQUEST$0);
         return target;
      }
   }
}
