package com.hp.iarxiu.core.schemas.x20.dissemination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertValid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import gov.loc.mets.MetsDocument;

public class PackageRetrievalTest {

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
        XmlCursor c = mets.newCursor();
        c.toNextToken();
        c.insertAttributeWithValue("OBJID", "urn:uuid:0f3a");
        c.insertElementWithText(DMD_SEC, "dc");
        c.dispose();
        assertValid(response);

        MetsDocument.Mets back = GetPackageResponseDocument.Factory.parse(response.xmlText())
                .getGetPackageResponse().getMets();
        XmlCursor read = back.newCursor();
        assertEquals("urn:uuid:0f3a", read.getAttributeText(new QName("OBJID")));
        assertTrue(read.toFirstChild());
        assertEquals(DMD_SEC, read.getName());
        assertEquals("dc", read.getTextValue());
        read.dispose();
    }

    @Test
    public void binaryResponseRootIsABinaryType() throws Exception {
        GetBinaryResponseDocument doc = GetBinaryResponseDocument.Factory.newInstance();
        BinaryType binary = doc.addNewGetBinaryResponse();
        binary.setBinDataDownloadTicket("t-42");
        binary.setContentType("application/pdf");
        assertValid(doc);

        BinaryType back = GetBinaryResponseDocument.Factory.parse(doc.xmlText()).getGetBinaryResponse();
        assertEquals("t-42", back.getBinDataDownloadTicket());
        assertEquals("application/pdf", back.getContentType());
    }
}
