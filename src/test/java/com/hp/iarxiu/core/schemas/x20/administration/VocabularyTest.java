/*
 * Round-trips the vocabulary administration messages through the generated XmlBeans types. Each
 * message is built with its Factory and setters, checked with Xml.assertValid, written out with
 * xmlText and parsed back so that chosen fields can be compared. The first test threads one add
 * request through the rest: its parsed XSD content is reused for the schema and from-template
 * answers, and one amd element is reused for the metadata answers. The second test shows that an
 * update request may carry only the urn, while an add request without a status fails validation.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

import testsupport.Xml;

/** Job 6, vocabularies: add one with its XSD and translations, read translations, template use and metadata. */
public class VocabularyTest {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /**
     * Returns the name of the first child element of o, or null when o has no child element. The
     * tests use it to confirm that the XSD content survived a round trip.
     */
    private static QName firstChild(XmlObject o) {
        XmlCursor c = o.newCursor();
        // toFirstChild returns false and leaves the cursor in place when there is no child
        // element, so the ternary yields null instead of reading o's own name.
        QName name = c.toFirstChild() ? c.getName() : null;
        // XmlBeans cursors hold resources until disposed, so each helper releases its cursor
        // before returning.
        c.dispose();
        return name;
    }

    @Test
    public void addVocabularyThenReadItsI18nAndMetadata() throws Exception {
        AddVocabularyRequestDocument add = AddVocabularyRequestDocument.Factory.newInstance();
        AddVocabularyRequestDocument.AddVocabularyRequest r = add.addNewAddVocabularyRequest();
        r.setUrn("urn:voc:1");
        r.setName("docs");
        r.setDescription("document vocabulary");
        // A fresh cursor on the new xsd wrapper sits on its START token, and toEndToken moves it
        // to the END token. The insert on the next line therefore adds a child inside the wrapper
        // rather than a sibling after it.
        XmlCursor c = r.addNewXsdFile().newCursor();
        c.toEndToken();
        c.insertElement(new QName(XS, "schema", "xs"));   // the XSD travels as it is
        c.dispose();
        I18NDocument.I18N.Item item = r.addNewI18NFile().addNewI18N().addNewItem();
        item.setName("kind");
        I18NDocument.I18N.Item.Value ca = item.addNewValue();
        ca.setLang("ca");
        ca.setStringValue("tipus");
        r.setStatus(StatusType.ACTIVE);
        Xml.assertValid(add);

        // Parsing the serialized text rebuilds the request from XML alone, so every check below
        // proves that the field survives serialization and is not merely held in the in-memory
        // object.
        AddVocabularyRequestDocument.AddVocabularyRequest back =
                AddVocabularyRequestDocument.Factory.parse(add.xmlText()).getAddVocabularyRequest();
        assertEquals("urn:voc:1", back.getUrn());
        assertEquals(new QName(XS, "schema"), firstChild(back.getXsdFile()));
        I18NDocument.I18N.Item.Value v = back.getI18NFile().getI18N().getItemArray(0).getValueArray(0);
        assertEquals("ca", v.getLang());
        assertEquals("tipus", v.getStringValue());
        // The organization was never set, so the optional element is absent after the round trip
        // rather than present and empty.
        assertFalse(back.isSetOrganization());
        assertEquals(StatusType.ACTIVE, back.getStatus());

        AddVocabularyResponseDocument id = AddVocabularyResponseDocument.Factory.newInstance();
        // The add response root holds only the new vocabulary's urn as its text content, so it is
        // set and read as a plain String.
        id.setAddVocabularyResponse("urn:voc:1");
        Xml.assertValid(id);
        assertEquals("urn:voc:1",
                AddVocabularyResponseDocument.Factory.parse(id.xmlText()).getAddVocabularyResponse());

        // The i18n messages spell "I18n" in XML although the Java names say I18N.
        GetVocabularyI18NRequestDocument ask = GetVocabularyI18NRequestDocument.Factory.newInstance();
        ask.addNewGetVocabularyI18NRequest().setUrn("urn:voc:1");
        Xml.assertValid(ask);
        // The serialized XML is passed as the failure message, so a failing check shows the
        // element name that was actually written.
        assertTrue(ask.xmlText(), ask.xmlText().contains("GetVocabularyI18nRequest"));
        // Parsed from literal XML rather than built with setters, so the element names and the
        // switch to the i18n default namespace on the inner element are checked exactly as a
        // sender would write them.
        GetVocabularyI18NResponseDocument answer = GetVocabularyI18NResponseDocument.Factory.parse(
                "<GetVocabularyI18nResponse xmlns='http://schemas.core.iarxiu.hp.com/2.0/administration'>"
                + "<i18n xmlns='http://schemas.core.iarxiu.hp.com/2.0/i18n'><item name='kind'/></i18n>"
                + "</GetVocabularyI18nResponse>");
        Xml.assertValid(answer);
        assertEquals("kind", answer.getGetVocabularyI18NResponse().getI18N().getItemArray(0).getName());

        GetVocabularyFromTemplateRequestDocument ft = GetVocabularyFromTemplateRequestDocument.Factory.newInstance();
        GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest f =
                ft.addNewGetVocabularyFromTemplateRequest();
        f.setTemplateURN("urn:tpl:1");
        f.setOrganization("org");
        f.setFonds("fonds");
        f.setVocabularyURN("urn:voc:1");
        Xml.assertValid(ft);
        assertEquals("urn:tpl:1", GetVocabularyFromTemplateRequestDocument.Factory.parse(ft.xmlText())
                .getGetVocabularyFromTemplateRequest().getTemplateURN());
        // The schema and from-template answers carry the vocabulary's XSD as it is.
        GetVocabularyFromTemplateResponseDocument fromTpl = GetVocabularyFromTemplateResponseDocument.Factory.newInstance();
        // set copies the parsed XSD wrapper's content into the response element, so the response
        // gets its own schema child and back keeps its own.
        fromTpl.addNewGetVocabularyFromTemplateResponse().set(back.getXsdFile());
        Xml.assertValid(fromTpl);
        assertEquals(new QName(XS, "schema"), firstChild(GetVocabularyFromTemplateResponseDocument.Factory
                .parse(fromTpl.xmlText()).getGetVocabularyFromTemplateResponse()));

        GetVocabularyMDListResponseDocument list = GetVocabularyMDListResponseDocument.Factory.newInstance();
        GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse l = list.addNewGetVocabularyMDListResponse();
        // Creates one empty amd child.
        l.addNewAmd();
        l.getAmdList().add(l.getAmdArray(0));
        Xml.assertValid(list);
        assertEquals(2, GetVocabularyMDListResponseDocument.Factory.parse(list.xmlText())
                .getGetVocabularyMDListResponse().sizeOfAmdArray());
        GetVocabularyMDListRequestDocument listAsk = GetVocabularyMDListRequestDocument.Factory.newInstance();
        listAsk.addNewGetVocabularyMDListRequest().setOrganization("org");
        Xml.assertValid(listAsk);
        assertEquals("org", GetVocabularyMDListRequestDocument.Factory.parse(listAsk.xmlText())
                .getGetVocabularyMDListRequest().getOrganization());

        GetVocabularyMDRequestDocument mdAsk = GetVocabularyMDRequestDocument.Factory.newInstance();
        mdAsk.addNewGetVocabularyMDRequest().setUrn("urn:voc:1");
        Xml.assertValid(mdAsk);
        assertEquals("urn:voc:1", GetVocabularyMDRequestDocument.Factory.parse(mdAsk.xmlText())
                .getGetVocabularyMDRequest().getUrn());
        GetVocabularyMDResponseDocument md = GetVocabularyMDResponseDocument.Factory.newInstance();
        // Reuses the first amd of the list response as the single amd of the metadata response.
        md.addNewGetVocabularyMDResponse().setAmd(l.getAmdArray(0));
        Xml.assertValid(md);
        assertNotNull(GetVocabularyMDResponseDocument.Factory.parse(md.xmlText()).getGetVocabularyMDResponse().getAmd());

        GetVocabularySchemaRequestDocument xsdAsk = GetVocabularySchemaRequestDocument.Factory.newInstance();
        xsdAsk.addNewGetVocabularySchemaRequest().setUrn("urn:voc:1");
        Xml.assertValid(xsdAsk);
        assertEquals("urn:voc:1", GetVocabularySchemaRequestDocument.Factory.parse(xsdAsk.xmlText())
                .getGetVocabularySchemaRequest().getUrn());
        GetVocabularySchemaResponseDocument xsd = GetVocabularySchemaResponseDocument.Factory.newInstance();
        xsd.addNewGetVocabularySchemaResponse().set(back.getXsdFile());
        Xml.assertValid(xsd);
        assertEquals(new QName(XS, "schema"), firstChild(GetVocabularySchemaResponseDocument.Factory
                .parse(xsd.xmlText()).getGetVocabularySchemaResponse()));

        DeleteVocabularyRequestDocument del = DeleteVocabularyRequestDocument.Factory.newInstance();
        del.addNewDeleteVocabularyRequest().setUrn("urn:voc:1");
        Xml.assertValid(del);
        assertEquals("urn:voc:1", DeleteVocabularyRequestDocument.Factory.parse(del.xmlText())
                .getDeleteVocabularyRequest().getUrn());
    }

