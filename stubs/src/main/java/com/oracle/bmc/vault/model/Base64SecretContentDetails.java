/*
 * Stand-in for the cloud SDK's vault service secret content, base64 encoded.
 */
package com.oracle.bmc.vault.model;

@lombok.Value
@lombok.Builder
public class Base64SecretContentDetails {
    String content;
}
