package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whole-document wrapper whose single child is the getAuditReportRequest element. Parse and save
 * whole messages through this type and not through the nested one, because only this type knows
 * the root element name.
 */
public interface GetAuditReportRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system named
     * here through this interface's own class loader. The system name and the handle must match
     * the schema type system resources shipped with these classes. Moving or renaming this
     * interface without regenerating those resources leaves every use of the type without a
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAuditReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditreportrequest67cddoctype");
    
    /**
     * Gets the "getAuditReportRequest" element
     */
    GetAuditReportRequestDocument.GetAuditReportRequest getGetAuditReportRequest();
    
    /**
     * Sets the "getAuditReportRequest" element
     */
    void setGetAuditReportRequest(GetAuditReportRequestDocument.GetAuditReportRequest getAuditReportRequest);
    
    /**
     * Appends and returns a new empty "getAuditReportRequest" element
     */
    GetAuditReportRequestDocument.GetAuditReportRequest addNewGetAuditReportRequest();
    
    /**
     * An XML getAuditReportRequest element.
     *
     * This is a complex type.
     */
    public interface GetAuditReportRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above, so both handles must come
         * from one set of resources. Elements with isSet and unset methods may be left out; check
         * isSetId before getId, because an int getter has no way to express absence. Organization
         * and fonds have no unset, only a nil form, so this interface can empty them but never
         * remove them. The start and end pairs are separate elements, and nothing here checks
         * their order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAuditReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditreportrequest9c2belemtype");
        
        /**
         * Gets the "id" element
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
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
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "packageId" element
         */
        java.lang.String getPackageId();
        
        /**
         * Gets (as xml) the "packageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();
        
        /**
         * True if has "packageId" element
         */
        boolean isSetPackageId();
        
        /**
         * Sets the "packageId" element
         */
        void setPackageId(java.lang.String packageId);
        
        /**
         * Sets (as xml) the "packageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);
        
        /**
         * Unsets the "packageId" element
         */
        void unsetPackageId();
        
        /**
         * Gets the "event" element
         */
        EventType.Enum getEvent();
        
        /**
         * Gets (as xml) the "event" element
         */
        EventType xgetEvent();
        
        /**
         * True if has "event" element
         */
        boolean isSetEvent();
        
        /**
         * Sets the "event" element
         */
        void setEvent(EventType.Enum event);
        
        /**
         * Sets (as xml) the "event" element
         */
        void xsetEvent(EventType event);
        
        /**
         * Unsets the "event" element
         */
        void unsetEvent();
        
        /**
         * Gets the "eventSubType" element
         */
        EventSubType.Enum getEventSubType();
        
        /**
         * Gets (as xml) the "eventSubType" element
         */
        EventSubType xgetEventSubType();
        
        /**
         * True if has "eventSubType" element
         */
        boolean isSetEventSubType();
        
        /**
         * Sets the "eventSubType" element
         */
        void setEventSubType(EventSubType.Enum eventSubType);
        
        /**
         * Sets (as xml) the "eventSubType" element
         */
        void xsetEventSubType(EventSubType eventSubType);
        
        /**
         * Unsets the "eventSubType" element
         */
        void unsetEventSubType();
        
        /**
         * Gets the "eventDateTimeStart" element
         */
        java.util.Calendar getEventDateTimeStart();
        
        /**
         * Gets (as xml) the "eventDateTimeStart" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEventDateTimeStart();
        
        /**
         * True if has "eventDateTimeStart" element
         */
        boolean isSetEventDateTimeStart();
        
        /**
         * Sets the "eventDateTimeStart" element
         */
        void setEventDateTimeStart(java.util.Calendar eventDateTimeStart);
        
        /**
         * Sets (as xml) the "eventDateTimeStart" element
         */
        void xsetEventDateTimeStart(org.apache.xmlbeans.XmlDateTime eventDateTimeStart);
        
        /**
         * Unsets the "eventDateTimeStart" element
         */
        void unsetEventDateTimeStart();
        
        /**
         * Gets the "eventDateTimeEnd" element
         */
        java.util.Calendar getEventDateTimeEnd();
        
        /**
         * Gets (as xml) the "eventDateTimeEnd" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEventDateTimeEnd();
        
        /**
         * True if has "eventDateTimeEnd" element
         */
        boolean isSetEventDateTimeEnd();
        
        /**
         * Sets the "eventDateTimeEnd" element
         */
        void setEventDateTimeEnd(java.util.Calendar eventDateTimeEnd);
        
        /**
         * Sets (as xml) the "eventDateTimeEnd" element
         */
        void xsetEventDateTimeEnd(org.apache.xmlbeans.XmlDateTime eventDateTimeEnd);
        
        /**
         * Unsets the "eventDateTimeEnd" element
         */
        void unsetEventDateTimeEnd();
        
        /**
         * Gets the "eventOutcome" element
         */
        EventOutcomeType.Enum getEventOutcome();
        
        /**
         * Gets (as xml) the "eventOutcome" element
         */
        EventOutcomeType xgetEventOutcome();
        
        /**
         * True if has "eventOutcome" element
         */
        boolean isSetEventOutcome();
        
        /**
         * Sets the "eventOutcome" element
         */
        void setEventOutcome(EventOutcomeType.Enum eventOutcome);
        
        /**
         * Sets (as xml) the "eventOutcome" element
         */
        void xsetEventOutcome(EventOutcomeType eventOutcome);
        
        /**
         * Unsets the "eventOutcome" element
         */
        void unsetEventOutcome();
        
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
         * Gets the "seriesTitle" element
         */
        java.lang.String getSeriesTitle();
        
        /**
         * Gets (as xml) the "seriesTitle" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesTitle();
        
        /**
         * True if has "seriesTitle" element
         */
        boolean isSetSeriesTitle();
        
        /**
         * Sets the "seriesTitle" element
         */
        void setSeriesTitle(java.lang.String seriesTitle);
        
        /**
         * Sets (as xml) the "seriesTitle" element
         */
        void xsetSeriesTitle(org.apache.xmlbeans.XmlString seriesTitle);
        
        /**
         * Unsets the "seriesTitle" element
         */
        void unsetSeriesTitle();
        
        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * Tests for nil "organization" element
         */
        boolean isNilOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Nils the "organization" element
         */
        void setNilOrganization();
        
        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();
        
        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();
        
        /**
         * Tests for nil "fonds" element
         */
        boolean isNilFonds();
        
        /**
         * Sets the "fonds" element
         */
        void setFonds(java.lang.String fonds);
        
        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);
        
        /**
         * Nils the "fonds" element
         */
        void setNilFonds();
        
        /**
         * Gets the "expedientNumber" element
         */
        java.lang.String getExpedientNumber();
        
        /**
         * Gets (as xml) the "expedientNumber" element
         */
        org.apache.xmlbeans.XmlString xgetExpedientNumber();
        
        /**
         * True if has "expedientNumber" element
         */
        boolean isSetExpedientNumber();
        
        /**
         * Sets the "expedientNumber" element
         */
        void setExpedientNumber(java.lang.String expedientNumber);
        
        /**
         * Sets (as xml) the "expedientNumber" element
         */
        void xsetExpedientNumber(org.apache.xmlbeans.XmlString expedientNumber);
        
        /**
         * Unsets the "expedientNumber" element
         */
        void unsetExpedientNumber();
        
        /**
         * Gets the "openingDateTimeStart" element
         */
        java.util.Calendar getOpeningDateTimeStart();
        
        /**
         * Gets (as xml) the "openingDateTimeStart" element
         */
        org.apache.xmlbeans.XmlDateTime xgetOpeningDateTimeStart();
        
        /**
         * True if has "openingDateTimeStart" element
         */
        boolean isSetOpeningDateTimeStart();
        
        /**
         * Sets the "openingDateTimeStart" element
         */
        void setOpeningDateTimeStart(java.util.Calendar openingDateTimeStart);
        
        /**
         * Sets (as xml) the "openingDateTimeStart" element
         */
        void xsetOpeningDateTimeStart(org.apache.xmlbeans.XmlDateTime openingDateTimeStart);
        
        /**
         * Unsets the "openingDateTimeStart" element
         */
        void unsetOpeningDateTimeStart();
        
        /**
         * Gets the "openingDateTimeEnd" element
         */
        java.util.Calendar getOpeningDateTimeEnd();
        
        /**
         * Gets (as xml) the "openingDateTimeEnd" element
         */
        org.apache.xmlbeans.XmlDateTime xgetOpeningDateTimeEnd();
        
        /**
         * True if has "openingDateTimeEnd" element
         */
        boolean isSetOpeningDateTimeEnd();
        
        /**
         * Sets the "openingDateTimeEnd" element
         */
        void setOpeningDateTimeEnd(java.util.Calendar openingDateTimeEnd);
        
        /**
         * Sets (as xml) the "openingDateTimeEnd" element
         */
        void xsetOpeningDateTimeEnd(org.apache.xmlbeans.XmlDateTime openingDateTimeEnd);
        
        /**
         * Unsets the "openingDateTimeEnd" element
         */
        void unsetOpeningDateTimeEnd();
        
        /**
         * Gets the "closingDateTimeStart" element
         */
        java.util.Calendar getClosingDateTimeStart();
        
        /**
         * Gets (as xml) the "closingDateTimeStart" element
         */
        org.apache.xmlbeans.XmlDateTime xgetClosingDateTimeStart();
        
        /**
         * True if has "closingDateTimeStart" element
         */
        boolean isSetClosingDateTimeStart();
        
        /**
         * Sets the "closingDateTimeStart" element
         */
        void setClosingDateTimeStart(java.util.Calendar closingDateTimeStart);
        
        /**
         * Sets (as xml) the "closingDateTimeStart" element
         */
        void xsetClosingDateTimeStart(org.apache.xmlbeans.XmlDateTime closingDateTimeStart);
        
        /**
         * Unsets the "closingDateTimeStart" element
         */
        void unsetClosingDateTimeStart();
        
        /**
         * Gets the "closingDateTimeEnd" element
         */
        java.util.Calendar getClosingDateTimeEnd();
        
        /**
         * Gets (as xml) the "closingDateTimeEnd" element
         */
        org.apache.xmlbeans.XmlDateTime xgetClosingDateTimeEnd();
        
        /**
         * True if has "closingDateTimeEnd" element
         */
        boolean isSetClosingDateTimeEnd();
        
        /**
         * Sets the "closingDateTimeEnd" element
         */
        void setClosingDateTimeEnd(java.util.Calendar closingDateTimeEnd);
        
        /**
         * Sets (as xml) the "closingDateTimeEnd" element
         */
        void xsetClosingDateTimeEnd(org.apache.xmlbeans.XmlDateTime closingDateTimeEnd);
        
        /**
         * Unsets the "closingDateTimeEnd" element
         */
        void unsetClosingDateTimeEnd();
        
        /**
         * Gets the "producerName" element
         */
        java.lang.String getProducerName();
        
        /**
         * Gets (as xml) the "producerName" element
         */
        org.apache.xmlbeans.XmlString xgetProducerName();
        
        /**
         * True if has "producerName" element
         */
        boolean isSetProducerName();
        
        /**
         * Sets the "producerName" element
         */
        void setProducerName(java.lang.String producerName);
        
        /**
         * Sets (as xml) the "producerName" element
         */
        void xsetProducerName(org.apache.xmlbeans.XmlString producerName);
        
        /**
         * Unsets the "producerName" element
         */
        void unsetProducerName();
        
        /**
         * Gets the "productionUnit" element
         */
        java.lang.String getProductionUnit();
        
        /**
         * Gets (as xml) the "productionUnit" element
         */
        org.apache.xmlbeans.XmlString xgetProductionUnit();
        
        /**
         * True if has "productionUnit" element
         */
        boolean isSetProductionUnit();
        
        /**
         * Sets the "productionUnit" element
         */
        void setProductionUnit(java.lang.String productionUnit);
        
        /**
         * Sets (as xml) the "productionUnit" element
         */
        void xsetProductionUnit(org.apache.xmlbeans.XmlString productionUnit);
        
        /**
         * Unsets the "productionUnit" element
         */
        void unsetProductionUnit();
        
        /**
         * Gets the "workingUser" element
         */
        java.lang.String getWorkingUser();
        
        /**
         * Gets (as xml) the "workingUser" element
         */
        org.apache.xmlbeans.XmlString xgetWorkingUser();
        
        /**
         * True if has "workingUser" element
         */
        boolean isSetWorkingUser();
        
        /**
         * Sets the "workingUser" element
         */
        void setWorkingUser(java.lang.String workingUser);
        
        /**
         * Sets (as xml) the "workingUser" element
         */
        void xsetWorkingUser(org.apache.xmlbeans.XmlString workingUser);
        
        /**
         * Unsets the "workingUser" element
         */
        void unsetWorkingUser();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element starts with no children. Organization and fonds cannot be unset, so
             * set or nil them before validating; otherwise the element will not pass.
             */
            public static GetAuditReportRequestDocument.GetAuditReportRequest newInstance() {
              return (GetAuditReportRequestDocument.GetAuditReportRequest) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportRequestDocument.GetAuditReportRequest.type, null );
            }
            
            public static GetAuditReportRequestDocument.GetAuditReportRequest newInstance(XmlOptions options) {
              // Null options, as passed by the no-argument form above, mean the library defaults.
              return (GetAuditReportRequestDocument.GetAuditReportRequest) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportRequestDocument.GetAuditReportRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetAuditReportRequestDocument newInstance() {
          // A new document has no getAuditReportRequest child yet. Create it with
          // addNewGetAuditReportRequest before filling in any field.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument newInstance(XmlOptions options) {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAuditReportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for malformed XML or a root element that is not
          // getAuditReportRequest. The content is not validated: enumerated events, dates and
          // missing required children pass through until validate() is called on the result.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAuditReportRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAuditReportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this call only. The one-argument form passes null, which selects the
          // library defaults.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAuditReportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAuditReportRequestDocument parse(File file) throws XmlException, IOException {
          // Read failures raise IOException; malformed or mismatched XML raises XmlException.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAuditReportRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetAuditReportRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL on every call. Read failures come as IOException
          // and bad content as XmlException, so callers can tell them apart.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAuditReportRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAuditReportRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the byte order mark or the XML declaration. Use the
          // Reader overload for text that is already decoded.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAuditReportRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAuditReportRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect here.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAuditReportRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAuditReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the stream reader, so that reader cannot be read again
          // for the same content afterwards.
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAuditReportRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetAuditReportRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAuditReportRequestDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own streaming interface rather than StAX, which is why it throws that
         * package's XMLStreamException.
         */
        public static GetAuditReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAuditReportRequestDocument.type, null );
        }
        
        public static GetAuditReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAuditReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAuditReportRequestDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as they are read, so schema
         * errors surface while it is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuditReportRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuditReportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
