/*
 * Stand-in for the cloud SDK's vault service GetSecret request.
 */
package com.oracle.bmc.vault.requests;

@lombok.Value
@lombok.Builder
public class GetSecretRequest {
    String secretId;
}
