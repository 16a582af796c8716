/*
 * Tests OciUser against identity records put into IdentityClient when the class loads: a tenancy
 * with home region key IAD, two plain users, and one federated user tied to an identity provider.
 * Each user is built from the tenancy, a user id, a fingerprint, the fixture key file and a
 * region. The tests check the region and auth details, creating, listing and deleting auth tokens
 * and their errors, the lookup of federated users by provider and name, and a home region that
 * keeps its first answer.
 */
package oracle.rhp.oci.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.identity.IdentityClient;
import com.oracle.bmc.identity.model.Tenancy;
import com.oracle.bmc.identity.model.User;

import java.io.FileNotFoundException;
import java.util.List;

import oracle.cluster.common.InvalidArgsException;
import oracle.rhp.oci.Fixtures;

import org.junit.jupiter.api.Test;

class OciUserTest {

    private static final String TENANCY = "ocid1.tenancy.oc1..identity";

    static {
        // The records are put once when the class loads. nameAndHomeRegion changes the tenancy
        // record and restores it in finally, so the other tests still see IAD.
        IdentityClient.putRecord(TENANCY, Tenancy.builder().id(TENANCY).homeRegionKey("IAD").build());
        IdentityClient.putRecord("ocid1.user.oc1..bob", User.builder().id("ocid1.user.oc1..bob").name("bob")
                .compartmentId(TENANCY).build());
        IdentityClient.putRecord("ocid1.user.oc1..dave", User.builder().id("ocid1.user.oc1..dave").name("dave")
                .compartmentId(TENANCY).build());
        IdentityClient.putRecord("ocid1.user.oc1..alice", User.builder().id("ocid1.user.oc1..alice")
                .name("oracleidentitycloudservice/alice").compartmentId(TENANCY).identityProviderId("ocid1.saml2idp.oc1..idp").build());
    }

    /**
     * Shared starting point for a user; tests override single fields such as regionId,
     * privateKeyFile or tenantId before calling build.
     */
    private static OciUser.Builder user(String userId) {
        return OciUser.builder().tenantId(TENANCY).userId(userId).fingerprint("aa:bb").privateKeyFile(Fixtures.KEY_FILE)
                .regionId("us-phoenix-1");
    }

    @Test
    void regionAndAuthDetails() throws Exception {
        OciUser bob = user("ocid1.user.oc1..bob").build();
        assertEquals("us-phoenix-1", bob.getRegion().getRegionId());
        // The region id is only checked when getRegion is called: r1 comes back as given, while
        // nowhere-1 fails there with OCICommonException.
        assertEquals("r1", user("x").regionId("r1").build().getRegion().getRegionId());
        assertThrows(OCICommonException.class, () -> user("x").regionId("nowhere-1").build().getRegion());

        AuthenticationDetailsProvider auth = bob.getAuthDetailsProvider();
        assertEquals("ocid1.user.oc1..bob", auth.getUserId());
        assertEquals(TENANCY, auth.getTenantId());
        assertEquals("aa:bb", auth.getFingerprint());
        // A missing key file shows up only when the auth provider is requested, with
        // FileNotFoundException as the cause.
        OCICommonException e = assertThrows(OCICommonException.class,
                () -> user("x").privateKeyFile("no/such/key.pem").build().getAuthDetailsProvider());
        assertTrue(e.getCause() instanceof FileNotFoundException);
    }

    @Test
    void authTokens() throws Exception {
        OciUser dave = user("ocid1.user.oc1..dave").build();
        String first = dave.createAuthToken("first").getId();
        String second = dave.createAuthToken("second").getId();
        // Tokens are listed by id in the order they were created; deleting one leaves the other.
        assertEquals(List.of(first, second), dave.listAuthTokens());
        dave.deleteAuthToken(first);
        assertEquals(List.of(second), dave.listAuthTokens());

        // Deleting a token that is already gone fails with PRGC-1010, naming the token and the
        // user.
        OciIdentityException e = assertThrows(OciIdentityException.class, () -> dave.deleteAuthToken(first));
        assertTrue(e.getMessage().startsWith("PRGC-1010: failed to delete Auth Token with OCID \"" + first
                + "\" for OCI user \"ocid1.user.oc1..dave\""), e.getMessage());
        OciUser nobody = user("ocid1.user.oc1..nobody").build();
        // Descriptions are checked before any service call: a blank description or one longer than
        // 400 characters throws InvalidArgsException. Exactly 400 characters passes the check and
        // then fails for the unknown user with PRGC-1009.
        assertThrows(InvalidArgsException.class, () -> nobody.createAuthToken(" "));
        assertThrows(InvalidArgsException.class, () -> nobody.createAuthToken("x".repeat(401)));
        e = assertThrows(OciIdentityException.class, () -> nobody.createAuthToken("x".repeat(400)));
        assertTrue(e.getMessage().startsWith("PRGC-1009:") && e.getMessage().contains("ocid1.user.oc1..nobody"), e.getMessage());
        // Listing tokens for the unknown user fails with PRGC-1011.
        e = assertThrows(OciIdentityException.class, nobody::listAuthTokens);
        assertTrue(e.getMessage().startsWith("PRGC-1011:"), e.getMessage());
    }

    @Test
    void externalUsers() throws Exception {
        // A user id made of a provider id, a slash and a name resolves to the matching federated
        // record. getUserId returns that record's OCID, while getIdpUserId and getIdpId keep the
        // given form and its provider part.
        OciUser alice = user("ocid1.saml2idp.oc1..idp/alice").build();
        String token = alice.createAuthToken("for alice").getId();
        assertEquals("ocid1.user.oc1..alice", alice.getUserId());
        assertEquals("ocid1.saml2idp.oc1..idp/alice", alice.getIdpUserId());
        assertEquals("ocid1.saml2idp.oc1..idp", alice.getIdpId());
        assertEquals(List.of(token), alice.listAuthTokens());

        // When no record matches, listing fails and getUserId keeps the id as it was given.
        OciUser carol = user("ocid1.saml2idp.oc1..idp/carol").build();
        assertThrows(OciIdentityException.class, carol::listAuthTokens);
        assertEquals("ocid1.saml2idp.oc1..idp/carol", carol.getUserId());
    }

    @Test
    void nameAndHomeRegion() throws Exception {
        OciUser bob = user("ocid1.user.oc1..bob").build();
        assertEquals("bob", bob.getName());
        // Home region key IAD gives us-ashburn-1, even though the user's own region is
        // us-phoenix-1.
        assertEquals("us-ashburn-1", bob.getHomeRegion().getRegionId());
        // After the tenancy record is changed, bob still reports the home region from the first
        // call.
        IdentityClient.putRecord(TENANCY, Tenancy.builder().id(TENANCY).homeRegionKey("PHX").build());
        try {
            assertEquals("us-ashburn-1", bob.getHomeRegion().getRegionId());
        } finally {
            IdentityClient.putRecord(TENANCY, Tenancy.builder().id(TENANCY).homeRegionKey("IAD").build());
        }
        // Token calls succeed with the looked-up home region. When us-phoenix-1 is forced as the
        // home region, the same call fails.
        bob.createAuthToken("sent to the home region");
        OciUser wrongHome = user("ocid1.user.oc1..bob").homeRegion(Region.fromRegionId("us-phoenix-1")).build();
        assertThrows(OciIdentityException.class, () -> wrongHome.createAuthToken("not in the home region"));
        // An unknown tenancy makes getHomeRegion fail with OciIdentityException.
        assertThrows(OciIdentityException.class, () -> user("ocid1.user.oc1..bob").tenantId("none").build().getHomeRegion());
    }
}
