/*
 * Stand-in for what the cloud SDK's service clients share: the caller's authentication details,
 * region (else the authentication details' region) and endpoint. A service's records are kept in
 * memory, shared by all its clients.
 */
package com.oracle.bmc;

import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.model.BmcException;

public abstract class BaseClient implements AutoCloseable {

    protected final AuthenticationDetailsProvider m_auth;
    private final String m_service;
    private Region m_region;
    private String m_endpoint;

    protected BaseClient(ClientBuilder<?> builder, AuthenticationDetailsProvider auth, String service) {
        m_auth = auth;
        m_service = service;
        m_region = (builder.getRegion() == null && auth instanceof RegionProvider)
                ? ((RegionProvider) auth).getRegion() : builder.getRegion();
        m_endpoint = builder.getEndpoint();
    }

    public void setRegion(Region region) {
        m_region = region;
        m_endpoint = null;
    }

    public Region getRegion() {
        return m_region;
    }

    public void setEndpoint(String endpoint) {
        m_endpoint = endpoint;
    }

    public String getEndpoint() {
        return (m_endpoint != null) ? m_endpoint : defaultEndpoint();
    }

    /**
     * Releases the client. Its requests never leave this JVM, so it holds no connections to release.
     */
    @Override
    public void close() {
    }

    /**
     * @return the service's host in the client's region
     */
    protected String defaultEndpoint() {
        return (m_region == null) ? null
                : "https://" + m_service + "." + m_region.getRegionId() + "." + m_region.getRealm().getSecondLevelDomain();
    }

    /**
     * @return the record held under id
     * @throws BmcException 404 where none is held
     */
    protected static <T> T found(T record, String kind, String id) {
        if (record == null) {
            throw new BmcException(404, kind + " " + id + " not found");
        }
        return record;
    }
}
