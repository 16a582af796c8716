/*
 * Looks up a user-managed, non-autonomous OCI database through the Database service and maps the
 * SDK's answers onto this package's enums. The constructor only checks the OCID prefix. Each query
 * method builds a fresh client through getClient, sends GetDatabase, and turns a BmcException into
 * an OciDatabaseException that carries the operation, user ID and resource ID.
 * getDatabaseSystemType may follow with GetDbSystem to read the shape, and isCloudAtCustomer
 * reuses it. Nothing is cached, so every call reflects the service's current answer.
 */
package oracle.rhp.oci.database;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.database.DatabaseClient;
import com.oracle.bmc.database.model.DbSystem;
import com.oracle.bmc.database.requests.GetDatabaseRequest;
import com.oracle.bmc.database.requests.GetDbSystemRequest;
import com.oracle.bmc.database.responses.GetDatabaseResponse;
import com.oracle.bmc.database.responses.GetDbSystemResponse;
import com.oracle.bmc.model.BmcException;

import java.util.EnumMap;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.resources.PrGcMsgID;

public class UserManagedOciDatabase extends OciDatabase
{
  /**
   * Translates SDK lifecycle states into the package's enum. An SDK state that is not put here
   * makes getLifecycleState throw an internal error rather than guess. The SDK's UnknownEnumValue
   * maps to the package's own UnknownEnumValue.
   */
  private static final EnumMap<com.oracle.bmc.database.model.Database.LifecycleState, LifecycleState> m_lifecycleStates = new EnumMap<com.oracle.bmc.database.model.Database.LifecycleState, LifecycleState>(com.oracle.bmc.database.model.Database.LifecycleState.class)
  {{
    put(com.oracle.bmc.database.model.Database.LifecycleState.Available, LifecycleState.Available);
    put(com.oracle.bmc.database.model.Database.LifecycleState.BackupInProgress, LifecycleState.BackupInProgress);
    put(com.oracle.bmc.database.model.Database.LifecycleState.Failed, LifecycleState.Failed);
    put(com.oracle.bmc.database.model.Database.LifecycleState.Provisioning, LifecycleState.Provisioning);
    put(com.oracle.bmc.database.model.Database.LifecycleState.RestoreFailed, LifecycleState.RestoreFailed);
    put(com.oracle.bmc.database.model.Database.LifecycleState.Terminated, LifecycleState.Terminated);
    put(com.oracle.bmc.database.model.Database.LifecycleState.Terminating, LifecycleState.Terminating);
    put(com.oracle.bmc.database.model.Database.LifecycleState.Updating, LifecycleState.Updating);
    put(com.oracle.bmc.database.model.Database.LifecycleState.UnknownEnumValue, Database.LifecycleState.UnknownEnumValue);
  }};

  /**
   * @param auth
   * @param region
   * @param ocid the OCID of a user-managed database
   * @throws InvalidArgsException
   * @throws NotUserManagedDatabaseException
   * @throws OciDatabaseException for other failures
   */
  public UserManagedOciDatabase(AuthenticationDetailsProvider auth, Region region, String ocid) throws  InvalidArgsException, NotUserManagedDatabaseException, OciDatabaseException
  {
    m_auth = auth;
    m_region = region;
    m_ocid = ocid;

    // Only the ocid1.database. prefix passes, so an OCID such as ocid1.autonomousdatabase.x, or a
    // null OCID, throws. The fields are already assigned by then, but the object is never
    // returned.
    if (!isUserManagedDatabaseOcid(ocid))
    {
      throw new NotUserManagedDatabaseException(PrGcMsgID.INTERNAL_ERROR, "ocid-not-dbsystem");
    }
    Trace.out("client for non-ADB %s in region %s", ocid, m_region.toString());
  }


