/*
 * Stand-in for the cloud SDK's replication-deployment service client. The service runs
 * deployments on other machines and is not rebuilt: it only answers with the deployments a caller
 * puts in with putRecord, shared by all clients in the JVM.
 */
package com.oracle.bmc.goldengate;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.goldengate.model.Deployment;
import com.oracle.bmc.goldengate.requests.GetDeploymentRequest;
import com.oracle.bmc.goldengate.responses.GetDeploymentResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GoldenGateClient extends BaseClient {

    private static final Map<String, Deployment> DEPLOYMENTS = new ConcurrentHashMap<>();

    /**
     * Puts a deployment in under its OCID.
     */
    public static void putRecord(String ocid, Deployment deployment) {
        DEPLOYMENTS.put(ocid, deployment);
    }

    public static ClientBuilder<GoldenGateClient> builder() {
        return new ClientBuilder<>(GoldenGateClient::new);
    }

    private GoldenGateClient(ClientBuilder<GoldenGateClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, "goldengate");
    }

    public GetDeploymentResponse getDeployment(GetDeploymentRequest request) {
        return GetDeploymentResponse.builder()
                .deployment(found(DEPLOYMENTS.get(request.getDeploymentId()), "deployment", request.getDeploymentId())).build();
    }
}
