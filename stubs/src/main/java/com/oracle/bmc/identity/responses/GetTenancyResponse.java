/*
 * Stand-in for the cloud SDK's identity service GetTenancy response.
 */
package com.oracle.bmc.identity.responses;

import com.oracle.bmc.identity.model.Tenancy;

@lombok.Value
@lombok.Builder
public class GetTenancyResponse {
    Tenancy tenancy;
}
