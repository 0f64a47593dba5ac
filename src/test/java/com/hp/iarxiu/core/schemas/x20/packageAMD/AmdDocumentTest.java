/*
 * Checks that an amd element accepts a child from an outside namespace: one is inserted through a
 * cursor, the document is validated, then it is parsed back and the child's name and text are
 * read.
 */
package com.hp.iarxiu.core.schemas.x20.packageAMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertValid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class AmdDocumentTest {

    @Test
    public void amdCarriesItsMetadataRoundTrip() throws Exception {
        AmdDocument doc = AmdDocument.Factory.newInstance();
        AmdType amd = doc.addNewAmd();
        XmlCursor cursor = amd.newCursor();
        // toEndToken moves to amd's closing tag, so the inserted element becomes its last child
        // rather than a sibling.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:example:dc", "title"), "Minutes 1931");
        cursor.dispose();
        assertValid(doc);

        AmdType back = AmdDocument.Factory.parse(doc.xmlText()).getAmd();
        XmlCursor read = back.newCursor();
        assertTrue(read.toFirstChild());
        assertEquals(new QName("urn:example:dc", "title"), read.getName());
        assertEquals("Minutes 1931", read.getTextValue());
        read.dispose();
    }
}
