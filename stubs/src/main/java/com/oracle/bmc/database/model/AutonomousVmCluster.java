/*
 * Stand-in for the cloud SDK's database service autonomous VM cluster record.
 */
package com.oracle.bmc.database.model;

@lombok.Value
@lombok.Builder
public class AutonomousVmCluster {
    String id;
    String exadataInfrastructureId;
    String vmClusterNetworkId;
}
