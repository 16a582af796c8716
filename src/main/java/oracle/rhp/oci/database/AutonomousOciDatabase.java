/*
 * Queries one Autonomous Database, named by the OCID given to the constructor, through the OCI
 * Database service, and turns the replies into this program's own types. Each query method opens
 * its own client with getClient(), sends one GetAutonomousDatabase request, checks the needed
 * field and either maps it or throws. Service failures become OciDatabaseException with
 * OCI_API_FAIL, and absent fields become OCI_API_RS_INCOMPLETE. Wallet download streams the
 * service's zip straight into a directory. For dedicated databases, getPrivateIps reads
 * hostinfo.json from a wallet, which it may download into a temporary directory and then delete,
 * or else follows container database, VM cluster and cluster network to the SCAN IPs.
 */
package oracle.rhp.oci.database;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.database.DatabaseClient;
import com.oracle.bmc.database.model.AutonomousContainerDatabase;
import com.oracle.bmc.database.model.AutonomousDatabase;
import com.oracle.bmc.database.model.AutonomousDatabaseConnectionStrings;
import com.oracle.bmc.database.model.AutonomousVmCluster;
import com.oracle.bmc.database.model.GenerateAutonomousDatabaseWalletDetails;
import com.oracle.bmc.database.model.ScanDetails;
import com.oracle.bmc.database.model.VmClusterNetwork;
import com.oracle.bmc.database.requests.GenerateAutonomousDatabaseWalletRequest;
import com.oracle.bmc.database.requests.GetAutonomousContainerDatabaseRequest;
import com.oracle.bmc.database.requests.GetAutonomousDatabaseRequest;
import com.oracle.bmc.database.requests.GetAutonomousVmClusterRequest;
import com.oracle.bmc.database.requests.GetVmClusterNetworkRequest;
import com.oracle.bmc.database.responses.GenerateAutonomousDatabaseWalletResponse;
import com.oracle.bmc.database.responses.GetAutonomousContainerDatabaseResponse;
import com.oracle.bmc.database.responses.GetAutonomousDatabaseResponse;
import com.oracle.bmc.database.responses.GetAutonomousVmClusterResponse;
import com.oracle.bmc.database.responses.GetVmClusterNetworkResponse;
import com.oracle.bmc.model.BmcException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.resources.PrGcMsgID;

/**
 * m_auth, m_region and m_ocid are assigned here but not declared in this class, so they come from
 * OciDatabase. Apart from the cached system type, no reply is kept between calls, so each getter
 * shows the database as it is at the time of the call.
 */
public class AutonomousOciDatabase extends OciDatabase
{
    /**
     * Cache for getDatabaseSystemType. It stays null until the first successful lookup. After that
     * the value is returned without contacting the service, so a later change in the database's
     * workload is not seen by this instance.
     */
    private Database.DbSystemType m_adbType = null;

