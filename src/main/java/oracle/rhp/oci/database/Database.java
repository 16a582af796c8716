package oracle.rhp.oci.database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Base for every database kind. Subclasses supply system type, lifecycle state and Cloud@Customer
 * placement, which may need a remote call that can fail with OciDatabaseException.
 */
public abstract class Database
{
  public enum LifecycleState 
  {
    Available("Available"), // Indicates that the resource is available.
    AvailableNeedsAttention("AvailableNeedsAttention"), // Indicates that the resource is available, but needs attention.
    BackupInProgress("BackupInProgress"), // Indicates that the resource is available but there is a backup operation in progress.
    Failed("Failed"), // Indicates that the resource is failed.
    MaintenanceInProgress("MaintenanceInProgress"), // Indicates that the resource is in a maintenance operation.
    Provisioning("Provisioning"), // Indicates that the resource is in the process of being created.
    RestoreFailed("RestoreFailed"), // Indicates that the resource is in failed restore
    RestoreInProgress("RestoreInProgress"), // Indicates that the resource is in restore
    ScaleInProgress("ScaleInProgress"), // Indicates that the resource is in scale operation.
    Starting("Starting"), // Indicates that the resource is starting.
    Stopped("Stopped"), // Indicates that the resource is in stopped state.
    Stopping("Stopping"), // Indicates that the resource is stopping.
    Terminated("Terminated"), // Indicates that the resource is terminated.
    Terminating("Terminating"), // Indicates that the resource is in the process of being terminated.
    Unavailable("Unavailable"), // Indicates that the resource is unavailable.
    Updating("Updating"), // Indicates that the resource is in the process of being updated.
    UnknownEnumValue("UnknownEnumValue"); // Indicates that the returned state is not recognized.

    private String m_state;

    private LifecycleState(String state) 
    {
      m_state = state;
    }

    /**
     * Every member's text equals its constant name, so toString gives the same result as name().
     */
    public String toString()
    {
      return m_state;
    }
  }
  
  public enum DbSystemType
  {
    ATPD("Autonomous Transaction Processing - Dedicated Infrastructure"),
    ADWD("Autonomous Data Warehouse - Dedicated Infrastructure"),
    ATPS("Autonomous Transaction Processing - Serverless"),
    ADBS("Autonomous Database - Serverless"),
    ADWS("Autonomous Data Warehouse - Serverless"),
    ADBCC("Oracle Autonomous Database on Exadata Cloud@Customer"),
    EXACS("Exadata Database System"), 
    EXACC("Exadata Cloud at Customer"),
    EXADATA("Exadata at Customer"),
    ODA("On Premises Oracle Database Appliance"),
    VMDB("Virtual Machine Database System"),
    BMDB("Bare Metal Database System"),
    UnknownEnumValue("UNKNOWN Database System");
    
    private String m_type;

    private DbSystemType(String type) 
    {
      m_type = type;
    }
    
    /**
     * Serialized as the long description, so ATPS is written as "Autonomous Transaction Processing
     * - Serverless". Changing a description changes the JSON form.
     */
    @JsonValue
    public String toString()
    {
      return m_type;
    }
    
    @JsonCreator
    public static DbSystemType getEnumMember(String type) throws OciDatabaseException
    {
      // Matches the description text that toString returns, not the constant name. Null or
      // unmatched input gives UnknownEnumValue instead of an exception.
      for (DbSystemType elem : DbSystemType.values())
      {
        if (elem.toString().equals(type))
        {
          return elem;
        }
      }
      
      return DbSystemType.UnknownEnumValue;
    }
  }
  
  
  public enum DatabaseUsageType {
    EBS("Oracle E-Business Suite Applications"),
    FA("Oracle Fusion Applications Database"),
    UNKNOWN("Database Usage Type not classified");
    
    private String m_type;

    private DatabaseUsageType(String type) 
    {
      m_type = type;
    }
    
    @JsonValue
    public String toString()
    {
      return m_type;
    }
    
    @JsonCreator
    public static DatabaseUsageType getEnumMember(String type) throws OciDatabaseException
    {
      // Matches the constant name, such as "FA", or the description written by @JsonValue, so
      // that a serialized value reads back. Null or unmatched input gives UNKNOWN.
      for (DatabaseUsageType elem : DatabaseUsageType.values())
      {
        if (elem.name().equals(type) || elem.toString().equals(type))
        {
          return elem;
        }
      }
      
      return DatabaseUsageType.UNKNOWN;
    }
    
  }

  
  public abstract DbSystemType getDatabaseSystemType() throws OciDatabaseException;
  public abstract LifecycleState getLifecycleState() throws OciDatabaseException;
  public abstract boolean isCloudAtCustomer() throws OciDatabaseException;

  /**
   * Classified by prefix alone, and null gives false. This prefix and "ocid1.database." differ at
   * the seventh character, so one OCID can never pass both checks.
   */
  public static boolean isAutonomousDatabaseOcid(String ocid) throws OciDatabaseException
  {
    return ocid != null && ocid.startsWith("ocid1.autonomousdatabase.");
  }

  public static boolean isUserManagedDatabaseOcid(String ocid) throws OciDatabaseException
  {
    return ocid != null && ocid.startsWith("ocid1.database.");
  }
}
