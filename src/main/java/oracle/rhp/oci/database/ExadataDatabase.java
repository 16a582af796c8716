/*
 * Describes an Exadata database outside OCI that is known by its service name. It reports fixed
 * values: type EXADATA, state Available, not Cloud@Customer, with no remote call.
 */
package oracle.rhp.oci.database;

public class ExadataDatabase extends NonOciDatabase
{
  public ExadataDatabase(String serviceName)
  {
    m_serviceName = serviceName;
  }

  public DbSystemType getDatabaseSystemType() throws OciDatabaseException
  {
    return DbSystemType.EXADATA;
  }

  public LifecycleState getLifecycleState() throws OciDatabaseException
  {
    return LifecycleState.Available;
  }

  public boolean isCloudAtCustomer() throws OciDatabaseException
  {
    return false;
  }
}
