/*
 * Stand-in for the cloud SDK's vault service ListSecretVersions request.
 */
package com.oracle.bmc.vault.requests;

@lombok.Value
@lombok.Builder
public class ListSecretVersionsRequest {
    String secretId;
}
