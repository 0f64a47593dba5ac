package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: GetAuditEventsRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument
 */
public interface GetAuditEventsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up through this interface's own class loader, using the type system name
     * and handle given here. Both strings must match the compiled schema set deployed with these
     * classes, or the lookup cannot find the type. The response document names the same type
     * system, so the two must be built and shipped together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditeventsrequest0632doctype");

    /**
     * Gets the "GetAuditEventsRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest getGetAuditEventsRequest();

    /**
     * Sets the "GetAuditEventsRequest" element
     */
    void setGetAuditEventsRequest(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest getAuditEventsRequest);

    /**
     * Appends and returns a new empty "GetAuditEventsRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest addNewGetAuditEventsRequest();

    /**
     * An XML GetAuditEventsRequest.
     *
     * This is a complex type.
     */
    public interface GetAuditEventsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * This element type of the request body is resolved from the same type system as the
         * enclosing document. Fields with isSet and unset methods are optional. getId returns a
         * primitive int, so check isSetId to tell an absent id from a stored one. organization and
         * fonds have only nil methods and no unset, so this interface cannot remove them; an empty
         * value is written as nil instead. The date filters come in Start and End pairs, and each
         * half is set on its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").resolveHandle("getauditeventsrequest39f5elemtype");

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
        com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum getEvent();

        /**
         * Gets (as xml) the "event" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.EventType xgetEvent();

        /**
         * True if has "event" element
         */
        boolean isSetEvent();

        /**
         * Sets the "event" element
         */
        void setEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum event);

        /**
         * Sets (as xml) the "event" element
         */
        void xsetEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType event);

        /**
         * Unsets the "event" element
         */
        void unsetEvent();

        /**
         * Gets the "eventSubType" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum getEventSubType();

        /**
         * Gets (as xml) the "eventSubType" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.EventSubType xgetEventSubType();

        /**
         * True if has "eventSubType" element
         */
        boolean isSetEventSubType();

        /**
         * Sets the "eventSubType" element
         */
        void setEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum eventSubType);

        /**
         * Sets (as xml) the "eventSubType" element
         */
        void xsetEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType eventSubType);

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
        com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum getEventOutcome();

        /**
         * Gets (as xml) the "eventOutcome" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType xgetEventOutcome();

        /**
         * True if has "eventOutcome" element
         */
        boolean isSetEventOutcome();

        /**
         * Sets the "eventOutcome" element
         */
        void setEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum eventOutcome);

        /**
         * Sets (as xml) the "eventOutcome" element
         */
        void xsetEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType eventOutcome);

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
         * True if nil "organization" element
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
         * Sets nil on the "organization" element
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
         * True if nil "fonds" element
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
         * Sets nil on the "fonds" element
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

        public static final class Factory {
            /**
             * Creates a detached, empty request body through the thread's context type loader, not
             * the loader that resolved type. The cast holds only if that loader yields the same
             * compiled type. Passing null options means loader defaults.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest.type, null);
            }

            /**
             * Same as the no-argument form, with options handed to the loader unchanged. Null
             * options give the same result as the no-argument form.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.GetAuditEventsRequest.type, options);
            }

            /**
             * The constructor is private, so this class only holds static methods. It offers no
             * parse methods: to read a request body from XML, parse the whole document and call
             * getGetAuditEventsRequest.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that holds no GetAuditEventsRequest element yet. Call
         * addNewGetAuditEventsRequest before setting any filter field.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form; that form passes null options, meaning loader defaults.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Parses the text as this document type through the thread's context type loader. Parsing
         * alone does not check content against the schema; call validate on the result when that
         * is needed. Malformed XML raises XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the overload without options, which passes null; options go straight to the
         * loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Reads and parses the file. Failure to read it raises IOException, and malformed XML
         * raises XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the file overload without options, which passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. A failed fetch raises IOException, and
         * malformed content raises XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the URL overload without options, which passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Parses bytes from the stream, which is read through to the end of the document. Read
         * failures raise IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the stream overload without options, which passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * The reader already supplies decoded characters, so an encoding declaration in the XML
         * plays no part in decoding. Read failures raise IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the reader overload without options, which passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so no checked IOException
         * reaches the caller here.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the StAX overload without options, which passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text. Nothing is read from
         * outside, so no IOException is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the DOM overload without options, which passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not a StAX reader. Errors from that stream
         * arrive as its own XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload without options, which passes null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through the wrapper are checked against this
         * document type. The check happens while the caller reads, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, null);
        }

        /**
         * Same as the validating wrapper without options, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument.type, options);
        }

        /**
         * The constructor is private, so the factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
