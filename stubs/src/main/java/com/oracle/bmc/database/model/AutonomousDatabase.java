/*
 * Stand-in for the cloud SDK's database service autonomous database record.
 */
package com.oracle.bmc.database.model;

/**
 * Unlike the SDK model, this keeps only some of its fields, and three of the enums lack
 * UnknownEnumValue.
 */
@lombok.Value
@lombok.Builder
public class AutonomousDatabase {
    String id;
    DbWorkload dbWorkload;
    Boolean isDedicated;
    LifecycleState lifecycleState;
    AutonomousDatabaseConnectionStrings connectionStrings;
    Integer cpuCoreCount;
    Float computeCount;
    ComputeModel computeModel;
    String privateEndpointIp;
    String autonomousContainerDatabaseId;
    InfrastructureType infrastructureType;

    public enum DbWorkload {
        Oltp, Dw
    }

    public enum LifecycleState {
        Provisioning, Available, Stopping, Stopped, Starting, Terminating, Terminated, Unavailable, RestoreInProgress,
        RestoreFailed, BackupInProgress, ScaleInProgress, AvailableNeedsAttention, Updating, MaintenanceInProgress,
        UnknownEnumValue
    }

    public enum ComputeModel {
        Ecpu, Ocpu
    }

    public enum InfrastructureType {
        Cloud, CloudAtCustomer
    }
}
