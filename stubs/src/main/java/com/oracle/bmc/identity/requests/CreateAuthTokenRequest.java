/*
 * Stand-in for the cloud SDK's identity service CreateAuthToken request.
 */
package com.oracle.bmc.identity.requests;

import com.oracle.bmc.identity.model.CreateAuthTokenDetails;

@lombok.Value
@lombok.Builder
public class CreateAuthTokenRequest {
    String userId;
    CreateAuthTokenDetails createAuthTokenDetails;
}
