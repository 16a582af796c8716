/*
 * Stand-in for the cloud SDK's identity service DeleteAuthToken request.
 */
package com.oracle.bmc.identity.requests;

@lombok.Value
@lombok.Builder
public class DeleteAuthTokenRequest {
    String userId;
    String authTokenId;
}
