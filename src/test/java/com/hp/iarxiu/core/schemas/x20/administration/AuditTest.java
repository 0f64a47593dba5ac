/*
 * Tests the audit messages: a single event fetched by id, a page of events, the search request and
 * a base64 report. The helper utc builds a cleared UTC Calendar at 10:30:00 from a one-based
 * month. fillRequired gives an event the same set of fields each time, so every event these tests
 * build validates. The checks cover enum identity after parsing, the list view over a repeated
 * element, the difference between nil and absent elements, and a byte-exact base64 round trip.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

import testsupport.Xml;

/** Job 7, audit: one event, event lists, the search request and the base64 report. */
public class AuditTest {

    /**
     * clear() zeroes the milliseconds and any unset fields, so two calls with the same arguments
     * give equal getTimeInMillis values; the checks after parsing rely on that. The month argument
     * is one-based: 3 is stored as Calendar field value 2.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 10, 30, 0);
        return c;
    }

    /**
     * Only id and packageId vary with the argument; for example, id "42" gives packageId "pkg-42".
     * Everything else is identical for every event built here.
     */
    private static void fillRequired(AuditType a, String id) {
        a.setId(id);
        a.setPackageId("pkg-" + id);
        a.setEvent(EventType.DELETION);
        a.setEventSubType(EventSubType.PARTIAL_DELETION);
        a.setEventDateTime(utc(2011, 3, 4));
        a.setEventOutcome(EventOutcomeType.SUCCESS);
        a.setOrganization("org");
        a.setFonds("fonds");
        a.setSeriesTitle("series");
        a.setTitle("title");
        a.setExpedientNumber("exp-1");
        a.setOpeningDate(utc(2010, 1, 1));
        a.setClosingDate(utc(2010, 12, 31));
        a.setProducerName("producer");
        a.setProductionUnit("unit");
    }

    @Test
    public void getAuditEventRequestAndResponseRoundTrip() throws Exception {
        GetAuditEventRequestDocument req = GetAuditEventRequestDocument.Factory.newInstance();
        req.addNewGetAuditEventRequest().setId(42);
        Xml.assertValid(req);
        assertEquals(42, GetAuditEventRequestDocument.Factory.parse(req.xmlText()).getGetAuditEventRequest().getId());

        GetAuditEventResponseDocument doc = GetAuditEventResponseDocument.Factory.newInstance();
        AuditType a = doc.addNewGetAuditEventResponse().addNewAuditEvent();
        fillRequired(a, "42");
        a.setTA("ta-1");
        a.setNumberOfDocuments(7L);
        a.setTADDTitle("dd title");
        a.setErrorMessage("none");
        Xml.assertValid(doc);
        String text = doc.xmlText();
        // Looks at the raw text to check the element's exact spelling and capitalization in the
        // XML, which the getter alone would not show.
        assertTrue(text, text.contains("TADDTitle>dd title</"));

        AuditType back = GetAuditEventResponseDocument.Factory.parse(text).getGetAuditEventResponse().getAuditEvent();
        assertEquals("42", back.getId());
        // Parsed enum values are the shared constants themselves, so an identity check is enough.
        assertSame(EventType.DELETION, back.getEvent());
        assertSame(EventSubType.PARTIAL_DELETION, back.getEventSubType());
        assertSame(EventOutcomeType.SUCCESS, back.getEventOutcome());
        assertEquals(utc(2011, 3, 4).getTimeInMillis(), back.getEventDateTime().getTimeInMillis());
        assertEquals(utc(2010, 12, 31).getTimeInMillis(), back.getClosingDate().getTimeInMillis());
        assertEquals("ta-1", back.getTA());
        assertEquals(7L, back.getNumberOfDocuments());
        assertEquals("dd title", back.getTADDTitle());
        assertEquals("none", back.getErrorMessage());
        // PackageSize and EventDetail were never set, so after parsing they are absent rather than
        // empty.
        assertFalse(back.isSetPackageSize());
        assertFalse(back.isSetEventDetail());
        assertEquals("unit", back.getProductionUnit());
    }

    @Test
    public void auditEventListIsALiveViewOfTheRepeatedElement() throws Exception {
        GetAuditEventsResponseDocument doc = GetAuditEventsResponseDocument.Factory.newInstance();
        GetAuditEventsResponseDocument.GetAuditEventsResponse r = doc.addNewGetAuditEventsResponse();
        // The list is a live view of the repeated element. Tracing the ids: [1], then add gives
        // [1,2], add at 0 gives [0,1,2], set(2) gives [0,1,0], and removeAuditEvent(1) gives
        // [0,0]. That is why two events, both with id "0", come back.
        List<AuditType> list = r.getAuditEventList();
        fillRequired(r.addNewAuditEvent(), "1");
        AuditType second = AuditType.Factory.newInstance();
        fillRequired(second, "2");
        list.add(second);                       // adds through the view
        assertEquals(2, r.sizeOfAuditEventArray());
        AuditType zero = AuditType.Factory.newInstance();
        fillRequired(zero, "0");
        list.add(0, zero);                      // inserts before the others
        assertEquals("0", r.getAuditEventArray(0).getId());
        list.set(2, zero);                      // replaces the content of the third
        assertEquals("0", r.getAuditEventArray(2).getId());
        r.removeAuditEvent(1);                  // removes through the array accessor
        assertEquals(2, list.size());
        r.setAreThereMoreRecords(true);
        Xml.assertValid(doc);

        GetAuditEventsResponseDocument.GetAuditEventsResponse back =
                GetAuditEventsResponseDocument.Factory.parse(doc.xmlText()).getGetAuditEventsResponse();
        AuditType[] events = back.getAuditEventArray();
        assertEquals(2, events.length);
        assertEquals("0", events[0].getId());
        assertEquals("0", events[1].getId());
        assertTrue(back.getAreThereMoreRecords());
        // Clearing the parsed view empties the repeated element. The document still validates, so
        // a response with no audit events is allowed.
        back.getAuditEventList().clear();
        assertEquals(0, back.sizeOfAuditEventArray());
        Xml.assertValid(back);
    }

