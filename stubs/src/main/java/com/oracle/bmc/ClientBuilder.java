/*
 * Stand-in for the cloud SDK's client builders: region, client configurator and endpoint, then
 * build with the authentication details.
 */
package com.oracle.bmc;

import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;

public class ClientBuilder<C> {

    /**
     * Creates the client from the builder's settings.
     */
    public interface Factory<C> {
        C create(ClientBuilder<C> builder, AuthenticationDetailsProvider auth);
    }

    private final Factory<C> m_factory;
    private Region m_region;
    private String m_endpoint;

    public ClientBuilder(Factory<C> factory) {
        m_factory = factory;
    }

    public ClientBuilder<C> region(Region region) {
        m_region = region;
        return this;
    }

    public ClientBuilder<C> clientConfigurator(ClientConfigurator configurator) {
        // requests never leave this JVM, so there is no HTTP client to configure
        return this;
    }

    public ClientBuilder<C> endpoint(String endpoint) {
        m_endpoint = endpoint;
        return this;
    }

    public C build(AuthenticationDetailsProvider auth) {
        return m_factory.create(this, auth);
    }

    Region getRegion() {
        return m_region;
    }

    String getEndpoint() {
        return m_endpoint;
    }
}
