/*
 * Builds one template with a header, a body listing two content types, a vocabulary of two items
 * and a rigid structure map with a root div and one child. It validates, parses back and validates
 * again, then reads every value. The read-back also checks that parts never set, such as the
 * flexible map, a fixed value, an enumeration or a default, stay unset after the round trip.
 */
package com.hp.iarxiu.core.schemas.x20.template;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testsupport.Xml;

/** The job: a package template with its content types, a vocabulary and a rigid structure map. */
public class TemplateDocumentTest {

    @Test
    public void buildsValidatesAndReadsBackATemplate() throws Exception {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        TemplateType template = doc.addNewTemplate();
        template.addNewHeader();
        BodyType body = template.addNewBody();
        // setItemArray replaces the whole list at once, and the array comparison after parsing
        // checks that order is kept.
        body.addNewContentTypes().setItemArray(new String[] {"application/pdf", "text/xml"});
        VocabularyType vocabulary = body.addNewMetadata().addNewVocabulary();
        vocabulary.setId("docs");
        vocabulary.setIndexed(true);
        VocabularyType.Item kind = vocabulary.addNewItem();
        kind.setName("kind");
        kind.setRequired(true);
        kind.addNewEnumeration().setValueArray(new String[] {"letter", "invoice"});
        // kind gets an enumeration and a default, while office below gets only a fixed value; each
        // item's unset fields are checked after parsing.
        kind.setDefaultValue("letter");
        VocabularyType.Item office = vocabulary.addNewItem();
        office.setName("office");
        office.setFixedValue("central");
        RigidDivType root = body.addNewRigidStructMap().addNewDiv();
        root.setPath("/");
        // The root div carries the same string as the vocabulary id. The child div sets only a
        // path, so its vocabularies stay unset.
        root.setVocabularies("docs");
        root.addNewDiv().setPath("/annex");

        Xml.assertValid(doc);
        String text = doc.xmlText();
        TemplateDocument back = TemplateDocument.Factory.parse(text);
        Xml.assertValid(back);

        BodyType b = back.getTemplate().getBody();
        assertArrayEquals(new String[] {"application/pdf", "text/xml"}, b.getContentTypes().getItemArray());
        assertFalse(b.isSetFlexibleStructMap());
        VocabularyType v = b.getMetadata().getVocabularyArray(0);
        assertEquals("docs", v.getId());
        assertTrue(v.getIndexed());
        assertEquals(2, v.sizeOfItemArray());
        VocabularyType.Item k = v.getItemArray(0);
        assertEquals("kind", k.getName());
        assertTrue(k.getRequired());
        // toString of the value list gives a bracketed sequence, so order and content are checked
        // in one comparison.
        assertEquals("[letter, invoice]", k.getEnumeration().getValueList().toString());
        assertEquals("letter", k.getDefaultValue());
        assertFalse(k.isSetFixedValue());
        VocabularyType.Item o = v.getItemArray(1);
        assertEquals("central", o.getFixedValue());
        assertFalse(o.isSetEnumeration());
        assertFalse(o.isSetDefaultValue());
        RigidDivType r = b.getRigidStructMap().getDiv();
        assertEquals("/", r.getPath());
        assertEquals("docs", r.getVocabularies());
        assertEquals("/annex", r.getDivArray(0).getPath());
        assertFalse(r.getDivArray(0).isSetVocabularies());
    }
}
