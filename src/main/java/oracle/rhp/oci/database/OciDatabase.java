/*
 * Base for databases reached through the OCI SDK. Subclasses fill in credentials, region and OCID,
 * then call getClient, which combines them with an optional proxy into a DatabaseClient.
 */
package oracle.rhp.oci.database;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.database.DatabaseClient;

import oracle.rhp.oci.common.SDKConfig;

public abstract class OciDatabase extends Database
{
  protected AuthenticationDetailsProvider m_auth = null;
  protected Region m_region = null;
  protected String m_ocid = null;
  
  private SDKConfig.ProxyDetails m_proxy = null;

  /**
   * Takes effect only for clients built after this call, because getClient reads m_proxy each time
   * it builds a client.
   */
  public void setProxy(SDKConfig.ProxyDetails proxy)
  {
    m_proxy = proxy;
  }
  
  /**
   * @return a DatabaseClient for the configured region, proxy and credentials
   * @throws OciDatabaseException
   */
  protected DatabaseClient getClient() throws OciDatabaseException
  {
    // Builds a new client on every call, and the caller owns it and must close it, as the
    // try-with-resources blocks in UserManagedOciDatabase do.
    DatabaseClient client= DatabaseClient.builder()
                        .region(m_region)
                        .clientConfigurator(SDKConfig.buildClientConfigurator(m_proxy))
                        .build(m_auth);
    if (SDKConfig.isR1Region(m_region))
    {
      // R1 region uses its own database service endpoint
      client.setEndpoint("https://database.r1.oracleiaas.com");
    }
    return client;
  }

  public String getOcid()
  {
    return m_ocid;
  }
}
