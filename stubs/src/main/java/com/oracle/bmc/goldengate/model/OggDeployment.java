/*
 * Stand-in for the cloud SDK's replication-deployment service replication software of a deployment.
 */
package com.oracle.bmc.goldengate.model;

@lombok.Value
@lombok.Builder
public class OggDeployment {
    String deploymentName;
    String oggVersion;
}
