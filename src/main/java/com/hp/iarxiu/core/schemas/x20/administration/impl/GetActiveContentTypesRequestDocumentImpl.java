/*
 * Wraps an XML document whose root element, GetActiveContentTypesRequest, has no content, so the
 * root's mere presence is the whole request. The outer class gets, replaces or appends that root
 * by qualified name through get_store(), locking monitor() and calling check_orphaned() on each
 * call. A caller builds the request with a single addNewGetActiveContentTypesRequest() call and
 * sends the document as is.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which you can have a instance of and manipulate.
 * This can be loaded, saved, validated and other things.
 */
public class GetActiveContentTypesRequestDocumentImpl extends XmlComplexContentImpl implements GetActiveContentTypesRequestDocument {
   private static final long serialVersionUID = 1L;
   
   public GetActiveContentTypesRequestDocumentImpl(SchemaType sType) {
       super(sType);
   }
   /**
    * Qualified name by which every method in the outer class finds or adds the root element.
    */
   private static final javax.xml.namespace.QName GETACTIVECONTENTTYPESREQUEST$0 =
       new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetActiveContentTypesRequest");

   /**
    * Gets the "GetActiveContentTypesRequest" element
    */
   public GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest getGetActiveContentTypesRequest() {
       synchronized (monitor()) {
           check_orphaned();
           GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest target = null;
           // Null means the document holds no request root yet.
           target = (GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) get_store().find_element_user(GETACTIVECONTENTTYPESREQUEST$0, 0);
           if (target == null) {
               return null;
           }
           return target;
       }
   }

   /**
    * Sets the "GetActiveContentTypesRequest" element
    */
   public void setGetActiveContentTypesRequest(GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest getActiveContentTypesRequest) {
       synchronized (monitor()) {
           check_orphaned();
           GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest target = null;
           // Creates the root only when missing, so the setter never leaves two roots in the
           // document.
           target = (GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) get_store().find_element_user(GETACTIVECONTENTTYPESREQUEST$0, 0);
           if (target == null) {
               target = (GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) get_store().add_element_user(GETACTIVECONTENTTYPESREQUEST$0);
           }
           // Because the element type holds no data, this copy in effect only ensures the root
           // exists.
           target.set(getActiveContentTypesRequest);
       }
   }

   /**
    * Appends and returns a new empty "GetActiveContentTypesRequest" element
    */
   public GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest addNewGetActiveContentTypesRequest() {
       synchronized (monitor()) {
           check_orphaned();
           GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest target = null;
           // Appends unconditionally; on a document that already has a root this adds a second,
           // which the getter will not return.
           target = (GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) get_store().add_element_user(GETACTIVECONTENTTYPESREQUEST$0);
           return target;
       }
   }
   /**
    * An XML GetActiveContentTypesRequest element.
    *
    * This is an empty type.
    */
   public static class GetActiveContentTypesRequestImpl extends XmlComplexContentImpl implements GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest {
      private static final long serialVersionUID = 1L;
      
      public GetActiveContentTypesRequestImpl(SchemaType sType) {
          super(sType);
      }

   }

}
