/*
 * Stand-in for the cloud SDK's identity service GetUser request.
 */
package com.oracle.bmc.identity.requests;

@lombok.Value
@lombok.Builder
public class GetUserRequest {
    String userId;
}
