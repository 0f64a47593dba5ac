/*
 * Builds each package-maintenance request and response document in memory, checks it with
 * assertValid, then serializes it with xmlText and parses it back through the matching Factory to
 * confirm that its key field survives. The exchanges covered, in order, are deleting a METS by id,
 * restoring one from an upload information value, importing a package, and the cleanup request
 * sent after an organization is deleted. Each document is built on its own; nothing made for one
 * exchange is reused by another, so any block can be changed or removed without affecting the
 * rest.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertEquals;
import static testsupport.Xml.assertValid;

import org.junit.Test;

public class PackageMaintenanceTest {

    @Test
    public void packageMaintenanceJobRoundTrip() throws Exception {
        // The delete request and its response each carry only a METS id here, so the same string
        // checks both directions.
        DeleteMETSRequestDocument delete = DeleteMETSRequestDocument.Factory.newInstance();
        delete.addNewDeleteMETSRequest().setMetsId("mets-1");
        assertValid(delete);
        assertEquals("mets-1", DeleteMETSRequestDocument.Factory.parse(delete.xmlText()).getDeleteMETSRequest().getMetsId());
        DeleteMETSResponseDocument deleted = DeleteMETSResponseDocument.Factory.newInstance();
        deleted.addNewDeleteMETSResponse().setMetsId("mets-1");
        assertValid(deleted);
        assertEquals("mets-1", DeleteMETSResponseDocument.Factory.parse(deleted.xmlText()).getDeleteMETSResponse().getMetsId());

        // The restore request names its source by the upload information value rather than by a
        // METS id; the METS id appears only in the response.
        RestoreMETSRequestDocument restore = RestoreMETSRequestDocument.Factory.newInstance();
        restore.addNewRestoreMETSRequest().setUploadInformationTicket("ticket-9");
        assertValid(restore);
        assertEquals("ticket-9", RestoreMETSRequestDocument.Factory.parse(restore.xmlText())
                .getRestoreMETSRequest().getUploadInformationTicket());
        RestoreMETSResponseDocument restored = RestoreMETSResponseDocument.Factory.newInstance();
        restored.addNewRestoreMETSResponse().setMetsId("mets-1");
        assertValid(restored);
        assertEquals("mets-1", RestoreMETSResponseDocument.Factory.parse(restored.xmlText()).getRestoreMETSResponse().getMetsId());

        ImportPackageRequestDocument importing = ImportPackageRequestDocument.Factory.newInstance();
        ImportPackageRequestDocument.ImportPackageRequest request = importing.addNewImportPackageRequest();
        request.setUploadTicket("ticket-10");
        // Reason, description and source organization are written before validation but not
        // compared after parsing; the round trip checks only the upload value, source instance and
        // source fonds.
        request.setReason("migration");
        request.setDescription("from the old archive");
        request.setSourceInstance("old");
        request.setSourceOrganization("org1");
        request.setSourceFonds("fonds1");
        assertValid(importing);
        ImportPackageRequestDocument.ImportPackageRequest requestBack =
                ImportPackageRequestDocument.Factory.parse(importing.xmlText()).getImportPackageRequest();
        assertEquals("ticket-10", requestBack.getUploadTicket());
        assertEquals("old", requestBack.getSourceInstance());
        assertEquals("fonds1", requestBack.getSourceFonds());
        ImportPackageResponseDocument imported = ImportPackageResponseDocument.Factory.newInstance();
        imported.addNewImportPackageResponse().setPackageId("pkg-3");
        assertValid(imported);
        assertEquals("pkg-3", ImportPackageResponseDocument.Factory.parse(imported.xmlText())
                .getImportPackageResponse().getPackageId());

        // Only the request side of the organization cleanup exchange is built, and it names the
        // organization by its alias.
        PostDeleteOrganizationCleanUpRequestDocument cleanUp = PostDeleteOrganizationCleanUpRequestDocument.Factory.newInstance();
        cleanUp.addNewPostDeleteOrganizationCleanUpRequest().setOrganizationAlias("org1");
        assertValid(cleanUp);
        assertEquals("org1", PostDeleteOrganizationCleanUpRequestDocument.Factory.parse(cleanUp.xmlText())
                .getPostDeleteOrganizationCleanUpRequest().getOrganizationAlias());

    }
}
