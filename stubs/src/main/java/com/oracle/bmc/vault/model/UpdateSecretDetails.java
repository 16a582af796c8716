/*
 * Stand-in for the cloud SDK's vault service details of a secret's update.
 */
package com.oracle.bmc.vault.model;

@lombok.Value
@lombok.Builder
public class UpdateSecretDetails {
    String description;
    Base64SecretContentDetails secretContent;
}
