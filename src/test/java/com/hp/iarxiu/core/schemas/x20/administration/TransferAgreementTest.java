/*
 * Round-trips transfer agreement documents. An agreement holds a certificate subject DN, a
 * creation date, and organizations that carry allowance flags, nested fonds and an ingest time
 * window. The organization helper adds one organization with fixed allowances and a nil
 * ingestTimeTo to the given agreement and returns it, so tests can extend it. Besides the add,
 * get, list, update and delete exchanges, the cases check three more things. The live organization
 * list and the array accessors edit the same elements, a nil ingestTimeFrom differs from a missing
 * one, and raw requests that lack required content are rejected.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertInvalid;
import static testsupport.Xml.assertValid;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TransferAgreementTest {
    /**
     * Namespace used to build raw request XML for the invalid-input cases.
     */
    private static final String NS = "http://schemas.core.iarxiu.hp.com/2.0/administration";

    /** An organization whose ingestTimeFrom is the given time, or nil when it is null. */
    private static OrganizationType organization(TaType ta, String alias, Calendar from) {
        OrganizationType org = ta.addNewOrganization();
        org.setAlias(alias);
        // The allowances are fixed so that the add case can check them after parsing:
        // administration and ingest are true, the other two false.
        org.setInBehalfOfAllowance(false);
        org.setAdministrationAllowance(true);
        org.setDisseminationAllowance(false);
        org.setIngestAllowance(true);
        if (from == null) {
            org.setNilIngestTimeFrom();
        } else {
            org.setIngestTimeFrom(from);
        }
        // ingestTimeTo is always nil, so the window has no end.
        org.setNilIngestTimeTo();
        return org;
    }

    @Test
    public void transferAgreementJobRoundTrip() throws Exception {
        Calendar from = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        from.clear();
        // A fixed UTC instant with no leftover milliseconds, compared by getTimeInMillis after
        // parsing.
        from.set(2024, Calendar.JANUARY, 2, 8, 0, 0);

        AddTARequestDocument add = AddTARequestDocument.Factory.newInstance();
        TaType ta = add.addNewAddTARequest().addNewTa();
        ta.setCertificateSubjectDN("CN=archive");
        // creationDate uses a calendar in the default zone; only the day is serialized, as the
        // check on its string value shows.
        ta.setCreationDate(new GregorianCalendar(2024, Calendar.MAY, 17));
        OrganizationType org = organization(ta, "org1", from);
        // The fonds allowances are the opposite of the organization's, so a flag read from the
        // wrong level would fail the checks below.
        FondsType fonds = org.addNewFonds();
        fonds.setAlias("fonds1");
        fonds.setInBehalfOfAllowance(true);
        fonds.setAdministrationAllowance(false);
        fonds.setDisseminationAllowance(true);
        fonds.setIngestAllowance(false);
        assertValid(add);

        TaType back = AddTARequestDocument.Factory.parse(add.xmlText()).getAddTARequest().getTa();
        // No id was set on the new agreement, and none appears after parsing.
        assertFalse(back.isSetId());
        assertEquals("CN=archive", back.getCertificateSubjectDN());
        assertEquals("2024-05-17", back.xgetCreationDate().getStringValue());
        OrganizationType orgBack = back.getOrganizationArray(0);
        assertEquals("org1", orgBack.getAlias());
        assertTrue(orgBack.getAdministrationAllowance());
        assertFalse(orgBack.getDisseminationAllowance());
        assertEquals(from.getTimeInMillis(), orgBack.getIngestTimeFrom().getTimeInMillis());
        assertTrue(orgBack.isNilIngestTimeTo());
        FondsType fondsBack = orgBack.getFondsArray(0);
        assertEquals("fonds1", fondsBack.getAlias());
        assertTrue(fondsBack.getInBehalfOfAllowance());
        assertTrue(fondsBack.getDisseminationAllowance());
        assertFalse(fondsBack.getIngestAllowance());

        AddTAResponseDocument added = AddTAResponseDocument.Factory.newInstance();
        // The add response carries the new agreement's id as its own integer value.
        added.setAddTAResponse(42);
        assertValid(added);
        assertEquals(42, AddTAResponseDocument.Factory.parse(added.xmlText()).getAddTAResponse());

        GetTAListOrganizationFondsRequestDocument byFonds = GetTAListOrganizationFondsRequestDocument.Factory.newInstance();
        byFonds.addNewGetTAListOrganizationFondsRequest().setOrganization("org1");
        // The fonds filter is set through setFons and the element is written as fons, which the
        // text check below confirms.
        byFonds.getGetTAListOrganizationFondsRequest().setFons("fonds1");
        assertValid(byFonds);
        assertTrue(byFonds.xmlText().contains("fons>fonds1<"));
        GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest request =
                GetTAListOrganizationFondsRequestDocument.Factory.parse(byFonds.xmlText()).getGetTAListOrganizationFondsRequest();
        assertEquals("org1", request.getOrganization());
        assertEquals("fonds1", request.getFons());

        GetTAListOrganizationFondsResponseDocument found = GetTAListOrganizationFondsResponseDocument.Factory.newInstance();
        // set copies the parsed agreement into the new ta element.
        found.addNewGetTAListOrganizationFondsResponse().addNewTa().set(back);
        assertValid(found);
        assertEquals("CN=archive", GetTAListOrganizationFondsResponseDocument.Factory.parse(found.xmlText())
                .getGetTAListOrganizationFondsResponse().getTaArray(0).getCertificateSubjectDN());

        DeleteTARequestDocument delete = DeleteTARequestDocument.Factory.newInstance();
        delete.addNewDeleteTARequest().setId(42);
        assertValid(delete);
        assertEquals(42, DeleteTARequestDocument.Factory.parse(delete.xmlText()).getDeleteTARequest().getId());
        DeleteTAResponseDocument deleted = DeleteTAResponseDocument.Factory.newInstance();
        deleted.addNewDeleteTAResponse();
        assertValid(deleted);

        UpdateTARequestDocument update = UpdateTARequestDocument.Factory.newInstance();
        // setTa stores a copy, so giving the update's ta the id 42 leaves back unchanged; later
        // checks see back with no id while the update and its response carry 42.
        update.addNewUpdateTARequest().setTa(back);
        update.getUpdateTARequest().getTa().setId(42);
        UpdateTAResponseDocument updated = UpdateTAResponseDocument.Factory.newInstance();
        updated.addNewUpdateTAResponse().setTa(update.getUpdateTARequest().getTa());
        GetTAResponseDocument got = GetTAResponseDocument.Factory.newInstance();
        // Adding through getTaList appends a copy of back to the response.
        got.addNewGetTAResponse().getTaList().add(back);
        GetTAListRequestDocument listAll = GetTAListRequestDocument.Factory.newInstance();
        listAll.addNewGetTAListRequest();
        GetTAListResponseDocument listed = GetTAListResponseDocument.Factory.newInstance();
        // setTaArray places back first and the updated agreement second, so index 0 has no id and
        // index 1 has id 42.
        listed.addNewGetTAListResponse().setTaArray(new TaType[] {back, updated.getUpdateTAResponse().getTa()});
        for (XmlObject doc : new XmlObject[] {update, updated, got, listAll, listed}) {
            assertValid(doc);
        }
        assertEquals(42, UpdateTARequestDocument.Factory.parse(update.xmlText()).getUpdateTARequest().getTa().getId());
        TaType updatedBack = UpdateTAResponseDocument.Factory.parse(updated.xmlText()).getUpdateTAResponse().getTa();
        assertEquals(42, updatedBack.getId());
        assertEquals("fonds1", updatedBack.getOrganizationArray(0).getFondsArray(0).getAlias());
        List<TaType> gotBack = GetTAResponseDocument.Factory.parse(got.xmlText()).getGetTAResponse().getTaList();
        assertEquals(1, gotBack.size());
        assertEquals("CN=archive", gotBack.get(0).getCertificateSubjectDN());
        assertFalse(gotBack.get(0).isSetId());
        assertNotNull(GetTAListRequestDocument.Factory.parse(listAll.xmlText()).getGetTAListRequest());
        TaType[] all = GetTAListResponseDocument.Factory.parse(listed.xmlText()).getGetTAListResponse().getTaArray();
        assertEquals(2, all.length);
        assertFalse(all[0].isSetId());
        assertEquals(42, all[1].getId());
    }

    @Test
    public void organizationsListViewAndArraysStayInStep() throws Exception {
        TaType ta = TaType.Factory.newInstance();
        ta.setCertificateSubjectDN("CN=ta");
        // Traced: after add(0, a) the aliases are a, b; adding c gives a, b, c;
        // insertNewOrganization(1) plus the rename gives a, inserted, b, c; list.remove(0) gives
        // inserted, b, c; removeOrganization(2) leaves inserted, b.
        organization(ta, "b", null);
        List<OrganizationType> list = ta.getOrganizationList();
        // a is built on a separate agreement, and adding it through the list copies it into ta.
        OrganizationType a = organization(TaType.Factory.newInstance(), "a", null);
        list.add(0, a);
        assertEquals(2, ta.sizeOfOrganizationArray());
        assertEquals("a", ta.getOrganizationArray(0).getAlias());
        assertEquals("b", list.get(1).getAlias());

        organization(ta, "c", null);
        assertEquals(3, list.size());
        ta.insertNewOrganization(1).set(a);
        ta.getOrganizationArray(1).setAlias("inserted");
        list.remove(0);
        ta.removeOrganization(2);
        String[] aliases = new String[ta.sizeOfOrganizationArray()];
        for (int i = 0; i < aliases.length; i++) {
            aliases[i] = ta.getOrganizationArray()[i].getAlias();
        }
        assertArrayEquals(new String[] {"inserted", "b"}, aliases);

        // Replacing the array with just its second element leaves b alone, and the list view,
        // still the same object, reports size 1.
        ta.setOrganizationArray(new OrganizationType[] {ta.getOrganizationArray(1)});
        assertEquals(1, list.size());
        assertEquals("b", list.get(0).getAlias());
        assertValid(ta);
        assertEquals(1, TaType.Factory.parse(ta.xmlText()).getOrganizationList().size());
    }

    @Test
    public void ingestTimeFromNilIsNotAbsent() throws Exception {
        TaType ta = TaType.Factory.newInstance();
        ta.setCertificateSubjectDN("CN=ta");
        OrganizationType org = organization(ta, "org", null);
        assertValid(ta);
        OrganizationType nil = TaType.Factory.parse(ta.xmlText()).getOrganizationArray(0);
        assertTrue(nil.isNilIngestTimeFrom());
        assertNull(nil.getIngestTimeFrom());

        // Removing the DOM node makes ingestTimeFrom absent instead of nil. The getter still
        // returns null but isNil is false, and the agreement no longer validates, so the element
        // is required even though it is nillable.
        org.getDomNode().removeChild(org.xgetIngestTimeFrom().getDomNode());
        OrganizationType absent = TaType.Factory.parse(ta.xmlText()).getOrganizationArray(0);
        assertFalse(absent.isNilIngestTimeFrom());
        assertNull(absent.getIngestTimeFrom());
        assertInvalid(ta);
    }

    @Test
    public void requestsMissingARequiredElementDoNotValidate() throws Exception {
        // This request uses fonds where the schema element is fons, so it must be rejected.
        assertInvalid(GetTAListOrganizationFondsRequestDocument.Factory.parse(
                "<GetTAListOrganizationFondsRequest xmlns='" + NS + "'>"
                + "<organization>org1</organization><fonds>fonds1</fonds></GetTAListOrganizationFondsRequest>"));
        // An empty get request, an agreement holding only an id, and a policy with only id and
        // enabled are each expected to fail.
        assertInvalid(GetTARequestDocument.Factory.parse("<GetTARequest xmlns='" + NS + "'/>"));
        assertInvalid(AddTARequestDocument.Factory.parse(
                "<AddTARequest xmlns='" + NS + "'><ta><id>1</id></ta></AddTARequest>"));
        assertInvalid(UpdatePolicyRequestDocument.Factory.parse("<UpdatePolicyRequest xmlns='" + NS + "'>"
                + "<policy><id>1</id><enabled>true</enabled></policy></UpdatePolicyRequest>"));
    }
}
