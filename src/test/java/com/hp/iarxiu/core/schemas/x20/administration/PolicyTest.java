/*
 * Exercises the XmlBeans bindings for preservation policies. It covers a full add, status change,
 * job listing, delete, update and get exchange, the subtype and time-unit enumeration values,
 * whether optional elements are present, and the live list views over repeated policy elements.
 * Each case builds a document, checks it with assertValid or assertInvalid, and round-trips it
 * through xmlText and the matching Factory.parse. The utc helper supplies fixed instants so that
 * dates can be compared in milliseconds after parsing. Parsed objects are reused as input to later
 * documents, so a second round trip confirms values that the first one did not check.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertInvalid;
import static testsupport.Xml.assertValid;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PolicyTest {
    /**
     * Namespace of the administration schema, used to build raw XML fragments that are parsed
     * directly instead of being built through the typed setters.
     */
    private static final String NS = "http://schemas.core.iarxiu.hp.com/2.0/administration";

    /**
     * Returns a UTC calendar set to 09:00:00 on the given day; month is zero-based, as with the
     * Calendar month constants.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() wipes the fields taken from the current time, milliseconds included, so two
        // calls with the same arguments give equal getTimeInMillis values, which the date check
        // after parsing depends on.
        c.clear();
        c.set(year, month, day, 9, 0, 0);
        return c;
    }

    @Test
    public void preservationPolicyJobRoundTrip() throws Exception {
        AddPolicyRequestDocument add = AddPolicyRequestDocument.Factory.newInstance();
        PolicyType policy = add.addNewAddPolicyRequest().addNewPolicy();
        policy.setEnabled(true);
        policy.setOrganization("org1");
        policy.setName("Disposal of drafts");
        policy.setTAADTitle("Drafts");
        // Type, subtype, format version, date tag and time units are set through generated
        // enumeration constants, which serialize as their schema string values.
        policy.setType(PolicyTypeType.DISPOSAL);
        policy.setSubType(PolicySubType.CHRONOLOGICAL_SAMPLING);
        policy.setConservationPercentage(10);
        // Setting false still writes the element, so the parsed copy can tell an explicit false
        // from an absent value, as the isSet check below shows.
        policy.setDeleteMDWithBinary(false);
        policy.setToFormatVersion(FormatVersionType.PDF_A);
        policy.setConditionDateTag(ConditionDateTagType.CLOSING_DATE);
        policy.setConditionPeriod(5);
        policy.setConditionPeriodUnit(UnitTimeType.Y);
        policy.setExecutionStartDate(utc(2024, Calendar.JUNE, 1));
        policy.setExecutionFrequence(1);
        policy.setExecutionFrequenceUnit(UnitTimeType.M);
        assertValid(add);

        PolicyType back = AddPolicyRequestDocument.Factory.parse(add.xmlText()).getAddPolicyRequest().getPolicy();
        assertTrue(back.getEnabled());
        assertEquals("org1", back.getOrganization());
        assertEquals("Disposal of drafts", back.getName());
        assertEquals("Drafts", back.getTAADTitle());
        // The TAAD identifier code is never set, so it stays absent after the round trip.
        assertFalse(back.isSetTAADIdentifierCode());
        assertSame(PolicyTypeType.DISPOSAL, back.getType());
        assertEquals(10, back.getConservationPercentage());
        assertTrue(back.isSetDeleteMDWithBinary());
        assertFalse(back.getDeleteMDWithBinary());
        assertSame(FormatVersionType.PDF_A, back.getToFormatVersion());
        // The constant PDF_A serializes as the string "PDF/A"; xget exposes that raw schema value.
        assertEquals("PDF/A", back.xgetToFormatVersion().getStringValue());
        assertSame(ConditionDateTagType.CLOSING_DATE, back.getConditionDateTag());
        assertEquals(5, back.getConditionPeriod());
        assertEquals(utc(2024, Calendar.JUNE, 1).getTimeInMillis(), back.getExecutionStartDate().getTimeInMillis());

        AddPolicyResponseDocument added = AddPolicyResponseDocument.Factory.newInstance();
        added.addNewAddPolicyResponse().setId(7);
        assertValid(added);
        assertEquals(7, AddPolicyResponseDocument.Factory.parse(added.xmlText()).getAddPolicyResponse().getId());

        ChangePolicyStatusRequestDocument change = ChangePolicyStatusRequestDocument.Factory.newInstance();
        change.addNewChangePolicyStatusRequest().setId(7);
        // The enable flag is set through the getter on the same request element whose id was set
        // just above.
        change.getChangePolicyStatusRequest().setEnable(false);
        assertValid(change);
        ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest changeBack =
                ChangePolicyStatusRequestDocument.Factory.parse(change.xmlText()).getChangePolicyStatusRequest();
        assertEquals(7, changeBack.getId());
        assertFalse(changeBack.getEnable());

        // A job with a start date but no end date, to show that the end date is optional.
        GetPolicyJobsResponseDocument jobs = GetPolicyJobsResponseDocument.Factory.newInstance();
        JobType job = jobs.addNewGetPolicyJobsResponse().addNewJob();
        job.setStartDate(utc(2024, Calendar.JUNE, 2));
        job.setFinished(true);
        job.setSuccess(true);
        job.setNumTasks(3);
        assertValid(jobs);
        JobType jobBack = GetPolicyJobsResponseDocument.Factory.parse(jobs.xmlText())
                .getGetPolicyJobsResponse().getJobArray(0);
        assertTrue(jobBack.getFinished());
        assertTrue(jobBack.getSuccess());
        assertEquals(3, jobBack.getNumTasks());
        // An unset optional date reports isSet false, and its getter returns null.
        assertFalse(jobBack.isSetEndDate());
        assertNull(jobBack.getEndDate());

        DeletePolicyResponseDocument deleted = DeletePolicyResponseDocument.Factory.newInstance();
        // The delete response element has no content and still validates.
        deleted.addNewDeletePolicyResponse();
        assertValid(deleted);

        ChangePolicyStatusResponseDocument changed = ChangePolicyStatusResponseDocument.Factory.newInstance();
        changed.addNewChangePolicyStatusResponse();
        UpdatePolicyResponseDocument updated = UpdatePolicyResponseDocument.Factory.newInstance();
        updated.addNewUpdatePolicyResponse();
        DeletePolicyRequestDocument delete = DeletePolicyRequestDocument.Factory.newInstance();
        delete.addNewDeletePolicyRequest().setId(7);
        GetPolicyRequestDocument get = GetPolicyRequestDocument.Factory.newInstance();
        get.addNewGetPolicyRequest().setId(8);
        GetPolicyJobsRequestDocument getJobs = GetPolicyJobsRequestDocument.Factory.newInstance();
        getJobs.addNewGetPolicyJobsRequest().setId(9);
        GetPolicyResponseDocument got = GetPolicyResponseDocument.Factory.newInstance();
        // setPolicy copies the parsed policy into the get response, so the checks further down run
        // on a second round trip.
        got.addNewGetPolicyResponse().setPolicy(back);
        // All six documents are validated in one loop before any of them is parsed back.
        for (XmlObject doc : new XmlObject[] {changed, updated, delete, get, getJobs, got}) {
            assertValid(doc);
        }
        assertNotNull(ChangePolicyStatusResponseDocument.Factory.parse(changed.xmlText()).getChangePolicyStatusResponse());
        assertNotNull(UpdatePolicyResponseDocument.Factory.parse(updated.xmlText()).getUpdatePolicyResponse());
        assertEquals(7, DeletePolicyRequestDocument.Factory.parse(delete.xmlText()).getDeletePolicyRequest().getId());
        assertEquals(8, GetPolicyRequestDocument.Factory.parse(get.xmlText()).getGetPolicyRequest().getId());
        assertEquals(9, GetPolicyJobsRequestDocument.Factory.parse(getJobs.xmlText()).getGetPolicyJobsRequest().getId());
        PolicyType gotBack = GetPolicyResponseDocument.Factory.parse(got.xmlText()).getGetPolicyResponse().getPolicy();
        // Subtype and frequency unit were not compared after the first parse; these checks confirm
        // that they survive both round trips.
        assertEquals("Disposal of drafts", gotBack.getName());
        assertSame(PolicySubType.CHRONOLOGICAL_SAMPLING, gotBack.getSubType());
        assertSame(UnitTimeType.M, gotBack.getExecutionFrequenceUnit());
    }

    @Test
    public void subTypeAndUnitTimeValuesRoundTrip() throws Exception {
        PolicyType policy = PolicyType.Factory.newInstance();
        policy.setEnabled(false);
        policy.setType(PolicyTypeType.CONVERSION);
        // The outer loop sets each subtype for codes 1 to 8, and the inner loop sets each time
        // unit for codes 1 to 3, parsing the whole policy after every change: 24 round trips in
        // all.
        for (int i = 1; i <= 8; i++) {
            policy.setSubType(PolicySubType.Enum.forInt(i));
            for (int u = 1; u <= 3; u++) {
                policy.setConditionPeriodLimitUnit(UnitTimeType.Enum.forInt(u));
                PolicyType back = PolicyType.Factory.parse(policy.xmlText());
                // assertSame holds because forInt returns the shared constant and parsing maps the
                // text back to that same constant; intValue gives back the loop code.
                assertSame(PolicySubType.Enum.forInt(i), back.getSubType());
                assertEquals(i, back.getSubType().intValue());
                assertSame(UnitTimeType.Enum.forInt(u), back.getConditionPeriodLimitUnit());
            }
        }
        // After the loops the last subtype, code 8, is still set, and its schema string is
        // "binaryDeletion".
        assertEquals("binaryDeletion", PolicyType.Factory.parse(policy.xmlText()).xgetSubType().getStringValue());
        assertValid(policy);

        // A raw fragment that uses W as its conditionPeriodUnit must fail assertInvalid, which
        // shows that the schema limits that element's values.
        assertInvalid(PolicyType.Factory.parse("<xml-fragment xmlns:a='" + NS + "'><a:enabled>true</a:enabled>"
                + "<a:type>disposal</a:type><a:conditionPeriodUnit>W</a:conditionPeriodUnit></xml-fragment>"));
    }

    @Test
    public void optionalElementsSetAndUnset() throws Exception {
        PolicyType policy = PolicyType.Factory.newInstance();
        policy.setEnabled(true);
        policy.setType(PolicyTypeType.DISPOSAL);
        // While unset, the job limit reads as 0, the same as an explicit 0, so only
        // isSetConditionJobLimit tells the two apart.
        assertFalse(policy.isSetConditionJobLimit());
        assertEquals(0, policy.getConditionJobLimit());
        // Setting 0 explicitly makes the element present in the serialized text.
        policy.setConditionJobLimit(0);
        // yearsToKeep takes a string here, not a number.
        policy.setYearsToKeep("30");
        assertTrue(PolicyType.Factory.parse(policy.xmlText()).isSetConditionJobLimit());

        // Unsetting removes both elements from the text; the parsed copy reports them absent, and
        // yearsToKeep reads as null.
        policy.unsetConditionJobLimit();
        policy.unsetYearsToKeep();
        PolicyType back = PolicyType.Factory.parse(policy.xmlText());
        assertFalse(back.isSetConditionJobLimit());
        assertFalse(back.isSetYearsToKeep());
        assertNull(back.getYearsToKeep());
        assertFalse(policy.xmlText().contains("conditionJobLimit"));
        assertValid(policy);
    }

    @Test
    public void policyListViewsAndArrays() throws Exception {
        GetPolicyListRequestDocument request = GetPolicyListRequestDocument.Factory.newInstance();
        GetPolicyListRequestDocument.GetPolicyListRequest filter = request.addNewGetPolicyListRequest();
        filter.setOrganization("org1");
        // fonds is written as a nil element rather than left out, and the parse below sees
        // isNilFonds as true.
        filter.setNilFonds();
        // addTypes and adding to getTypesList both append to the same repeated element, in call
        // order.
        filter.addTypes("disposal");
        filter.getTypesList().add("conversion");
        assertValid(request);
        GetPolicyListRequestDocument.GetPolicyListRequest filterBack =
                GetPolicyListRequestDocument.Factory.parse(request.xmlText()).getGetPolicyListRequest();
        assertTrue(filterBack.isNilFonds());
        assertEquals(List.of("disposal", "conversion"), filterBack.getTypesList());

        GetPolicyListResponseDocument response = GetPolicyListResponseDocument.Factory.newInstance();
        GetPolicyListResponseDocument.GetPolicyListResponse list = response.addNewGetPolicyListResponse();
        // The list is taken before any policy exists and is a live view, so it sees the three
        // policies added below.
        List<PolicyType> policies = list.getPolicyList();
        for (String name : new String[] {"a", "b", "c"}) {
            PolicyType p = list.addNewPolicy();
            p.setEnabled(true);
            p.setType(PolicyTypeType.DISPOSAL);
            p.setName(name);
        }
        assertEquals(3, policies.size());
        // Removing index 1 through the list drops b, and the array accessors then see a, c.
        policies.remove(1);
        assertEquals(2, list.sizeOfPolicyArray());
        assertEquals("c", list.getPolicyArray(1).getName());
        PolicyType c = list.getPolicyArray(1);
        // insertNewPolicy(0) creates a new first element and set copies c into it, giving c, a, c;
        // c itself now sits at index 2.
        list.insertNewPolicy(0).set(c);
        assertEquals("c", policies.get(0).getName());
        // Replacing index 1 with a copy of the first policy gives c, c, c, and the reparsed
        // document still holds three policies.
        list.setPolicyArray(1, policies.get(0));
        assertEquals("c", list.getPolicyArray()[1].getName());
        assertValid(response);
        assertEquals(3, GetPolicyListResponseDocument.Factory.parse(response.xmlText())
                .getGetPolicyListResponse().getPolicyArray().length);
    }
}