    /**
     * Maps each SDK lifecycle state to the program's own state of the same name, for example
     * Stopped to Stopped. The anonymous subclass's initializer fills the map once, when the class
     * loads. An SDK state that is absent here looks up as null, and getLifecycleState reports that
     * as INTERNAL_ERROR.
     */
    private static final EnumMap<com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState, Database.LifecycleState> m_lifecycleStates = new EnumMap<com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState, Database.LifecycleState>(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.class)
    {
        {
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Available, Database.LifecycleState.Available);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.AvailableNeedsAttention, Database.LifecycleState.AvailableNeedsAttention);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.BackupInProgress, Database.LifecycleState.BackupInProgress);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.MaintenanceInProgress, Database.LifecycleState.MaintenanceInProgress);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Provisioning, Database.LifecycleState.Provisioning);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.RestoreFailed, Database.LifecycleState.RestoreFailed);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.RestoreInProgress, Database.LifecycleState.RestoreInProgress);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.ScaleInProgress, Database.LifecycleState.ScaleInProgress);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Starting, Database.LifecycleState.Starting);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Stopped, Database.LifecycleState.Stopped);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Stopping, Database.LifecycleState.Stopping);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Terminated, Database.LifecycleState.Terminated);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Terminating, Database.LifecycleState.Terminating);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Unavailable, Database.LifecycleState.Unavailable);
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.Updating, Database.LifecycleState.Updating);
            // UnknownEnumValue is the SDK's value for a state string it does not recognise.
            // Mapping it lets such a database report UnknownEnumValue rather than fail with
            // INTERNAL_ERROR.
            put(com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState.UnknownEnumValue, Database.LifecycleState.UnknownEnumValue);
        }
    };

    /**
     * One database service, given as a recognised service name plus its connect string. Lombok
     * generates getters and a builder class named Builder. Both constructors are private, so code
     * outside this class creates instances through AdbService.builder(), as
     * getAllConnectionStrings does.
     */
    @lombok.Builder(builderClassName = "Builder")
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @AllArgsConstructor(access = AccessLevel.PRIVATE)
    @Getter
    public static class AdbService
    {
        /**
         * Each constant's string is its own name in upper case. getEnumMember matches the
         * service's connection-string keys against these strings.
         */
        public enum Name
        {
            HIGH("HIGH"),           MEDIUM("MEDIUM"),           LOW("LOW"),                     TPURGENT("TPURGENT"),           TP("TP"),
            HIGH_TLS("HIGH_TLS"),   MEDIUM_TLS("MEDIUM_TLS"),   LOW_TLS("LOW_TLS"),             TPURGENT_TLS("TPURGENT_TLS"),   TP_TLS("TP_TLS"),
            UNKNOWN("UNKNOWN");

            private String m_name;
            Name(String name)
            {
                m_name = name;
            }

            @Override
            public String toString()
            {
                return m_name;
            }

            /**
             * Returns the first constant, in declaration order, whose string equals the key
             * ignoring case, or is a suffix of the key in all lower case or all upper case.
             * "mydb_high" gives HIGH, and "MYDB_LOW_TLS" gives LOW_TLS, because it does not end in
             * "LOW". A mixed-case suffix such as "mydb_High" matches nothing and gives UNKNOWN.
             * TPURGENT is tested before TP, but "x_tpurgent" does not end in "tp" in any case, so
             * the order does not change the result.
             */
            public static Name getEnumMember(String name) throws OciDatabaseException
            {
                for (Name elem : Name.values())
                {
                    if (elem.toString().equalsIgnoreCase(name) || name.endsWith(elem.toString().toLowerCase()) || name.endsWith(elem.toString()))
                    {
                        return elem;
                    }
                }

                // UNKNOWN is the fallback. The shown body never throws for a non-null key.
                return UNKNOWN;
            }
        }

        private Name name;
        private String connectionString;
    }

    /**
     * The two compute model strings. getComputeModel returns OCPU's string, "Ocpu", when the
     * service leaves the model out.
     */
    public enum ComputeModels
    {
        OCPU("Ocpu"), ECPU("Ecpu");

        private String m_computeModel;

        ComputeModels(String computeModel)
        {
            m_computeModel = computeModel;
        }

        @Override
        public String toString()
        {
            return m_computeModel;
        }
    }

    /**
     * Stores the credentials, region and OCID, then rejects any OCID that isAutonomousDatabaseOcid
     * does not accept, before any request is made. The constructor makes no service call, so a
     * valid-looking OCID for a database that does not exist only fails later, at the first getter.
     */
    public AutonomousOciDatabase(
                    AuthenticationDetailsProvider auth,
                    Region region,
                    String ocid)
        throws InvalidArgsException, NotAutonomousDatabaseException, OciDatabaseException
    {
        m_auth = auth;
        m_region = region;
        m_ocid = ocid;

        // The fields are set before this check, but a rejected object is never returned to the
        // caller, because the constructor throws.
        if (!isAutonomousDatabaseOcid(ocid))
        {
            throw new NotAutonomousDatabaseException(PrGcMsgID.INTERNAL_ERROR, "ocid-not-adb");
        }

        Trace.out("client for ADB %s in region %s", ocid, m_region.toString());
    }

    /**
     * Returns dedicated Oltp as ATPD, dedicated Dw as ADWD, serverless Oltp as ATPS and serverless
     * Dw as ADWS, and caches the result in m_adbType. Any other workload value leaves the matching
     * switch without a return and reaches the INTERNAL_ERROR throw. A failed request or a missing
     * workload leaves the cache empty, so the next call tries the service again.
     */
    @Override
    public Database.DbSystemType getDatabaseSystemType() throws OciDatabaseException
    {
        if (m_adbType != null)
        {
            return m_adbType;
        }

        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        // try-with-resources closes the client as soon as the reply arrives. The reply's model
        // object is still read after the client is closed.
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        // The workload is checked before the switch, because switching on a null enum throws
        // NullPointerException instead of the incomplete-reply error.
        if (adbDetails == null || adbDetails.getDbWorkload() == null)
        {
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid, "dbWorkload");
        }

        if (adbDetails.getIsDedicated())
        {
            Trace.out("ADB %s is on dedicated infrastructure", m_ocid);
            switch(adbDetails.getDbWorkload())
            {
            case Oltp :
                m_adbType = Database.DbSystemType.ATPD;
                return m_adbType;
            case Dw :
                m_adbType = Database.DbSystemType.ADWD;
                return m_adbType;
            }
        }
        else
        {
            Trace.out("ADB %s is serverless", m_ocid);
            switch(adbDetails.getDbWorkload())
            {
            case Oltp :
                m_adbType = Database.DbSystemType.ATPS;
                return m_adbType;
            case Dw :
                m_adbType = Database.DbSystemType.ADWS;
                return m_adbType;
            }
        }

        // Reached only when the workload matched neither case in the branch that ran.
        throw new OciDatabaseException(PrGcMsgID.INTERNAL_ERROR, "adb-typeEnum");
    }

    /**
     * Not cached. Each call sends a fresh request, so repeated calls can follow a database through
     * transitional states such as Starting or Updating.
     */
    @Override
    public Database.LifecycleState getLifecycleState() throws OciDatabaseException
    {
        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        com.oracle.bmc.database.model.AutonomousDatabase.LifecycleState adbLifecycleState = adbDetails.getLifecycleState();

        if (adbLifecycleState == null)
        {
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid, "lifecycleState");
        }

        Trace.out("lifecycle state of %s : %s", m_ocid, adbLifecycleState.toString());

        // Translates the SDK state through the static table. Only an SDK constant left out of the
        // table gives null here.
        Database.LifecycleState lifecycleState = m_lifecycleStates.get(adbLifecycleState);

        if (lifecycleState == null)
        {
            throw new OciDatabaseException(
                    PrGcMsgID.INTERNAL_ERROR,
                    "adb-lifecycleStateEnum");
        }

        return lifecycleState;
    }

    /**
     * Returns one AdbService for each entry in the database's connection-string map, in the order
     * of the map's key set. If any one key is not recognised, the whole call fails with
     * INTERNAL_ERROR, even when the other keys are valid. Two keys that resolve to the same name
     * both stay in the list.
     */
    public List<AdbService> getAllConnectionStrings() throws OciDatabaseException
    {
        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        AutonomousDatabaseConnectionStrings adbConnectStrings = adbDetails.getConnectionStrings();
        if (adbConnectStrings == null)
        {
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid, "connectionStrings");
        }
        Map<String,String> allConnectStrings = adbConnectStrings.getAllConnectionStrings();

        // An empty map counts as incomplete, so a successful return always has at least one
        // service.
        if (allConnectStrings == null || allConnectStrings.isEmpty())
        {
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid, "allConnectionStrings");
        }

        Trace.out("all connection strings of ADB %s : %s", m_ocid, allConnectStrings.toString());

        List<AdbService> adbServices = new ArrayList<AdbService>();

        for (String service : allConnectStrings.keySet())
        {
            Trace.out("service %s for ADB %s has connect string %s", service, m_ocid, allConnectStrings.get(service));

            // The service key, not its connect string, decides the name. For example, a key ending
            // in "_tp" becomes TP.
            AdbService.Name serviceName = AdbService.Name.getEnumMember(service);
            if (AdbService.Name.UNKNOWN.equals(serviceName))
            {
                throw new OciDatabaseException(PrGcMsgID.INTERNAL_ERROR, "adb-serviceEnum");
            }
            adbServices.add(AdbService.builder().name(serviceName).connectionString(allConnectStrings.get(service)).build());
        }

        return adbServices;
    }

    /**
     * Sends a fresh request and returns the CPU core count as the service reports it. A null count
     * throws OCI_API_RS_INCOMPLETE, and the error names the field cpuCoreCount.
     */
    public Integer getCpuCoreCount() throws OciDatabaseException
    {
        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        Integer cpuCoreCount = adbDetails.getCpuCoreCount();

        if (cpuCoreCount == null)
        {
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid, "cpuCoreCount");
        }

        Trace.out("CPU core count for %s : %s", m_ocid, cpuCoreCount.toString());

        return cpuCoreCount;
    }

    /**
     * Returns the database's compute count from a fresh request. The value is a Float, so a
     * fractional count survives. A null value throws OCI_API_RS_INCOMPLETE, and the error names
     * the field "ecpuCoreCount".
     */
    public Float getComputeCount() throws OciDatabaseException
    {
        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        Float ecpuCoreCount = adbDetails.getComputeCount();

        if (ecpuCoreCount == null)
        {
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid, "ecpuCoreCount");
        }

        Trace.out("ECPU compute count for %s : %s", m_ocid, ecpuCoreCount.toString());

        return ecpuCoreCount;
    }

    /**
     * When the service gives a compute model, this returns that SDK enum's string form. When the
     * model is absent, it falls back to "Ocpu" and does not throw, unlike the other getters, which
     * treat a missing field as an incomplete reply.
     */
    public String getComputeModel() throws OciDatabaseException
    {
        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        com.oracle.bmc.database.model.AutonomousDatabase.ComputeModel computeModel = adbDetails.getComputeModel();

        if (computeModel == null)
        {
            // a missing compute model is treated as OCPU
            Trace.out("Autonomous Database with OCID %s is missing property ComputeModel", m_ocid);
            return ComputeModels.OCPU.toString();
        }

        Trace.out("Compute model for %s : %s", m_ocid, computeModel.toString());

        return computeModel.toString();
    }

    // downloads the client wallet, protected by a generated password, and unzips it to the given location
    public void downloadWallet(String downloadLocation) throws OciDatabaseException
    {
        // The generated password is neither returned nor kept, so the caller gets only the
        // unzipped files.
        downloadWallet(generateRandomPassword(), downloadLocation);
    }

    // downloads the client wallet, protected by the given password, and unzips it to the given location
    public void downloadWallet(String password, String downloadLocation) throws OciDatabaseException
    {
        Trace.out("sending GenerateAutonomousDatabaseWallet request for %s", m_ocid);
        GenerateAutonomousDatabaseWalletResponse adbRs = null;
        // The client stays open until the wallet stream that it returns has been read.
        DatabaseClient client = getClient();
        try
        {
            adbRs = client.generateAutonomousDatabaseWallet(GenerateAutonomousDatabaseWalletRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .generateAutonomousDatabaseWalletDetails(GenerateAutonomousDatabaseWalletDetails.builder()
                                                        .password(password)
                                                        .build())
                                                    .build());
        }
        catch (BmcException e)
        {
            // Closed here by hand, because this path throws before the try whose finally closes
            // the client later.
            client.close();
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GenerateAutonomousDatabaseWallet", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GenerateAutonomousDatabaseWallet response for %s", m_ocid);

        // This stream is tied to the open client. It is read fully by the loop below before the
        // finally closes the client.
        InputStream walletInputStream = adbRs.getInputStream();

        Trace.out("unzipping wallet file for %s to %s", m_ocid, downloadLocation);

        FileOutputStream fileOutStream = null;
        ZipInputStream zipInStream = null;

        try
        {
            File destDir = new File(downloadLocation);
            File destFile;
            ZipEntry zipEntry;
            // Entries are copied in 1024-byte chunks. A 2500-byte entry takes reads of 1024, 1024
            // and 452 bytes, and then read returns -1, which ends the copy loop.
            byte[] buffer = new byte[1024];

            zipInStream = new ZipInputStream(walletInputStream);

            zipEntry = zipInStream.getNextEntry();

            // getNextEntry moves the stream to the next entry's data and returns null after the
            // last one, which ends the loop.
            while (zipEntry != null)
            {
                // Entry names are resolved against the download directory. The directory, and any
                // subdirectory an entry names, must already exist, because FileOutputStream does
                // not create parent directories. A missing one raises FileNotFoundException, which
                // is reported as ADB_WALLET_UNZIP.
                destFile = new File(destDir, zipEntry.getName());

                // Both paths are made canonical so that ".." parts and links are resolved before
                // the comparison.
                String destDirPath = destDir.getCanonicalPath();
                String destFilePath = destFile.getCanonicalPath();
                // The separator on the end keeps sibling paths from passing. With the directory
                // /tmp/w, the entry "../a" resolves to /tmp/a and is refused, and a file under
                // /tmp/wx is refused too, though it starts with "/tmp/w". Files written before a
                // refused entry stay on disk.
                if (!destFilePath.startsWith(destDirPath + File.separator))
                {
                    throw new IOException("zip entry " + zipEntry.getName() + " is outside of " + destDirPath);
                }

                Trace.out("writing file %s", destFilePath);

                // An existing file with the same name is overwritten.
                fileOutStream = new FileOutputStream(destFile);

                int len;
                while ((len = zipInStream.read(buffer)) > 0)
                {
                    fileOutStream.write(buffer, 0, len);
                }

                // Each entry's file is closed before the next one opens, so at most one is open at
                // a time. Closing it again in the finally does nothing.
                fileOutStream.close();
                zipEntry = zipInStream.getNextEntry();
            }
        }
        catch (FileNotFoundException e)
        {
            // FileNotFoundException is caught ahead of its parent type IOException, but both
            // report ADB_WALLET_UNZIP with the same arguments.
            Trace.out("failed to unzip wallet for ADB %s : %s : %s", m_ocid, e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.ADB_WALLET_UNZIP, e,
                    m_ocid);
        }
        catch (IOException e)
        {
            Trace.out("failed to unzip wallet for ADB %s : %s : %s", m_ocid, e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.ADB_WALLET_UNZIP, e,
                    m_ocid);
        }
        finally
        {
            // An entry's file left open by a failed copy is closed first. Closing the
            // ZipInputStream also closes the wallet stream it wraps. A failure to close is only
            // traced, so it cannot hide an earlier exception.
            try
            {
                if (fileOutStream != null)
                {
                    fileOutStream.close();
                }
                if (zipInStream != null)
                {
                    zipInStream.close();
                }
            }
            catch (IOException zipErr)
            {
                Trace.out("WARNING : %s : %s", zipErr.getClass().getName(), zipErr.getMessage());
            }
            // The client is closed last, after the stream it supplied, on both the success path
            // and the failure paths.
            client.close();
        }
    }

    // returns list of private IPs. serverless ADBs return at most one IP.
    // dedicated ADBs return the IPs from the wallet's hostinfo.json, or else the SCAN IPs of their VM cluster network.
    public List<String> getPrivateIps() throws OciDatabaseException
    {
        // A null location makes the dedicated case download a wallet into a temporary directory
        // and delete it afterwards.
        return getPrivateIps(null);
    }

    /**
     * Serverless databases return their private endpoint IP, or an empty list when that IP is
     * missing or blank. Dedicated databases first try hostinfo.json, taken from
     * credentialsLocation or from a freshly downloaded wallet. If that file exists, its IPs are
     * returned. If not, the method makes three more requests, for the container database, its VM
     * cluster and that cluster's network, and returns the SCAN IPs.
     */
    public List<String> getPrivateIps(String credentialsLocation) throws OciDatabaseException
    {
        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        List<String> privateIps = new ArrayList<String>();

        // getIsDedicated returns a Boolean, and it is unboxed here.
        boolean isDedicated = adbDetails.getIsDedicated();

        if (!isDedicated)
        {
            Trace.out("ADB %s is serverless ", m_ocid);

            String privateIp = adbDetails.getPrivateEndpointIp();

            if (privateIp != null && !privateIp.trim().isEmpty())
            {
                Trace.out("private IP for ADB-S %s : %s", m_ocid, privateIp);
                privateIps.add(privateIp);
            }

            return privateIps;
        }

        Trace.out("ADB %s is dedicated", m_ocid);

        Path hostinfoJsonPath;
        boolean isHostInfoFileExists = false;
        // A location that is null, empty or only whitespace means the wallet is downloaded. Any
        // other value is used as given, and the method never deletes it.
        boolean isDownloadWallet = (credentialsLocation == null || credentialsLocation.trim().isEmpty());

        String autonomousCdbId;
        String autonomousVmClusterId;
        String exadataInfraId;
        String vmClusterNetId;

        GetAutonomousContainerDatabaseResponse autonomousCdbRs = null;
        GetAutonomousVmClusterResponse autonomousVmClusterRs = null;
        GetVmClusterNetworkResponse vmClusterNetRs = null;

        AutonomousContainerDatabase autonomousCdb;
        AutonomousVmCluster autonomousVmCluster;
        VmClusterNetwork vmClusterNetwork;

        List<ScanDetails> scans;

        try
        {
            boolean isCleanup = false;

            if (isDownloadWallet)
            {
                // The directory name is "adb", then the OCID's hash code, then "-" and the current
                // time in milliseconds. A hash code of -42 at 1000 ms gives "adb-42-1000".
                // createDirectory fails if that path already exists, and the IOException is
                // reported as GET_ADB_WALLET. The directory is open to its owner only from the
                // start, so no other user can read the wallet written into it.
                Path credDirPath = Paths.get(System.getProperty("java.io.tmpdir"), "adb" + Integer.toString(m_ocid.hashCode()) + "-" + Long.toString(System.currentTimeMillis()));
                File credDir = credDirPath.toFile();
                credentialsLocation = credDir.getCanonicalPath();

                Trace.out("Creds for ADB-D %s will be downloaded to %s", m_ocid, credentialsLocation);

                Files.createDirectory(credDirPath, PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------")));

                Trace.out("Downloading creds for ADB-D %s to %s", m_ocid, credentialsLocation);
                downloadWallet(credentialsLocation);
                Trace.out("Downloaded creds for ADB-D %s to %s", m_ocid, credentialsLocation);
                // After the download, the directory is read and execute only for its owner. Its
                // files can then be listed and read, but none can be added or removed until the
                // finally gives write permission back.
                Files.setPosixFilePermissions(credDir.toPath(), PosixFilePermissions.fromString("r-x------"));

                isCleanup = true;
            }

            // A directory without hostinfo.json is not an error. The method then goes on to the
            // SCAN IP lookup.
            hostinfoJsonPath = Paths.get(credentialsLocation, "hostinfo.json");
            isHostInfoFileExists = hostinfoJsonPath.toFile().exists();
            if (isHostInfoFileExists)
            {
                Trace.out("reading file %s for ADB-D %s", hostinfoJsonPath.toString(), m_ocid);
                List<String> hostinfoJsonLines = Files.readAllLines(hostinfoJsonPath);
                Trace.out("contents of file %s for ADB-D %s : %s", hostinfoJsonPath.toString(), m_ocid, hostinfoJsonLines.toString());
                for (String line : hostinfoJsonLines)
                {
                    if (line.trim().startsWith("\"ip\""))
                    {
                        String ipValue = line.trim().split(":")[1];
                        ipValue = ipValue.trim();
                        String privateIp = ipValue.substring(1,ipValue.lastIndexOf("\""));
                        privateIps.add(privateIp);
                    }
                }
                // The finally below still runs, so a downloaded wallet is deleted before this list
                // reaches the caller.
                return privateIps;
            }
        }
        catch (IOException fileErr)
        {
            // Covers IOException from creating the directory, resolving the canonical path and
            // reading hostinfo.json. OciDatabaseException from downloadWallet is not caught here
            // and passes straight through, but the cleanup in the finally still runs.
            Trace.out("failed to download creds for ADB-D %s : %s : %s", m_ocid, fileErr.getClass().getName(), fileErr.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.GET_ADB_WALLET, fileErr,
                    m_ocid);
        }
        finally
        {
            // Runs on every exit from the try, including returns and thrown errors. Cleanup
            // deletes only the direct children of the directory and then the directory itself.
            // Failed deletions are not reported, and any exception here is only traced, so cleanup
            // never replaces the method's result or its error.
            if (isDownloadWallet && credentialsLocation != null)
            {
                try
                {
                    File credDir = new File(credentialsLocation);
                    File[] dirContents = credDir.listFiles();
                    // Write permission must be restored before the deletes, because removing
                    // entries from a directory that is read and execute only fails.
                    Files.setPosixFilePermissions(credDir.toPath(), PosixFilePermissions.fromString("rwx------"));
                    for (File credFile : dirContents)
                    {
                        credFile.delete();
                    }
                    credDir.delete();
                }
                catch (Exception rmDirErr)
                {
                    Trace.out(12, "Ignoring rmdir error : %s : %s", rmDirErr.getClass().getName(), rmDirErr.getMessage());
                }
            }
        }

        // Reached only for a dedicated database whose credentials directory has no hostinfo.json.
        // Each of the next three requests needs an identifier taken from the reply before it, so
        // they run in this order, each with its own client.
        autonomousCdbId = adbDetails.getAutonomousContainerDatabaseId();

        Trace.out("fetching details of Autonomous CDB %s", autonomousCdbId);

        try (DatabaseClient client = getClient())
        {
            autonomousCdbRs = client.getAutonomousContainerDatabase(GetAutonomousContainerDatabaseRequest.builder()
                                                    .autonomousContainerDatabaseId(autonomousCdbId)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousContainerDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousContainerDatabase", m_auth.getUserId(), autonomousCdbId);
        }
        Trace.out("fetched details of Autonomous CDB %s", autonomousCdbId);

        autonomousCdb = autonomousCdbRs.getAutonomousContainerDatabase();
        autonomousVmClusterId = autonomousCdb.getAutonomousVmClusterId();

        Trace.out("Autonomous VM cluster for Autonomous CDB %s : %s", autonomousCdbId, autonomousVmClusterId);

        Trace.out("fetching details of Autonomous VM cluster %s", autonomousVmClusterId);

        try (DatabaseClient client = getClient())
        {
            autonomousVmClusterRs = client.getAutonomousVmCluster(GetAutonomousVmClusterRequest.builder()
                                                    .autonomousVmClusterId(autonomousVmClusterId)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousVmCluster failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousVmCluster", m_auth.getUserId(), autonomousVmClusterId);
        }
        Trace.out("fetched details of Autonomous VM cluster %s", autonomousVmClusterId);

        autonomousVmCluster = autonomousVmClusterRs.getAutonomousVmCluster();
        exadataInfraId = autonomousVmCluster.getExadataInfrastructureId();
        vmClusterNetId = autonomousVmCluster.getVmClusterNetworkId();

        Trace.out("Autonomous CDB %s is using VM cluster network %s on Exadata rack %s", autonomousCdbId, vmClusterNetId, exadataInfraId);
        Trace.out("fetching details of VM cluster network %s on Exadata rack %s", vmClusterNetId, exadataInfraId);

        try (DatabaseClient client = getClient())
        {
            // A VM cluster network is looked up by its own ID together with its Exadata
            // infrastructure ID, and both come from the VM cluster reply.
            vmClusterNetRs = client.getVmClusterNetwork(GetVmClusterNetworkRequest.builder()
                                                    .vmClusterNetworkId(vmClusterNetId)
                                                    .exadataInfrastructureId(exadataInfraId)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetVmClusterNetwork failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetVmClusterNetwork", m_auth.getUserId(), vmClusterNetId);
        }
        Trace.out("fetched details of VM cluster network %s on Exadata rack %s", vmClusterNetId, exadataInfraId);

        vmClusterNetwork = vmClusterNetRs.getVmClusterNetwork();
        scans = vmClusterNetwork.getScans();
        // All IPs of every SCAN are added in order, and duplicates are not removed. A network with
        // no SCANs gives an empty list.
        for (ScanDetails scan : scans)
        {
            privateIps.addAll(scan.getIps());
        }

        return privateIps;
    }

    /**
     * Sends a fresh request and returns true only when the infrastructure type is CloudAtCustomer.
     * Any other type gives false, and a missing type throws OCI_API_RS_INCOMPLETE.
     */
    @Override
    public boolean isCloudAtCustomer() throws OciDatabaseException
    {
        Trace.out("sending GetAutonomousDatabase request for %s ...", m_ocid);
        GetAutonomousDatabaseResponse adbRs = null;
        try (DatabaseClient client = getClient())
        {
            adbRs = client.getAutonomousDatabase(GetAutonomousDatabaseRequest.builder()
                                                    .autonomousDatabaseId(m_ocid)
                                                    .build());
        }
        catch (BmcException e)
        {
            Trace.out("GetAutonomousDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_FAIL, e,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetAutonomousDatabase response for %s", m_ocid);

        com.oracle.bmc.database.model.AutonomousDatabase adbDetails = adbRs.getAutonomousDatabase();

        com.oracle.bmc.database.model.AutonomousDatabase.InfrastructureType type = adbDetails.getInfrastructureType();

        if (type == null)
        {
            throw new OciDatabaseException(
                    PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetAutonomousDatabase", m_auth.getUserId(), m_ocid, "InfrastructureType");
        }

        Trace.out("InfrastructureType for %s : %s", m_ocid, type.toString());

        return (com.oracle.bmc.database.model.AutonomousDatabase.InfrastructureType.CloudAtCustomer.equals(type));
    }

    /**
     * Builds a 16-character password in a fixed order. It starts with 5 upper-case letters from
     * code points 65 to 90 and then 5 lower-case letters from 97 to 122, because the upper bound
     * of ints is exclusive. Then come "##" and 4 digits from 48 to 57. The result has the shape
     * ABCDEabcde##0123. Each random group uses its own SecureRandom.
     */
    private String generateRandomPassword()
    {
        return new StringBuilder().append(new SecureRandom().ints(65, 91)
                                                    .limit(5)
                                                    .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append)
                                                    .toString())
                                  .append(new SecureRandom().ints(97, 123)
                                                    .limit(5)
                                                    .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append)
                                                    .toString())
                                  .append("##")
                                  .append(new SecureRandom().ints(48, 58)
                                                    .limit(4)
                                                    .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append)
                                                    .toString())
                                  .toString();
    }
}
