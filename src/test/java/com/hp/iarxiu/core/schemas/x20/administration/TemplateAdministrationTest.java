/*
 * Round-trips the template administration documents: add, list metadata, get metadata, get XML,
 * update and delete. Templates are embedded as TemplateType objects filled by fillTemplate, so the
 * parsed copy can be checked all the way down to its content type. Parsed objects feed later
 * documents; for example, the first metadata entry of the parsed list becomes the single metadata
 * response. The update case shows which request parts are optional, and the delete case shows
 * which ones are required.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import testsupport.Xml;

/** Job 5, template administration: add a template carried in xmlFile, list its metadata, fetch its XML. */
public class TemplateAdministrationTest {

    /**
     * Gives a template an empty header and a body whose content types hold the single item
     * application/pdf; the tests read that item back as item 0 or check it with isSetContentTypes.
     */
    private static void fillTemplate(TemplateType t) {
        t.addNewHeader();
        t.addNewBody().addNewContentTypes().addItem("application/pdf");
    }

    @Test
    public void addTemplateListItsMetadataAndFetchItsXml() throws Exception {
        AddTemplateRequestDocument add = AddTemplateRequestDocument.Factory.newInstance();
        AddTemplateRequestDocument.AddTemplateRequest r = add.addNewAddTemplateRequest();
        r.setUrn("urn:tpl:1");
        r.setName("contracts");
        r.setDescription("contract files");
        // The template sits inside the xmlFile element, and calling addNewXmlFile then
        // addNewTemplate builds that nesting.
        fillTemplate(r.addNewXmlFile().addNewTemplate());
        r.setOrganization("org");
        r.setFonds("fonds");
        r.setStatus(StatusType.ACTIVE);
        Xml.assertValid(add);

        AddTemplateRequestDocument.AddTemplateRequest back =
                AddTemplateRequestDocument.Factory.parse(add.xmlText()).getAddTemplateRequest();
        assertEquals("contracts", back.getName());
        assertEquals("application/pdf",
                back.getXmlFile().getTemplate().getBody().getContentTypes().getItemArray(0));
        assertSame(StatusType.ACTIVE, back.getStatus());

        AddTemplateResponseDocument id = AddTemplateResponseDocument.Factory.newInstance();
        // The add response holds the template urn directly as the element's text, with no child
        // elements.
        id.setAddTemplateResponse("urn:tpl:1");
        Xml.assertValid(id);
        assertEquals("urn:tpl:1", AddTemplateResponseDocument.Factory.parse(id.xmlText()).getAddTemplateResponse());

        GetTemplateMDListRequestDocument ask = GetTemplateMDListRequestDocument.Factory.newInstance();
        GetTemplateMDListRequestDocument.GetTemplateMDListRequest q = ask.addNewGetTemplateMDListRequest();
        q.setOrganization("org");
        q.setFonds("fonds");
        Xml.assertValid(ask);
        // The listing request leaves status unset and it stays absent after parsing, so
        // organization and fonds alone are enough to validate.
        assertFalse(GetTemplateMDListRequestDocument.Factory.parse(ask.xmlText())
                .getGetTemplateMDListRequest().isSetStatus());

        GetTemplateMDListResponseDocument list = GetTemplateMDListResponseDocument.Factory.newInstance();
        GetTemplateMDListResponseDocument.GetTemplateMDListResponse l = list.addNewGetTemplateMDListResponse();
        // Two empty metadata entries validate and parse back as two list elements.
        l.addNewAmd();
        l.addNewAmd();
        Xml.assertValid(list);
        GetTemplateMDListResponseDocument.GetTemplateMDListResponse lb =
                GetTemplateMDListResponseDocument.Factory.parse(list.xmlText()).getGetTemplateMDListResponse();
        assertEquals(2, lb.getAmdList().size());

        // Metadata and XML of one template: both requests name it by urn, organization and fonds.
        GetTemplateMDRequestDocument mdAsk = GetTemplateMDRequestDocument.Factory.newInstance();
        GetTemplateMDRequestDocument.GetTemplateMDRequest m = mdAsk.addNewGetTemplateMDRequest();
        m.setUrn("urn:tpl:1");
        m.setOrganization("org");
        m.setFonds("fonds");
        Xml.assertValid(mdAsk);
        m = GetTemplateMDRequestDocument.Factory.parse(mdAsk.xmlText()).getGetTemplateMDRequest();
        // Joining the three fields into one string checks all of them in a single assertion.
        assertEquals("urn:tpl:1|org|fonds", m.getUrn() + "|" + m.getOrganization() + "|" + m.getFonds());

        GetTemplateMDResponseDocument md = GetTemplateMDResponseDocument.Factory.newInstance();
        // setAmd copies the first entry of the parsed list into the response.
        md.addNewGetTemplateMDResponse().setAmd(lb.getAmdArray(0));
        Xml.assertValid(md);
        assertNotNull(GetTemplateMDResponseDocument.Factory.parse(md.xmlText()).getGetTemplateMDResponse().getAmd());

        GetTemplateXMLRequestDocument xmlAsk = GetTemplateXMLRequestDocument.Factory.newInstance();
        GetTemplateXMLRequestDocument.GetTemplateXMLRequest x = xmlAsk.addNewGetTemplateXMLRequest();
        x.setUrn("urn:tpl:1");
        x.setOrganization("org");
        x.setFonds("fonds");
        Xml.assertValid(xmlAsk);
        x = GetTemplateXMLRequestDocument.Factory.parse(xmlAsk.xmlText()).getGetTemplateXMLRequest();
        assertEquals("urn:tpl:1|org|fonds", x.getUrn() + "|" + x.getOrganization() + "|" + x.getFonds());

        GetTemplateXMLResponseDocument xml = GetTemplateXMLResponseDocument.Factory.newInstance();
        fillTemplate(xml.addNewGetTemplateXMLResponse().addNewTemplate());
        Xml.assertValid(xml);
        assertTrue(GetTemplateXMLResponseDocument.Factory.parse(xml.xmlText())
                .getGetTemplateXMLResponse().getTemplate().getBody().isSetContentTypes());
    }

