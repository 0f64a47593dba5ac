/*
 * Builds an add request for a content type with two extensions and parses it back. The parsed
 * type, plus a second type built here, then fill the active-list, update, get and full-list
 * messages. Each of those is validated and parsed back. The checks show that unset optional fields
 * stay absent, that repeated extensions keep their order and case, and that list views both append
 * and insert into the repeated content-type element.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static testsupport.Xml.assertValid;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ContentTypeTest {

    @Test
    public void contentTypeJobRoundTrip() throws Exception {
        AddContentTypeRequestDocument add = AddContentTypeRequestDocument.Factory.newInstance();
        ContentType pdf = add.addNewAddContentTypeRequest().addNewContentType();
        pdf.setName("PDF");
        pdf.setStatus(StatusType.ACTIVE);
        pdf.setViewer("reader");
        // addExtensions and adding through the live list both append. The values differ only in
        // case, and both are kept in order, giving ["pdf", "PDF"].
        pdf.addExtensions("pdf");
        pdf.getExtensionsList().add("PDF");
        assertValid(add);

        ContentType back = AddContentTypeRequestDocument.Factory.parse(add.xmlText())
                .getAddContentTypeRequest().getContentType();
        // The add request never sets an id, so none comes back.
        assertFalse(back.isSetId());
        assertEquals("PDF", back.getName());
        assertSame(StatusType.ACTIVE, back.getStatus());
        assertEquals("reader", back.getViewer());
        assertFalse(back.isSetViewerUrl());
        assertEquals(List.of("pdf", "PDF"), back.getExtensionsList());

        AddContentTypeResponseDocument added = AddContentTypeResponseDocument.Factory.newInstance();
        added.addNewAddContentTypeResponse().setId(12);
        assertValid(added);
        assertEquals(12, AddContentTypeResponseDocument.Factory.parse(added.xmlText())
                .getAddContentTypeResponse().getId());

        GetActiveContentTypesRequestDocument active = GetActiveContentTypesRequestDocument.Factory.newInstance();
        active.addNewGetActiveContentTypesRequest();
        assertValid(active);

        GetActiveContentTypesResponseDocument response = GetActiveContentTypesResponseDocument.Factory.newInstance();
        GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse types =
                response.addNewGetActiveContentTypesResponse();
        // set copies the parsed PDF type into the response as the first entry. The XML type added
        // next lands at index 1, which is what the list checks read.
        types.addNewContentType().set(back);
        ContentType xml = types.addNewContentType();
        // This second type, with id 13 and inactive status, is later placed in the update request
        // and in the full list.
        xml.setId(13);
        xml.setName("XML");
        xml.setStatus(StatusType.INACTIVE);
        assertValid(response);
        List<ContentType> backList = GetActiveContentTypesResponseDocument.Factory.parse(response.xmlText())
                .getGetActiveContentTypesResponse().getContentTypeList();
        assertEquals(2, backList.size());
        assertEquals(13, backList.get(1).getId());
        assertSame(StatusType.INACTIVE, backList.get(1).getStatus());

        DeleteContentTypeRequestDocument delete = DeleteContentTypeRequestDocument.Factory.newInstance();
        delete.addNewDeleteContentTypeRequest().setId(13);
        assertValid(delete);
        assertEquals(13, DeleteContentTypeRequestDocument.Factory.parse(delete.xmlText())
                .getDeleteContentTypeRequest().getId());

        UpdateContentTypeRequestDocument update = UpdateContentTypeRequestDocument.Factory.newInstance();
        // The update request carries the XML type with id 13, and the get response carries the PDF
        // type. The checks after parsing rely on these values.
        update.addNewUpdateContentTypeRequest().setContentType(xml);
        GetContentTypeRequestDocument get = GetContentTypeRequestDocument.Factory.newInstance();
        get.addNewGetContentTypeRequest().setId(12);
        GetContentTypeResponseDocument got = GetContentTypeResponseDocument.Factory.newInstance();
        got.addNewGetContentTypeResponse().setContentType(back);
        GetContentTypeListRequestDocument listAll = GetContentTypeListRequestDocument.Factory.newInstance();
        listAll.addNewGetContentTypeListRequest();
        GetContentTypeListResponseDocument listed = GetContentTypeListResponseDocument.Factory.newInstance();
        listed.addNewGetContentTypeListResponse().getContentTypeList().add(xml);
        // Inserting at 0 puts the PDF type before the XML type already added. The parsed array
        // order is therefore PDF, then XML.
        listed.getGetContentTypeListResponse().getContentTypeList().add(0, back);
        for (XmlObject doc : new XmlObject[] {update, get, got, listAll, listed}) {
            assertValid(doc);
        }
        ContentType updateBack = UpdateContentTypeRequestDocument.Factory.parse(update.xmlText())
                .getUpdateContentTypeRequest().getContentType();
        assertEquals(13, updateBack.getId());
        assertEquals("XML", updateBack.getName());
        assertEquals(12, GetContentTypeRequestDocument.Factory.parse(get.xmlText()).getGetContentTypeRequest().getId());
        ContentType gotBack = GetContentTypeResponseDocument.Factory.parse(got.xmlText())
                .getGetContentTypeResponse().getContentType();
        // The extensions survive two copies, first from the add request and then into the get
        // response, with their order intact.
        assertEquals(List.of("pdf", "PDF"), gotBack.getExtensionsList());
        assertNotNull(GetContentTypeListRequestDocument.Factory.parse(listAll.xmlText()).getGetContentTypeListRequest());
        ContentType[] all = GetContentTypeListResponseDocument.Factory.parse(listed.xmlText())
                .getGetContentTypeListResponse().getContentTypeArray();
        assertEquals(2, all.length);
        assertEquals("PDF", all[0].getName());
        assertSame(StatusType.INACTIVE, all[1].getStatus());
    }
}