  public DbSystemType getDatabaseSystemType() throws OciDatabaseException
  {
    // Query the OCI DB Service for the database type (OCI DB system shape)
    Trace.out("sending GetDatabase request for %s ...", m_ocid);
    GetDatabaseResponse dbRs;
    // Try-with-resources closes the client once the response is read. Only BmcException is
    // translated, and other runtime errors propagate unchanged.
    try (DatabaseClient client = getClient())
    {
      dbRs = client.getDatabase(GetDatabaseRequest.builder().databaseId(m_ocid).build());
    }
    catch (BmcException e)
    {
      Trace.out("GetDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
      throw new OciDatabaseException(PrGcMsgID.OCI_API_FAIL, e, "GetDatabase", m_auth.getUserId(), m_ocid);
    }
    Trace.out("received GetDatabase response for %s", m_ocid);
    com.oracle.bmc.database.model.Database dbDetails = dbRs.getDatabase();
    String dbSystemId = dbDetails.getDbSystemId();
    // A null or blank DB system ID sends the database down the VM-cluster path, so the type is
    // decided from the cluster ID without a second request.
    if (dbSystemId == null || dbSystemId.trim().isEmpty())
    {
      // Use VMClusterId field to detect if the database is running on ExaCC or ExaCS
      String vmClusterId = dbDetails.getVmClusterId();
      // Example: a cluster ID of ocid1.vmcluster.oc1..x contains .vmcluster. and gives EXACC. A
      // null ID, or ocid1.cloudvmcluster.oc1..x, where the letter d precedes vmcluster, gives
      // EXACS.
      if (vmClusterId != null && vmClusterId.trim().contains(".vmcluster."))
      {
        Trace.out("ExaCC VM cluster ID : %s", vmClusterId);
        return DbSystemType.EXACC;
      }
      else
      {
        Trace.out("ExaCS VM cluster ID : %s", vmClusterId);
        return DbSystemType.EXACS;
      }
    }
    
    Trace.out("sending GetDbSystem request for %s", dbSystemId);
    GetDbSystemResponse dbSystemRs;
    // A second client is built here because the first was closed when its try block ended.
    try (DatabaseClient client = getClient())
    {
      dbSystemRs = client.getDbSystem(GetDbSystemRequest.builder().dbSystemId(dbSystemId).build());
    }
    catch (BmcException e)
    {
      Trace.out("GetDbSystem failed : %s : %s", e.getClass().getName(), e.getMessage());
      throw new OciDatabaseException(PrGcMsgID.OCI_API_FAIL, e, "GetDbSystem", m_auth.getUserId(), dbSystemId);
    }
    Trace.out("received GetDbSystem response for %s", dbSystemId);
    DbSystem dbSystem = dbSystemRs.getDbSystem();
    String dbSystemShape = dbSystem.getShape();
    // A missing or blank shape is reported as an incomplete response. The message names the
    // database OCID and the field shape.
    if (dbSystemShape == null || dbSystemShape.trim().isEmpty())
    {
      throw new OciDatabaseException(PrGcMsgID.OCI_API_RS_INCOMPLETE, "GetDbSystem", m_auth.getUserId(), m_ocid, "shape");
    }
    Trace.out("OCI db system shape : %s", dbSystemShape);
    
    // The shape is trimmed so that surrounding spaces don't defeat the case-sensitive prefix
    // tests. Example: VM.Standard2.1 gives VMDB, BM.DenseIO2.52 gives BMDB, and
    // Exadata.Quarter2.92 gives EXACS.
    dbSystemShape = dbSystemShape.trim();
    if (dbSystemShape.startsWith("BM."))
    {
      Trace.out("Bare Metal DB system");
      return DbSystemType.BMDB;
    }
    else if (dbSystemShape.startsWith("VM."))
    {
      Trace.out("Virtual Machine DB system");
      return DbSystemType.VMDB;
    }
    else if (dbSystemShape.startsWith("Exadata."))
    {
      Trace.out("ExaCS DB system");
      return DbSystemType.EXACS;
    }
    
    // Any other shape prefix yields UnknownEnumValue rather than an exception, so callers must
    // handle that value.
    return Database.DbSystemType.UnknownEnumValue;
  }


  public LifecycleState getLifecycleState() throws OciDatabaseException
  {
    // Query the OCI DB Service for the database lifecycle state
    Trace.out("sending GetDatabase request for %s ...", m_ocid);
    GetDatabaseResponse dbRs;
    try (DatabaseClient client = getClient())
    {
      dbRs = client.getDatabase(GetDatabaseRequest.builder().databaseId(m_ocid).build());
    }
    catch (BmcException e)
    {
      Trace.out("GetDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
      throw new OciDatabaseException(PrGcMsgID.OCI_API_FAIL, e, "GetDatabase", m_auth.getUserId(), m_ocid);
    }
    Trace.out("received GetDatabase response for %s", m_ocid);
    com.oracle.bmc.database.model.Database dbDetails = dbRs.getDatabase();
    com.oracle.bmc.database.model.Database.LifecycleState dbLifecycleState = dbDetails.getLifecycleState();
    // A response without a state is treated as incomplete instead of being mapped to
    // UnknownEnumValue.
    if (dbLifecycleState == null)
    {
      throw new OciDatabaseException(PrGcMsgID.OCI_API_RS_INCOMPLETE, "GetDatabase", m_auth.getUserId(), m_ocid, "lifecycleState");
    }
    Trace.out("lifecycle state of %s : %s", m_ocid, dbLifecycleState.toString());

    // The lookup returns null for any SDK state not put into m_lifecycleStates, which is reported
    // as an internal error.
    Database.LifecycleState lifecycleState = m_lifecycleStates.get(dbLifecycleState);
    if (lifecycleState == null)
    {
      throw new OciDatabaseException(PrGcMsgID.INTERNAL_ERROR, "db-lifecycleStateEnum");
    }

    return lifecycleState;
  }

  /**
   * Makes its own GetDatabase round trip, separate from the other query methods.
   */
  public String getDatabaseUniqueName() throws OciDatabaseException
  {
    Trace.out("sending GetDatabase request for %s ...", m_ocid);
    GetDatabaseResponse dbRs;
    try (DatabaseClient client = getClient())
    {
      dbRs = client.getDatabase(GetDatabaseRequest.builder().databaseId(m_ocid).build());
    }
    catch (BmcException e)
    {
      Trace.out("GetDatabase failed : %s : %s", e.getClass().getName(), e.getMessage());
      throw new OciDatabaseException(PrGcMsgID.OCI_API_FAIL, e, "GetDatabase", m_auth.getUserId(), m_ocid);
    }
    Trace.out("received GetDatabase response for %s", m_ocid);
    com.oracle.bmc.database.model.Database dbDetails = dbRs.getDatabase();

    String dbUniqueName = dbDetails.getDbUniqueName();
    // Only null is rejected, so a blank name is returned unchanged.
    if (dbUniqueName == null)
    {
      throw new OciDatabaseException(PrGcMsgID.OCI_API_RS_INCOMPLETE, "GetDatabase", m_auth.getUserId(), m_ocid, "dbUniqueName");
    }
    Trace.out("DB_UNIQUE_NAME of %s : %s", m_ocid, dbUniqueName);
    return dbUniqueName;
  }

  /**
   * Whether this database is on Cloud@Customer or not
   * 
   * @return true if it is on Cloud@Customer
   * @throws OciDatabaseException 
   */
  public boolean isCloudAtCustomer() throws OciDatabaseException
  {
    // Query the OCI DB Service for the database type (OCI DB system shape)
    Trace.out("sending GetDatabase request for %s ...", m_ocid);
    // This call makes one or two remote requests depending on whether a DB system ID is present.
    // The method returns true only for EXACC, so EXACS, VMDB, BMDB and UnknownEnumValue all give
    // false.
    Database.DbSystemType dbSys = this.getDatabaseSystemType();
    Trace.out("Obtained dbsystem " + dbSys.toString());

    return (Database.DbSystemType.EXACC.equals(dbSys));
  }

}
