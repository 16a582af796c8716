/*
 * Describes a serverless autonomous database that is known only by its service name. It always
 * reports type ATPS, state Available and not Cloud@Customer, and it never queries a service.
 */
package oracle.rhp.oci.database;

public class AutonomousServerlessDatabase extends Database
{
  protected String m_serviceName = null;

  public AutonomousServerlessDatabase(String serviceName)
  {
    m_serviceName = serviceName;
  }

  public DbSystemType getDatabaseSystemType() throws OciDatabaseException
  {
    return DbSystemType.ATPS;
  }

  public LifecycleState getLifecycleState() throws OciDatabaseException
  {
    return LifecycleState.Available;
  }

  public boolean isCloudAtCustomer() throws OciDatabaseException
  {
    return false;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }
}
