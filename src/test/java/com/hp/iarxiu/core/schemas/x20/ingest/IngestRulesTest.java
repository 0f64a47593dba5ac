/*
 * Checks the finer rules of the ingest schema through its generated accessors. These cover how the
 * signature and organization lists behave when changed through arrays, live lists and index calls,
 * and the difference between an absent and a nil preingestUser. They also cover the METS element
 * that an ingest request cannot validate without. The helpers build documents with a fixed base
 * and round-trip them through text, so each assertion after them reads what the serialized XML
 * carried.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import testsupport.Xml;

/** The rules ingest rests on: the signature and organization lists, the nillable preingestUser, the METS. */
public class IngestRulesTest {

    /**
     * Builds the response, info and detail chain with id "pkg" and returns the detail still
     * attached to doc, so lists filled through it end up in doc's text.
     */
    private static SignatureValidationDetailType newDetail(IngestResponseDocument doc) {
        IngestInfoType info = doc.addNewIngestResponse().addNewIngestInfo();
        info.setId("pkg");
        return info.addNewSignatureValidationDetail();
    }

    /**
     * Validates doc, parses its text, validates the parsed copy as well and returns that copy's
     * detail, so callers assert on the XML text and not on the objects they built.
     */
    private static SignatureValidationDetailType reparse(IngestResponseDocument doc) throws Exception {
        Xml.assertValid(doc);
        IngestResponseDocument back = IngestResponseDocument.Factory.parse(doc.xmlText());
        Xml.assertValid(back);
        return back.getIngestResponse().getIngestInfo().getSignatureValidationDetail();
    }

