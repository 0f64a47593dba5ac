/*
 * Wraps an XML document whose root element, GetAccessPolicyResponse, carries one accessPolicy
 * child of the AccessPolicyType type. The outer class reaches the root element and the nested
 * class reaches the accessPolicy child, both by qualified name through get_store(), with each call
 * locking monitor() and checking with check_orphaned() that the object is still attached. Getters
 * return null for a missing element; setters create the element if absent and then copy the given
 * content into it. Building a response usually means addNewGetAccessPolicyResponse(), then
 * addNewAccessPolicy() on the result, then filling in the returned policy.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which you can have a instance of and manipulate.
 * This can be loaded, saved, validated and other things.
 */
public class GetAccessPolicyResponseDocumentImpl extends XmlComplexContentImpl implements GetAccessPolicyResponseDocument {
   private static final long serialVersionUID = 1L;
   
   public GetAccessPolicyResponseDocumentImpl(SchemaType sType) {
       super(sType);
   }
   /**
    * Name of the response root; lookups and additions in the outer class all depend on it matching
    * the schema.
    */
   private static final javax.xml.namespace.QName GETACCESSPOLICYRESPONSE$0 =
       new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyResponse");

   /**
    * Gets the "GetAccessPolicyResponse" element
    */
   public GetAccessPolicyResponseDocument.GetAccessPolicyResponse getGetAccessPolicyResponse() {
       synchronized (monitor()) {
           check_orphaned();
           GetAccessPolicyResponseDocument.GetAccessPolicyResponse target = null;
           // Returns the first root element with this name, or null when the document is still
           // empty.
           target = (GetAccessPolicyResponseDocument.GetAccessPolicyResponse) get_store().find_element_user(GETACCESSPOLICYRESPONSE$0, 0);
           if (target == null) {
               return null;
           }
           return target;
       }
   }

   /**
    * Sets the "GetAccessPolicyResponse" element
    */
   public void setGetAccessPolicyResponse(GetAccessPolicyResponseDocument.GetAccessPolicyResponse getAccessPolicyResponse) {
       synchronized (monitor()) {
           check_orphaned();
           GetAccessPolicyResponseDocument.GetAccessPolicyResponse target = null;
           // Find-or-create keeps the document to one root element no matter how many times the
           // setter is called.
           target = (GetAccessPolicyResponseDocument.GetAccessPolicyResponse) get_store().find_element_user(GETACCESSPOLICYRESPONSE$0, 0);
           if (target == null) {
               target = (GetAccessPolicyResponseDocument.GetAccessPolicyResponse) get_store().add_element_user(GETACCESSPOLICYRESPONSE$0);
           }
           target.set(getAccessPolicyResponse);
       }
   }

   /**
    * Appends and returns a new empty "GetAccessPolicyResponse" element
    */
   public GetAccessPolicyResponseDocument.GetAccessPolicyResponse addNewGetAccessPolicyResponse() {
       synchronized (monitor()) {
           check_orphaned();
           GetAccessPolicyResponseDocument.GetAccessPolicyResponse target = null;
           // Always appends, so use it only on a document that has no root yet; a second root
           // would be ignored by the getter, which reads index 0.
           target = (GetAccessPolicyResponseDocument.GetAccessPolicyResponse) get_store().add_element_user(GETACCESSPOLICYRESPONSE$0);
           return target;
       }
   }
   /**
    * An XML GetAccessPolicyResponse element.
    *
    * This is a complex type.
    */
   public static class GetAccessPolicyResponseImpl extends XmlComplexContentImpl implements GetAccessPolicyResponseDocument.GetAccessPolicyResponse {
      private static final long serialVersionUID = 1L;
      
      public GetAccessPolicyResponseImpl(SchemaType sType) {
          super(sType);
      }
      /**
       * Name of the single accessPolicy child inside the response root.
       */
      private static final javax.xml.namespace.QName ACCESSPOLICY$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "accessPolicy");

      /**
       * Gets the "accessPolicy" element
       */
      public AccessPolicyType getAccessPolicy() {
          synchronized (monitor()) {
              check_orphaned();
              AccessPolicyType target = null;
              // Null here means the response carries no accessPolicy element at all.
              target = (AccessPolicyType) get_store().find_element_user(ACCESSPOLICY$0, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Sets the "accessPolicy" element
       */
      public void setAccessPolicy(AccessPolicyType accessPolicy) {
          synchronized (monitor()) {
              check_orphaned();
              AccessPolicyType target = null;
              // Creates the accessPolicy element on first write; afterwards the same element is
              // overwritten by set().
              target = (AccessPolicyType) get_store().find_element_user(ACCESSPOLICY$0, 0);
              if (target == null) {
                  target = (AccessPolicyType) get_store().add_element_user(ACCESSPOLICY$0);
              }
              target.set(accessPolicy);
          }
      }

      /**
       * Appends and returns a new empty "accessPolicy" element
       */
      public AccessPolicyType addNewAccessPolicy() {
          synchronized (monitor()) {
              check_orphaned();
              AccessPolicyType target = null;
              // Appends without checking for an existing accessPolicy, so a response built by
              // calling both the setter and this method holds two such children.
              target = (AccessPolicyType) get_store().add_element_user(ACCESSPOLICY$0);
              return target;
          }
      }
   }

}
