/*
 * Wraps an XML document whose root element, GetAuditEventRequest, holds an integer id child, kept
 * in the XMLBeans store rather than in Java fields. The outer class gets, replaces or appends the
 * root by qualified name, and the nested class reads and writes the id inside it, either as a
 * plain int or as an XmlInt. Each call locks the shared monitor() and calls check_orphaned()
 * before touching get_store(), so access to one tree is serialized and a detached object fails. A
 * request is built by addNewGetAuditEventRequest() followed by setId() on the element returned.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which you can have a instance of and manipulate.
 * This can be loaded, saved, validated and other things.
 */
public class GetAuditEventRequestDocumentImpl extends XmlComplexContentImpl implements GetAuditEventRequestDocument {
   private static final long serialVersionUID = 1L;
   
   public GetAuditEventRequestDocumentImpl(SchemaType sType) {
       super(sType);
   }
   /**
    * Root element name; every find and add in the outer class goes through this name.
    */
   private static final javax.xml.namespace.QName GETAUDITEVENTREQUEST$0 =
       new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventRequest");

   /**
    * Gets the "GetAuditEventRequest" element
    */
   public GetAuditEventRequestDocument.GetAuditEventRequest getGetAuditEventRequest() {
       synchronized (monitor()) {
           check_orphaned();
           GetAuditEventRequestDocument.GetAuditEventRequest target = null;
           // Index 0 is the first matching root; null comes back when the document is empty.
           target = (GetAuditEventRequestDocument.GetAuditEventRequest) get_store().find_element_user(GETAUDITEVENTREQUEST$0, 0);
           if (target == null) {
               return null;
           }
           return target;
       }
   }

   /**
    * Sets the "GetAuditEventRequest" element
    */
   public void setGetAuditEventRequest(GetAuditEventRequestDocument.GetAuditEventRequest getAuditEventRequest) {
       synchronized (monitor()) {
           check_orphaned();
           GetAuditEventRequestDocument.GetAuditEventRequest target = null;
           // Finds the root before adding one, so calling the setter twice still leaves one root.
           target = (GetAuditEventRequestDocument.GetAuditEventRequest) get_store().find_element_user(GETAUDITEVENTREQUEST$0, 0);
           if (target == null) {
               target = (GetAuditEventRequestDocument.GetAuditEventRequest) get_store().add_element_user(GETAUDITEVENTREQUEST$0);
           }
           target.set(getAuditEventRequest);
       }
   }

   /**
    * Appends and returns a new empty "GetAuditEventRequest" element
    */
   public GetAuditEventRequestDocument.GetAuditEventRequest addNewGetAuditEventRequest() {
       synchronized (monitor()) {
           check_orphaned();
           GetAuditEventRequestDocument.GetAuditEventRequest target = null;
           // Adds a root even if one is present; only the first is ever seen through the getter.
           target = (GetAuditEventRequestDocument.GetAuditEventRequest) get_store().add_element_user(GETAUDITEVENTREQUEST$0);
           return target;
       }
   }
   /**
    * An XML GetAuditEventRequest element.
    *
    * This is a complex type.
    */
   public static class GetAuditEventRequestImpl extends XmlComplexContentImpl implements GetAuditEventRequestDocument.GetAuditEventRequest {
      private static final long serialVersionUID = 1L;
      
      public GetAuditEventRequestImpl(SchemaType sType) {
          super(sType);
      }
      /**
       * The id child shares the root's namespace; all four id accessors address it at index 0.
       */
      private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");

      /**
       * Gets the "id" element
       */
      public int getId() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(ID$0, 0);
              // Absence and a stored 0 both read as 0 here; xgetId() returns null for absence and
              // distinguishes the two.
              if (target == null) {
                  return 0;
              }
              return target.getIntValue();
          }
      }

      /**
       * Gets (as xml) the "id" element
       */
      public org.apache.xmlbeans.XmlInt xgetId() {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlInt target = null;
              target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID$0, 0);
              // Hands back the XmlInt held in the store, or null when no id element exists.
              return target;
          }
      }

      /**
       * Sets the "id" element
       */
      public void setId(int id) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(ID$0, 0);
              // Adds the id element the first time a value is written; after that the existing
              // element is overwritten.
              if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(ID$0);
              }
              target.setIntValue(id);
          }
      }

      /**
       * Sets (as xml) the "id" element
       */
      public void xsetId(org.apache.xmlbeans.XmlInt id) {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlInt target = null;
              target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID$0, 0);
              // Same find-or-create step, taking the value as an XmlInt instead of a plain int.
              if (target == null) {
                  target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ID$0);
              }
              target.set(id);
          }
      }
   }

}
