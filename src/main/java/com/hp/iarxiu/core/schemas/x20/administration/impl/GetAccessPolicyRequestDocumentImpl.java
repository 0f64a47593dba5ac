/*
 * Wraps an XML document whose single root element, GetAccessPolicyRequest, holds an integer id,
 * read and written through the XMLBeans store rather than Java fields. The outer class gets,
 * replaces or appends the root element, and the nested class reads and writes the id child inside
 * it. Every accessor locks monitor() and calls check_orphaned() before using get_store(), so calls
 * on the same tree are serialized and an object detached from its tree fails instead of acting on
 * it. A typical caller runs addNewGetAccessPolicyRequest() once, then setId() on the element it
 * returns.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which you can have a instance of and manipulate.
 * This can be loaded, saved, validated and other things.
 */
public class GetAccessPolicyRequestDocumentImpl extends XmlComplexContentImpl implements GetAccessPolicyRequestDocument {
   private static final long serialVersionUID = 1L;
   
   public GetAccessPolicyRequestDocumentImpl(SchemaType sType) {
       super(sType);
   }
   /**
    * Qualified name of the root element; every lookup and insertion in the outer class keys on it,
    * so it must match the schema's namespace and local name exactly.
    */
   private static final javax.xml.namespace.QName GETACCESSPOLICYREQUEST$0 =
       new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyRequest");

   /**
    * Gets the "GetAccessPolicyRequest" element
    */
   public GetAccessPolicyRequestDocument.GetAccessPolicyRequest getGetAccessPolicyRequest() {
       synchronized (monitor()) {
           check_orphaned();
           GetAccessPolicyRequestDocument.GetAccessPolicyRequest target = null;
           // Index 0 selects the first root element with this name; when there is none the store
           // yields null, which is handed straight back to the caller.
           target = (GetAccessPolicyRequestDocument.GetAccessPolicyRequest) get_store().find_element_user(GETACCESSPOLICYREQUEST$0, 0);
           if (target == null) {
               return null;
           }
           return target;
       }
   }

   /**
    * Sets the "GetAccessPolicyRequest" element
    */
   public void setGetAccessPolicyRequest(GetAccessPolicyRequestDocument.GetAccessPolicyRequest getAccessPolicyRequest) {
       synchronized (monitor()) {
           check_orphaned();
           GetAccessPolicyRequestDocument.GetAccessPolicyRequest target = null;
           // Looks for an existing root first, so repeated set calls overwrite one element in
           // place instead of adding a second root.
           target = (GetAccessPolicyRequestDocument.GetAccessPolicyRequest) get_store().find_element_user(GETACCESSPOLICYREQUEST$0, 0);
           if (target == null) {
               target = (GetAccessPolicyRequestDocument.GetAccessPolicyRequest) get_store().add_element_user(GETACCESSPOLICYREQUEST$0);
           }
           // Overwrites the stored element's content with that of the argument; the argument
           // object itself is not what ends up in the tree.
           target.set(getAccessPolicyRequest);
       }
   }

   /**
    * Appends and returns a new empty "GetAccessPolicyRequest" element
    */
   public GetAccessPolicyRequestDocument.GetAccessPolicyRequest addNewGetAccessPolicyRequest() {
       synchronized (monitor()) {
           check_orphaned();
           GetAccessPolicyRequestDocument.GetAccessPolicyRequest target = null;
           // Skips the lookup the setter does, so calling this when a root already exists adds a
           // second one, and getGetAccessPolicyRequest() keeps returning the first.
           target = (GetAccessPolicyRequestDocument.GetAccessPolicyRequest) get_store().add_element_user(GETACCESSPOLICYREQUEST$0);
           return target;
       }
   }
   /**
    * An XML GetAccessPolicyRequest element.
    *
    * This is a complex type.
    */
   public static class GetAccessPolicyRequestImpl extends XmlComplexContentImpl implements GetAccessPolicyRequestDocument.GetAccessPolicyRequest {
      private static final long serialVersionUID = 1L;
      
      public GetAccessPolicyRequestImpl(SchemaType sType) {
          super(sType);
      }
      /**
       * The id child lives in the same namespace as the root; getId, xgetId, setId and xsetId all
       * find it by this name at index 0.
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
              // A missing id reads as 0, the same as a stored 0; xgetId() returns null in that
              // case and is the way to tell the two apart.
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
              // Creates the id element on the first write so setId works on an empty request;
              // later writes reuse it.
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
              // Same find-or-create step as setId, but the value comes in as an XmlInt rather than
              // a plain int.
              if (target == null) {
                  target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ID$0);
              }
              target.set(id);
          }
      }
   }

}
