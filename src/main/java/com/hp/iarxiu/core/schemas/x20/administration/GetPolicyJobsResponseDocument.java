/*
 * Apache XMLBeans binding that maps an XML response document to typed Java accessors. The
 * document's single root element holds an ordered, repeatable list of JobType entries. The
 * document interface and its nested root-element interface each hold a static SchemaType, found by
 * name in one compiled type system. Their Factory classes pass that SchemaType to the context type
 * loader to create empty instances or to parse input. A caller usually parses or creates the
 * document, reaches the root through getGetPolicyJobsResponse or addNewGetPolicyJobsResponse, and
 * then reads or edits the jobs by zero-based index.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view that wraps the root element; being an interface it has no constructor, so
 * instances come from the outer Factory below or from other XMLBeans calls.
 */
public abstract interface GetPolicyJobsResponseDocument extends XmlObject {
  /**
   * Evaluated once when the interface is initialized: the type system is loaded by name through
   * this interface's class loader, then the document-type handle is resolved in it. Every outer
   * Factory method hands this value to the loader, so results are built and checked against this
   * exact type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetPolicyJobsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
      .resolveHandle("getpolicyjobsresponsedd04doctype");

  /**
   * Returns the root element; a document made by Factory.newInstance() does not have one yet, so
   * call addNewGetPolicyJobsResponse first to get something to fill in.
   */
  public abstract GetPolicyJobsResponse getGetPolicyJobsResponse();

  public abstract void setGetPolicyJobsResponse(GetPolicyJobsResponse getPolicyJobsResponse);

  /**
   * Adds an empty root element and returns it, the usual first step after creating a blank
   * document.
   */
  public abstract GetPolicyJobsResponse addNewGetPolicyJobsResponse();

  /**
   * Root element of the response; its content is the repeated job sequence, reached either as a
   * whole (list, array) or by position.
   */
  public static interface GetPolicyJobsResponse extends XmlObject {
    /**
     * Same type system as the document but a different handle, so this type describes the element
     * itself; objects built from it are bare element values rather than complete documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetPolicyJobsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
        .resolveHandle("getpolicyjobsresponse1199elemtype");

    /**
     * The job entries as a List in document order, an alternative to the array accessors below.
     */
    public abstract List<JobType> getJobList();

    /**
     * Returns the job entries as an array in document order; with no jobs the array has length
     * zero.
     */
    public abstract JobType[] getJobArray();

    /**
     * i is zero-based and must lie in 0..sizeOfJobArray()-1; XMLBeans raises
     * IndexOutOfBoundsException outside that range.
     */
    public abstract JobType getJobArray(int i);

    /**
     * Number of job entries, zero when the element is empty; it is the exclusive upper bound for
     * every index argument in this interface.
     */
    public abstract int sizeOfJobArray();

    /**
     * Replaces the whole job sequence, so that afterwards sizeOfJobArray() equals jobArray.length.
     */
    public abstract void setJobArray(JobType[] jobArray);

    public abstract void setJobArray(int i, JobType job);

    /**
     * Inserts an empty job at position i and shifts later ones up; with three jobs,
     * insertNewJob(1) leaves the new entry at index 1, the old index 1 at 2 and the size at 4.
     */
    public abstract JobType insertNewJob(int i);

    /**
     * Same effect as insertNewJob(sizeOfJobArray()): the new empty job goes after all existing
     * ones.
     */
    public abstract JobType addNewJob();

    /**
     * Removes the entry at i and shifts later entries down, so indexes saved before the call point
     * one place too far for anything beyond i.
     */
    public abstract void removeJob(int i);

    /**
     * Builds free-standing root-element values of the inner type; there are no parse methods here,
     * so XML input is read through the outer Factory and the root taken from the parsed document.
     */
    public static final class Factory {
      public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.GetPolicyJobsResponse newInstance() {
        return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.GetPolicyJobsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.GetPolicyJobsResponse.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's options to the loader instead of
       * null, which leaves the defaults.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.GetPolicyJobsResponse newInstance(
          XmlOptions options) {
        return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.GetPolicyJobsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.GetPolicyJobsResponse.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry point for documents of this type: every method passes the document SchemaType to
   * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader,
   * and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet, using default options.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument newInstance() {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument newInstance(XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document of this type; input that is not well-formed, or
      // whose root does not match, raises XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms differ only in where the text comes from; each
      // also declares IOException for failures while reading it.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    /** @param r
     *            the reader from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node forms declare only XmlException, since the caller
      // supplies content that is already being read or already in memory.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream forms can also throw XMLStreamException from the XMLBeans stream API in
      // addition to XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events passing through are validated against the document
      // type; the result is a stream, not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
