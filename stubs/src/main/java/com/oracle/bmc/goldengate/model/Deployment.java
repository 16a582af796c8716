/*
 * Stand-in for the cloud SDK's replication-deployment service deployment record.
 */
package com.oracle.bmc.goldengate.model;

@lombok.Value
@lombok.Builder
public class Deployment {
    String id;
    String deploymentUrl;
    LifecycleState lifecycleState;
    OggDeployment oggData;
}
