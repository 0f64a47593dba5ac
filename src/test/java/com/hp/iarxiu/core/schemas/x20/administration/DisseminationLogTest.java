/*
 * Tests the dissemination-log messages. A get-by-id request uses an id above int range, and an
 * empty filter is used both for the page request and for the report request. A page holds two
 * disseminations, one of them a modified copy of the other, and a byte report is round-tripped.
 * The second test parses raw XML built from a template to check how event text maps to enum
 * constants, and that validation rejects a value in the wrong case.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import testsupport.Xml;

/** Job 8, dissemination log: one dissemination by id, a filtered page of them, and the report. */
public class DisseminationLogTest {

    @Test
    public void getDisseminationsAndTheirReport() throws Exception {
        // 5000000000 exceeds Integer.MAX_VALUE (2147483647), so any narrowing to int on the way
        // through would change the value and fail the check.
        long id = 5000000000L;                    // beyond int: ids are xs:long
        GetDisseminationRequestDocument one = GetDisseminationRequestDocument.Factory.newInstance();
        one.addNewGetDisseminationRequest().setId(id);
        Xml.assertValid(one);
        assertEquals(id, GetDisseminationRequestDocument.Factory.parse(one.xmlText()).getGetDisseminationRequest().getId());

        GetDisseminationsRequestDocument ask = GetDisseminationsRequestDocument.Factory.newInstance();
        // An empty filter element passes validation, so the request needs no filter criteria.
        ask.addNewGetDisseminationsRequest().addNewFilter();
        Xml.assertValid(ask);

        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the milliseconds, so the time compared after parsing is exactly the one
        // set. Calendar.MAY is used because month fields are zero-based.
        when.clear();
        when.set(2012, Calendar.MAY, 6, 7, 8, 9);
        GetDisseminationsResponseDocument page = GetDisseminationsResponseDocument.Factory.newInstance();
        GetDisseminationsResponseDocument.GetDisseminationsResponse p = page.addNewGetDisseminationsResponse();
        DisseminationType d = p.addNewDissemination();
        d.setId(id);
        d.setOrganization("org");
        d.setFonds("fonds");
        d.setPackageId("pkg");
        d.setBinaryId("bin-1");
        d.setEvent(DisseminationEventType.AUTHENTIC_COPY);
        d.setEventDateTime(when);
        d.setTA("ta-1");
        // The second entry starts as a copy of d and then drops its binaryId and changes its
        // event. The checks on the first entry show that d itself is unchanged.
        p.addNewDissemination().set(d);
        p.getDisseminationArray(1).unsetBinaryId();
        p.getDisseminationArray(1).setEvent(DisseminationEventType.EVIDENCE_REPORT);
        p.setAreThereMoreRecords(true);
        Xml.assertValid(page);

        GetDisseminationsResponseDocument.GetDisseminationsResponse back =
                GetDisseminationsResponseDocument.Factory.parse(page.xmlText()).getGetDisseminationsResponse();
        assertEquals(2, back.getDisseminationList().size());
        DisseminationType first = back.getDisseminationArray(0);
        assertEquals(id, first.getId());
        assertEquals("bin-1", first.getBinaryId());
        assertSame(DisseminationEventType.AUTHENTIC_COPY, first.getEvent());
        assertEquals(when.getTimeInMillis(), first.getEventDateTime().getTimeInMillis());
        assertEquals("ta-1", first.getTA());
        assertFalse(first.isSetUser());
        DisseminationType second = back.getDisseminationArray(1);
        assertFalse(second.isSetBinaryId());
        assertSame(DisseminationEventType.EVIDENCE_REPORT, second.getEvent());
        assertTrue(back.getAreThereMoreRecords());

        GetDisseminationReportRequestDocument rep = GetDisseminationReportRequestDocument.Factory.newInstance();
        rep.addNewGetDisseminationReportRequest().addNewFilter();
        Xml.assertValid(rep);
        // The report is a plain byte payload. It is encoded from text here only so that the byte
        // array can be compared after the round trip.
        byte[] csv = "id;event\n1;Download\n".getBytes("UTF-8");
        GetDisseminationReportResponseDocument out = GetDisseminationReportResponseDocument.Factory.newInstance();
        out.addNewGetDisseminationReportResponse().setDisseminationReport(csv);
        out.getGetDisseminationReportResponse().setAreThereMoreRecords(false);
        Xml.assertValid(out);
        assertArrayEquals(csv, GetDisseminationReportResponseDocument.Factory.parse(out.xmlText())
                .getGetDisseminationReportResponse().getDisseminationReport());
    }

    @Test
    public void disseminationEventIsCheckedAgainstItsValues() throws Exception {
        // Only the event text varies, through %s. The other fields are fixed so that validity
        // depends on the event value alone.
        String doc = "<GetDisseminationResponse xmlns='http://schemas.core.iarxiu.hp.com/2.0/administration'>"
                + "<dissemination><id>1</id><organization>o</organization><fonds>f</fonds><packageId>p</packageId>"
                + "<event>%s</event><eventDateTime>2012-05-06T07:08:09Z</eventDateTime></dissemination>"
                + "</GetDisseminationResponse>";
        GetDisseminationResponseDocument ok = GetDisseminationResponseDocument.Factory.parse(String.format(doc, "OnlineConversion"));
        Xml.assertValid(ok);
        DisseminationEventType.Enum e = ok.getGetDisseminationResponse().getDissemination().getEvent();
        // The parsed text maps to the shared constant, and that constant's intValue equals the
        // matching INT_ code.
        assertSame(DisseminationEventType.ONLINE_CONVERSION, e);
        assertEquals(DisseminationEventType.INT_ONLINE_CONVERSION, e.intValue());
        // The lowercase variant parses without error, and only validation rejects it, because
        // enumeration values are compared case-sensitively.
        Xml.assertInvalid(GetDisseminationResponseDocument.Factory.parse(String.format(doc, "download")));
    }
}
