/*
 * Round-trips the resealing documents. These are the empty summary and errors requests, a summary
 * row of counts and dates, and an errors list with one failure that has an error text and one
 * whose error text is nil. A single UTC calendar supplies every date, so each parsed date can be
 * compared to it in milliseconds. Each document is checked with assertValid before it is parsed
 * back.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertValid;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class ResealingTest {

    @Test
    public void resealingJobRoundTrip() throws Exception {
        Calendar expiry = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() removes the fields taken from the current time, milliseconds included, so the
        // instant is exactly midnight UTC on the chosen day.
        expiry.clear();
        expiry.set(2030, Calendar.MARCH, 1, 0, 0, 0);

        GetResealingSummaryRequestDocument summaryRequest = GetResealingSummaryRequestDocument.Factory.newInstance();
        // The summary and errors requests carry no content, and the empty element still validates.
        summaryRequest.addNewGetResealingSummaryRequest();
        assertValid(summaryRequest);

        GetResealingSummaryResponseDocument summary = GetResealingSummaryResponseDocument.Factory.newInstance();
        ResealingSummaryRowType row = summary.addNewGetResealingSummaryResponse().addNewResealingSummaryRow();
        row.setTsExpirationDate(expiry);
        row.setResealingStartDate(expiry);
        // Only the counts and the expiration date are compared after parsing; the start and alert
        // dates are set but not read back.
        row.setNumberOfPendingPackages(120);
        row.setEstimatedPendingExecutions(3);
        row.setAlertDate(expiry);
        row.setNumberOfFailedPackages(2);
        assertValid(summary);
        ResealingSummaryRowType rowBack = GetResealingSummaryResponseDocument.Factory.parse(summary.xmlText())
                .getGetResealingSummaryResponse().getResealingSummaryRowArray(0);
        assertEquals(expiry.getTimeInMillis(), rowBack.getTsExpirationDate().getTimeInMillis());
        assertEquals(120, rowBack.getNumberOfPendingPackages());
        assertEquals(3, rowBack.getEstimatedPendingExecutions());
        assertEquals(2, rowBack.getNumberOfFailedPackages());

        GetResealingErrorsRequestDocument errorsRequest = GetResealingErrorsRequestDocument.Factory.newInstance();
        errorsRequest.addNewGetResealingErrorsRequest();
        assertValid(errorsRequest);

        GetResealingErrorsResponseDocument errors = GetResealingErrorsResponseDocument.Factory.newInstance();
        GetResealingErrorsResponseDocument.GetResealingErrorsResponse list = errors.addNewGetResealingErrorsResponse();
        ResealingErrorType failed = list.addNewResealingError();
        failed.setPackageId("pkg-1");
        failed.setNumRetries(4);
        failed.setLastErrorInformation("timestamp service unavailable");
        failed.setSealExpirationDate(expiry);
        ResealingErrorType unknown = list.addNewResealingError();
        unknown.setPackageId("pkg-2");
        unknown.setNumRetries(0);
        // The second error has a nil error text rather than an absent one, so after parsing isNil
        // is true and the getter returns null.
        unknown.setNilLastErrorInformation();
        unknown.setSealExpirationDate(expiry);
        assertValid(errors);
        ResealingErrorType[] back = GetResealingErrorsResponseDocument.Factory.parse(errors.xmlText())
                .getGetResealingErrorsResponse().getResealingErrorArray();
        assertEquals(2, back.length);
        // Order is kept: index 0 is the first error added, pkg-1, and index 1 is the one with the
        // nil text.
        assertEquals(4, back[0].getNumRetries());
        assertEquals("timestamp service unavailable", back[0].getLastErrorInformation());
        assertFalse(back[0].isNilLastErrorInformation());
        assertTrue(back[1].isNilLastErrorInformation());
        assertNull(back[1].getLastErrorInformation());
        assertEquals(expiry.getTimeInMillis(), back[1].getSealExpirationDate().getTimeInMillis());
    }
}
