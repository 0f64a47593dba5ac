/*
 * Describes one policy record as an XML complex type. It covers an id and enabled flag,
 * descriptive strings, the policy's type and optional subtype, destination and format fields, date
 * and period conditions, and execution scheduling. Most fields come with six methods: a plain
 * getter and setter, x-prefixed variants that exchange the library's typed wrappers, and
 * isSet/unset for presence. Enabled and type have only the four get/set methods. Enum-valued
 * fields take the Enum singletons of their simple types, and subType takes the PolicySubType
 * values defined alongside. Factory creates or parses instances against the schema type resolved
 * in the type field.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

public interface PolicyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as PolicySubType, through this interface's class
     * loader. The Factory methods below build and parse against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("policytypecdb5type");

    /**
     * The int return cannot show that the id is absent. Callers that must tell a missing id from
     * any stored number check isSetId first.
     */
    int getId();

    /**
     * The x-form returns the XmlInt wrapper instead of a Java int, which gives access to
     * schema-level operations such as validate(). The same pairing holds for every xget and xset
     * below.
     */
    org.apache.xmlbeans.XmlInt xgetId();

    boolean isSetId();

    void setId(int id);

    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * After this call isSetId reports false. Each other unset method does the same for its own
     * field.
     */
    void unsetId();

    /**
     * Enabled and type have no isSet or unset methods, so this interface offers no way to test
     * whether they are present or to remove them. As a result, a false result here cannot be told
     * apart from a missing value.
     */
    boolean getEnabled();

    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    void setEnabled(boolean enabled);

    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * To distinguish a missing organization from an empty one, test isSetOrganization rather than
     * the returned string. The same holds for every string field below.
     */
    java.lang.String getOrganization();

    org.apache.xmlbeans.XmlString xgetOrganization();

    boolean isSetOrganization();

    void setOrganization(java.lang.String organization);

    void xsetOrganization(org.apache.xmlbeans.XmlString organization);

    void unsetOrganization();

    java.lang.String getFonds();

    org.apache.xmlbeans.XmlString xgetFonds();

    boolean isSetFonds();

    void setFonds(java.lang.String fonds);

    void xsetFonds(org.apache.xmlbeans.XmlString fonds);

    void unsetFonds();

    java.lang.String getSeriesTitle();

    org.apache.xmlbeans.XmlString xgetSeriesTitle();

    boolean isSetSeriesTitle();

    void setSeriesTitle(java.lang.String seriesTitle);

    void xsetSeriesTitle(org.apache.xmlbeans.XmlString seriesTitle);

    void unsetSeriesTitle();

    java.lang.String getPackageId();

    org.apache.xmlbeans.XmlString xgetPackageId();

    boolean isSetPackageId();

    void setPackageId(java.lang.String packageId);

    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

    void unsetPackageId();

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    java.lang.String getTAADIdentifierCode();

    org.apache.xmlbeans.XmlString xgetTAADIdentifierCode();

    boolean isSetTAADIdentifierCode();

    void setTAADIdentifierCode(java.lang.String taadIdentifierCode);

    void xsetTAADIdentifierCode(org.apache.xmlbeans.XmlString taadIdentifierCode);

    void unsetTAADIdentifierCode();

    java.lang.String getTAADTitle();

    org.apache.xmlbeans.XmlString xgetTAADTitle();

    boolean isSetTAADTitle();

    void setTAADTitle(java.lang.String taadTitle);

    void xsetTAADTitle(org.apache.xmlbeans.XmlString taadTitle);

    void unsetTAADTitle();

    java.lang.String getDOGCPublicationOrder();

    org.apache.xmlbeans.XmlString xgetDOGCPublicationOrder();

    boolean isSetDOGCPublicationOrder();

    void setDOGCPublicationOrder(java.lang.String dogcPublicationOrder);

    void xsetDOGCPublicationOrder(org.apache.xmlbeans.XmlString dogcPublicationOrder);

    void unsetDOGCPublicationOrder();

    java.lang.String getCNAATDResolution();

    org.apache.xmlbeans.XmlString xgetCNAATDResolution();

    boolean isSetCNAATDResolution();

    void setCNAATDResolution(java.lang.String cnaatdResolution);

    void xsetCNAATDResolution(org.apache.xmlbeans.XmlString cnaatdResolution);

    void unsetCNAATDResolution();

    java.lang.String getReason();

    org.apache.xmlbeans.XmlString xgetReason();

    boolean isSetReason();

    void setReason(java.lang.String reason);

    void xsetReason(org.apache.xmlbeans.XmlString reason);

    void unsetReason();

    /**
     * Like enabled, type has no isSet or unset. Its value comes from PolicyTypeType's Enum, just
     * as subType's comes from PolicySubType's.
     */
    com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum getType();

    com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType xgetType();

    void setType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum type);

    void xsetType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType type);

    /**
     * Returns the PolicySubType.Enum singleton for the stored string: "transfer" gives TRANSFER,
     * whose intValue() of 4 suits a switch. Since subType is optional, isSetSubType tells whether
     * there is one to read.
     */
    com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum getSubType();

    com.hp.iarxiu.core.schemas.x20.administration.PolicySubType xgetSubType();

    boolean isSetSubType();

    /**
     * Taking an enum singleton limits callers to the eight PolicySubType values. xsetSubType
     * instead sets from a PolicySubType wrapper, such as one made by
     * PolicySubType.Factory.newValue.
     */
    void setSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum subType);

    void xsetSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType subType);

    void unsetSubType();

    /**
     * The int type allows any value, negative ones included, and this interface adds no bound on
     * the percentage.
     */
    int getConservationPercentage();

    org.apache.xmlbeans.XmlInt xgetConservationPercentage();

    boolean isSetConservationPercentage();

    void setConservationPercentage(int conservationPercentage);

    void xsetConservationPercentage(org.apache.xmlbeans.XmlInt conservationPercentage);

    void unsetConservationPercentage();

    /**
     * destinationOrganization and destinationFonds are separate optional strings; setting one
     * leaves the other as it was.
     */
    java.lang.String getDestinationOrganization();

    org.apache.xmlbeans.XmlString xgetDestinationOrganization();

    boolean isSetDestinationOrganization();

    void setDestinationOrganization(java.lang.String destinationOrganization);

    void xsetDestinationOrganization(org.apache.xmlbeans.XmlString destinationOrganization);

    void unsetDestinationOrganization();

    java.lang.String getDestinationFonds();

    org.apache.xmlbeans.XmlString xgetDestinationFonds();

    boolean isSetDestinationFonds();

    void setDestinationFonds(java.lang.String destinationFonds);

    void xsetDestinationFonds(org.apache.xmlbeans.XmlString destinationFonds);

    void unsetDestinationFonds();

    /**
     * Unlike conservationPercentage, yearsToKeep is a string. Arithmetic on it needs the caller to
     * parse it, as with Integer.parseInt("10"), and to handle text that isn't a number.
     */
    java.lang.String getYearsToKeep();

    org.apache.xmlbeans.XmlString xgetYearsToKeep();

    boolean isSetYearsToKeep();

    void setYearsToKeep(java.lang.String yearsToKeep);

    void xsetYearsToKeep(org.apache.xmlbeans.XmlString yearsToKeep);

    void unsetYearsToKeep();

    /**
     * Unlike enabled, this boolean has isSet and unset, so an absent value can be told apart from
     * false.
     */
    boolean getDeleteMDWithBinary();

    org.apache.xmlbeans.XmlBoolean xgetDeleteMDWithBinary();

    boolean isSetDeleteMDWithBinary();

    void setDeleteMDWithBinary(boolean deleteMDWithBinary);

    void xsetDeleteMDWithBinary(org.apache.xmlbeans.XmlBoolean deleteMDWithBinary);

    void unsetDeleteMDWithBinary();

    /**
     * fromFormat and toFormat are free strings, while toFormatVersion is restricted to
     * FormatVersionType's Enum values. All three are independent optional fields.
     */
    java.lang.String getFromFormat();

    org.apache.xmlbeans.XmlString xgetFromFormat();

    boolean isSetFromFormat();

    void setFromFormat(java.lang.String fromFormat);

    void xsetFromFormat(org.apache.xmlbeans.XmlString fromFormat);

    void unsetFromFormat();

    java.lang.String getToFormat();

    org.apache.xmlbeans.XmlString xgetToFormat();

    boolean isSetToFormat();

    void setToFormat(java.lang.String toFormat);

    void xsetToFormat(org.apache.xmlbeans.XmlString toFormat);

    void unsetToFormat();

    com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum getToFormatVersion();

    com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType xgetToFormatVersion();

    boolean isSetToFormatVersion();

    void setToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum toFormatVersion);

    void xsetToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType toFormatVersion);

    void unsetToFormatVersion();

    /**
     * The condition date tag takes a ConditionDateTagType Enum value and, like the other enum
     * fields, can be unset.
     */
    com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum getConditionDateTag();

    com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType xgetConditionDateTag();

    boolean isSetConditionDateTag();

    void setConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum conditionDateTag);

    void xsetConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType conditionDateTag);

    void unsetConditionDateTag();

    /**
     * Dates are exchanged as java.util.Calendar on the plain accessors and XmlDateTime on the
     * x-accessors. conditionFromDate and conditionToDate are set independently, so the interface
     * does not require the from date to precede the to date.
     */
    java.util.Calendar getConditionFromDate();

    org.apache.xmlbeans.XmlDateTime xgetConditionFromDate();

    boolean isSetConditionFromDate();

    void setConditionFromDate(java.util.Calendar conditionFromDate);

    void xsetConditionFromDate(org.apache.xmlbeans.XmlDateTime conditionFromDate);

    void unsetConditionFromDate();

    java.util.Calendar getConditionToDate();

    org.apache.xmlbeans.XmlDateTime xgetConditionToDate();

    boolean isSetConditionToDate();

    void setConditionToDate(java.util.Calendar conditionToDate);

    void xsetConditionToDate(org.apache.xmlbeans.XmlDateTime conditionToDate);

    void unsetConditionToDate();

    /**
     * conditionPeriod holds a count, and conditionPeriodUnit holds its UnitTimeType unit. Each has
     * its own isSet and unset, so a period of 6 can be stored without a unit, and a reader must
     * check both isSetConditionPeriod and isSetConditionPeriodUnit.
     */
    int getConditionPeriod();

    org.apache.xmlbeans.XmlInt xgetConditionPeriod();

    boolean isSetConditionPeriod();

    void setConditionPeriod(int conditionPeriod);

    void xsetConditionPeriod(org.apache.xmlbeans.XmlInt conditionPeriod);

    void unsetConditionPeriod();

    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodUnit();

    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodUnit();

    boolean isSetConditionPeriodUnit();

    void setConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodUnit);

    void xsetConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodUnit);

    void unsetConditionPeriodUnit();

    /**
     * The period limit follows the same pattern, with its own count and its own separately
     * settable unit.
     */
    int getConditionPeriodLimit();

    org.apache.xmlbeans.XmlInt xgetConditionPeriodLimit();

    boolean isSetConditionPeriodLimit();

    void setConditionPeriodLimit(int conditionPeriodLimit);

    void xsetConditionPeriodLimit(org.apache.xmlbeans.XmlInt conditionPeriodLimit);

    void unsetConditionPeriodLimit();

    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodLimitUnit();

    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodLimitUnit();

    boolean isSetConditionPeriodLimitUnit();

    void setConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodLimitUnit);

    void xsetConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodLimitUnit);

    void unsetConditionPeriodLimitUnit();

    /**
     * Unlike the period and the period limit, the job limit has no companion unit field.
     */
    int getConditionJobLimit();

    org.apache.xmlbeans.XmlInt xgetConditionJobLimit();

    boolean isSetConditionJobLimit();

    void setConditionJobLimit(int conditionJobLimit);

    void xsetConditionJobLimit(org.apache.xmlbeans.XmlInt conditionJobLimit);

    void unsetConditionJobLimit();

    /**
     * executionStartDate, executionFrequence with its unit, and nextExecutionDate are four
     * separate optional values. Nothing here recomputes nextExecutionDate when the start or
     * frequency changes, so a caller that relies on them being consistent updates it too.
     */
    java.util.Calendar getExecutionStartDate();

    org.apache.xmlbeans.XmlDateTime xgetExecutionStartDate();

    boolean isSetExecutionStartDate();

    void setExecutionStartDate(java.util.Calendar executionStartDate);

    void xsetExecutionStartDate(org.apache.xmlbeans.XmlDateTime executionStartDate);

    void unsetExecutionStartDate();

    int getExecutionFrequence();

    org.apache.xmlbeans.XmlInt xgetExecutionFrequence();

    boolean isSetExecutionFrequence();

    void setExecutionFrequence(int executionFrequence);

    void xsetExecutionFrequence(org.apache.xmlbeans.XmlInt executionFrequence);

    void unsetExecutionFrequence();

    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getExecutionFrequenceUnit();

    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetExecutionFrequenceUnit();

    boolean isSetExecutionFrequenceUnit();

    void setExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum executionFrequenceUnit);

    void xsetExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType executionFrequenceUnit);

    void unsetExecutionFrequenceUnit();

    java.util.Calendar getNextExecutionDate();

    org.apache.xmlbeans.XmlDateTime xgetNextExecutionDate();

    boolean isSetNextExecutionDate();

    void setNextExecutionDate(java.util.Calendar nextExecutionDate);

    void xsetNextExecutionDate(org.apache.xmlbeans.XmlDateTime nextExecutionDate);

    void unsetNextExecutionDate();

    /**
     * The email address is a plain optional string, with no format checked by these accessors.
     */
    java.lang.String getEmailAddress();

    org.apache.xmlbeans.XmlString xgetEmailAddress();

    boolean isSetEmailAddress();

    void setEmailAddress(java.lang.String emailAddress);

    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    void unsetEmailAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates a policy with nothing set. Set enabled and type explicitly, since there is no
         * isSet method to check them later.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML with type as the expected document type, and malformed input surfaces
          // as XmlException. The loader comes from the current thread's context class loader,
          // which may differ from the class loader used to resolve type.
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, streams and readers add IOException to XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes involve no declared I/O, so only XmlException can reach the
         * caller.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream forms may also raise its XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read. The second
         * form passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
