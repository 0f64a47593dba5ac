package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML audittype575etype.
 *
 * This is a complex type.
 */
public interface AuditType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, from the type system
     * found through this interface's own class loader. Every Factory method below passes this
     * handle to the loader, so the system name and the handle string must stay matched to the
     * schema resources packaged with these classes. ChangePolicyStatusRequestDocument uses the
     * same system name, so both types resolve from one type system. Only some elements have isSet
     * and unset methods: eventDetail, TA, user, numberOfDocuments, packageSize, policyId,
     * policyCreator, TAADIdentifierCode, TADDTitle, DOGCPublicationOrder and ErrorMessage. The
     * other elements have no presence test here. numberOfDocuments and packageSize are returned as
     * primitive long, which cannot signal absence, so check isSetNumberOfDocuments or
     * isSetPackageSize before relying on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("audittype575etype");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "packageId" element
     */
    java.lang.String getPackageId();

    /**
     * Gets (as xml) the "packageId" element
     */
    org.apache.xmlbeans.XmlString xgetPackageId();

    /**
     * Sets the "packageId" element
     */
    void setPackageId(java.lang.String packageId);

    /**
     * Sets (as xml) the "packageId" element
     */
    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

    /**
     * Gets the "event" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum getEvent();

    /**
     * Gets (as xml) the "event" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.EventType xgetEvent();

    /**
     * Sets the "event" element
     */
    void setEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum event);

    /**
     * Sets (as xml) the "event" element
     */
    void xsetEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType event);

    /**
     * Gets the "eventSubType" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum getEventSubType();

    /**
     * Gets (as xml) the "eventSubType" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.EventSubType xgetEventSubType();

    /**
     * Sets the "eventSubType" element
     */
    void setEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum eventSubType);

    /**
     * Sets (as xml) the "eventSubType" element
     */
    void xsetEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType eventSubType);

    /**
     * Gets the "eventDateTime" element
     */
    java.util.Calendar getEventDateTime();

    /**
     * Gets (as xml) the "eventDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventDateTime();

    /**
     * Sets the "eventDateTime" element
     */
    void setEventDateTime(java.util.Calendar eventDateTime);

    /**
     * Sets (as xml) the "eventDateTime" element
     */
    void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime);

    /**
     * Gets the "eventDetail" element
     */
    java.lang.String getEventDetail();

    /**
     * Gets (as xml) the "eventDetail" element
     */
    org.apache.xmlbeans.XmlString xgetEventDetail();

    /**
     * True if has "eventDetail" element
     */
    boolean isSetEventDetail();

    /**
     * Sets the "eventDetail" element
     */
    void setEventDetail(java.lang.String eventDetail);

    /**
     * Sets (as xml) the "eventDetail" element
     */
    void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail);

    /**
     * Unsets the "eventDetail" element
     */
    void unsetEventDetail();

    /**
     * Gets the "eventOutcome" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum getEventOutcome();

    /**
     * Gets (as xml) the "eventOutcome" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType xgetEventOutcome();

    /**
     * Sets the "eventOutcome" element
     */
    void setEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum eventOutcome);

    /**
     * Sets (as xml) the "eventOutcome" element
     */
    void xsetEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType eventOutcome);

    /**
     * Gets the "TA" element
     */
    java.lang.String getTA();

    /**
     * Gets (as xml) the "TA" element
     */
    org.apache.xmlbeans.XmlString xgetTA();

    /**
     * True if has "TA" element
     */
    boolean isSetTA();

    /**
     * Sets the "TA" element
     */
    void setTA(java.lang.String ta);

    /**
     * Sets (as xml) the "TA" element
     */
    void xsetTA(org.apache.xmlbeans.XmlString ta);

    /**
     * Unsets the "TA" element
     */
    void unsetTA();

    /**
     * Gets the "user" element
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * True if has "user" element
     */
    boolean isSetUser();

    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * Unsets the "user" element
     */
    void unsetUser();

    /**
     * Gets the "numberOfDocuments" element
     */
    long getNumberOfDocuments();

    /**
     * Gets (as xml) the "numberOfDocuments" element
     */
    org.apache.xmlbeans.XmlLong xgetNumberOfDocuments();

    /**
     * True if has "numberOfDocuments" element
     */
    boolean isSetNumberOfDocuments();

    /**
     * Sets the "numberOfDocuments" element
     */
    void setNumberOfDocuments(long numberOfDocuments);

    /**
     * Sets (as xml) the "numberOfDocuments" element
     */
    void xsetNumberOfDocuments(org.apache.xmlbeans.XmlLong numberOfDocuments);

    /**
     * Unsets the "numberOfDocuments" element
     */
    void unsetNumberOfDocuments();

    /**
     * Gets the "packageSize" element
     */
    long getPackageSize();

    /**
     * Gets (as xml) the "packageSize" element
     */
    org.apache.xmlbeans.XmlLong xgetPackageSize();

    /**
     * True if has "packageSize" element
     */
    boolean isSetPackageSize();

    /**
     * Sets the "packageSize" element
     */
    void setPackageSize(long packageSize);

    /**
     * Sets (as xml) the "packageSize" element
     */
    void xsetPackageSize(org.apache.xmlbeans.XmlLong packageSize);

    /**
     * Unsets the "packageSize" element
     */
    void unsetPackageSize();

    /**
     * Gets the "policyId" element
     */
    java.lang.String getPolicyId();

    /**
     * Gets (as xml) the "policyId" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyId();

    /**
     * True if has "policyId" element
     */
    boolean isSetPolicyId();

    /**
     * Sets the "policyId" element
     */
    void setPolicyId(java.lang.String policyId);

    /**
     * Sets (as xml) the "policyId" element
     */
    void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);

    /**
     * Unsets the "policyId" element
     */
    void unsetPolicyId();

    /**
     * Gets the "policyCreator" element
     */
    java.lang.String getPolicyCreator();

    /**
     * Gets (as xml) the "policyCreator" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyCreator();

    /**
     * True if has "policyCreator" element
     */
    boolean isSetPolicyCreator();

    /**
     * Sets the "policyCreator" element
     */
    void setPolicyCreator(java.lang.String policyCreator);

    /**
     * Sets (as xml) the "policyCreator" element
     */
    void xsetPolicyCreator(org.apache.xmlbeans.XmlString policyCreator);

    /**
     * Unsets the "policyCreator" element
     */
    void unsetPolicyCreator();

    /**
     * Gets the "organization" element
     */
    java.lang.String getOrganization();

    /**
     * Gets (as xml) the "organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(java.lang.String organization);

    /**
     * Sets (as xml) the "organization" element
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);

    /**
     * Gets the "fonds" element
     */
    java.lang.String getFonds();

    /**
     * Gets (as xml) the "fonds" element
     */
    org.apache.xmlbeans.XmlString xgetFonds();

    /**
     * Sets the "fonds" element
     */
    void setFonds(java.lang.String fonds);

    /**
     * Sets (as xml) the "fonds" element
     */
    void xsetFonds(org.apache.xmlbeans.XmlString fonds);

    /**
     * Gets the "seriesTitle" element
     */
    java.lang.String getSeriesTitle();

    /**
     * Gets (as xml) the "seriesTitle" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesTitle();

    /**
     * Sets the "seriesTitle" element
     */
    void setSeriesTitle(java.lang.String seriesTitle);

    /**
     * Sets (as xml) the "seriesTitle" element
     */
    void xsetSeriesTitle(org.apache.xmlbeans.XmlString seriesTitle);

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the "expedientNumber" element
     */
    java.lang.String getExpedientNumber();

    /**
     * Gets (as xml) the "expedientNumber" element
     */
    org.apache.xmlbeans.XmlString xgetExpedientNumber();

    /**
     * Sets the "expedientNumber" element
     */
    void setExpedientNumber(java.lang.String expedientNumber);

    /**
     * Sets (as xml) the "expedientNumber" element
     */
    void xsetExpedientNumber(org.apache.xmlbeans.XmlString expedientNumber);

    /**
     * Gets the "openingDate" element
     */
    java.util.Calendar getOpeningDate();

    /**
     * Gets (as xml) the "openingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOpeningDate();

    /**
     * Sets the "openingDate" element
     */
    void setOpeningDate(java.util.Calendar openingDate);

    /**
     * Sets (as xml) the "openingDate" element
     */
    void xsetOpeningDate(org.apache.xmlbeans.XmlDateTime openingDate);

    /**
     * Gets the "closingDate" element
     */
    java.util.Calendar getClosingDate();

    /**
     * Gets (as xml) the "closingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetClosingDate();

    /**
     * Sets the "closingDate" element
     */
    void setClosingDate(java.util.Calendar closingDate);

    /**
     * Sets (as xml) the "closingDate" element
     */
    void xsetClosingDate(org.apache.xmlbeans.XmlDateTime closingDate);

    /**
     * Gets the "producerName" element
     */
    java.lang.String getProducerName();

    /**
     * Gets (as xml) the "producerName" element
     */
    org.apache.xmlbeans.XmlString xgetProducerName();

    /**
     * Sets the "producerName" element
     */
    void setProducerName(java.lang.String producerName);

    /**
     * Sets (as xml) the "producerName" element
     */
    void xsetProducerName(org.apache.xmlbeans.XmlString producerName);

    /**
     * Gets the "productionUnit" element
     */
    java.lang.String getProductionUnit();

    /**
     * Gets (as xml) the "productionUnit" element
     */
    org.apache.xmlbeans.XmlString xgetProductionUnit();

    /**
     * Sets the "productionUnit" element
     */
    void setProductionUnit(java.lang.String productionUnit);

    /**
     * Sets (as xml) the "productionUnit" element
     */
    void xsetProductionUnit(org.apache.xmlbeans.XmlString productionUnit);

    /**
     * Gets the "TAADIdentifierCode" element
     */
    java.lang.String getTAADIdentifierCode();

    /**
     * Gets (as xml) the "TAADIdentifierCode" element
     */
    org.apache.xmlbeans.XmlString xgetTAADIdentifierCode();

    /**
     * True if has "TAADIdentifierCode" element
     */
    boolean isSetTAADIdentifierCode();

    /**
     * Sets the "TAADIdentifierCode" element
     */
    void setTAADIdentifierCode(java.lang.String taadIdentifierCode);

    /**
     * Sets (as xml) the "TAADIdentifierCode" element
     */
    void xsetTAADIdentifierCode(org.apache.xmlbeans.XmlString taadIdentifierCode);

    /**
     * Unsets the "TAADIdentifierCode" element
     */
    void unsetTAADIdentifierCode();

    /**
     * Gets the "TADDTitle" element
     */
    java.lang.String getTADDTitle();

    /**
     * Gets (as xml) the "TADDTitle" element
     */
    org.apache.xmlbeans.XmlString xgetTADDTitle();

    /**
     * True if has "TADDTitle" element
     */
    boolean isSetTADDTitle();

    /**
     * Sets the "TADDTitle" element
     */
    void setTADDTitle(java.lang.String taddTitle);

    /**
     * Sets (as xml) the "TADDTitle" element
     */
    void xsetTADDTitle(org.apache.xmlbeans.XmlString taddTitle);

    /**
     * Unsets the "TADDTitle" element
     */
    void unsetTADDTitle();

    /**
     * Gets the "DOGCPublicationOrder" element
     */
    java.lang.String getDOGCPublicationOrder();

    /**
     * Gets (as xml) the "DOGCPublicationOrder" element
     */
    org.apache.xmlbeans.XmlString xgetDOGCPublicationOrder();

    /**
     * True if has "DOGCPublicationOrder" element
     */
    boolean isSetDOGCPublicationOrder();

    /**
     * Sets the "DOGCPublicationOrder" element
     */
    void setDOGCPublicationOrder(java.lang.String dogcPublicationOrder);

    /**
     * Sets (as xml) the "DOGCPublicationOrder" element
     */
    void xsetDOGCPublicationOrder(org.apache.xmlbeans.XmlString dogcPublicationOrder);

    /**
     * Unsets the "DOGCPublicationOrder" element
     */
    void unsetDOGCPublicationOrder();

    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty AuditType with default options. The loader is the context type loader,
         * which follows the thread's context class loader, not the class loader used to resolve
         * type above. Where several class loaders are in play, the schema resources have to be
         * visible to both.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * Same as the no-argument form, except that options are handed to the loader as given.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string. The loader returns an XmlObject, and the cast to
            // AuditType relies on type being passed as the expected type. Input the loader cannot
            // read as this type raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied to parsing.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read raises IOException; a failure to parse
            // raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * File form with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content through the URL before parsing, so access or network errors
            // surface as IOException, separately from XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * URL form with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding named in the XML declaration
            // applies. Use the Reader form when the text is already decoded.
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * InputStream form with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * Reader form with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * Takes a standard StAX reader. Only XmlException is declared for this form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * Builds the object from an existing DOM tree rather than from text.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans library's own stream type, distinct from the javax StAX
         * reader. Errors reading it surface as that library's XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AuditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.AuditType.type, options);
        }

        /**
         * Factory has only static members, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
