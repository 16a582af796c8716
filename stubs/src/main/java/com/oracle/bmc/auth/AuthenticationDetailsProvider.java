/*
 * Stand-in for the cloud SDK's authentication details: who signs a request.
 */
package com.oracle.bmc.auth;

public interface AuthenticationDetailsProvider {

    String getUserId();

    String getTenantId();

    String getFingerprint();
}
