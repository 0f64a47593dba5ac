/*
 * Round-trips an i18n document with one item that holds two values: one tagged with a language and
 * one without. The lang attribute stays unset after parsing when it was never written.
 */
package com.hp.iarxiu.core.schemas.x20.i18N;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.Xml.assertValid;

import org.junit.Test;

public class I18NDocumentTest {

    @Test
    public void itemsWithValuesInTheirLanguagesRoundTrip() throws Exception {
        I18NDocument doc = I18NDocument.Factory.newInstance();
        I18NDocument.I18N.Item item = doc.addNewI18N().addNewItem();
        item.setName("title");
        I18NDocument.I18N.Item.Value catalan = item.addNewValue();
        catalan.setStringValue("Títol");
        catalan.setLang("ca");
        item.addNewValue().setStringValue("Title");
        assertValid(doc);

        I18NDocument.I18N.Item back = I18NDocument.Factory.parse(doc.xmlText()).getI18N().getItemArray(0);
        assertEquals("title", back.getName());
        assertEquals(2, back.sizeOfValueArray());
        assertEquals("Títol", back.getValueArray(0).getStringValue());
        assertEquals("ca", back.getValueArray(0).getLang());
        assertFalse(back.getValueList().get(1).isSetLang());
    }
}
