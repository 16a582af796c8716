/*
 * Stand-in for the cloud SDK's database service GetVmClusterNetwork request.
 */
package com.oracle.bmc.database.requests;

@lombok.Value
@lombok.Builder
public class GetVmClusterNetworkRequest {
    String exadataInfrastructureId;
    String vmClusterNetworkId;
}
