/*
 * Apache XMLBeans binding for a response document whose single root element holds an ordered,
 * repeatable list of PolicyType entries. The document interface and its nested root-element
 * interface each carry a static SchemaType resolved by handle from one named type system. Their
 * Factory classes hand that SchemaType to the context type loader to build empty instances or
 * parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. Callers reach the policy entries through the root element, which must first be fetched
 * from a parsed document or added to a new one.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Response document whose single child is the policy-list root element.
 */
public abstract interface GetPolicyListResponseDocument extends XmlObject {
  /**
   * Resolved once at interface initialization through this interface's class loader; the outer
   * Factory uses it so parsed input must have a root of the matching document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetPolicyListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
      .resolveHandle("getpolicylistresponseedbcdoctype");

  /**
   * Root element accessor; absent on a document just made by Factory.newInstance(), where
   * addNewGetPolicyListResponse must be called first.
   */
  public abstract GetPolicyListResponse getGetPolicyListResponse();

  public abstract void setGetPolicyListResponse(GetPolicyListResponse getPolicyListResponse);

  /**
   * Creates and returns an empty root element to which policies can then be added.
   */
  public abstract GetPolicyListResponse addNewGetPolicyListResponse();

  /**
   * Root element whose content is the policy sequence, accessed in document order by zero-based
   * index.
   */
  public static interface GetPolicyListResponse extends XmlObject {
    /**
     * Element-type handle from the same type system; the nested Factory builds bare element values
     * from it, not complete documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetPolicyListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
        .resolveHandle("getpolicylistresponse8b09elemtype");

    /**
     * Policies as a List in document order.
     */
    public abstract List<PolicyType> getPolicyList();

    /**
     * Array of the policy entries in document order, of length zero when there are none.
     */
    public abstract PolicyType[] getPolicyArray();

    /**
     * i is zero-based and valid from 0 to sizeOfPolicyArray()-1; values outside that make XMLBeans
     * throw IndexOutOfBoundsException.
     */
    public abstract PolicyType getPolicyArray(int i);

    /**
     * Policy count, zero for an empty response, and the exclusive bound for the indexed methods
     * here.
     */
    public abstract int sizeOfPolicyArray();

    /**
     * Replaces the whole sequence; afterwards the count equals policyArray.length.
     */
    public abstract void setPolicyArray(PolicyType[] policyArray);

    /**
     * Overwrites only the entry at i, leaving the count unchanged.
     */
    public abstract void setPolicyArray(int i, PolicyType policy);

    /**
     * Creates an empty policy at i and moves later entries up; with policies [p0, p1],
     * insertNewPolicy(0) gives [new, p0, p1].
     */
    public abstract PolicyType insertNewPolicy(int i);

    /**
     * Appends an empty policy after the last one and returns it for filling in.
     */
    public abstract PolicyType addNewPolicy();

    /**
     * Deletes entry i; entries after it shift down by one and the count falls by one.
     */
    public abstract void removePolicy(int i);

    /**
     * Creates root-element values only; reading XML goes through the outer Factory.
     */
    public static final class Factory {
      public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse newInstance() {
        return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse.type, null);
      }

      /**
       * Options form; the no-argument version passes null, meaning default options.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse newInstance(
          XmlOptions options) {
        return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Each method passes the document SchemaType to XmlBeans.getContextTypeLoader() and casts the
   * returned object to this interface.
   */
  public static final class Factory {
    /**
     * Empty document without a root element, default options.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument newInstance() {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument newInstance(XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document; malformed text or a root of another type raises
      // XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File forms read the document from disk and declare IOException alongside XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL forms fetch the document from the URL; fetch failures come back as IOException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form of the same parse.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    /** @param r
     *            the reader from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX form: binds content from the XMLStreamReader and declares only XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // DOM form: binds the given node's content to this document type.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream form, which may also throw XMLStreamException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream that validates the events passing through it against this document
      // type; no document object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
