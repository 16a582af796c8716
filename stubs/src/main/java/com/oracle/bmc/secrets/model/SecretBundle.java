/*
 * Stand-in for the cloud SDK's secrets service secret bundle: the content of a secret's current version.
 */
package com.oracle.bmc.secrets.model;

@lombok.Value
@lombok.Builder
public class SecretBundle {
    Base64SecretBundleContentDetails secretBundleContent;
}
