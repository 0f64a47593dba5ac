/*
 * Round-trips the dissemination search and report messages and the repeated lists inside find
 * responses. The request test builds one search, parses it back, and copies the parsed search into
 * the find-ids and report requests. The list tests change repeated amd and id elements by index
 * through add, insert, set and remove, and also through the live List views. They then check the
 * final order after parsing. Each amd is marked with a child element so that its position can be
 * read back.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static testsupport.Xml.assertInvalid;
import static testsupport.Xml.assertValid;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

public class FindDocumentsTest {

    /**
     * Element name used only to mark each amd with a text label. tag writes it and tagOf reads it
     * back.
     */
    private static final QName ID = new QName("urn:example:dc", "identifier");

    /**
     * Appends an identifier element holding id as the last child of amd and returns the same amd,
     * so the call can wrap an addNewAmd or insertNewAmd inline.
     */
    private static AmdType tag(AmdType amd, String id) {
        XmlCursor c = amd.newCursor();
        c.toEndToken();
        c.insertElementWithText(ID, id);
        c.dispose();
        return amd;
    }

    /**
     * Reads the text of amd's first child element, which is the label written by tag because each
     * amd built here has no other child.
     */
    private static String tagOf(AmdType amd) {
        XmlCursor c = amd.newCursor();
        c.toFirstChild();
        String id = c.getTextValue();
        c.dispose();
        return id;
    }

    @Test
    public void findAndReportRequestsRoundTrip() throws Exception {
        FindRequestDocument doc = FindRequestDocument.Factory.newInstance();
        FindRequestDocument.FindRequest find = doc.addNewFindRequest();
        TargetType target = find.addNewSearch().addNewTarget();
        target.setVocabularyURN("urn:iarxiu:voc:dc");
        target.setName("title");
        target.addNewEquals().addNewValue().setString("Minutes 1931");
        find.setMaxSearchResults(25);
        assertValid(doc);

        FindRequestDocument.FindRequest back =
                FindRequestDocument.Factory.parse(doc.xmlText()).getFindRequest();
        assertEquals(25, back.getMaxSearchResults());
        SearchType search = back.getSearch();
        assertEquals("title", search.getTarget().getName());
        assertEquals("Minutes 1931", search.getTarget().getEquals().getValue().getString());

        FindIDsRequestDocument ids = FindIDsRequestDocument.Factory.newInstance();
        ids.addNewFindIDsRequest().setSearch(search);
        assertValid(ids);
        assertEquals("title", FindIDsRequestDocument.Factory.parse(ids.xmlText())
                .getFindIDsRequest().getSearch().getTarget().getName());

        GetReportRequestDocument report = GetReportRequestDocument.Factory.newInstance();
        report.addNewGetReportRequest().setSearch(search);
        report.getGetReportRequest().setMaxSearchResults(100);
        assertValid(report);
        GetReportRequestDocument.GetReportRequest reportBack =
                GetReportRequestDocument.Factory.parse(report.xmlText()).getGetReportRequest();
        assertEquals(100, reportBack.getMaxSearchResults());
        assertEquals("urn:iarxiu:voc:dc", reportBack.getSearch().getTarget().getVocabularyURN());

        GetReportResponseDocument response = GetReportResponseDocument.Factory.newInstance();
        // The array includes a zero byte and 0xff, so the binary report must survive encoding to
        // XML text and decoding back without losing non-text bytes.
        byte[] pdf = {'%', 'P', 'D', 'F', 0, (byte) 0xff};
        response.addNewGetReportResponse().setReport(pdf);
        assertValid(response);
        assertArrayEquals(pdf, GetReportResponseDocument.Factory.parse(response.xmlText())
                .getGetReportResponse().getReport());
    }

    @Test
    public void findResponseAmdListInsertSetRemove() throws Exception {
        FindResponseDocument doc = FindResponseDocument.Factory.newInstance();
        FindResponseDocument.FindResponse found = doc.addNewFindResponse();
        // Adding a and then c gives [a, c]. insertNewAmd(1) puts b between them, which gives [a,
        // b, c].
        tag(found.addNewAmd(), "a");
        tag(found.addNewAmd(), "c");
        tag(found.insertNewAmd(1), "b");
        assertEquals(3, found.sizeOfAmdArray());
        // Replacing index 2 with an amd from a separate document gives [a, b, C].
        found.setAmdArray(2, tag(AmdDocument.Factory.newInstance().addNewAmd(), "C"));
        // Removing index 0 gives [b, C], and the list add below appends d, so the parsed order is
        // b, C, d.
        found.removeAmd(0);
        List<AmdType> list = found.getAmdList();
        list.add(tag(AmdDocument.Factory.newInstance().addNewAmd(), "d"));
        assertEquals(3, list.size());
        assertValid(doc);

        AmdType[] back = FindResponseDocument.Factory.parse(doc.xmlText()).getFindResponse().getAmdArray();
        assertEquals(3, back.length);
        assertEquals("b", tagOf(back[0]));
        assertEquals("C", tagOf(back[1]));
        assertEquals("d", tagOf(back[2]));
    }

    @Test
    public void findIdsResponseIdListInsertSetRemove() throws Exception {
        FindIDsResponseDocument doc = FindIDsResponseDocument.Factory.newInstance();
        FindIDsResponseDocument.FindIDsResponse ids = doc.addNewFindIDsResponse();
        ids.addId("a");
        ids.addId("c");
        // Inserting b at index 1 gives [a, b, c], and setIdArray(2, "C") then gives [a, b, C].
        ids.insertId(1, "b");
        ids.setIdArray(2, "C");
        List<String> list = ids.getIdList();
        // The live list writes through to the XML: removing index 0 returns a and leaves [b, C],
        // and adding d gives the three ids checked after parsing.
        assertEquals("a", list.remove(0));
        list.add("d");
        assertEquals(3, ids.sizeOfIdArray());
        assertValid(doc);

        FindIDsResponseDocument back = FindIDsResponseDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new String[] {"b", "C", "d"}, back.getFindIDsResponse().getIdArray());
    }

    @Test
    public void findRequestWithoutItsSearchDoesNotValidate() {
        FindRequestDocument doc = FindRequestDocument.Factory.newInstance();
        doc.addNewFindRequest().setMaxSearchResults(10);
        // Only maxSearchResults is set. A find request without its search element does not
        // validate.
        assertInvalid(doc);
    }
}
