/*
 * Stand-in for the cloud SDK's identity service CreateAuthToken response.
 */
package com.oracle.bmc.identity.responses;

import com.oracle.bmc.identity.model.AuthToken;

@lombok.Value
@lombok.Builder
public class CreateAuthTokenResponse {
    AuthToken authToken;
}
