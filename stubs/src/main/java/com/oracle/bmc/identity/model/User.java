/*
 * Stand-in for the cloud SDK's identity service user record.
 */
package com.oracle.bmc.identity.model;

@lombok.Value
@lombok.Builder
public class User {
    String id;
    String name;
    String compartmentId;
    String identityProviderId;
}
