/*
 * Wraps an XML document whose root is a single GetPolicyResponse element, together with that
 * element, which holds one policy child of PolicyType. Both classes reach their children through
 * the base class's store, keyed by a QName. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the store. A caller walks from the document to the response
 * and then to the policy.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class GetPolicyResponseDocumentImpl extends XmlComplexContentImpl implements GetPolicyResponseDocument {
   private static final long serialVersionUID = 1L;

   public GetPolicyResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Namespace and local name that identify the root element in the store; all three outer
    * accessors look it up by this key, so changing it changes which element they all see.
    */
   private static final QName GETPOLICYRESPONSE$0 =
         new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyResponse");

   /**
    * Gets a "GetPolicyResponse" element
    */
   public GetPolicyResponse getGetPolicyResponse() {
      synchronized (monitor()) {
         check_orphaned();
         GetPolicyResponse target = null;
         // Asks the store for the first matching child, at index 0; a document without that
         // element gets null back rather than an exception.
         target = (GetPolicyResponse) get_store().find_element_user(GETPOLICYRESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GetPolicyResponse" element
    */
   public void setGetPolicyResponse(GetPolicyResponse getPolicyResponse) {
      synchronized (monitor()) {
         check_orphaned();
         GetPolicyResponse target = null;
         target = (GetPolicyResponse) get_store().find_element_user(GETPOLICYRESPONSE$0, 0);
         // The existing first element is reused and one is created only when it is absent, so
         // repeated calls overwrite a single element instead of adding more.
         if (target == null) {
            target = (GetPolicyResponse) get_store().add_element_user(GETPOLICYRESPONSE$0);
         }
         // Replaces the element's content with the content of the argument.
         target.set(getPolicyResponse);
      }
   }

   /**
    * Appends and returns a new empty "GetPolicyResponse" element
    */
   public GetPolicyResponse addNewGetPolicyResponse() {
      synchronized (monitor()) {
         check_orphaned();
         GetPolicyResponse target = null;
         // Appends on every call, even when the element already exists; after two calls,
         // getGetPolicyResponse still returns the first one, at index 0.
         target = (GetPolicyResponse) get_store().add_element_user(GETPOLICYRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML GetPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
    * <p/>
    * This is a complex type.
    */
   public static class GetPolicyResponseImpl extends XmlComplexContentImpl implements GetPolicyResponse {
      private static final long serialVersionUID = 1L;

      public GetPolicyResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Key for the policy child; getPolicy, setPolicy and addNewPolicy follow the same
       * find-first, create-if-missing and always-append rules as the outer accessors.
       */
      private static final QName POLICY$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policy");

      /**
       * Gets the "policy" element
       */
      public PolicyType getPolicy() {
         synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Sets the "policy" element
       */
      public void setPolicy(PolicyType policy) {
         synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
               target = (PolicyType) get_store().add_element_user(POLICY$0);
            }
            target.set(policy);
         }
      }

      /**
       * Appends and returns a new empty "policy" element
       */
      public PolicyType addNewPolicy() {
         synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().add_element_user(POLICY$0);
            return target;
         }
      }
   }
}
