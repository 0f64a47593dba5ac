/*
 * Apache XMLBeans binding for a request document. Its root element holds two nillable single text
 * fields, organization and fonds, and an ordered, repeatable list of text "types" values. Each
 * single field has a plain String accessor, an x-prefixed XmlString accessor, and a nil test and
 * setter. The types list adds index-based insert, append and remove in both String and XmlString
 * forms. As with the response documents, each interface's static SchemaType is resolved from one
 * named type system, and the Factory classes use it to create or parse instances through the
 * context type loader. A request is built by creating the document, adding the root, then setting
 * fields.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose only child is the request root element; obtain instances from the outer
 * Factory.
 */
public abstract interface GetPolicyListRequestDocument extends XmlObject {
  /**
   * Looked up during interface initialization from the named type system via this interface's
   * class loader; the outer Factory passes it so that parsing checks the root against the request
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetPolicyListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
      .resolveHandle("getpolicylistrequeste1a8doctype");

  /**
   * Returns the request root; a freshly created document has none until addNewGetPolicyListRequest
   * is called.
   */
  public abstract GetPolicyListRequest getGetPolicyListRequest();

  public abstract void setGetPolicyListRequest(GetPolicyListRequest getPolicyListRequest);

  /**
   * Appends a new empty request root and returns it for the caller to fill in.
   */
  public abstract GetPolicyListRequest addNewGetPolicyListRequest();

  /**
   * Root element: organization and fonds are single values, while types is a sequence addressed by
   * zero-based index.
   */
  public static interface GetPolicyListRequest extends XmlObject {
    /**
     * Element-type handle from the same type system, used by the nested Factory to build bare root
     * values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetPolicyListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
        .resolveHandle("getpolicylistrequest5dadelemtype");

    /**
     * Returns the organization text as a Java String; xgetOrganization returns the same content as
     * a schema-typed XmlString that can be validated or edited as an XML value.
     */
    public abstract String getOrganization();

    public abstract XmlString xgetOrganization();

    /**
     * True when the element is marked nil (xsi:nil="true"), which is not the same as holding an
     * empty string; test this before treating the text as a real value.
     */
    public abstract boolean isNilOrganization();

    /**
     * Writes the text content; setOrganization and xsetOrganization target the same element, the
     * second taking an XmlString instead of a String.
     */
    public abstract void setOrganization(String organization);

    public abstract void xsetOrganization(XmlString organization);

    /**
     * Marks the element nil, after which isNilOrganization() returns true.
     */
    public abstract void setNilOrganization();

    /**
     * Fonds follows the same scheme as organization: a String getter, an XmlString getter and a
     * nil test.
     */
    public abstract String getFonds();

    public abstract XmlString xgetFonds();

    public abstract boolean isNilFonds();

    public abstract void setFonds(String fonds);

    public abstract void xsetFonds(XmlString fonds);

    /**
     * Marks fonds nil, the counterpart checked by isNilFonds().
     */
    public abstract void setNilFonds();

    /**
     * The types values as Java Strings in document order; xgetTypesList gives the same entries as
     * XmlString objects.
     */
    public abstract List<String> getTypesList();

    public abstract String[] getTypesArray();

    /**
     * i must be in 0..sizeOfTypesArray()-1, as for every indexed types accessor below; XMLBeans
     * raises IndexOutOfBoundsException otherwise.
     */
    public abstract String getTypesArray(int i);

    public abstract List<XmlString> xgetTypesList();

    public abstract XmlString[] xgetTypesArray();

    public abstract XmlString xgetTypesArray(int i);

    /**
     * Count of types entries, zero when the request carries none.
     */
    public abstract int sizeOfTypesArray();

    /**
     * Replaces all types entries with the array's strings; a two-element array leaves
     * sizeOfTypesArray() at 2, however many entries there were before.
     */
    public abstract void setTypesArray(String[] typesArray);

    public abstract void setTypesArray(int i, String types);

    /**
     * XmlString form of the bulk replace, for values already held as schema-typed objects.
     */
    public abstract void xsetTypesArray(XmlString[] typesArray);

    public abstract void xsetTypesArray(int i, XmlString types);

    /**
     * Inserts the string at index i and shifts later entries up; with entries [a, b],
     * insertTypes(1, "x") gives [a, x, b].
     */
    public abstract void insertTypes(int i, String types);

    /**
     * Appends after the last entry, the same as insertTypes(sizeOfTypesArray(), types).
     */
    public abstract void addTypes(String types);

    /**
     * The insertNew and addNew forms create an empty XmlString entry and return it, so the caller
     * sets its value on the returned object rather than passing a String.
     */
    public abstract XmlString insertNewTypes(int i);

    public abstract XmlString addNewTypes();

    /**
     * Removes entry i; later entries move down one place, so the count drops by one.
     */
    public abstract void removeTypes(int i);

    /**
     * Makes standalone request-root values; XML input is parsed only through the outer Factory.
     */
    public static final class Factory {
      public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest newInstance() {
        return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest) XmlBeans
            .getContextTypeLoader().newInstance(
                com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest.type, null);
      }

      /**
       * Passes the caller's options to the loader, where the no-argument form passes null for
       * defaults.
       */
      public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest newInstance(
          XmlOptions options) {
        return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest) XmlBeans
            .getContextTypeLoader().newInstance(
                com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.GetPolicyListRequest.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Every method supplies the request-document SchemaType to the thread-context type loader and
   * casts the result back to this interface.
   */
  public static final class Factory {
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument newInstance() {
      // Blank request document with no root yet, created with default options.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument newInstance(XmlOptions options) {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete request document from a string; XmlException is thrown when the text
      // cannot be read as this type.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; the file forms declare IOException as well as
      // XmlException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL; a failure to fetch it surfaces as IOException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    /** @param r
     *            the reader from which to load an xml document */
    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream form, for input already held as characters rather than bytes.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX form: binds content taken from the given XMLStreamReader, and declares XmlException
      // only.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // DOM form: binds the content of the given node to the request document type.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream form; it may additionally throw XMLStreamException.
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that validates the events it passes against the request document
      // type, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
