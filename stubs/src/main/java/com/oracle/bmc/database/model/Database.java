/*
 * Stand-in for the cloud SDK's database service database record.
 */
package com.oracle.bmc.database.model;

@lombok.Value
@lombok.Builder
public class Database {
    String id;
    String dbSystemId;
    String vmClusterId;
    LifecycleState lifecycleState;
    String dbUniqueName;

    public enum LifecycleState {
        Provisioning, Available, Updating, BackupInProgress, Terminating, Terminated, RestoreFailed, Failed,
        UnknownEnumValue
    }
}
