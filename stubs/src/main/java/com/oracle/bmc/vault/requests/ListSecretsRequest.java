/*
 * Stand-in for the cloud SDK's vault service ListSecrets request.
 */
package com.oracle.bmc.vault.requests;

import com.oracle.bmc.vault.model.SecretSummary;

@lombok.Value
@lombok.Builder
public class ListSecretsRequest {
    String compartmentId;
    String vaultId;
    SecretSummary.LifecycleState lifecycleState;
}
