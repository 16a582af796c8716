/*
 * Stand-in for the cloud SDK's database service autonomous container database record.
 */
package com.oracle.bmc.database.model;

@lombok.Value
@lombok.Builder
public class AutonomousContainerDatabase {
    String id;
    String autonomousVmClusterId;
}
