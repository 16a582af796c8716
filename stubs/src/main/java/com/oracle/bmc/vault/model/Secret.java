/*
 * Stand-in for the cloud SDK's vault service secret record.
 */
package com.oracle.bmc.vault.model;

@lombok.Value
@lombok.Builder(toBuilder = true)
public class Secret {
    String id;
    String vaultId;
    String compartmentId;
    String keyId;
    String secretName;
    String description;
    SecretSummary.LifecycleState lifecycleState;
    Long currentVersionNumber;
}
