/*
 * Fetches one OCI GoldenGate deployment by its OCID and returns a small snapshot of it: its name,
 * URL, OGG version and lifecycle state, with the state converted to a local enum. Each getDetails
 * call builds a fresh GoldenGateClient from the stored authentication provider, region and
 * optional proxy, sends one GetDeployment request, and closes the client. SDK call failures become
 * OciGGServiceException. A missing lifecycle state, or one that has no local equivalent, is also
 * reported as an exception instead of being returned. setProxy affects only calls made after it.
 */
package oracle.rhp.oci.ggservice;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.goldengate.GoldenGateClient;
import com.oracle.bmc.goldengate.model.Deployment;
import com.oracle.bmc.goldengate.requests.GetDeploymentRequest;
import com.oracle.bmc.goldengate.responses.GetDeploymentResponse;
import com.oracle.bmc.model.BmcException;

import java.util.EnumMap;

import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.common.SDKConfig;
import oracle.rhp.oci.resources.PrGcMsgID;

public class GgsDeployment {

    protected AuthenticationDetailsProvider m_auth = null;
    protected Region m_region = null;
    /**
     * Sent as the deploymentId of the request, and passed as an argument to every error raised in
     * getDetails.
     */
    protected String m_ocid = null;			// deployment ocid

    // optional
    private SDKConfig.ProxyDetails m_proxy = null;
    /**
     * Read again each time getClient runs, so a proxy set after construction applies to the next
     * getDetails call.
     */
    public void setProxy(SDKConfig.ProxyDetails proxy) {
    	m_proxy = proxy;
    }
    
    /**
     * Translates SDK lifecycle states into same-named Details.LifecycleState constants; the
     * double-brace initializer fills an anonymous EnumMap subclass once at class load. A state
     * absent from this map makes getDetails throw INTERNAL_ERROR.
     */
    private static final EnumMap<com.oracle.bmc.goldengate.model.LifecycleState, Details.LifecycleState> m_lifecycleStates = new EnumMap<com.oracle.bmc.goldengate.model.LifecycleState, Details.LifecycleState>(com.oracle.bmc.goldengate.model.LifecycleState.class) {{
        put(com.oracle.bmc.goldengate.model.LifecycleState.Active, Details.LifecycleState.Active);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Canceled, Details.LifecycleState.Canceled);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Canceling, Details.LifecycleState.Canceling);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Creating, Details.LifecycleState.Creating);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Deleted, Details.LifecycleState.Deleted);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Deleting, Details.LifecycleState.Deleting);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Failed, Details.LifecycleState.Failed);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Inactive, Details.LifecycleState.Inactive);
        put(com.oracle.bmc.goldengate.model.LifecycleState.InProgress, Details.LifecycleState.InProgress);
        put(com.oracle.bmc.goldengate.model.LifecycleState.NeedsAttention, Details.LifecycleState.NeedsAttention);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Succeeded, Details.LifecycleState.Succeeded);
        put(com.oracle.bmc.goldengate.model.LifecycleState.Updating, Details.LifecycleState.Updating);
        put(com.oracle.bmc.goldengate.model.LifecycleState.UnknownEnumValue, Details.LifecycleState.UnknownEnumValue);
    }};

    /**
     * Value holder returned by getDetails; its fields are set only in the constructor and have no
     * setters.
     */
    public static class Details {

        private String m_deploymentName;
        private String m_deploymentUrl;
        private String m_oggVersion;
        private LifecycleState m_lifecycleState;

        public Details(String deploymentName, String deploymentUrl, String oggVersion, LifecycleState lifecycleState) {
            m_deploymentName = deploymentName;
            m_deploymentUrl = deploymentUrl;
            m_oggVersion = oggVersion;
            m_lifecycleState = lifecycleState;
        }

        /**
         * toString returns the same text as the constant name, so a value logs exactly like its
         * SDK counterpart.
         */
        public enum LifecycleState {
            Active("Active"),
            Canceled("Canceled"),
            Canceling("Canceling"),
            Creating("Creating"),
            Deleted("Deleted"),
            Deleting("Deleting"),
            Failed("Failed"),
            Inactive("Inactive"),
            InProgress("InProgress"),
            NeedsAttention("NeedsAttention"),
            Succeeded("Succeeded"),
            Updating("Updating"),
            UnknownEnumValue("UnknownEnumValue");

            private String m_state;

            LifecycleState(String state) {
                m_state = state;
            }

            @Override
            public String toString() {
                return m_state;
            }
        }

        public String getDeploymentName() { return m_deploymentName; }
        public String getDeploymentUrl() { return m_deploymentUrl; }
        public String getOggVersion() { return m_oggVersion; }
        public LifecycleState getLifecycleState() { return m_lifecycleState; }
    }

    public GgsDeployment(AuthenticationDetailsProvider auth, Region region, String ocid) throws OciGGServiceException {
        m_auth = auth;
        m_region = region;
        m_ocid = ocid;
    }

    /**
     * Builds a new client on every call, and the caller must close it; getDetails does this with
     * try-with-resources.
     */
    private GoldenGateClient getClient() throws OciGGServiceException {
        return GoldenGateClient.builder()
                .region(m_region).clientConfigurator(SDKConfig.buildClientConfigurator(m_proxy)).build(m_auth);
    }

    public Details getDetails() throws OciGGServiceException {
        Trace.out("sending GetDeployment request for %s ...", m_ocid);
        GetDeploymentResponse deploymentRs = null;
        // Try-with-resources closes the client whether the request succeeds or throws.
        try (GoldenGateClient client = getClient()) {
            deploymentRs =
                    client.getDeployment(GetDeploymentRequest.builder().deploymentId(m_ocid).build());
        } catch (BmcException e) {
            Trace.out("GetDeployment failed : %s : %s", e.getClass().getName(), e.getMessage());
            // Message arguments are the operation name, the caller's user ID and the deployment
            // OCID, in that order.
            throw new OciGGServiceException(PrGcMsgID.OCI_API_FAIL, e, "GetDeployment",
                    m_auth.getUserId(), m_ocid);
        }
        Trace.out("received GetDeployment response for %s", m_ocid);
        // deploymentRs is non-null here because the catch block always rethrows.
        Deployment deploymentDetails = deploymentRs.getDeployment();
        String oggVersion = deploymentDetails.getOggData().getOggVersion();
        String deploymentUrl = deploymentDetails.getDeploymentUrl();
        String deploymentName = deploymentDetails.getOggData().getDeploymentName();
        com.oracle.bmc.goldengate.model.LifecycleState deploymentLifeCycleState =
                deploymentDetails.getLifecycleState();
        // A response without a lifecycle state is reported as incomplete, naming the missing field
        // "lifecycleState".
        if (deploymentLifeCycleState == null)
            throw new OciGGServiceException(PrGcMsgID.OCI_API_RS_INCOMPLETE,
                    "GetDeployment", m_auth.getUserId(), m_ocid, "lifecycleState");
        Trace.out("lifecycle state of %s : %s", m_ocid, deploymentLifeCycleState.toString());
        // For example, SDK NeedsAttention maps to Details.LifecycleState.NeedsAttention, whose
        // toString gives "NeedsAttention".
        Details.LifecycleState lifecycleState = m_lifecycleStates.get(deploymentLifeCycleState);
        // Reached only for an SDK state that has no entry in m_lifecycleStates.
        if (lifecycleState == null)
            throw new OciGGServiceException(PrGcMsgID.INTERNAL_ERROR, "deployment-lifecycleStateEnum");
        return new Details(deploymentName, deploymentUrl, oggVersion, lifecycleState);
    }

}
