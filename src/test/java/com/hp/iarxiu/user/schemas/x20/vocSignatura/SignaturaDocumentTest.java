/*
 * Round-trips a signatura record through its three enumerated fields, a date-time and two strings.
 * It also checks that a value outside an enumeration still parses but does not validate.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static testsupport.Xml.assertValid;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class SignaturaDocumentTest {

    @Test
    public void signaturaWithItsEnumerationsRoundTrip() throws Exception {
        Calendar signed = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, before set, so the millisecond
        // comparison after parsing is exact. The UTC zone keeps the instant independent of the
        // machine's default zone.
        signed.clear();
        signed.set(2024, Calendar.MARCH, 5, 10, 30, 0);

        SignaturaDocument doc = SignaturaDocument.Factory.newInstance();
        SignaturaType signatura = doc.addNewSignatura();
        signatura.setIdentificador("sig-1");
        signatura.setTipusSignatura(TipusSignaturaType.INCRUSTADA_PDF);
        signatura.setFormatSignatura(FormatSignaturaType.X_AD_ES);
        signatura.setTipusContingut(TipusContingutType.BINARI);
        signatura.setDataSignatura(signed);
        signatura.setNomSignatari("Anna Puig");
        assertValid(doc);

        SignaturaType back = SignaturaDocument.Factory.parse(doc.xmlText()).getSignatura();
        assertEquals("sig-1", back.getIdentificador());
        // Enumeration constants compare by identity: the parsed value is the same object, its
        // intValue matches the INT_ constant, and xget gives the lexical schema value, which
        // differs from the Java constant name.
        assertSame(TipusSignaturaType.INCRUSTADA_PDF, back.getTipusSignatura());
        assertEquals(TipusSignaturaType.INT_INCRUSTADA_PDF, back.getTipusSignatura().intValue());
        assertEquals("Incrustada PDF", back.xgetTipusSignatura().getStringValue());
        assertSame(FormatSignaturaType.X_AD_ES, back.getFormatSignatura());
        assertSame(TipusContingutType.BINARI, back.getTipusContingut());
        assertEquals(signed.getTimeInMillis(), back.getDataSignatura().getTimeInMillis());
        assertEquals("Anna Puig", back.getNomSignatari());
        // The validation date was never set, so it stays absent.
        assertFalse(back.isSetDataValidacio());
    }

    @Test
    public void aValueOutsideAnEnumerationDoesNotValidate() throws Exception {
        // Parsing does not validate, so text with a content type outside the enumeration still
        // loads, and only validate() returns false.
        SignaturaDocument doc = SignaturaDocument.Factory.parse(
                "<signatura xmlns='http://schemas.user.iarxiu.hp.com/2.0/Voc_signatura'>"
                + "<tipusContingut>Text</tipusContingut></signatura>");
        assertFalse(doc.validate());
    }
}
