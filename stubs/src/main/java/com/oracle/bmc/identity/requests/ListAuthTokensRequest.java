/*
 * Stand-in for the cloud SDK's identity service ListAuthTokens request.
 */
package com.oracle.bmc.identity.requests;

@lombok.Value
@lombok.Builder
public class ListAuthTokensRequest {
    String userId;
}
