/*
 * Describes an autonomous database on Exadata Cloud@Customer that is known only by its service
 * name. It always reports type ADBCC, state Available and Cloud@Customer true, and it never
 * queries a service.
 */
package oracle.rhp.oci.database;

public class AutonomousExaccDatabase extends Database
{
  protected String m_serviceName = null;

  public AutonomousExaccDatabase(String serviceName)
  {
    m_serviceName = serviceName;
  }

  public DbSystemType getDatabaseSystemType() throws OciDatabaseException
  {
    return DbSystemType.ADBCC;
  }

  public LifecycleState getLifecycleState() throws OciDatabaseException
  {
    return LifecycleState.Available;
  }

  public boolean isCloudAtCustomer() throws OciDatabaseException
  {
    return true;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }
}