    @Test
    public void preservedAndNonPreservedSignatureListsKeepOrderThroughEveryAccessor() throws Exception {
        IngestResponseDocument doc = IngestResponseDocument.Factory.newInstance();
        SignatureValidationDetailType detail = newDetail(doc);
        PreservedSignatures p = detail.addNewPreservedSignatures();
        p.addPreservedSignature("b");
        p.insertPreservedSignature(0, "a");
        p.addNewPreservedSignature().setStringValue("d");
        // getPreservedSignatureList is a live view, so an add through it lands in the element
        // list. Trace: add b gives [b], insert a at 0 gives [a, b], addNew d gives [a, b, d], and
        // list.add at 2 gives [a, b, c, d].
        List<String> list = p.getPreservedSignatureList();
        list.add(2, "c");
        assertEquals("[a, b, c, d]", list.toString());
        assertEquals("b", list.set(1, "B"));
        assertEquals("a", list.remove(0));
        // After set and remove the list is [B, c, d], and this makes it [B, c, D]. The XmlString
        // list then puts z in front and drops B, giving [z, c, D], and removing index 0 leaves [c,
        // D], which the String list fetched earlier reflects without being fetched again.
        p.setPreservedSignatureArray(2, "D");
        List<XmlString> xlist = p.xgetPreservedSignatureList();
        xlist.add(0, XmlString.Factory.newValue("z"));
        xlist.remove(1);
        p.removePreservedSignature(0);
        assertEquals(2, p.sizeOfPreservedSignatureArray());
        assertEquals("[c, D]", list.toString());
        // Reading index 2 of a two-entry array must throw IndexOutOfBoundsException rather than
        // return null.
        try {
            p.getPreservedSignatureArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        NonPreservedSignatures n = detail.addNewNonPreservedSignatures();
        // Trace: [x, z], then add y at 1 gives [x, y, z], insert w at 0 gives [w, x, y, z], remove
        // index 3 gives [w, x, y], and W replaces w.
        n.setNonPreservedSignatureArray(new String[] {"x", "z"});
        n.getNonPreservedSignatureList().add(1, "y");
        n.insertNonPreservedSignature(0, "w");
        n.removeNonPreservedSignature(3);
        n.setNonPreservedSignatureArray(0, "W");

        SignatureValidationDetailType back = reparse(doc);
        assertArrayEquals(new String[] {"c", "D"}, back.getPreservedSignatures().getPreservedSignatureArray());
        assertArrayEquals(new String[] {"W", "x", "y"}, back.getNonPreservedSignatures().getNonPreservedSignatureArray());
        // No invalid-signature list was added, so it stays unset after the round trip.
        assertFalse(back.isSetInvalidSignatures());
    }

    @Test
    public void invalidSignatureListCopiesEntriesInAndKeepsOrder() throws Exception {
        IngestResponseDocument doc = IngestResponseDocument.Factory.newInstance();
        InvalidSignatures sigs = newDetail(doc).addNewInvalidSignatures();
        sigs.addNewInvalidSignature().setIdSignature("s2");
        sigs.insertNewInvalidSignature(0).setIdSignature("s1");
        InvalidSignatureType outside = InvalidSignatureType.Factory.newInstance();
        outside.setIdSignature("s0");
        List<InvalidSignatureType> list = sigs.getInvalidSignatureList();
        // Trace: [s2], then s1 inserted in front gives [s1, s2]. Adding outside through the list
        // stores a copy, so the rename on the next line leaves entry 0 as s0. The array setter
        // also copies and takes the renamed value into index 2, and removing index 1 leaves [s0,
        // changed later].
        list.add(0, outside);
        outside.setIdSignature("changed later");
        sigs.setInvalidSignatureArray(2, outside);
        sigs.removeInvalidSignature(1);
        // The list is live, so reasons written through it reach both stored entries, each built
        // from that entry's own id.
        for (InvalidSignatureType s : list) {
            s.setReason("bad " + s.getIdSignature());
        }
        assertEquals(2, sigs.sizeOfInvalidSignatureArray());

        InvalidSignatures back = reparse(doc).getInvalidSignatures();
        List<String> read = new ArrayList<String>();
        for (InvalidSignatureType s : back.getInvalidSignatureArray()) {
            read.add(s.getIdSignature() + "/" + s.getReason());
        }
        assertEquals("[s0/bad s0, changed later/bad changed later]", read.toString());
    }

    private static EnsType tagged(String name) throws Exception {
        // Parses an EnsType from content holding one name child; the xml-fragment wrapper is the
        // XMLBeans form for content that has no document element of its own.
        return EnsType.Factory.parse("<xml-fragment><name>" + name + "</name></xml-fragment>");
    }

    /**
     * Returns the text of the first child element, or an empty string when there is none; the
     * cursor is disposed in finally even if navigation throws.
     */
    private static String tag(EnsType e) {
        XmlCursor c = e.newCursor();
        try {
            return c.toFirstChild() ? c.getTextValue() : "";
        } finally {
            c.dispose();
        }
    }

    @Test
    public void organizationListIsALiveViewOfTheElements() throws Exception {
        GetOrganizationFondsAliasesByTAResponseDocument doc = GetOrganizationFondsAliasesByTAResponseDocument.Factory.newInstance();
        GetOrganizationFondsAliasesByTAResponseDocument.GetOrganizationFondsAliasesByTAResponse r =
                doc.addNewGetOrganizationFondsAliasesByTAResponse();
        List<EnsType> list = r.getOrganizationList();
        assertTrue(list.isEmpty());
        r.setOrganizationArray(new EnsType[] {tagged("a"), tagged("c")});
        EnsType b = tagged("b");
        // Trace: the array setter gives [a, c] and add at 1 gives [a, b, c]. What is stored is a
        // copy, so get(1) is not the same object as b.
        list.add(1, b);
        assertEquals(3, list.size());
        assertFalse("the list copies, it does not attach", list.get(1) == b);
        // set at 2 gives [a, b, C] and remove at 0 gives [b, C]. Then insertNew at 0 with set
        // copies z in front, giving [z, b, C], the array setter replaces b with B, and removing
        // index 2 leaves [z, B].
        list.set(2, tagged("C"));
        list.remove(0);
        assertEquals("b", tag(list.get(0)));
        r.insertNewOrganization(0).set(tagged("z"));
        r.setOrganizationArray(1, tagged("B"));
        r.removeOrganization(2);
        assertEquals(2, r.sizeOfOrganizationArray());
        try {
            // The list fetched before all these changes now reports two entries, so index 2
            // throws.
            list.get(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        Xml.assertValid(doc);
        List<String> read = new ArrayList<String>();
        for (EnsType e : GetOrganizationFondsAliasesByTAResponseDocument.Factory.parse(doc.xmlText())
                .getGetOrganizationFondsAliasesByTAResponse().getOrganizationArray()) {
            read.add(tag(e));
        }
        assertEquals("[z, B]", read.toString());
    }

    /**
     * Sets the fields every offline request here needs and leaves preingestUser untouched, so each
     * caller starts from an absent user.
     */
    private static OfflineZipIngestRequestDocument offlineRequest() {
        OfflineZipIngestRequestDocument doc = OfflineZipIngestRequestDocument.Factory.newInstance();
        OfflineZipIngestRequestDocument.OfflineZipIngestRequest r = doc.addNewOfflineZipIngestRequest();
        r.setZipFile(new byte[] {1});
        r.setPreservation(false);
        r.setContentTypeHandling(ContentTypeHandlingType.DEFAULT);
        return doc;
    }

    @Test
    public void preingestUserMayBeAbsentOrNilAndTheTwoDiffer() throws Exception {
        OfflineZipIngestRequestDocument absent = offlineRequest();
        Xml.assertValid(absent);
        OfflineZipIngestRequestDocument.OfflineZipIngestRequest a =
                OfflineZipIngestRequestDocument.Factory.parse(absent.xmlText()).getOfflineZipIngestRequest();
        // An absent element is neither set nor nil, and its getter returns null.
        assertFalse(a.isSetPreingestUser());
        assertFalse(a.isNilPreingestUser());
        assertNull(a.getPreingestUser());

        OfflineZipIngestRequestDocument nil = offlineRequest();
        // setNil writes the element marked with xsi:nil, which the text check looks for. After
        // parsing it counts as both set and nil, unlike the absent case.
        nil.getOfflineZipIngestRequest().setNilPreingestUser();
        Xml.assertValid(nil);
        assertTrue(nil.xmlText().contains("nil=\"true\""));
        OfflineZipIngestRequestDocument.OfflineZipIngestRequest n =
                OfflineZipIngestRequestDocument.Factory.parse(nil.xmlText()).getOfflineZipIngestRequest();
        assertTrue(n.isSetPreingestUser());
        assertTrue(n.isNilPreingestUser());

        // Setting a value clears the nil mark, and unset removes the element so it reads as absent
        // again.
        n.setPreingestUser("anna");
        assertFalse(n.isNilPreingestUser());
        n.unsetPreingestUser();
        assertFalse(n.isSetPreingestUser());
    }

    @Test
    public void ingestRequestWithoutItsMetsDoesNotValidate() throws Exception {
        IngestRequestDocument doc = IngestRequestDocument.Factory.newInstance();
        IngestRequestDocument.IngestRequest r = doc.addNewIngestRequest();
        r.setPreservation(true);
        r.setContentTypeHandling(ContentTypeHandlingType.DEFAULT);
        // Preservation and content-type handling are not enough on their own: without the METS
        // element the request fails both in memory and after reparsing, and adding an empty METS
        // makes it pass.
        Xml.assertInvalid(doc);
        Xml.assertInvalid(IngestRequestDocument.Factory.parse(doc.xmlText()));

        r.addNewMets();
        Xml.assertValid(doc);
    }
}
