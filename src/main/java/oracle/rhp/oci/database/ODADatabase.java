/*
 * Describes an on-premises appliance database that is known by its service name. It reports fixed
 * values: type ODA, state Available, not Cloud@Customer, with no remote call.
 */
package oracle.rhp.oci.database;

public class ODADatabase extends NonOciDatabase
{
  public ODADatabase(String serviceName)
  {
    m_serviceName = serviceName;
  }

  public DbSystemType getDatabaseSystemType() throws OciDatabaseException
  {
    return DbSystemType.ODA;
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
