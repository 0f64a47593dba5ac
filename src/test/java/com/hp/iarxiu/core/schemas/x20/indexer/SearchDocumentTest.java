/*
 * Round-trips indexer search documents built from targets, conditions and and/or operators. A
 * target names a vocabulary field and holds one condition, and each condition holds one value of a
 * single kind. The tests cover a lone target, an and/or tree nested three levels deep, and one
 * target for each of the eight condition kinds with different value types. Dates are compared as
 * millisecond instants.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertValid;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class SearchDocumentTest {

    /**
     * Sets the shared vocabulary URN and the field name on t and returns t, so the condition can
     * be added in the same expression.
     */
    private static TargetType target(TargetType t, String name) {
        t.setVocabularyURN("urn:iarxiu:voc:dc");
        t.setName(name);
        return t;
    }

    @Test
    public void searchWithOneTargetRoundTrip() throws Exception {
        SearchDocument doc = SearchDocument.Factory.newInstance();
        SearchType search = doc.addNewSearch();
        search.setName("by title");
        target(search.addNewTarget(), "title").addNewEquals().addNewValue().setString("Minutes 1931");
        assertValid(doc);

        SearchType back = SearchDocument.Factory.parse(doc.xmlText()).getSearch();
        assertEquals("by title", back.getName());
        // The search holds only a target, so the and operator is reported as unset.
        assertFalse(back.isSetAnd());
        TargetType t = back.getTarget();
        assertEquals("urn:iarxiu:voc:dc", t.getVocabularyURN());
        assertEquals("title", t.getName());
        assertEquals("Minutes 1931", t.getEquals().getValue().getString());
    }

    @Test
    public void andOrNestingWithSeveralTargetsRoundTrip() throws Exception {
        SearchDocument doc = SearchDocument.Factory.newInstance();
        AndOperatorType and = doc.addNewSearch().addNewAnd();
        target(and.addNewTarget(), "title").addNewLike().addNewValue().setString("Minutes%");
        target(and.addNewTarget(), "format").addNewEquals().addNewValue().setString("pdf");
        // The tree is built as and(title, format, or(creator, creator, and(pages))): the inner and
        // sits under the or, not directly under the outer and.
        OrOperatorType or = and.addNewOr();
        target(or.addNewTarget(), "creator").addNewEquals().addNewValue().setString("Council");
        target(or.addNewTarget(), "creator").addNewEquals().addNewValue().setString("Mayor");
        target(or.addNewAnd().addNewTarget(), "pages").addNewGreater().addNewValue().setInt(10);
        assertValid(doc);

        SearchType back = SearchDocument.Factory.parse(doc.xmlText()).getSearch();
        assertFalse(back.isSetTarget());
        assertFalse(back.isSetOr());
        AndOperatorType a = back.getAnd();
        assertEquals(2, a.sizeOfTargetArray());
        assertEquals(0, a.sizeOfAndArray());
        assertEquals("format", a.getTargetList().get(1).getName());
        assertEquals("Minutes%", a.getTargetArray(0).getLike().getValue().getString());
        OrOperatorType o = a.getOrArray(0);
        assertEquals(2, o.getTargetList().size());
        assertEquals("Mayor", o.getTargetArray(1).getEquals().getValue().getString());
        assertEquals(10, o.getAndArray(0).getTargetArray(0).getGreater().getValue().getInt());
    }

    @Test
    public void everyConditionAndValueKindRoundTrip() throws Exception {
        // clear zeroes every field, including milliseconds, and the zone is UTC, so the instant
        // depends only on the values set on the next line.
        Calendar from = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        from.clear();
        from.set(1931, Calendar.MARCH, 2, 10, 30, 0);
        // Cloning keeps from unchanged while to is moved five years later for the between
        // condition.
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.YEAR, 5);

        SearchDocument doc = SearchDocument.Factory.newInstance();
        OrOperatorType or = doc.addNewSearch().addNewOr();
        target(or.addNewTarget(), "a").addNewEquals().addNewValue().setString("x");
        target(or.addNewTarget(), "b").addNewNotEquals().addNewValue().setFloat(1.5f);
        target(or.addNewTarget(), "c").addNewLike().addNewValue().setString("y%");
        target(or.addNewTarget(), "d").addNewLess().addNewValue().setDate(from);
        target(or.addNewTarget(), "e").addNewLessOrEquals().addNewValue().setInt(-7);
        target(or.addNewTarget(), "f").addNewGreater().addNewValue().setBoolean(true);
        target(or.addNewTarget(), "g").addNewGreaterOrEquals().addNewValue().setInt(3);
        BetweenConditionType between = target(or.addNewTarget(), "h").addNewBetween();
        between.addNewFrom().setDate(from);
        between.addNewTo().setDate(to);
        assertValid(doc);

        TargetType[] t = SearchDocument.Factory.parse(doc.xmlText()).getSearch().getOr().getTargetArray();
        // Eight targets, one for each condition kind from equals to between, in the order they
        // were added.
        assertEquals(8, t.length);
        assertEquals("x", t[0].getEquals().getValue().getString());
        MetadataValue f = t[1].getNotEquals().getValue();
        // The value holds a single kind, so after a float is set only the float is reported as set
        // and the string stays unset.
        assertEquals(1.5f, f.getFloat(), 0f);
        assertTrue(f.isSetFloat());
        assertFalse(f.isSetString());
        assertEquals("y%", t[2].getLike().getValue().getString());
        // Dates are compared as millisecond instants because Calendar.equals would also compare
        // the time zone and other calendar settings of the parsed value.
        assertEquals(from.getTimeInMillis(), t[3].getLess().getValue().getDate().getTimeInMillis());
        assertEquals(-7, t[4].getLessOrEquals().getValue().getInt());
        assertTrue(t[5].getGreater().getValue().getBoolean());
        assertEquals(3, t[6].getGreaterOrEquals().getValue().getInt());
        assertTrue(t[7].isSetBetween());
        assertFalse(t[7].isSetEquals());
        assertEquals(from.getTimeInMillis(), t[7].getBetween().getFrom().getDate().getTimeInMillis());
        assertEquals(to.getTimeInMillis(), t[7].getBetween().getTo().getDate().getTimeInMillis());
    }
}
