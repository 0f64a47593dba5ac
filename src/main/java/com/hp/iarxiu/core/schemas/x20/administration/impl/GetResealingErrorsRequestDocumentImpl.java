/*
 * Wraps a document whose root is a single GetResealingErrorsRequest element, typed only as a plain
 * XmlObject, so this class defines no typed children of its own. The getter, setter and appender
 * each lock monitor(), call check_orphaned() and address the element by one QName. The getter
 * yields null when the root is absent, the setter reuses the root or creates it, and the appender
 * always adds another.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResealingErrorsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class GetResealingErrorsRequestDocumentImpl extends XmlComplexContentImpl implements GetResealingErrorsRequestDocument {
   private static final long serialVersionUID = 1L;

   public GetResealingErrorsRequestDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName GETRESEALINGERRORSREQUEST$0 =
         new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetResealingErrorsRequest");

   /**
    * Gets the "GetResealingErrorsRequest" element
    */
   public XmlObject getGetResealingErrorsRequest() {
      synchronized (monitor()) {
         check_orphaned();
         XmlObject target = null;
         // Index 0 selects the first matching element; the null branch below covers a document
         // that has none yet.
         target = (XmlObject) get_store().find_element_user(GETRESEALINGERRORSREQUEST$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GetResealingErrorsRequest" element
    */
   public void setGetResealingErrorsRequest(XmlObject getResealingErrorsRequest) {
      synchronized (monitor()) {
         check_orphaned();
         XmlObject target = null;
         target = (XmlObject) get_store().find_element_user(GETRESEALINGERRORSREQUEST$0, 0);
         if (target == null) {
            target = (XmlObject) get_store().add_element_user(GETRESEALINGERRORSREQUEST$0);
         }
         // Copies the argument's content into the single root element, whether it was just found
         // or just created.
         target.set(getResealingErrorsRequest);
      }
   }

   /**
    * Appends and returns a new empty "GetResealingErrorsRequest" element
    */
   public XmlObject addNewGetResealingErrorsRequest() {
      synchronized (monitor()) {
         check_orphaned();
         XmlObject target = null;
         // There is no lookup first, so each call adds a further element while the getter keeps
         // returning the one at index 0.
         target = (XmlObject) get_store().add_element_user(GETRESEALINGERRORSREQUEST$0);
         return target;
      }
   }
}
