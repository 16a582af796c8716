/*
 * Stand-in for the cloud SDK's secrets service GetSecretBundle request.
 */
package com.oracle.bmc.secrets.requests;

@lombok.Value
@lombok.Builder
public class GetSecretBundleRequest {
    String secretId;
}
