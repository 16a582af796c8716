/*
 * Tests SDKConfig against OCI config files written into a per-test temporary directory. It covers
 * reading auth details and single values per profile, falling back to DEFAULT for null or blank
 * profile names, and reporting bad or missing input with PRGC-coded OCICommonException messages.
 * It also covers registering extra realms and regions and turning proxy details into an HTTP
 * client configurator. Every file-based case goes through the config helper, which writes a key
 * file and a config file and builds a fresh SDKConfig from them. The realm test sets a system
 * property and clears it in a finally block so the property does not leak into later tests.
 */
package oracle.rhp.oci.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.http.ApacheConfigurator;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SDKConfigTest {

    @TempDir
    Path dir;

    /**
     * Writes a key file, then joins the given lines with newlines and replaces every KEY token
     * with that key file's path, so key_file entries name a file that exists; the trailing newline
     * ends the last line. Each call overwrites both files at the same paths.
     */
    private SDKConfig config(String... lines) throws Exception {
        Path key = dir.resolve("key.pem");
        Files.writeString(key, "CONFIG KEY");
        Path conf = dir.resolve("config");
        Files.writeString(conf, String.join("\n", lines).replace("KEY", key.toString()) + "\n");
        return new SDKConfig(conf.toString());
    }

    /**
     * Two profiles: ADMIN_USER sets only user, region and a custom color entry written with spaces
     * around the equals sign, so its tenancy, fingerprint and key file must come from DEFAULT. The
     * comment line and blank line check that the parser skips them.
     */
    private static final String[] FULL = {"# comment", "[DEFAULT]", "user=ocid1.user.oc1..u", "tenancy=ocid1.tenancy.oc1..t",
        "fingerprint=aa:bb", "key_file=KEY", "region=us-ashburn-1", "", "[ADMIN_USER]", "user=ocid1.user.oc1..admin",
        "region=us-phoenix-1", "color = blue"};

    @Test
    void authDetailsFromConfigFile() throws Exception {
        // ADMIN_USER overrides the user but inherits tenancy and fingerprint from DEFAULT.
        AuthenticationDetailsProvider auth = config(FULL).getAuthDetails("ADMIN_USER");
        assertEquals("ocid1.user.oc1..admin", auth.getUserId());
        assertEquals("ocid1.tenancy.oc1..t", auth.getTenantId());
        assertEquals("aa:bb", auth.getFingerprint());

        Path other = dir.resolve("other.pem");
        Files.writeString(other, "OTHER KEY");
        // Passing a key path overrides key_file, so the supplier reads other.pem rather than the
        // configured key.pem, while user and region still come from DEFAULT.
        SimpleAuthenticationDetailsProvider withKey =
                (SimpleAuthenticationDetailsProvider) config(FULL).getDefaultAuthDetails(other.toString());
        assertEquals("ocid1.user.oc1..u", withKey.getUserId());
        assertEquals("us-ashburn-1", withKey.getRegion().getRegionId());
        assertEquals("OTHER KEY", new String(withKey.getPrivateKeySupplier().get().readAllBytes()));
    }

    @Test
    void authDetailsErrors() throws Exception {
        // A pass_phrase entry is rejected with PRGC-1008 even though every required key is
        // present.
        OCICommonException e = assertThrows(OCICommonException.class,
                () -> config("[DEFAULT]", "user=u", "tenancy=t", "fingerprint=f", "key_file=KEY", "region=us-ashburn-1",
                        "pass_phrase=secret").getDefaultAuthDetails());
        assertTrue(e.getMessage().startsWith("PRGC-1008:"), e.getMessage());

        // A null profile means DEFAULT; the absent fingerprint is named in quotes in the PRGC-1005
        // message.
        e = assertThrows(OCICommonException.class,
                () -> config("[DEFAULT]", "user=u", "tenancy=t", "key_file=KEY", "region=us-ashburn-1").getAuthDetails(null));
        assertTrue(e.getMessage().startsWith("PRGC-1005:") && e.getMessage().contains("\"fingerprint\""), e.getMessage());

        // A blank profile also falls back to DEFAULT, and an absent key_file is reported by name
        // the same way.
        e = assertThrows(OCICommonException.class,
                () -> config("[DEFAULT]", "user=u", "tenancy=t", "fingerprint=f", "region=us-ashburn-1").getAuthDetails(" "));
        assertTrue(e.getMessage().contains("\"key_file\""), e.getMessage());

        // A config path that does not exist gives PRGC-1004 with the path in the message.
        e = assertThrows(OCICommonException.class,
                () -> new SDKConfig(dir.resolve("missing").toString()).getAuthDetails("DEFAULT"));
        assertTrue(e.getMessage().startsWith("PRGC-1004:") && e.getMessage().contains("missing"), e.getMessage());

        // An unknown profile name is reported with the same PRGC-1004 code.
        e = assertThrows(OCICommonException.class, () -> config(FULL).getAuthDetails("NOBODY"));
        assertTrue(e.getMessage().startsWith("PRGC-1004:"), e.getMessage());
    }

    @Test
    void lookUps() throws Exception {
        SDKConfig config = config(FULL);
        assertEquals("us-ashburn-1", config.getDefaultRegion().getRegionId());
        assertEquals("us-phoenix-1", config.getRegion("ADMIN_USER").getRegionId());
        // Empty, blank and null profile names all resolve to DEFAULT values.
        assertEquals("us-ashburn-1", config.getRegion("").getRegionId());
        assertEquals(dir.resolve("key.pem").toString(), config.getPrivateKeyFile("ADMIN_USER"));
        assertEquals("aa:bb", config.getFingerprint(null));
        assertEquals("ocid1.user.oc1..admin", config.getUserOcid("ADMIN_USER"));
        assertEquals("ocid1.user.oc1..u", config.getUserOcid(" "));
        assertEquals("ocid1.tenancy.oc1..t", config.getTenancyOcid("ADMIN_USER"));
        // Custom values are read with the spaces around the equals sign trimmed, and they are not
        // looked up in other profiles: DEFAULT has no color, so the result is null.
        assertEquals("blue", config.getCustomValue("ADMIN_USER", "color"));
        assertNull(config.getCustomValue("DEFAULT", "color"));

        // A region id the SDK does not know fails with PRGC-1004.
        OCICommonException e = assertThrows(OCICommonException.class,
                () -> config("[DEFAULT]", "region=nowhere-1").getDefaultRegion());
        assertTrue(e.getMessage().startsWith("PRGC-1004:"), e.getMessage());

        // r1 is accepted as a region id and recognized by isR1Region, as is the string SEA; a null
        // string gives false rather than an error.
        Region r1 = config("[DEFAULT]", "region=r1").getDefaultRegion();
        assertEquals("r1", r1.getRegionId());
        assertTrue(SDKConfig.isR1Region(r1));
        assertTrue(SDKConfig.isR1Region("SEA"));
        assertFalse(SDKConfig.isR1Region((String) null));
    }

    @Test
    void realmsAndRegions() throws Exception {
        // Registering realm oc77 and a region in it makes the region id usable in config files and
        // its code xtt resolvable through Region.
        SDKConfig.registerRealm("oc77", "example.test");
        SDKConfig.registerRegion("xx-test-1", "xtt", "oc77");
        assertEquals("xx-test-1", config("[DEFAULT]", "region=xx-test-1").getDefaultRegion().getRegionId());
        assertEquals("xx-test-1", Region.fromRegionCode("xtt").getRegionId());

        // Registering oc77 again with another domain does not throw, and a region tied to oc78, a
        // realm not registered in this test, stays unusable in config.
        SDKConfig.registerRealm("oc77", "other.test");
        SDKConfig.registerRegion("yy-test-1", "ytt", "oc78");
        assertThrows(OCICommonException.class, () -> config("[DEFAULT]", "region=yy-test-1").getDefaultRegion());

        // With the IMDS region property set, registerRegionWithIMDS registers that region so that
        // Region reports it and config files can name it.
        System.setProperty(Region.IMDS_REGION_PROPERTY, "zz-instance-1");
        try {
            SDKConfig.registerRegionWithIMDS();
            assertEquals("zz-instance-1", Region.getRegionFromImds());
            assertEquals("zz-instance-1", config("[DEFAULT]", "region=zz-instance-1").getDefaultRegion().getRegionId());
        } finally {
            System.clearProperty(Region.IMDS_REGION_PROPERTY);
        }
        // Once the property is cleared, the same call throws.
        assertThrows(RuntimeException.class, SDKConfig::registerRegionWithIMDS);
    }

    @Test
    void proxy() {
        // The protocol defaults to http and a supplied protocol is trimmed; with no port, getUri
        // returns an empty string.
        SDKConfig.ProxyDetails proxy = SDKConfig.ProxyDetails.builder().hostname("proxy.local").port(3128).build();
        assertEquals("http://proxy.local:3128", proxy.getUri());
        assertEquals("https://proxy.local:443",
                SDKConfig.ProxyDetails.builder().protocol(" https ").hostname("proxy.local").port(443).build().getUri());
        assertEquals("", SDKConfig.ProxyDetails.builder().hostname("proxy.local").build().getUri());

        // The first decorator carries the proxy URI; null details, or details with no hostname,
        // yield no configurator.
        ApacheConfigurator configurator = (ApacheConfigurator) SDKConfig.buildClientConfigurator(proxy);
        assertEquals("http://proxy.local:3128", configurator.getDecorators().get(0).getProxyConfig().getUri());
        assertNull(SDKConfig.buildClientConfigurator(null));
        assertNull(SDKConfig.buildClientConfigurator(SDKConfig.ProxyDetails.builder().port(1).build()));
    }
}
