/*
 * Stand-in for the cloud SDK's replication-deployment service GetDeployment request.
 */
package com.oracle.bmc.goldengate.requests;

@lombok.Value
@lombok.Builder
public class GetDeploymentRequest {
    String deploymentId;
}
