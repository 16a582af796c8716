/*
 * Stand-in for the cloud SDK's identity service auth token.
 */
package com.oracle.bmc.identity.model;

import java.util.Date;

@lombok.Value
@lombok.Builder(toBuilder = true)
public class AuthToken {
    String id;
    String userId;
    String description;
    String token;
    Date timeCreated;
}
