/*
 * Stand-in for the cloud SDK's identity service GetUser response.
 */
package com.oracle.bmc.identity.responses;

import com.oracle.bmc.identity.model.User;

@lombok.Value
@lombok.Builder
public class GetUserResponse {
    User user;
}
