/*
 * Stand-in for the cloud SDK's database service GetVmClusterNetwork response.
 */
package com.oracle.bmc.database.responses;

import com.oracle.bmc.database.model.VmClusterNetwork;

@lombok.Value
@lombok.Builder
public class GetVmClusterNetworkResponse {
    VmClusterNetwork vmClusterNetwork;
}
