/*
 * Round-trips the limits and statistics messages: ingest limits set and fetched by service name,
 * an organization storage limit, and storage statistics with a nil per-organization limit. It also
 * covers statistic counts, and list and insert operations on the ingest-limit response. Several
 * numeric fields carry values above int range so that any truncation would show up. The second
 * test walks a nillable filter element through its three states: present with a value, present and
 * nil, and absent.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Xml.assertValid;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class LimitsTest {

    @Test
    public void limitsAndStatisticsJobRoundTrip() throws Exception {
        SetIngestLimitRequestDocument set = SetIngestLimitRequestDocument.Factory.newInstance();
        IngestLimitType limit = set.addNewSetIngestLimitRequest().addNewIngestLimit();
        limit.setServiceName("ingest");
        // Limits are strings in this binding, so both "100" and "10GB" are stored as text.
        limit.setLimit("100");
        assertValid(set);
        IngestLimitType limitBack = SetIngestLimitRequestDocument.Factory.parse(set.xmlText())
                .getSetIngestLimitRequest().getIngestLimitArray(0);
        assertEquals("ingest", limitBack.getServiceName());
        assertEquals("100", limitBack.getLimit());

        GetIngestLimitRequestDocument get = GetIngestLimitRequestDocument.Factory.newInstance();
        get.addNewGetIngestLimitRequest().addServiceName("ingest");
        // Adding through the list view appends after the element added with addServiceName, so the
        // parsed order is ingest, then import.
        get.getGetIngestLimitRequest().getServiceNameList().add("import");
        assertValid(get);
        assertEquals(List.of("ingest", "import"), GetIngestLimitRequestDocument.Factory.parse(get.xmlText())
                .getGetIngestLimitRequest().getServiceNameList());

        SetOrganizationStorageLimitRequestDocument storage = SetOrganizationStorageLimitRequestDocument.Factory.newInstance();
        OrganizationStorageLimitType storageLimit =
                storage.addNewSetOrganizationStorageLimitRequest().addNewOrganizationStorageLimit();
        storageLimit.setOrganization("org1");
        storageLimit.setLimit("10GB");
        storageLimit.setNotifiers("admin@example.org");
        // 5_000_000_000 is above Integer.MAX_VALUE (2_147_483_647), so reading it back unchanged
        // shows the field keeps long precision.
        storageLimit.setAlertLevel(5_000_000_000L);
        assertValid(storage);
        assertEquals(5_000_000_000L, SetOrganizationStorageLimitRequestDocument.Factory.parse(storage.xmlText())
                .getSetOrganizationStorageLimitRequest().getOrganizationStorageLimit().getAlertLevel());

        GetOrganizationStorageStatisticsResponseDocument stats =
                GetOrganizationStorageStatisticsResponseDocument.Factory.newInstance();
        OrganizationStorageStatisticsType usage =
                stats.addNewGetOrganizationStorageStatisticsResponse().addNewOrganizationStorageStatistics();
        // The shifts must be long: 1L << 40 is 1_099_511_627_776, whereas int 1 << 40 would use
        // only the low five bits of the shift count and give 1 << 8 = 256.
        usage.setSysAvailable(1L << 40);
        usage.setSysCapacity(1L << 41);
        OrganizationStorageStatisticsType.OrganizationUsage unlimited = usage.addNewOrganizationUsage();
        unlimited.setOrganization("org1");
        unlimited.setCurrent(3_000_000_000L);
        // A nil limit makes the element present but nil, and isNilLimit reports this after
        // parsing.
        unlimited.setNilLimit();
        assertValid(stats);
        OrganizationStorageStatisticsType usageBack = GetOrganizationStorageStatisticsResponseDocument.Factory
                .parse(stats.xmlText()).getGetOrganizationStorageStatisticsResponse().getOrganizationStorageStatistics();
        assertEquals(1L << 41, usageBack.getSysCapacity());
        assertEquals(3_000_000_000L, usageBack.getOrganizationUsageArray(0).getCurrent());
        assertTrue(usageBack.getOrganizationUsageArray(0).isNilLimit());

        GetStatisticCountsResponseDocument counts = GetStatisticCountsResponseDocument.Factory.newInstance();
        StatisticCountType count = counts.addNewGetStatisticCountsResponse().addNewStatisticCount();
        count.setOrganization("org1");
        count.setFonds("fonds1");
        // Each count gets a distinct value from 1 to 8, so a swap between two fields would break
        // the spot checks.
        count.setPackageCount(1);
        count.setSizeOnDisk(4_000_000_000L);
        count.setIngestCount(2);
        count.setImportCount(3);
        count.setInputTransferCount(4);
        count.setOutputTransferCount(5);
        count.setDeleteCount(6);
        count.setPackageDisseminationCount(7);
        count.setBinaryDisseminationCount(8);
        assertValid(counts);
        StatisticCountType countBack = GetStatisticCountsResponseDocument.Factory.parse(counts.xmlText())
                .getGetStatisticCountsResponse().getStatisticCountArray(0);
        assertEquals(4_000_000_000L, countBack.getSizeOnDisk());
        assertEquals(5, countBack.getOutputTransferCount());
        assertEquals(8, countBack.getBinaryDisseminationCount());

        GetIngestLimitResponseDocument limits = GetIngestLimitResponseDocument.Factory.newInstance();
        // Tracing the list: adding limitBack gives [ingest/100]. insertNewIngestLimit(0) gives
        // [import/none, ingest/100], and setLimit on index 0 gives [import/5, ingest/100]. The
        // parsed checks read import at 0 and limit 100 at 1.
        limits.addNewGetIngestLimitResponse().getIngestLimitList().add(limitBack);
        limits.getGetIngestLimitResponse().insertNewIngestLimit(0).setServiceName("import");
        limits.getGetIngestLimitResponse().getIngestLimitArray(0).setLimit("5");
        GetOrganizationStorageLimitRequestDocument getStorage = GetOrganizationStorageLimitRequestDocument.Factory.newInstance();
        getStorage.addNewGetOrganizationStorageLimitRequest().setOrganization("org1");
        GetOrganizationStorageLimitResponseDocument gotStorage = GetOrganizationStorageLimitResponseDocument.Factory.newInstance();
        // The limit built for the set request is reused here. The parsed response must show its
        // "10GB" limit and its long alert level.
        gotStorage.addNewGetOrganizationStorageLimitResponse().setOrganizationStorageLimit(storageLimit);
        GetOrganizationStorageStatisticsRequestDocument getStats = GetOrganizationStorageStatisticsRequestDocument.Factory.newInstance();
        getStats.addNewGetOrganizationStorageStatisticsRequest();
        for (XmlObject doc : new XmlObject[] {limits, getStorage, gotStorage, getStats}) {
            assertValid(doc);
        }
        List<IngestLimitType> limitsBack = GetIngestLimitResponseDocument.Factory.parse(limits.xmlText())
                .getGetIngestLimitResponse().getIngestLimitList();
        assertEquals(2, limitsBack.size());
        assertEquals("import", limitsBack.get(0).getServiceName());
        assertEquals("100", limitsBack.get(1).getLimit());
        GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest getStorageBack =
                GetOrganizationStorageLimitRequestDocument.Factory.parse(getStorage.xmlText()).getGetOrganizationStorageLimitRequest();
        assertTrue(getStorageBack.isSetOrganization());
        assertEquals("org1", getStorageBack.getOrganization());
        OrganizationStorageLimitType storageBack = GetOrganizationStorageLimitResponseDocument.Factory
                .parse(gotStorage.xmlText()).getGetOrganizationStorageLimitResponse().getOrganizationStorageLimit();
        assertEquals("10GB", storageBack.getLimit());
        assertEquals(5_000_000_000L, storageBack.getAlertLevel());
        assertNotNull(GetOrganizationStorageStatisticsRequestDocument.Factory.parse(getStats.xmlText())
                .getGetOrganizationStorageStatisticsRequest());
    }

    @Test
    public void statisticCountsFiltersNilAbsentOrSet() throws Exception {
        GetStatisticCountsRequestDocument doc = GetStatisticCountsRequestDocument.Factory.newInstance();
        GetStatisticCountsRequestDocument.GetStatisticCountsRequest request = doc.addNewGetStatisticCountsRequest();
        request.setNilOrganization();
        request.setFonds("fonds1");
        assertValid(doc);

        GetStatisticCountsRequestDocument.GetStatisticCountsRequest back =
                GetStatisticCountsRequestDocument.Factory.parse(doc.xmlText()).getGetStatisticCountsRequest();
        // A nil element counts as set: isSet and isNil are both true, and the getter returns null.
        assertTrue(back.isSetOrganization());
        assertTrue(back.isNilOrganization());
        assertNull(back.getOrganization());
        assertFalse(back.isNilFonds());
        assertEquals("fonds1", back.getFonds());
        // An element that was never written is neither set nor nil, and its getter also returns
        // null. Only isSet and isNil tell the absent case apart from nil.
        assertFalse(back.isSetEventDateTimeStart());
        assertFalse(back.isNilEventDateTimeStart());
        assertNull(back.getEventDateTimeStart());

        // Unsetting removes the element entirely, clearing both flags. The document still
        // validates, so organization may be left out of this request.
        request.unsetOrganization();
        assertFalse(request.isSetOrganization());
        assertFalse(request.isNilOrganization());
        assertValid(doc);
    }
}