    @Test
    public void updateVocabularyCarriesOnlyWhatChanges() throws Exception {
        UpdateVocabularyRequestDocument doc = UpdateVocabularyRequestDocument.Factory.newInstance();
        UpdateVocabularyRequestDocument.UpdateVocabularyRequest r = doc.addNewUpdateVocabularyRequest();
        r.setUrn("urn:voc:1");
        // Valid with only the urn set, so every other element of an update request is optional.
        Xml.assertValid(doc);
        r.setStatus(StatusType.INACTIVE);
        r.addNewI18NFile().addNewI18N();
        r.setOrganization("org");
        Xml.assertValid(doc);
        UpdateVocabularyRequestDocument.UpdateVocabularyRequest back =
                UpdateVocabularyRequestDocument.Factory.parse(doc.xmlText()).getUpdateVocabularyRequest();
        assertTrue(back.isSetStatus());
        assertTrue(back.isSetI18NFile());
        assertFalse(back.isSetXsdFile());
        assertFalse(back.isSetDescription());
        back.unsetStatus();
        back.unsetI18NFile();
        assertFalse(back.isSetStatus());
        assertFalse(back.isSetI18NFile());
        assertEquals("org", back.getOrganization());
        Xml.assertValid(back);

        // Add, unlike update, needs its status.
        AddVocabularyRequestDocument add = AddVocabularyRequestDocument.Factory.newInstance();
        AddVocabularyRequestDocument.AddVocabularyRequest a = add.addNewAddVocabularyRequest();
        a.setUrn("u");
        a.setName("n");
        a.setDescription("d");
        // addNewXsdFile creates an empty XSD wrapper. With urn, name, description and XSD set, the
        // status is the only thing added between the invalid check and the valid one.
        a.addNewXsdFile();
        Xml.assertInvalid(add);
        a.setStatus(StatusType.ACTIVE);
        Xml.assertValid(add);
    }
}
