/*
 * Stand-in for the cloud SDK's replication-deployment service lifecycle states.
 */
package com.oracle.bmc.goldengate.model;

public enum LifecycleState {
    Creating, Updating, Active, Inactive, Deleting, Deleted, Failed, NeedsAttention, InProgress, Canceling, Canceled,
    Succeeded, UnknownEnumValue
}
