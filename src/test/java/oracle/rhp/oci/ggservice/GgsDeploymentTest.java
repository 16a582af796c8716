/*
 * Tests that GgsDeployment.getDetails copies the name, URL, OGG version and lifecycle state out of
 * a deployment record stored under the OCID. It also checks that a null state or an unknown OCID
 * raises OciGGServiceException with a PRGC code.
 */
package oracle.rhp.oci.ggservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.goldengate.GoldenGateClient;
import com.oracle.bmc.goldengate.model.Deployment;
import com.oracle.bmc.goldengate.model.LifecycleState;
import com.oracle.bmc.goldengate.model.OggDeployment;

import oracle.rhp.oci.Fixtures;

import org.junit.jupiter.api.Test;

class GgsDeploymentTest {

    /**
     * Every stored record has the same URL and OGG data; only the OCID and lifecycle state vary
     * between tests.
     */
    private static GgsDeployment deployment(String ocid, LifecycleState state) throws Exception {
        GoldenGateClient.putRecord(ocid, Deployment.builder().id(ocid).deploymentUrl("https://gg.example.test")
                .lifecycleState(state).oggData(OggDeployment.builder().deploymentName("dep1").oggVersion("21.3").build()).build());
        return new GgsDeployment(Fixtures.auth(), Fixtures.region(), ocid);
    }

    @Test
    void details() throws Exception {
        GgsDeployment.Details details = deployment("ocid1.goldengatedeployment.g1", LifecycleState.NeedsAttention).getDetails();
        assertEquals("dep1", details.getDeploymentName());
        assertEquals("https://gg.example.test", details.getDeploymentUrl());
        assertEquals("21.3", details.getOggVersion());
        // The SDK lifecycle state is mapped onto the Details enum constant with the same name.
        assertEquals(GgsDeployment.Details.LifecycleState.NeedsAttention, details.getLifecycleState());
    }

    @Test
    void errors() throws Exception {
        OciGGServiceException e = assertThrows(OciGGServiceException.class,
                () -> deployment("ocid1.goldengatedeployment.g2", null).getDetails());
        assertTrue(e.getMessage().startsWith("PRGC-1002:") && e.getMessage().contains("\"lifecycleState\""), e.getMessage());
        // For an unknown OCID the failure message names the GetDeployment API.
        e = assertThrows(OciGGServiceException.class,
                () -> new GgsDeployment(Fixtures.auth(), Fixtures.region(), "ocid1.goldengatedeployment.none").getDetails());
        assertTrue(e.getMessage().startsWith("PRGC-1001: OCI API \"GetDeployment\""), e.getMessage());
    }
}
