package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Presence rules follow from the declared methods. Optional elements have isSet and unset: id,
 * series_title, package_id, creation_date, creation_user, legal_contract, access_criteria and
 * lopd_level. organization, fonds, restricted, name and description have only get/set, so this
 * interface cannot test them for presence or remove them. Unlike AccessPolicyGroupsType, "id" has
 * no nil methods here. "id" and "restricted" come back as primitive int, so absence cannot show
 * through getId or getRestricted. "groups" repeats and is addressed by a zero-based index i.
 * insertNewGroups(i) puts a new empty entry at i and moves later entries up by one. For example,
 * with three entries, insertNewGroups(1) leaves the former second entry at index 2, and
 * sizeOfGroupsArray() then returns 4. removeGroups(i) moves later entries down by one.
 * creation_date is held as XmlDate and handed to callers as a Calendar.
 */
public interface AccessPolicyType extends XmlObject {
    /**
     * Uses the same type system name as AccessPolicyGroupsType and AddAccessPolicyRequestDocument.
     * The "groups" children and the enclosing request element must resolve from one schema set for
     * their types to match.
     */
    SchemaType  type   = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessPolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("accesspolicytypefe71type");

    /**
     * Gets the "id" element
     */
    int getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlInt xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlInt id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "organization" element
     */
    String getOrganization();

    /**
     * Gets (as xml) the "organization" element
     */
    XmlString xgetOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(String organization);

    /**
     * Sets (as xml) the "organization" element
     */
    void xsetOrganization(XmlString organization);

    /**
     * Gets the "fonds" element
     */
    String getFonds();

    /**
     * Gets (as xml) the "fonds" element
     */
    XmlString xgetFonds();

    /**
     * Sets the "fonds" element
     */
    void setFonds(String fonds);

    /**
     * Sets (as xml) the "fonds" element
     */
    void xsetFonds(XmlString fonds);

    /**
     * Gets the "series_title" element
     */
    String getSeriesTitle();

    /**
     * Gets (as xml) the "series_title" element
     */
    XmlString xgetSeriesTitle();

    /**
     * True if has "series_title" element
     */
    boolean isSetSeriesTitle();

    /**
     * Sets the "series_title" element
     */
    void setSeriesTitle(String seriesTitle);

    /**
     * Sets (as xml) the "series_title" element
     */
    void xsetSeriesTitle(XmlString seriesTitle);

    /**
     * Unsets the "series_title" element
     */
    void unsetSeriesTitle();

    /**
     * Gets the "package_id" element
     */
    String getPackageId();

    /**
     * Gets (as xml) the "package_id" element
     */
    XmlString xgetPackageId();

    /**
     * True if has "package_id" element
     */
    boolean isSetPackageId();

    /**
     * Sets the "package_id" element
     */
    void setPackageId(String packageId);

    /**
     * Sets (as xml) the "package_id" element
     */
    void xsetPackageId(XmlString packageId);

    /**
     * Unsets the "package_id" element
     */
    void unsetPackageId();

    /**
     * Gets the "restricted" element
     */
    int getRestricted();

    /**
     * Gets (as xml) the "restricted" element
     */
    XmlInt xgetRestricted();

    /**
     * Sets the "restricted" element
     */
    void setRestricted(int restricted);

    /**
     * Sets (as xml) the "restricted" element
     */
    void xsetRestricted(XmlInt restricted);

    /**
     * Gets a List of "groups" elements
     */
    java.util.List<AccessPolicyGroupsType> getGroupsList();

    /**
     * Gets array of all "groups" elements
     */

    AccessPolicyGroupsType[] getGroupsArray();

    /**
     * Gets ith "groups" element
     */
    AccessPolicyGroupsType getGroupsArray(int i);

    /**
     * Returns number of "groups" element
     */
    int sizeOfGroupsArray();

    /**
     * Sets array of all "groups" element
     */
    void setGroupsArray(AccessPolicyGroupsType[] groupsArray);

