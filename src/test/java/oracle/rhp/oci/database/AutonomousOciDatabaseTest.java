/*
 * Tests AutonomousOciDatabase by storing model records and zip payloads under OCIDs in
 * DatabaseClient before each object is built or queried. The cases cover mapping workload and
 * dedication to a system type and reading lifecycle state, connection strings and compute values.
 * They also cover PRGC errors for unset fields and unknown OCIDs, and unpacking the wallet zip
 * into a directory while refusing entries that point outside it. Private IPs are collected from
 * the private endpoint, from the wallet's hostinfo.json, from a local directory, or from SCAN
 * addresses reached through the container database, the VM cluster and the cluster network.
 */
package oracle.rhp.oci.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.database.DatabaseClient;
import com.oracle.bmc.database.model.AutonomousContainerDatabase;
import com.oracle.bmc.database.model.AutonomousDatabase;
import com.oracle.bmc.database.model.AutonomousDatabaseConnectionStrings;
import com.oracle.bmc.database.model.AutonomousVmCluster;
import com.oracle.bmc.database.model.ScanDetails;
import com.oracle.bmc.database.model.VmClusterNetwork;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.rhp.oci.Fixtures;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AutonomousOciDatabaseTest {

    /**
     * Host list in which the first object ends with a trailing comma; the private IP lookup must
     * still parse it and return both ip values.
     */
    private static final String HOSTINFO = "{\n  \"hosts\": [\n    {\n      \"ip\": \"10.0.0.5\",\n    },\n"
            + "    {\n      \"ip\": \"10.0.0.6\"\n    }\n  ]\n}\n";

    @TempDir
    Path dir;

    /**
     * Stores the built record, with its id set to the OCID, and then wraps that OCID; tests later
     * rebind the same OCID to other payloads, such as wallet zips.
     */
    private static AutonomousOciDatabase adb(String ocid, AutonomousDatabase.AutonomousDatabaseBuilder record) throws Exception {
        DatabaseClient.putRecord(ocid, record.id(ocid).build());
        return new AutonomousOciDatabase(Fixtures.auth(), Fixtures.region(), ocid);
    }

    /**
     * Builds an in-memory zip from alternating entry names and UTF-8 contents, so the argument
     * count must be even. Closing the stream in try-with-resources finishes the archive before the
     * bytes are taken.
     */
    private static byte[] zip(String... namesAndContents) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndContents[i]));
                zip.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    @Test
    void typeStateAndResources() throws Exception {
        // The TreeMap fixes the iteration order, with uppercase LOW sorting before the db1_ keys,
        // so the expected string is deterministic; names lose everything up to the first
        // underscore and are upper-cased, so db1_tp_tls becomes TP_TLS.
        Map<String, String> strings = new TreeMap<>(Map.of("db1_high", "h", "db1_tp_tls", "t", "LOW", "l"));
        AutonomousOciDatabase adb = adb("ocid1.autonomousdatabase.d1", AutonomousDatabase.builder()
                .dbWorkload(AutonomousDatabase.DbWorkload.Oltp).isDedicated(true)
                .lifecycleState(AutonomousDatabase.LifecycleState.ScaleInProgress)
                .connectionStrings(AutonomousDatabaseConnectionStrings.builder().allConnectionStrings(strings).build())
                .cpuCoreCount(4).computeCount(2.5f).computeModel(AutonomousDatabase.ComputeModel.Ecpu)
                .infrastructureType(AutonomousDatabase.InfrastructureType.CloudAtCustomer));
        // Oltp with isDedicated true maps to ATPD.
        assertEquals(Database.DbSystemType.ATPD, adb.getDatabaseSystemType());
        assertEquals(Database.LifecycleState.ScaleInProgress, adb.getLifecycleState());
        assertEquals("LOW=l HIGH=h TP_TLS=t", adb.getAllConnectionStrings().stream()
                .map(s -> s.getName() + "=" + s.getConnectionString()).collect(Collectors.joining(" ")));
        assertEquals(4, adb.getCpuCoreCount());
        assertEquals(2.5f, adb.getComputeCount());
        assertEquals("Ecpu", adb.getComputeModel());
        assertTrue(adb.isCloudAtCustomer());

        // Rebinding the OCID to a Dw, non-dedicated record leaves the type at ATPD, so the object
        // keeps the type it first read.
        DatabaseClient.putRecord("ocid1.autonomousdatabase.d1", AutonomousDatabase.builder().id("ocid1.autonomousdatabase.d1")
                .dbWorkload(AutonomousDatabase.DbWorkload.Dw).isDedicated(false).build());
        assertEquals(Database.DbSystemType.ATPD, adb.getDatabaseSystemType());
    }

    @Test
    void typesAndIncompleteResponses() throws Exception {
        // The other three workload and dedication pairs: Dw dedicated is ADWD, Oltp shared is
        // ATPS, and Dw shared is ADWS.
        assertEquals(Database.DbSystemType.ADWD, adb("ocid1.autonomousdatabase.t1", AutonomousDatabase.builder()
                .dbWorkload(AutonomousDatabase.DbWorkload.Dw).isDedicated(true)).getDatabaseSystemType());
        assertEquals(Database.DbSystemType.ATPS, adb("ocid1.autonomousdatabase.t2", AutonomousDatabase.builder()
                .dbWorkload(AutonomousDatabase.DbWorkload.Oltp).isDedicated(false)).getDatabaseSystemType());
        AutonomousOciDatabase adws = adb("ocid1.autonomousdatabase.t3", AutonomousDatabase.builder()
                .dbWorkload(AutonomousDatabase.DbWorkload.Dw).isDedicated(false)
                .infrastructureType(AutonomousDatabase.InfrastructureType.Cloud)
                .connectionStrings(AutonomousDatabaseConnectionStrings.builder().allConnectionStrings(Map.of("db_High", "x")).build()));
        assertEquals(Database.DbSystemType.ADWS, adws.getDatabaseSystemType());
        // With no compute model set the getter reports Ocpu, and a Cloud infrastructure type is
        // not at customer.
        assertEquals("Ocpu", adws.getComputeModel());
        assertFalse(adws.isCloudAtCustomer());
        // The single mixed-case entry db_High makes getAllConnectionStrings fail with PRGC-1000,
        // and an unset cpuCoreCount gives PRGC-1002 naming the field.
        OciDatabaseException e = assertThrows(OciDatabaseException.class, adws::getAllConnectionStrings);
        assertTrue(e.getMessage().startsWith("PRGC-1000:"), e.getMessage());
        e = assertThrows(OciDatabaseException.class, adws::getCpuCoreCount);
        assertTrue(e.getMessage().startsWith("PRGC-1002:") && e.getMessage().contains("\"cpuCoreCount\""), e.getMessage());

        // A record with no fields reports each field that is needed by its name in quotes.
        AutonomousOciDatabase empty = adb("ocid1.autonomousdatabase.t4", AutonomousDatabase.builder());
        e = assertThrows(OciDatabaseException.class, empty::getDatabaseSystemType);
        assertTrue(e.getMessage().contains("\"dbWorkload\""), e.getMessage());
        e = assertThrows(OciDatabaseException.class, empty::getLifecycleState);
        assertTrue(e.getMessage().contains("\"lifecycleState\""), e.getMessage());
        // A non-autonomous OCID is rejected with NotAutonomousDatabaseException, and an autonomous
        // OCID with no stored record gives PRGC-1001.
        assertThrows(NotAutonomousDatabaseException.class,
                () -> new AutonomousOciDatabase(Fixtures.auth(), Fixtures.region(), "ocid1.database.oc1..d"));
        e = assertThrows(OciDatabaseException.class,
                () -> new AutonomousOciDatabase(Fixtures.auth(), Fixtures.region(), "ocid1.autonomousdatabase.none").getLifecycleState());
        assertTrue(e.getMessage().startsWith("PRGC-1001:"), e.getMessage());
    }

    @Test
    void wallet() throws Exception {
        AutonomousOciDatabase adb = adb("ocid1.autonomousdatabase.w1", AutonomousDatabase.builder());
        // Rebinding the OCID to zip bytes makes them the wallet; the one-argument form unpacks
        // each entry into the directory under its own name.
        DatabaseClient.putRecord("ocid1.autonomousdatabase.w1", zip("tnsnames.ora", "db_high = (x)", "cwallet.sso", "sso"));
        adb.downloadWallet(dir.toString());
        assertEquals("db_high = (x)", Files.readString(dir.resolve("tnsnames.ora")));
        assertEquals("sso", Files.readString(dir.resolve("cwallet.sso")));

        // The entry ../escaped would resolve outside inner, so the download fails with PRGC-1003
        // and nothing is written to the parent directory.
        DatabaseClient.putRecord("ocid1.autonomousdatabase.w1", zip("../escaped", "x"));
        Path inner = Files.createDirectory(dir.resolve("inner"));
        OciDatabaseException e = assertThrows(OciDatabaseException.class, () -> adb.downloadWallet("pw", inner.toString()));
        assertTrue(e.getMessage().startsWith("PRGC-1003:"), e.getMessage());
        assertFalse(Files.exists(dir.resolve("escaped")));
    }

    @Test
    void privateIps() throws Exception {
        // A shared database returns its private endpoint IP as a one-element list, or an empty
        // list when it has none.
        assertEquals(List.of("10.1.1.1"), adb("ocid1.autonomousdatabase.p1", AutonomousDatabase.builder()
                .isDedicated(false).privateEndpointIp("10.1.1.1")).getPrivateIps());
        assertEquals(List.of(), adb("ocid1.autonomousdatabase.p2", AutonomousDatabase.builder()
                .isDedicated(false)).getPrivateIps());

        AutonomousOciDatabase dedicated = adb("ocid1.autonomousdatabase.p3", AutonomousDatabase.builder().isDedicated(true)
                .autonomousContainerDatabaseId("ocid1.acd.p3"));
        // For a dedicated database the wallet holds hostinfo.json, whose ip values are returned in
        // file order.
        DatabaseClient.putRecord("ocid1.autonomousdatabase.p3", zip("hostinfo.json", HOSTINFO));
        // Lists the temp-directory entries that start with adb, so the comparison after the call
        // shows that no such entry is left behind.
        List<String> before = List.of(new File(System.getProperty("java.io.tmpdir")).list((d, name) -> name.startsWith("adb")));
        assertEquals(List.of("10.0.0.5", "10.0.0.6"), dedicated.getPrivateIps());
        assertEquals(before, List.of(new File(System.getProperty("java.io.tmpdir")).list((d, name) -> name.startsWith("adb"))));

        // Given a directory, hostinfo.json is read from there; the changed second IP shows which
        // file was used.
        Files.writeString(dir.resolve("hostinfo.json"), HOSTINFO.replace("10.0.0.6", "10.0.0.7"));
        assertEquals(List.of("10.0.0.5", "10.0.0.7"), dedicated.getPrivateIps(dir.toString()));

        // With no hostinfo.json in the wallet, the IPs come from the cluster network's SCAN lists,
        // found via the container database and the Autonomous VM cluster, and are flattened in
        // order.
        DatabaseClient.putRecord("ocid1.autonomousdatabase.p3", zip("tnsnames.ora", "x"));
        DatabaseClient.putRecord("ocid1.acd.p3", AutonomousContainerDatabase.builder().autonomousVmClusterId("ocid1.avmc.p3").build());
        DatabaseClient.putRecord("ocid1.avmc.p3", AutonomousVmCluster.builder()
                .exadataInfrastructureId("ocid1.exa.p3").vmClusterNetworkId("ocid1.net.p3").build());
        DatabaseClient.putRecord("ocid1.net.p3", VmClusterNetwork.builder().exadataInfrastructureId("ocid1.exa.p3")
                .scans(List.of(ScanDetails.builder().ips(List.of("10.2.0.1", "10.2.0.2")).build(),
                        ScanDetails.builder().ips(List.of("10.2.0.3")).build())).build());
        assertEquals(List.of("10.2.0.1", "10.2.0.2", "10.2.0.3"), dedicated.getPrivateIps());
    }
}
