/*
 * Stand-in for the cloud SDK's region registry, holding a short table of public region ids and
 * codes. The instance metadata service is not reached: the instance's region comes from the system
 * property oci.imds.region, and without it the lookup fails as an unreachable service would.
 */
package com.oracle.bmc;

import jakarta.ws.rs.ProcessingException;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.glassfish.jersey.client.ClientConfig;

@lombok.Getter
public final class Region {

    public static final String IMDS_REGION_PROPERTY = "oci.imds.region";

    private static final Map<String, Region> REGIONS = new ConcurrentHashMap<>();

    private static boolean s_imdsEnabled = false;
    private static String s_imdsRegionId = null;

    static {
        String[][] known = {
            {"us-ashburn-1", "iad"}, {"us-phoenix-1", "phx"}, {"us-sanjose-1", "sjc"},
            {"ca-toronto-1", "yyz"}, {"eu-frankfurt-1", "fra"}, {"uk-london-1", "lhr"},
            {"eu-amsterdam-1", "ams"}, {"ap-tokyo-1", "nrt"}, {"ap-mumbai-1", "bom"},
            {"ap-sydney-1", "syd"}, {"sa-saopaulo-1", "gru"}};
        for (String[] region : known) {
            register(region[0], Realm.OC1, region[1]);
        }
    }

    private final String regionId;
    private final String regionCode;
    private final Realm realm;

    private Region(String regionId, Realm realm, String regionCode) {
        this.regionId = regionId;
        this.realm = realm;
        this.regionCode = regionCode;
    }

    public static Region register(String regionId, Realm realm) {
        return register(regionId, realm, null);
    }

    /**
     * @return the region registered under the id; an id already held in another realm is refused
     */
    public static synchronized Region register(String regionId, Realm realm, String regionCode) {
        if (regionId == null || regionId.trim().isEmpty() || realm == null) {
            throw new IllegalArgumentException("region id and realm are required");
        }
        String id = regionId.trim().toLowerCase(Locale.ROOT);
        String code = (regionCode == null) ? null : regionCode.trim().toLowerCase(Locale.ROOT);
        Region region = REGIONS.computeIfAbsent(id, k -> new Region(k, realm, code));
        if (region.realm != realm) {
            throw new IllegalArgumentException("region " + id + " is already registered in realm " + region.realm);
        }
        return region;
    }

    public static Region fromRegionId(String regionId) {
        Region region = (regionId == null) ? null : REGIONS.get(regionId.trim().toLowerCase(Locale.ROOT));
        if (region == null) {
            throw new IllegalArgumentException("Unknown regionId " + regionId);
        }
        return region;
    }

    public static Region fromRegionCode(String regionCode) {
        for (Region region : REGIONS.values()) {
            if (region.regionCode != null && region.regionCode.equalsIgnoreCase(regionCode)) {
                return region;
            }
        }
        throw new IllegalArgumentException("Unknown region code " + regionCode);
    }

    public static void enableInstanceMetadataService() {
        s_imdsEnabled = true;
    }

    public static void setInstanceMetadataServiceClientConfig(ClientConfig clientConfig) {
        // the stand-in makes no connection, so the timeouts have nothing to apply to
    }

    /**
     * Registers the instance's region, read from the oci.imds.region property; does nothing until
     * the metadata service is enabled.
     */
    public static void registerFromInstanceMetadataService() {
        if (!s_imdsEnabled) {
            return;
        }
        String regionId = System.getProperty(IMDS_REGION_PROPERTY);
        if (regionId == null || regionId.trim().isEmpty()) {
            throw new ProcessingException("instance metadata service is not reachable");
        }
        s_imdsRegionId = (REGIONS.containsKey(regionId.trim().toLowerCase(Locale.ROOT))
                ? fromRegionId(regionId) : register(regionId, Realm.OC1)).getRegionId();
    }

    public static String getRegionFromImds() {
        return s_imdsRegionId;
    }

    @Override
    public String toString() {
        return regionId;
    }
}
