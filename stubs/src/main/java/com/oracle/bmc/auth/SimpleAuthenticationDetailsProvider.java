/*
 * Stand-in for the cloud SDK's authentication details given value by value.
 */
package com.oracle.bmc.auth;

import com.oracle.bmc.Region;

import java.io.InputStream;
import java.util.function.Supplier;

@lombok.Builder
@lombok.Getter
public class SimpleAuthenticationDetailsProvider implements AuthenticationDetailsProvider, RegionProvider {

    private final String tenantId;
    private final String userId;
    private final String fingerprint;
    private final Region region;
    private final Supplier<InputStream> privateKeySupplier;
}
