/*
 * Stand-in for the cloud SDK's database service GetAutonomousVmCluster request.
 */
package com.oracle.bmc.database.requests;

@lombok.Value
@lombok.Builder
public class GetAutonomousVmClusterRequest {
    String autonomousVmClusterId;
}
