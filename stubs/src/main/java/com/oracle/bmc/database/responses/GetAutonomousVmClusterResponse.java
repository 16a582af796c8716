/*
 * Stand-in for the cloud SDK's database service GetAutonomousVmCluster response.
 */
package com.oracle.bmc.database.responses;

import com.oracle.bmc.database.model.AutonomousVmCluster;

@lombok.Value
@lombok.Builder
public class GetAutonomousVmClusterResponse {
    AutonomousVmCluster autonomousVmCluster;
}