    @Test
    public void updateTemplateSetsAndUnsetsItsOptionalParts() throws Exception {
        UpdateTemplateRequestDocument doc = UpdateTemplateRequestDocument.Factory.newInstance();
        UpdateTemplateRequestDocument.UpdateTemplateRequest r = doc.addNewUpdateTemplateRequest();
        r.setUrn("urn:tpl:1");
        r.setOrganization("org");
        r.setFonds("fonds");
        // With only urn, organization and fonds set, the update request already validates, so
        // description, xmlFile and status are optional.
        Xml.assertValid(doc);
        r.setDescription("new text");
        fillTemplate(r.addNewXmlFile().addNewTemplate());
        r.setStatus(StatusType.INACTIVE);
        Xml.assertValid(doc);

        UpdateTemplateRequestDocument.UpdateTemplateRequest back =
                UpdateTemplateRequestDocument.Factory.parse(doc.xmlText()).getUpdateTemplateRequest();
        assertTrue(back.isSetDescription() && back.isSetXmlFile() && back.isSetStatus());
        assertSame(StatusType.INACTIVE, back.getStatus());
        // Unsetting acts on the parsed copy only; status stays set, and the request still
        // validates without the other two parts.
        back.unsetXmlFile();
        back.unsetDescription();
        assertFalse(back.isSetXmlFile());
        assertFalse(back.isSetDescription());
        assertTrue(back.isSetStatus());
        Xml.assertValid(back);

        // Delete names the template within its organization and fonds; all three are required.
        DeleteTemplateRequestDocument del = DeleteTemplateRequestDocument.Factory.newInstance();
        DeleteTemplateRequestDocument.DeleteTemplateRequest d = del.addNewDeleteTemplateRequest();
        d.setUrn("urn:tpl:1");
        d.setOrganization("org");
        // Without fonds the delete request must fail assertInvalid.
        Xml.assertInvalid(del);
        d.setFonds("fonds");
        Xml.assertValid(del);
    }
}
