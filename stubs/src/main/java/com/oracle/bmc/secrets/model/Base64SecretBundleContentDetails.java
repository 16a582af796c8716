/*
 * Stand-in for the cloud SDK's secrets service bundle content, base64 encoded.
 */
package com.oracle.bmc.secrets.model;

@lombok.Value
@lombok.Builder
public class Base64SecretBundleContentDetails {
    String content;
}
