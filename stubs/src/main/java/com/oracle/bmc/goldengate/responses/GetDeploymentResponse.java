/*
 * Stand-in for the cloud SDK's replication-deployment service GetDeployment response.
 */
package com.oracle.bmc.goldengate.responses;

import com.oracle.bmc.goldengate.model.Deployment;

@lombok.Value
@lombok.Builder
public class GetDeploymentResponse {
    Deployment deployment;
}
