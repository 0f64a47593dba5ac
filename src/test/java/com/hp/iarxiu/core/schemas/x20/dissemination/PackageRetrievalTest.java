/*
 * Round-trips the dissemination messages that fetch a package or its parts: the package request,
 * its METS answer, the binary request and answer, and the zip, URL, metadata, authentic-copy,
 * migration and evidence-report messages. For the METS answer, the OBJID attribute and the dmdSec
 * child are written with an XmlCursor and then read back with another cursor after parsing. The
 * last test builds twelve documents, validates them all in one loop, and then parses each one back
 * to compare a single field.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertValid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import gov.loc.mets.MetsDocument;

public class PackageRetrievalTest {

    /**
     * Qualified name of the METS dmdSec element, used both to write the child element and to check
     * its name after parsing.
     */
    private static final QName DMD_SEC = new QName("http://www.loc.gov/METS/", "dmdSec");

    @Test
    public void getPackageRequestAndMetsResponseRoundTrip() throws Exception {
        GetPackageRequestDocument request = GetPackageRequestDocument.Factory.newInstance();
        GetPackageRequestDocument.GetPackageRequest get = request.addNewGetPackageRequest();
        get.setPackageId("urn:uuid:0f3a");
        get.setIncludeDC(true);
        assertValid(request);
        GetPackageRequestDocument.GetPackageRequest getBack =
                GetPackageRequestDocument.Factory.parse(request.xmlText()).getGetPackageRequest();
        assertEquals("urn:uuid:0f3a", getBack.getPackageId());
        assertTrue(getBack.getIncludeDC());

        GetPackageResponseDocument response = GetPackageResponseDocument.Factory.newInstance();
        MetsDocument.Mets mets = response.addNewGetPackageResponse().addNewMets();
        // The cursor starts on the START token of mets, and toNextToken steps just inside it. The
        // attribute inserted there lands on mets itself, and the element inserted after it becomes
        // the first child of mets.
        XmlCursor c = mets.newCursor();
        c.toNextToken();
        c.insertAttributeWithValue("OBJID", "urn:uuid:0f3a");
        c.insertElementWithText(DMD_SEC, "dc");
        c.dispose();
        assertValid(response);

        MetsDocument.Mets back = GetPackageResponseDocument.Factory.parse(response.xmlText())
                .getGetPackageResponse().getMets();
        // A new cursor on the parsed mets sits on its START token, so getAttributeText reads
        // mets's own unqualified OBJID attribute.
        XmlCursor read = back.newCursor();
        assertEquals("urn:uuid:0f3a", read.getAttributeText(new QName("OBJID")));
        // toFirstChild must succeed before the name and text of the dmdSec child are read.
        // Otherwise the checks would run against mets itself.
        assertTrue(read.toFirstChild());
        assertEquals(DMD_SEC, read.getName());
        assertEquals("dc", read.getTextValue());
        read.dispose();
    }

    @Test
    public void binaryResponseRootIsABinaryType() throws Exception {
        GetBinaryRequestDocument ask = GetBinaryRequestDocument.Factory.newInstance();
        ask.addNewGetBinaryRequest().setPackageId("p1");
        ask.getGetBinaryRequest().setBinaryId("b1");
        assertValid(ask);
        GetBinaryRequestDocument.GetBinaryRequest askBack =
                GetBinaryRequestDocument.Factory.parse(ask.xmlText()).getGetBinaryRequest();
        assertEquals("p1", askBack.getPackageId());
        assertEquals("b1", askBack.getBinaryId());

        GetBinaryResponseDocument doc = GetBinaryResponseDocument.Factory.newInstance();
        // The binary response root has the type BinaryType itself, so its fields are set on the
        // returned object directly, with no wrapper element in between.
        BinaryType binary = doc.addNewGetBinaryResponse();
        binary.setBinDataDownloadTicket("t-42");
        binary.setContentType("application/pdf");
        assertValid(doc);

        BinaryType back = GetBinaryResponseDocument.Factory.parse(doc.xmlText()).getGetBinaryResponse();
        assertEquals("t-42", back.getBinDataDownloadTicket());
        assertEquals("application/pdf", back.getContentType());
    }

    @Test
    public void theOtherRetrievalRequestsAndResponsesRoundTrip() throws Exception {
        GetZipPackageRequestDocument zip = GetZipPackageRequestDocument.Factory.newInstance();
        zip.addNewGetZipPackageRequest().setPackageId("p1");
        zip.getGetZipPackageRequest().setIncludeDC(false);
        GetZipPackageResponseDocument zipped = GetZipPackageResponseDocument.Factory.newInstance();
        zipped.addNewGetZipPackageResponse().setPackageDownloadTicket("zip-ticket");
        GetPackageUrlRequestDocument url = GetPackageUrlRequestDocument.Factory.newInstance();
        url.addNewGetPackageUrlRequest().setPackageId("p1");
        GetPackageUrlResponseDocument urlBack = GetPackageUrlResponseDocument.Factory.newInstance();
        urlBack.addNewGetPackageUrlResponse().setPackageUrl("http://localhost/p1");
        GetMDRequestDocument md = GetMDRequestDocument.Factory.newInstance();
        md.addNewGetMDRequest().setPackageId("p1");
        md.getGetMDRequest().setMetadataId("dmd-1");
        GetMDResponseDocument mdBack = GetMDResponseDocument.Factory.newInstance();
        mdBack.addNewGetMDResponse();
        GetAuthenticCopyRequestDocument copy = GetAuthenticCopyRequestDocument.Factory.newInstance();
        copy.addNewGetAuthenticCopyRequest().setPackageId("p1");
        copy.getGetAuthenticCopyRequest().setBinaryId("b1");
        GetAuthenticCopyResponseDocument copyBack = GetAuthenticCopyResponseDocument.Factory.newInstance();
        copyBack.addNewGetAuthenticCopyResponse().setContentDownloadTicket("copy-ticket");
        MigrateBinaryRequestDocument migrate = MigrateBinaryRequestDocument.Factory.newInstance();
        migrate.addNewMigrateBinaryRequest().setPackageId("p1");
        migrate.getMigrateBinaryRequest().setBinaryId("b1");
        migrate.getMigrateBinaryRequest().setToFormat("PDF/A");
        MigrateBinaryResponseDocument migrated = MigrateBinaryResponseDocument.Factory.newInstance();
        migrated.addNewMigrateBinaryResponse().setContentDownloadTicket("migrated-ticket");
        GetEvidenceReportRequestDocument evidence = GetEvidenceReportRequestDocument.Factory.newInstance();
        evidence.addNewGetEvidenceReportRequest().setPackageId("p1");
        GetEvidenceReportResponseDocument report = GetEvidenceReportResponseDocument.Factory.newInstance();
        report.addNewGetEvidenceReportResponse().setReport(new byte[] {1, 2, 3});
        // All twelve documents are validated before any of them is parsed back in the checks
        // below.
        for (org.apache.xmlbeans.XmlObject doc : new org.apache.xmlbeans.XmlObject[] {zip, zipped, url, urlBack, md,
                mdBack, copy, copyBack, migrate, migrated, evidence, report}) {
            assertValid(doc);
        }

        assertEquals(false, GetZipPackageRequestDocument.Factory.parse(zip.xmlText())
                .getGetZipPackageRequest().getIncludeDC());
        assertEquals("zip-ticket", GetZipPackageResponseDocument.Factory.parse(zipped.xmlText())
                .getGetZipPackageResponse().getPackageDownloadTicket());
        assertEquals("p1", GetPackageUrlRequestDocument.Factory.parse(url.xmlText())
                .getGetPackageUrlRequest().getPackageId());
        assertEquals("http://localhost/p1", GetPackageUrlResponseDocument.Factory.parse(urlBack.xmlText())
                .getGetPackageUrlResponse().getPackageUrl());
        assertEquals("dmd-1", GetMDRequestDocument.Factory.parse(md.xmlText()).getGetMDRequest().getMetadataId());
        assertTrue(GetMDResponseDocument.Factory.parse(mdBack.xmlText()).getGetMDResponse() != null);
        assertEquals("b1", GetAuthenticCopyRequestDocument.Factory.parse(copy.xmlText())
                .getGetAuthenticCopyRequest().getBinaryId());
        assertEquals("copy-ticket", GetAuthenticCopyResponseDocument.Factory.parse(copyBack.xmlText())
                .getGetAuthenticCopyResponse().getContentDownloadTicket());
        assertEquals("PDF/A", MigrateBinaryRequestDocument.Factory.parse(migrate.xmlText())
                .getMigrateBinaryRequest().getToFormat());
        assertEquals("migrated-ticket", MigrateBinaryResponseDocument.Factory.parse(migrated.xmlText())
                .getMigrateBinaryResponse().getContentDownloadTicket());
        assertEquals("p1", GetEvidenceReportRequestDocument.Factory.parse(evidence.xmlText())
                .getGetEvidenceReportRequest().getPackageId());
        assertEquals(3, GetEvidenceReportResponseDocument.Factory.parse(report.xmlText())
                .getGetEvidenceReportResponse().getReport().length);
    }
}
