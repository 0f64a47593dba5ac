/*
 * Builds every ingest request and response document the schema offers, from the METS-based request
 * to the organization alias lookup. Each one is validated with the schema, serialized to text,
 * parsed back and checked for the values it was given. The blocks run in sequence inside one test
 * method but share no state; each creates its own document through its Factory. A failure
 * therefore points to the first message whose fields or validity do not survive a text round trip.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testsupport.Xml;

/** The job: every ingest request and response, built, validated, serialized and read back. */
public class IngestJobTest {

    @Test
    public void everyIngestMessageRoundTrips() throws Exception {
        // Each block follows the same order: build in memory through Factory.newInstance and
        // addNew calls, check with Xml.assertValid, then parse xmlText() and read from the parsed
        // copy, so a value kept only in memory and lost from the text would fail.
        IngestRequestDocument req = IngestRequestDocument.Factory.newInstance();
        IngestRequestDocument.IngestRequest r = req.addNewIngestRequest();
        r.addNewMets();
        r.setPreservation(true);
        r.setContentTypeHandling(ContentTypeHandlingType.DEFAULT);
        r.setSignatureValidationDetails(true);
        Xml.assertValid(req);
        IngestRequestDocument.IngestRequest rb = IngestRequestDocument.Factory.parse(req.xmlText()).getIngestRequest();
        assertNotNull(rb.getMets());
        assertTrue(rb.getPreservation());
        assertEquals(ContentTypeHandlingType.DEFAULT, rb.getContentTypeHandling());
        // signatureValidationDetails is optional, so isSet proves the element was written and the
        // getter proves its true value came back; both are checked together.
        assertTrue(rb.isSetSignatureValidationDetails() && rb.getSignatureValidationDetails());

        IngestResponseDocument resp = IngestResponseDocument.Factory.newInstance();
        // The chained addNew calls nest the info inside the response. The signature detail below
        // holds three lists, each given one entry.
        IngestInfoType info = resp.addNewIngestResponse().addNewIngestInfo();
        info.setId("pkg-1");
        info.setPreservedSignatures(PreservedSignaturesType.DEFAULT);
        SignatureValidationDetailType detail = info.addNewSignatureValidationDetail();
        detail.addNewPreservedSignatures().addPreservedSignature("sig-1");
        detail.addNewNonPreservedSignatures().addNonPreservedSignature("sig-2");
        // Invalid signatures are structured entries rather than plain strings, carrying an id and
        // a reason, and both are read back.
        InvalidSignatureType bad = detail.addNewInvalidSignatures().addNewInvalidSignature();
        bad.setIdSignature("sig-3");
        bad.setReason("expired");
        Xml.assertValid(resp);
        IngestInfoType ib = IngestResponseDocument.Factory.parse(resp.xmlText()).getIngestResponse().getIngestInfo();
        assertEquals("pkg-1", ib.getId());
        assertEquals(PreservedSignaturesType.DEFAULT, ib.getPreservedSignatures());
        SignatureValidationDetailType db = ib.getSignatureValidationDetail();
        assertEquals("sig-1", db.getPreservedSignatures().getPreservedSignatureArray(0));
        assertEquals("sig-2", db.getNonPreservedSignatures().getNonPreservedSignatureArray(0));
        assertEquals("sig-3", db.getInvalidSignatures().getInvalidSignatureArray(0).getIdSignature());
        assertEquals("expired", db.getInvalidSignatures().getInvalidSignatureArray(0).getReason());

        // Arbitrary bytes, one of them cast from 0xff, that must come back element for element
        // equal after being written as text.
        byte[] zip = {0x50, 0x4b, 0x03, 0x04, (byte) 0xff};
        ZipIngestRequestDocument zreq = ZipIngestRequestDocument.Factory.newInstance();
        ZipIngestRequestDocument.ZipIngestRequest z = zreq.addNewZipIngestRequest();
        z.setZipFile(zip);
        z.setPreservation(false);
        z.setContentTypeHandling(ContentTypeHandlingType.DEFAULT);
        Xml.assertValid(zreq);
        ZipIngestRequestDocument.ZipIngestRequest zb = ZipIngestRequestDocument.Factory.parse(zreq.xmlText()).getZipIngestRequest();
        assertArrayEquals(zip, zb.getZipFile());
        assertFalse(zb.getPreservation());
        assertEquals(ContentTypeHandlingType.DEFAULT, zb.getContentTypeHandling());
        // Nothing set signatureValidationDetails on the zip request, so the parsed copy must
        // report it unset rather than false.
        assertFalse(zb.isSetSignatureValidationDetails());

        ZipIngestResponseDocument zresp = ZipIngestResponseDocument.Factory.newInstance();
        // The zip response reuses IngestInfoType, and setting only the id is enough for it to
        // validate.
        zresp.addNewZipIngestResponse().addNewIngestInfo().setId("pkg-2");
        Xml.assertValid(zresp);
        assertEquals("pkg-2", ZipIngestResponseDocument.Factory.parse(zresp.xmlText()).getZipIngestResponse().getIngestInfo().getId());

        OfflineZipIngestRequestDocument oreq = OfflineZipIngestRequestDocument.Factory.newInstance();
        OfflineZipIngestRequestDocument.OfflineZipIngestRequest o = oreq.addNewOfflineZipIngestRequest();
        o.setZipFile(new byte[] {1, 2, 3});
        o.setPreservation(true);
        o.setContentTypeHandling(ContentTypeHandlingType.DEFAULT);
        o.setPreingestUser("anna");
        Xml.assertValid(oreq);
        OfflineZipIngestRequestDocument.OfflineZipIngestRequest ob =
                OfflineZipIngestRequestDocument.Factory.parse(oreq.xmlText()).getOfflineZipIngestRequest();
        assertArrayEquals(new byte[] {1, 2, 3}, ob.getZipFile());
        assertTrue(ob.getPreservation());
        assertEquals("anna", ob.getPreingestUser());

        OfflineZipIngestResponseDocument ores = OfflineZipIngestResponseDocument.Factory.newInstance();
        // The offline responses are simple-content documents whose root element holds the string
        // itself, so it is set and read with one call instead of through addNew.
        ores.setOfflineZipIngestResponse("job-7");
        Xml.assertValid(ores);
        assertEquals("job-7", OfflineZipIngestResponseDocument.Factory.parse(ores.xmlText()).getOfflineZipIngestResponse());

        OfflineUploadIngestResponseDocument ures = OfflineUploadIngestResponseDocument.Factory.newInstance();
        ures.setOfflineUploadIngestResponse("job-8");
        Xml.assertValid(ures);
        assertEquals("job-8", OfflineUploadIngestResponseDocument.Factory.parse(ures.xmlText()).getOfflineUploadIngestResponse());

        GetUploadTicketRequestDocument treq = GetUploadTicketRequestDocument.Factory.newInstance();
        // An empty request element with nothing added still validates and comes back non-null
        // after parsing.
        treq.addNewGetUploadTicketRequest();
        Xml.assertValid(treq);
        assertNotNull(GetUploadTicketRequestDocument.Factory.parse(treq.xmlText()).getGetUploadTicketRequest());

        GetUploadTicketResponseDocument tres = GetUploadTicketResponseDocument.Factory.newInstance();
        tres.addNewGetUploadTicketResponse().setTicket("t-42");
        Xml.assertValid(tres);
        assertEquals("t-42", GetUploadTicketResponseDocument.Factory.parse(tres.xmlText()).getGetUploadTicketResponse().getTicket());

        GetOfflineIngestStatusResponseDocument sres = GetOfflineIngestStatusResponseDocument.Factory.newInstance();
        sres.addNewGetOfflineIngestStatusResponse().addNewOfflineIngestInfo();
        Xml.assertValid(sres);
        assertNotNull(GetOfflineIngestStatusResponseDocument.Factory.parse(sres.xmlText())
                .getGetOfflineIngestStatusResponse().getOfflineIngestInfo());

        GetOrganizationFondsAliasesByTARequestDocument areq = GetOrganizationFondsAliasesByTARequestDocument.Factory.newInstance();
        areq.addNewGetOrganizationFondsAliasesByTARequest();
        Xml.assertValid(areq);
        assertNotNull(GetOrganizationFondsAliasesByTARequestDocument.Factory.parse(areq.xmlText())
                .getGetOrganizationFondsAliasesByTARequest());

        GetOrganizationFondsAliasesByTAResponseDocument ares = GetOrganizationFondsAliasesByTAResponseDocument.Factory.newInstance();
        ares.addNewGetOrganizationFondsAliasesByTAResponse().addNewOrganization();
        // The getter returns the response created on the line above, so this adds a second
        // organization to the same element, and the count after parsing is 2.
        ares.getGetOrganizationFondsAliasesByTAResponse().addNewOrganization();
        Xml.assertValid(ares);
        assertEquals(2, GetOrganizationFondsAliasesByTAResponseDocument.Factory.parse(ares.xmlText())
                .getGetOrganizationFondsAliasesByTAResponse().sizeOfOrganizationArray());
    }
}