    /**
     * Sets ith "groups" element
     */
    void setGroupsArray(int i, AccessPolicyGroupsType groups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groups" element
     */
    AccessPolicyGroupsType insertNewGroups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groups" element
     */
    AccessPolicyGroupsType addNewGroups();

    /**
     * Removes the ith "groups" element
     */
    void removeGroups(int i);
    /**
     * Gets the "creation_date" element
     */
    java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "creation_date" element
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();

    /**
     * True if has "creation_date" element
     */
    boolean isSetCreationDate();

    /**
     * Sets the "creation_date" element
     */
    void setCreationDate(java.util.Calendar creationDate);

    /**
     * Sets (as xml) the "creation_date" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);

    /**
     * Unsets the "creation_date" element
     */
    void unsetCreationDate();

    /**
     * Gets the "creation_user" element
     */
    java.lang.String getCreationUser();

    /**
     * Gets (as xml) the "creation_user" element
     */
    org.apache.xmlbeans.XmlString xgetCreationUser();

    /**
     * True if has "creation_user" element
     */
    boolean isSetCreationUser();

    /**
     * Sets the "creation_user" element
     */
    void setCreationUser(java.lang.String creationUser);

    /**
     * Sets (as xml) the "creation_user" element
     */
    void xsetCreationUser(org.apache.xmlbeans.XmlString creationUser);

    /**
     * Unsets the "creation_user" element
     */
    void unsetCreationUser();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "legal_contract" element
     */
    java.lang.String getLegalContract();

    /**
     * Gets (as xml) the "legal_contract" element
     */
    org.apache.xmlbeans.XmlString xgetLegalContract();

    /**
     * True if has "legal_contract" element
     */
    boolean isSetLegalContract();

    /**
     * Sets the "legal_contract" element
     */
    void setLegalContract(java.lang.String legalContract);

    /**
     * Sets (as xml) the "legal_contract" element
     */
    void xsetLegalContract(org.apache.xmlbeans.XmlString legalContract);

    /**
     * Unsets the "legal_contract" element
     */
    void unsetLegalContract();

    /**
     * Gets the "access_criteria" element
     */
    java.lang.String getAccessCriteria();

    /**
     * Gets (as xml) the "access_criteria" element
     */
    org.apache.xmlbeans.XmlString xgetAccessCriteria();

    /**
     * True if has "access_criteria" element
     */
    boolean isSetAccessCriteria();

    /**
     * Sets the "access_criteria" element
     */
    void setAccessCriteria(java.lang.String accessCriteria);

    /**
     * Sets (as xml) the "access_criteria" element
     */
    void xsetAccessCriteria(org.apache.xmlbeans.XmlString accessCriteria);

    /**
     * Unsets the "access_criteria" element
     */
    void unsetAccessCriteria();

    /**
     * Gets the "lopd_level" element
     */
    java.lang.String getLopdLevel();

    /**
     * Gets (as xml) the "lopd_level" element
     */
    org.apache.xmlbeans.XmlString xgetLopdLevel();

    /**
     * True if has "lopd_level" element
     */
    boolean isSetLopdLevel();

    /**
     * Sets the "lopd_level" element
     */
    void setLopdLevel(java.lang.String lopdLevel);

    /**
     * Sets (as xml) the "lopd_level" element
     */
    void xsetLopdLevel(org.apache.xmlbeans.XmlString lopdLevel);

    /**
     * Unsets the "lopd_level" element
     */
    void unsetLopdLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * <p>Factory method for creating instances of this class.</p>
         *
         * @return a new instance of the document
         */
        public static AccessPolicyType newInstance() {
            // Creates an empty policy with none of its elements present yet. Required elements
            // such as organization and name must be set by the caller before the instance holds a
            // complete policy.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyType.type, null);
        }

        /**
         * Factory method for creating instances of this class.
         *
         * @param options the options
         * @return the new instance of the document
         * @see #newInstance()
         * @see XmlOptions
         */
        public static AccessPolicyType newInstance(XmlOptions options) {
            // Passing null as options makes the same call as newInstance().
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyType.type, options);
        }

        /**
         * @param xmlAsString text
         * @return document instance
         * @throws XmlException the xml exception
         */
        public static AccessPolicyType parse(String xmlAsString)
                throws XmlException {
            // Typed as AccessPolicyType. Text that is not well-formed XML surfaces as
            // XmlException.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param xmlAsString the xml as string
         * @param options     the options
         * @return the access policy type
         * @throws XmlException the xml exception
         * @see XmlOptions
         */
        public static AccessPolicyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options go to the loader with the string. Null gives the same behaviour as
            // parse(String).
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyType.type, options);
        }

        /**
         * @param file the file
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyType parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by the loader. I/O problems surface as IOException, and
            // content problems as XmlException.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param file    the file
         * @param options the options
         * @return the access policy type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyType.type, options);
        }

        /**
         * @param u the u
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetching the URL can fail on the network or on reading, and either case surfaces as
            // IOException.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(u, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param u       the u
         * @param options the options
         * @return the access policy type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(u, AccessPolicyType.type, options);
        }

        /**
         * @param is the is
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, so the encoding the XML text
            // declares affects the result.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param is      the is
         * @param options the options
         * @return the access policy type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyType.type, options);
        }

        /**
         * @param r the r
         * @return instance
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         */
        public static AccessPolicyType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters are already decoded by the Reader, unlike the InputStream form.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param r       the r
         * @param options the options
         * @return the access policy type
         * @throws XmlException the xml exception
         * @throws IOException  the io exception
         * @see XmlOptions
         */
        public static AccessPolicyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyType.type, options);
        }

        /**
         * @param sr the sr
         * @return instance
         * @throws XmlException the xml exception
         */
        public static AccessPolicyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader reach the
            // caller in that form.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param sr      the sr
         * @param options the options
         * @return the access policy type
         * @throws XmlException the xml exception
         */
        public static AccessPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyType.type, options);
        }

        /**
         * @param node the node
         * @return instance
         * @throws XmlException the xml exception
         */
        public static AccessPolicyType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the result from an existing DOM node and types it as AccessPolicyType.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param node    the node
         * @param options the options
         * @return the access policy type
         * @throws XmlException the xml exception
         * @see XmlOptions
         */
        public static AccessPolicyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyType.type, options);
        }

        /**
         * @param xis the xis
         * @return instance
         * @throws XmlException     the xml exception
         * @throws XMLStreamException the xml stream exception
         */
        public static AccessPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors in the XmlBeans stream itself arrive as XMLStreamException, separate from
            // XmlException for content.
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyType.type, null);
        }

        /**
         * Parse access policy type.
         *
         * @param xis     the xis
         * @param options the options
         * @return the access policy type
         * @throws XmlException     the xml exception
         * @throws XMLStreamException the xml stream exception
         * @see XmlOptions
         */
        public static AccessPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyType.type, options);
        }

        /**
         * Returns a stream whose events are checked against AccessPolicyType.type as they are
         * read. No AccessPolicyType instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyType.type, null);
        }

        /**
         * Null options make the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyType.type, options);
        }

        /**
         * Never instantiated; callers reach only the static methods.
         */
        private Factory() {
        } // No instance of this utility class needed.
    }
}
