/*
 * Runs every access-policy message through validation and a parse of its own text. The add request
 * carries a policy with two group entries: one with a nil id and one with no id at all. The policy
 * parsed back from that request is then reused to fill the list, update and get messages. Id-only
 * requests and empty responses are checked alongside it. Because assertValid runs before each
 * parse, a schema violation fails the test before any value is compared.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertValid;

import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AccessPolicyTest {

    @Test
    public void accessPolicyJobRoundTrip() throws Exception {
        AddAccessPolicyRequestDocument add = AddAccessPolicyRequestDocument.Factory.newInstance();
        AccessPolicyType policy = add.addNewAddAccessPolicyRequest().addNewAccessPolicy();
        policy.setOrganization("org1");
        policy.setFonds("fonds1");
        policy.setRestricted(1);
        AccessPolicyGroupsType readers = policy.addNewGroups();
        // The first group gets an id element that is present but nil, while the second group has
        // none. The checks after parsing can therefore tell present-nil (isSetId true, isNilId
        // true) from absent (isSetId false).
        readers.setNilId();
        readers.setGroups("readers");
        readers.setScope("metadata");
        AccessPolicyGroupsType owners = policy.addNewGroups();
        owners.setGroups("owners");
        owners.setScope("all");
        // GregorianCalendar months are zero-based, so 0 is January.
        policy.setCreationDate(new GregorianCalendar(2024, 0, 31));
        policy.setName("Restricted files");
        policy.setDescription("Personal data");
        policy.setLopdLevel("high");
        assertValid(add);

        AccessPolicyType back = AddAccessPolicyRequestDocument.Factory.parse(add.xmlText())
                .getAddAccessPolicyRequest().getAccessPolicy();
        assertEquals("org1", back.getOrganization());
        assertEquals(1, back.getRestricted());
        // Compares the lexical text stored in the XML rather than a Calendar. The result therefore
        // does not depend on the Calendar's time zone or time-of-day fields.
        assertEquals("2024-01-31", back.xgetCreationDate().getStringValue());
        assertEquals("high", back.getLopdLevel());
        // No legal contract was ever set, so it is still absent after the round trip.
        assertFalse(back.isSetLegalContract());
        assertEquals(2, back.getGroupsList().size());
        assertTrue(back.getGroupsArray(0).isSetId());
        assertTrue(back.getGroupsArray(0).isNilId());
        assertFalse(back.getGroupsArray(1).isSetId());
        assertEquals("all", back.getGroupsArray(1).getScope());

        AddAccessPolicyResponseDocument added = AddAccessPolicyResponseDocument.Factory.newInstance();
        added.addNewAddAccessPolicyResponse().setId(3);
        assertValid(added);
        assertEquals(3, AddAccessPolicyResponseDocument.Factory.parse(added.xmlText())
                .getAddAccessPolicyResponse().getId());

        GetAccessPolicyListRequestDocument list = GetAccessPolicyListRequestDocument.Factory.newInstance();
        list.addNewGetAccessPolicyListRequest().setOrganization("org1");
        list.getGetAccessPolicyListRequest().setNilFonds();
        assertValid(list);
        assertTrue(GetAccessPolicyListRequestDocument.Factory.parse(list.xmlText())
                .getGetAccessPolicyListRequest().isNilFonds());

        GetAccessPolicyListResponseDocument listed = GetAccessPolicyListResponseDocument.Factory.newInstance();
        // set copies the content of the parsed policy into the new element. The copy carries the
        // name checked after parsing.
        listed.addNewGetAccessPolicyListResponse().addNewAccessPolicy().set(back);
        assertValid(listed);
        assertEquals("Restricted files", GetAccessPolicyListResponseDocument.Factory.parse(listed.xmlText())
                .getGetAccessPolicyListResponse().getAccessPolicyArray(0).getName());

        UpdateAccessPolicyResponseDocument updated = UpdateAccessPolicyResponseDocument.Factory.newInstance();
        updated.addNewUpdateAccessPolicyResponse();
        assertValid(updated);

        UpdateAccessPolicyRequestDocument update = UpdateAccessPolicyRequestDocument.Factory.newInstance();
        // setAccessPolicy stores a copy. setId(3) therefore changes only the update request's
        // policy, and that policy is what got receives, which is why gotBack reports id 3 and the
        // owners group at index 1.
        update.addNewUpdateAccessPolicyRequest().setAccessPolicy(back);
        update.getUpdateAccessPolicyRequest().getAccessPolicy().setId(3);
        GetAccessPolicyRequestDocument get = GetAccessPolicyRequestDocument.Factory.newInstance();
        get.addNewGetAccessPolicyRequest().setId(3);
        GetAccessPolicyResponseDocument got = GetAccessPolicyResponseDocument.Factory.newInstance();
        got.addNewGetAccessPolicyResponse().setAccessPolicy(update.getUpdateAccessPolicyRequest().getAccessPolicy());
        DeleteAccessPolicyRequestDocument delete = DeleteAccessPolicyRequestDocument.Factory.newInstance();
        delete.addNewDeleteAccessPolicyRequest().setId(4);
        DeleteAccessPolicyResponseDocument deleted = DeleteAccessPolicyResponseDocument.Factory.newInstance();
        deleted.addNewDeleteAccessPolicyResponse();
        // The five documents are validated together before any of them is parsed back.
        for (XmlObject doc : new XmlObject[] {update, get, got, delete, deleted}) {
            assertValid(doc);
        }
        AccessPolicyType updateBack = UpdateAccessPolicyRequestDocument.Factory.parse(update.xmlText())
                .getUpdateAccessPolicyRequest().getAccessPolicy();
        assertEquals(3, updateBack.getId());
        assertEquals("Personal data", updateBack.getDescription());
        assertEquals(3, GetAccessPolicyRequestDocument.Factory.parse(get.xmlText()).getGetAccessPolicyRequest().getId());
        AccessPolicyType gotBack = GetAccessPolicyResponseDocument.Factory.parse(got.xmlText())
                .getGetAccessPolicyResponse().getAccessPolicy();
        assertEquals(3, gotBack.getId());
        assertEquals("owners", gotBack.getGroupsArray(1).getGroups());
        assertEquals(4, DeleteAccessPolicyRequestDocument.Factory.parse(delete.xmlText())
                .getDeleteAccessPolicyRequest().getId());
        assertNotNull(DeleteAccessPolicyResponseDocument.Factory.parse(deleted.xmlText()).getDeleteAccessPolicyResponse());
    }
}
