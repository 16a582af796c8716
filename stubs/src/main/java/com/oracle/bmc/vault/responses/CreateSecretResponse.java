/*
 * Stand-in for the cloud SDK's vault service CreateSecret response.
 */
package com.oracle.bmc.vault.responses;

import com.oracle.bmc.vault.model.Secret;

@lombok.Value
@lombok.Builder
public class CreateSecretResponse {
    Secret secret;
}
