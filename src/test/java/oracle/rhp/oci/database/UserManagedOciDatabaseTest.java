/*
 * Tests UserManagedOciDatabase by storing a database record under a generated OCID, plus a DB
 * system record when a shape is given. The cases show that the system type comes from the DB
 * system shape or from the VM cluster OCID. They also show how lifecycle state and unique name are
 * read, and how missing records, fields or blank shapes become PRGC errors.
 */
package oracle.rhp.oci.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.database.DatabaseClient;
import com.oracle.bmc.database.model.DbSystem;

import oracle.rhp.oci.Fixtures;

import org.junit.jupiter.api.Test;

class UserManagedOciDatabaseTest {

    /**
     * A null shape stores no DB system and leaves dbSystemId null, so only vmClusterId can decide
     * the type. The unique name is the OCID after its first 15 characters plus _iad:
     * ocid1.database.vm gives vm_iad.
     */
    private static UserManagedOciDatabase database(String ocid, String dbSystemShape, String vmClusterId,
            com.oracle.bmc.database.model.Database.LifecycleState state) throws Exception {
        String dbSystemId = (dbSystemShape == null) ? null : "ocid1.dbsystem.oc1.." + ocid;
        DatabaseClient.putRecord(ocid, com.oracle.bmc.database.model.Database.builder().id(ocid).dbSystemId(dbSystemId)
                .vmClusterId(vmClusterId).lifecycleState(state).dbUniqueName(ocid.substring(15) + "_iad").build());
        if (dbSystemId != null) {
            DatabaseClient.putRecord(dbSystemId, DbSystem.builder().id(dbSystemId).shape(dbSystemShape).build());
        }
        return new UserManagedOciDatabase(Fixtures.auth(), Fixtures.region(), ocid);
    }

    @Test
    void typeStateAndName() throws Exception {
        UserManagedOciDatabase vm = database("ocid1.database.vm", "VM.Standard2.1",
                null, com.oracle.bmc.database.model.Database.LifecycleState.BackupInProgress);
        assertEquals(Database.DbSystemType.VMDB, vm.getDatabaseSystemType());
        assertEquals(Database.LifecycleState.BackupInProgress, vm.getLifecycleState());
        assertEquals("vm_iad", vm.getDatabaseUniqueName());
        assertFalse(vm.isCloudAtCustomer());

        // A vmcluster OCID with no DB system gives EXACC and at-customer, and the UnknownEnumValue
        // state passes through unchanged.
        UserManagedOciDatabase exacc = database("ocid1.database.cc", null, "ocid1.vmcluster.oc1..x",
                com.oracle.bmc.database.model.Database.LifecycleState.UnknownEnumValue);
        assertEquals(Database.DbSystemType.EXACC, exacc.getDatabaseSystemType());
        assertEquals(Database.LifecycleState.UnknownEnumValue, exacc.getLifecycleState());
        assertTrue(exacc.isCloudAtCustomer());
    }

    @Test
    void systemTypes() throws Exception {
        com.oracle.bmc.database.model.Database.LifecycleState available = com.oracle.bmc.database.model.Database.LifecycleState.Available;
        // A BM shape gives BMDB, an Exadata shape gives EXACS even with a leading space, and the
        // lowercase vm.small gives UnknownEnumValue.
        assertEquals(Database.DbSystemType.BMDB, database("ocid1.database.bm", "BM.DenseIO2.52", null, available).getDatabaseSystemType());
        assertEquals(Database.DbSystemType.EXACS, database("ocid1.database.ex", " Exadata.Quarter2.92", null, available).getDatabaseSystemType());
        assertEquals(Database.DbSystemType.UnknownEnumValue, database("ocid1.database.un", "vm.small", null, available).getDatabaseSystemType());
        // A cloudvmcluster OCID gives EXACS rather than EXACC.
        assertEquals(Database.DbSystemType.EXACS,
                database("ocid1.database.cs", null, "ocid1.cloudvmcluster.oc1..x", available).getDatabaseSystemType());
        // A blank shape counts as missing and is reported as PRGC-1002 naming shape.
        OciDatabaseException e = assertThrows(OciDatabaseException.class,
                () -> database("ocid1.database.ns", " ", null, available).getDatabaseSystemType());
        assertTrue(e.getMessage().startsWith("PRGC-1002:") && e.getMessage().contains("\"shape\""), e.getMessage());
    }

    @Test
    void errors() throws Exception {
        // The constructor rejects an autonomous OCID.
        assertThrows(NotUserManagedDatabaseException.class,
                () -> new UserManagedOciDatabase(Fixtures.auth(), Fixtures.region(), "ocid1.autonomousdatabase.oc1..a"));
        // Construction with an unknown OCID succeeds, and the failed GetDatabase call surfaces on
        // first use with a message naming the API, the calling user and the OCID.
        UserManagedOciDatabase unknown = new UserManagedOciDatabase(Fixtures.auth(), Fixtures.region(), "ocid1.database.none");
        OciDatabaseException e = assertThrows(OciDatabaseException.class, unknown::getLifecycleState);
        assertTrue(e.getMessage().startsWith("PRGC-1001: OCI API \"GetDatabase\" called by OCI user \"" + Fixtures.USER
                + "\" failed for resource with OCID \"ocid1.database.none\"."), e.getMessage());
        // A record with a null lifecycleState gives PRGC-1002 naming the field.
        e = assertThrows(OciDatabaseException.class,
                () -> database("ocid1.database.nostate", "VM.x", null, null).getLifecycleState());
        assertTrue(e.getMessage().startsWith("PRGC-1002:") && e.getMessage().contains("\"lifecycleState\""), e.getMessage());
    }
}
