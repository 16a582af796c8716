/*
 * Stand-in for the cloud SDK's identity service details of a new auth token.
 */
package com.oracle.bmc.identity.model;

@lombok.Value
@lombok.Builder
public class CreateAuthTokenDetails {
    String description;
}
