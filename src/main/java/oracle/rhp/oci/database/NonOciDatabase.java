/*
 * Base for non-OCI databases, where subclass constructors store the service name.
 */
package oracle.rhp.oci.database;

public abstract class NonOciDatabase extends Database
{
  protected String m_serviceName = null;

  public String getServiceName()
  {
    return m_serviceName;
  }
}