    @Test
    public void searchOrganizationAndFondsAreRequiredButNillable() throws Exception {
        GetAuditEventsRequestDocument doc = GetAuditEventsRequestDocument.Factory.newInstance();
        GetAuditEventsRequestDocument.GetAuditEventsRequest r = doc.addNewGetAuditEventsRequest();
        r.setEvent(EventType.TRANSFER);
        assertFalse(r.isNilOrganization());
        // With only the event set, both organization and fonds are missing, and validation rejects
        // the document. A nil organization counts as present, so the next validation passes.
        Xml.assertInvalid(doc);                 // absent organization and fonds
        r.setNilOrganization();
        r.setFonds("f1");
        Xml.assertValid(doc);

        GetAuditEventsRequestDocument.GetAuditEventsRequest back =
                GetAuditEventsRequestDocument.Factory.parse(doc.xmlText()).getGetAuditEventsRequest();
        assertTrue(back.isNilOrganization());
        // A nil element reads as null through the plain getter.
        assertNull(back.getOrganization());
        assertFalse(back.isNilFonds());
        assertEquals("f1", back.getFonds());
        assertFalse(back.isSetId());
        assertFalse(back.isSetEventOutcome());
        assertSame(EventType.TRANSFER, back.getEvent());
        // Setting a real value clears the nil flag.
        back.setOrganization("org");
        assertFalse(back.isNilOrganization());
        // Event is optional, so removing it leaves the request valid.
        back.unsetEvent();
        assertFalse(back.isSetEvent());
        Xml.assertValid(back);
    }

    @Test
    public void everyEventTypeRoundTripsWithItsCode() throws Exception {
        // Every code from 1 up to INT_IMPORT goes through forInt. Each one must validate, come
        // back as the same constant and report the same int code.
        for (int code = 1; code <= EventType.INT_IMPORT; code++) {
            GetAuditReportRequestDocument doc = GetAuditReportRequestDocument.Factory.newInstance();
            GetAuditReportRequestDocument.GetAuditReportRequest r = doc.addNewGetAuditReportRequest();
            r.setEvent(EventType.Enum.forInt(code));
            r.setOrganization("o");
            r.setFonds("f");
            Xml.assertValid(doc);
            EventType.Enum back = GetAuditReportRequestDocument.Factory.parse(doc.xmlText())
                    .getGetAuditReportRequest().getEvent();
            assertSame(EventType.Enum.forInt(code), back);
            assertEquals(code, back.intValue());
        }
        // Parsing accepts a value outside the enumeration; only explicit validation rejects it.
        GetAuditReportRequestDocument wrong = GetAuditReportRequestDocument.Factory.parse(
                "<GetAuditReportRequest xmlns='http://schemas.core.iarxiu.hp.com/2.0/administration'>"
                + "<event>Ingestion</event><organization>o</organization><fonds>f</fonds></GetAuditReportRequest>");
        Xml.assertInvalid(wrong);               // values are case-sensitive
    }

    @Test
    public void base64ReportRoundTripsEveryByte() throws Exception {
        // (byte) i wraps 128..255 to -128..-1, so each of the 256 bit patterns appears exactly
        // once and passes through the encoder.
        byte[] report = new byte[256];
        for (int i = 0; i < report.length; i++) {
            report[i] = (byte) i;
        }
        GetAuditReportResponseDocument doc = GetAuditReportResponseDocument.Factory.newInstance();
        GetAuditReportResponseDocument.GetAuditReportResponse r = doc.addNewGetAuditReportResponse();
        r.setAuditReport(report);
        r.setAreThereMoreRecords(false);
        Xml.assertValid(doc);
        String text = doc.xmlText();
        GetAuditReportResponseDocument.GetAuditReportResponse back =
                GetAuditReportResponseDocument.Factory.parse(text).getGetAuditReportResponse();
        assertArrayEquals(report, back.getAuditReport());
        // The MIME decoder tolerates any line breaks in the stored text. Decoding it separately
        // confirms the lexical form is base64 of exactly the same bytes, not just a value the
        // binding can read back.
        assertArrayEquals(report, Base64.getMimeDecoder().decode(back.xgetAuditReport().getStringValue()));
        assertFalse(back.getAreThereMoreRecords());
    }
}
