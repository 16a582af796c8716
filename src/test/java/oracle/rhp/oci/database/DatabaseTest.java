/*
 * Tests the Database types built from a service name alone, the static OCID classification checks,
 * and the JSON names that DbSystemType and DatabaseUsageType use under the REST object mapper.
 */
package oracle.rhp.oci.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.rhp.oci.http.RestClientFactory;

import org.junit.jupiter.api.Test;

class DatabaseTest {

    @Test
    void databasesKnownByServiceName() throws Exception {
        // Parallel arrays: index i pairs each database with its expected type and at-customer
        // flag, and all four report Available.
        Database[] dbs = {new ODADatabase("oda"), new ExadataDatabase("exa"), new AutonomousExaccDatabase("adbcc"),
            new AutonomousServerlessDatabase("adbs")};
        Database.DbSystemType[] types = {Database.DbSystemType.ODA, Database.DbSystemType.EXADATA,
            Database.DbSystemType.ADBCC, Database.DbSystemType.ATPS};
        boolean[] atCustomer = {false, false, true, false};
        for (int i = 0; i < dbs.length; i++) {
            assertEquals(types[i], dbs[i].getDatabaseSystemType());
            assertEquals(Database.LifecycleState.Available, dbs[i].getLifecycleState());
            assertEquals(atCustomer[i], dbs[i].isCloudAtCustomer());
        }
        // The ODA database returns the service name it was built with.
        assertEquals("oda", ((NonOciDatabase) dbs[0]).getServiceName());
    }

    @Test
    void ocidClassification() throws Exception {
        assertTrue(Database.isAutonomousDatabaseOcid("ocid1.autonomousdatabase.oc1..a"));
        assertFalse(Database.isAutonomousDatabaseOcid("ocid1.database.oc1..a"));
        assertTrue(Database.isUserManagedDatabaseOcid("ocid1.database.oc1..a"));
        assertFalse(Database.isUserManagedDatabaseOcid("ocid1.autonomousdatabase.oc1..a"));
        // A null OCID counts as not user managed rather than raising an error.
        assertFalse(Database.isUserManagedDatabaseOcid(null));
    }

    @Test
    void typesAsJson() throws Exception {
        ObjectMapper mapper = RestClientFactory.getObjectMapper();
        // DbSystemType writes and reads its display name; the constant name EXACC is not accepted
        // on input and maps to UnknownEnumValue.
        assertEquals("\"Exadata Cloud at Customer\"", mapper.writeValueAsString(Database.DbSystemType.EXACC));
        assertEquals(Database.DbSystemType.EXACC, mapper.readValue("\"Exadata Cloud at Customer\"", Database.DbSystemType.class));
        assertEquals(Database.DbSystemType.UnknownEnumValue, mapper.readValue("\"EXACC\"", Database.DbSystemType.class));

        // DatabaseUsageType writes a display name, reads both the constant name EBS and its own
        // written form, and maps any other string to UNKNOWN.
        assertEquals("\"Oracle Fusion Applications Database\"", mapper.writeValueAsString(Database.DatabaseUsageType.FA));
        assertEquals(Database.DatabaseUsageType.EBS, mapper.readValue("\"EBS\"", Database.DatabaseUsageType.class));
        assertEquals(Database.DatabaseUsageType.FA, mapper.readValue(
                mapper.writeValueAsString(Database.DatabaseUsageType.FA), Database.DatabaseUsageType.class));
        assertEquals(Database.DatabaseUsageType.UNKNOWN, mapper.readValue("\"other\"", Database.DatabaseUsageType.class));
    }
}
