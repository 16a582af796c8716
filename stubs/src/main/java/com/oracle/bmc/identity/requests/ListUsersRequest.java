/*
 * Stand-in for the cloud SDK's identity service ListUsers request.
 */
package com.oracle.bmc.identity.requests;

@lombok.Value
@lombok.Builder
public class ListUsersRequest {
    String compartmentId;
    String identityProviderId;
    String name;
}
