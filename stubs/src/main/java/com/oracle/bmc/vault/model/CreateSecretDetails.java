/*
 * Stand-in for the cloud SDK's vault service details of a new secret.
 */
package com.oracle.bmc.vault.model;

@lombok.Value
@lombok.Builder
public class CreateSecretDetails {
    String vaultId;
    String compartmentId;
    String keyId;
    String secretName;
    String description;
    Base64SecretContentDetails secretContent;
}
