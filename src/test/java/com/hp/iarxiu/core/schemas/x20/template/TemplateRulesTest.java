/*
 * Checks the structural rules of templates. Rigid divs repeat and nest through array, list and
 * index accessors, while flexible divs hold one nested div each. An absent required flag differs
 * from an explicit false, and a template needs a body and a complete vocabulary to validate.
 * newTemplate supplies a header-only base, roundTrip validates on both sides of a text round trip,
 * and paths renders a rigid tree as text for comparison.
 */
package com.hp.iarxiu.core.schemas.x20.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import testsupport.Xml;

/** The rules a template rests on: nested divs, the optional required flag, the body it needs. */
public class TemplateRulesTest {

    /**
     * A template with a header and no body. The last test shows this alone does not validate, so
     * the other tests add a body before round-tripping.
     */
    private static TemplateDocument newTemplate() {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        doc.addNewTemplate().addNewHeader();
        return doc;
    }

    /**
     * Validates, parses from text and validates again, returning the parsed copy so assertions
     * read what the text carried.
     */
    private static TemplateDocument roundTrip(TemplateDocument doc) throws Exception {
        Xml.assertValid(doc);
        TemplateDocument back = TemplateDocument.Factory.parse(doc.xmlText());
        Xml.assertValid(back);
        return back;
    }

    /**
     * Renders a div's children as space-separated paths, recursing only into children that have
     * children of their own, so leaves print bare and nested groups print in brackets, as in [b
     * c[c1]].
     */
    private static String paths(RigidDivType div) {
        StringBuilder s = new StringBuilder();
        for (RigidDivType d : div.getDivList()) {
            s.append(d.getPath()).append(d.sizeOfDivArray() > 0 ? paths(d) : "").append(' ');
        }
        return "[" + s.toString().trim() + "]";
    }

    @Test
    public void rigidDivsRepeatAndNestThroughArrayAndListAccessors() throws Exception {
        TemplateDocument doc = newTemplate();
        RigidDivType root = doc.getTemplate().addNewBody().addNewRigidStructMap().addNewDiv();
        root.addNewDiv().setPath("a");
        root.addNewDiv().setPath("c");
        // Trace: [a, c], then insertNew at 1 gives [a, b, c], and c1 goes under index 2, which is
        // c.
        root.insertNewDiv(1).setPath("b");
        root.getDivArray(2).addNewDiv().setPath("c1");
        List<RigidDivType> list = root.getDivList();
        RigidDivType d = RigidDivType.Factory.newInstance();
        d.setPath("z");
        // The list add puts z in front, giving [z, a, b, c]. Removing index 1 through the list
        // drops a, and removeDiv at 0 drops z, leaving [b, c] with c still holding c1.
        list.add(0, d);
        assertEquals(4, root.sizeOfDivArray());
        assertEquals("a", list.get(1).getPath());
        list.remove(1);
        root.removeDiv(0);
        assertEquals("[b c[c1]]", paths(root));

        RigidDivType back = roundTrip(doc).getTemplate().getBody().getRigidStructMap().getDiv();
        assertEquals("[b c[c1]]", paths(back));
        assertEquals(2, back.getDivArray().length);
        assertEquals("c1", back.getDivList().get(1).getDivArray(0).getPath());
    }

    @Test
    public void flexibleDivsNestOneInsideTheOther() throws Exception {
        TemplateDocument doc = newTemplate();
        FlexibleDivType top = doc.getTemplate().addNewBody().addNewFlexibleStructMap().addNewDiv();
        top.setVocabularies("v1");
        // A flexible div holds at most one nested div, reached by getDiv rather than an index, so
        // this chains three levels: v1, an unnamed middle and v3.
        top.addNewDiv().addNewDiv().setVocabularies("v3");
        assertTrue(top.isSetDiv());

        FlexibleDivType back = roundTrip(doc).getTemplate().getBody().getFlexibleStructMap().getDiv();
        assertEquals("v1", back.getVocabularies());
        FlexibleDivType middle = back.getDiv();
        assertFalse(middle.isSetVocabularies());
        assertEquals("v3", middle.getDiv().getVocabularies());
        assertFalse(middle.getDiv().isSetDiv());
        // Once the middle div's child is unset, getDiv returns null.
        middle.unsetDiv();
        assertFalse(middle.isSetDiv());
        assertNull(middle.getDiv());
    }

    @Test
    public void requiredFlagAbsentReadsFalseAndDiffersFromAnExplicitFalse() throws Exception {
        TemplateDocument doc = newTemplate();
        VocabularyType vocabulary = doc.getTemplate().addNewBody().addNewMetadata().addNewVocabulary();
        vocabulary.setId("v");
        vocabulary.setIndexed(false);
        vocabulary.addNewItem().setName("absent");
        vocabulary.addNewItem().setName("no");
        // Three items: one never touched, one set to false and one set to true.
        vocabulary.getItemArray(1).setRequired(false);
        vocabulary.addNewItem().setName("yes");
        vocabulary.getItemArray(2).setRequired(true);

        VocabularyType back = roundTrip(doc).getTemplate().getBody().getMetadata().getVocabularyArray(0);
        VocabularyType.Item absent = back.getItemArray(0);
        // The absent flag reads false from getRequired, yet isSet is false and xgetRequired is
        // null because no attribute value is stored.
        assertFalse(absent.isSetRequired());
        assertFalse(absent.getRequired());
        assertNull(absent.xgetRequired());
        VocabularyType.Item no = back.getItemArray(1);
        assertTrue(no.isSetRequired());
        assertFalse(no.getRequired());
        assertTrue(back.getItemArray(2).getRequired());
        // After the explicit false is unset, no item in the text carries required="false"; only
        // the true item keeps the attribute.
        no.unsetRequired();
        assertFalse(no.isSetRequired());
        assertFalse(back.xmlText().contains("required=\"false\""));
    }

    @Test
    public void aTemplateNeedsItsBodyAndAVocabularyItsIdAndIndexedFlag() {
        TemplateDocument doc = newTemplate();
        // A header alone fails, and a vocabulary with an id but no indexed flag still fails.
        // Setting indexed makes it pass, and an item added with nothing set makes it fail again.
        Xml.assertInvalid(doc);
        VocabularyType vocabulary = doc.getTemplate().addNewBody().addNewMetadata().addNewVocabulary();
        vocabulary.setId("v");
        Xml.assertInvalid(doc);
        vocabulary.setIndexed(true);
        Xml.assertValid(doc);
        vocabulary.addNewItem();
        Xml.assertInvalid(doc);
    }
}
