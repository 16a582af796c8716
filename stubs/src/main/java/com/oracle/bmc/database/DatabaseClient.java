/*
 * Stand-in for the cloud SDK's database service client. The database service commands other
 * machines and is not rebuilt: it only answers with the records a caller puts in with putRecord,
 * shared by all clients in the JVM.
 */
package com.oracle.bmc.database;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.database.model.AutonomousContainerDatabase;
import com.oracle.bmc.database.model.AutonomousDatabase;
import com.oracle.bmc.database.model.AutonomousVmCluster;
import com.oracle.bmc.database.model.Database;
import com.oracle.bmc.database.model.DbSystem;
import com.oracle.bmc.database.model.VmClusterNetwork;
import com.oracle.bmc.database.requests.GenerateAutonomousDatabaseWalletRequest;
import com.oracle.bmc.database.requests.GetAutonomousContainerDatabaseRequest;
import com.oracle.bmc.database.requests.GetAutonomousDatabaseRequest;
import com.oracle.bmc.database.requests.GetAutonomousVmClusterRequest;
import com.oracle.bmc.database.requests.GetDatabaseRequest;
import com.oracle.bmc.database.requests.GetDbSystemRequest;
import com.oracle.bmc.database.requests.GetVmClusterNetworkRequest;
import com.oracle.bmc.database.responses.GenerateAutonomousDatabaseWalletResponse;
import com.oracle.bmc.database.responses.GetAutonomousContainerDatabaseResponse;
import com.oracle.bmc.database.responses.GetAutonomousDatabaseResponse;
import com.oracle.bmc.database.responses.GetAutonomousVmClusterResponse;
import com.oracle.bmc.database.responses.GetDatabaseResponse;
import com.oracle.bmc.database.responses.GetDbSystemResponse;
import com.oracle.bmc.database.responses.GetVmClusterNetworkResponse;
import com.oracle.bmc.model.BmcException;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class DatabaseClient extends BaseClient {

    /**
     * Records are shared by every client in the JVM whatever its region, endpoint or
     * authentication, whereas an SDK client asks the service at its endpoint.
     */
    private static final Map<String, Object> RECORDS = new ConcurrentHashMap<>();

    /**
     * Puts a record in under its OCID: a Database, DbSystem, AutonomousDatabase,
     * AutonomousContainerDatabase, AutonomousVmCluster or VmClusterNetwork, or, as byte[], the wallet
     * zip of the autonomous database with that OCID.
     */
    public static void putRecord(String ocid, Object record) {
        RECORDS.put(key(record.getClass(), ocid), record);
    }

    private static String key(Class<?> type, String ocid) {
        return type.getSimpleName() + ":" + ocid;
    }

    private static <T> T get(Class<T> type, String ocid) {
        return found(type.cast(RECORDS.get(key(type, ocid))), type.getSimpleName(), ocid);
    }

    public static ClientBuilder<DatabaseClient> builder() {
        return new ClientBuilder<>(DatabaseClient::new);
    }

    private DatabaseClient(ClientBuilder<DatabaseClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, "database");
    }

    public GetDatabaseResponse getDatabase(GetDatabaseRequest request) {
        return GetDatabaseResponse.builder().database(get(Database.class, request.getDatabaseId())).build();
    }

    public GetDbSystemResponse getDbSystem(GetDbSystemRequest request) {
        return GetDbSystemResponse.builder().dbSystem(get(DbSystem.class, request.getDbSystemId())).build();
    }

    public GetAutonomousDatabaseResponse getAutonomousDatabase(GetAutonomousDatabaseRequest request) {
        return GetAutonomousDatabaseResponse.builder()
                .autonomousDatabase(get(AutonomousDatabase.class, request.getAutonomousDatabaseId())).build();
    }

    public GetAutonomousContainerDatabaseResponse getAutonomousContainerDatabase(GetAutonomousContainerDatabaseRequest request) {
        return GetAutonomousContainerDatabaseResponse.builder().autonomousContainerDatabase(
                get(AutonomousContainerDatabase.class, request.getAutonomousContainerDatabaseId())).build();
    }

    public GetAutonomousVmClusterResponse getAutonomousVmCluster(GetAutonomousVmClusterRequest request) {
        return GetAutonomousVmClusterResponse.builder()
                .autonomousVmCluster(get(AutonomousVmCluster.class, request.getAutonomousVmClusterId())).build();
    }

    /**
     * The network is found only on the Exadata infrastructure it belongs to.
     */
    public GetVmClusterNetworkResponse getVmClusterNetwork(GetVmClusterNetworkRequest request) {
        VmClusterNetwork network = get(VmClusterNetwork.class, request.getVmClusterNetworkId());
        if (!Objects.equals(network.getExadataInfrastructureId(), request.getExadataInfrastructureId())) {
            throw new BmcException(404, "VmClusterNetwork " + request.getVmClusterNetworkId()
                    + " not found on Exadata infrastructure " + request.getExadataInfrastructureId());
        }
        return GetVmClusterNetworkResponse.builder().vmClusterNetwork(network).build();
    }

    /**
     * A wallet is given for a database held, with a password that is not blank.
     */
    public GenerateAutonomousDatabaseWalletResponse generateAutonomousDatabaseWallet(GenerateAutonomousDatabaseWalletRequest request) {
        String ocid = request.getAutonomousDatabaseId();
        get(AutonomousDatabase.class, ocid);
        String password = request.getGenerateAutonomousDatabaseWalletDetails().getPassword();
        if (password == null || password.trim().isEmpty()) {
            throw new BmcException(400, "a wallet needs a password");
        }
        // The SDK service builds a new wallet zip, but here the stream only holds the bytes stored
        // with putRecord. A held database with no stored bytes gives 404.
        return GenerateAutonomousDatabaseWalletResponse.builder()
                .inputStream(new ByteArrayInputStream(get(byte[].class, ocid))).build();
    }
}
