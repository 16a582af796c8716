/*
 * Stand-in for the cloud SDK's identity service GetTenancy request.
 */
package com.oracle.bmc.identity.requests;

@lombok.Value
@lombok.Builder
public class GetTenancyRequest {
    String tenancyId;
}
