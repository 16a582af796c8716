/*
 * Stand-in for the cloud SDK's vault service GetSecret response.
 */
package com.oracle.bmc.vault.responses;

import com.oracle.bmc.vault.model.Secret;

@lombok.Value
@lombok.Builder
public class GetSecretResponse {
    Secret secret;
}
