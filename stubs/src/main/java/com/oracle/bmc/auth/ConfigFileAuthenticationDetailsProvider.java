/*
 * Stand-in for the cloud SDK's authentication details read from one profile of a real SDK config
 * file; each value is null where its entry is absent.
 */
package com.oracle.bmc.auth;

import com.oracle.bmc.ConfigFileReader;
import com.oracle.bmc.Region;

import java.io.IOException;
import java.io.InputStream;

@lombok.Getter
public class ConfigFileAuthenticationDetailsProvider implements AuthenticationDetailsProvider, RegionProvider {

    private final String userId;
    private final String tenantId;
    private final String fingerprint;
    private final String passPhrase;
    @lombok.Getter(lombok.AccessLevel.NONE)
    private final String regionId;
    @lombok.Getter(lombok.AccessLevel.NONE)
    private final String keyFile;

    public ConfigFileAuthenticationDetailsProvider(String configurationFilePath, String profile) throws IOException {
        ConfigFileReader.ConfigFile config = ConfigFileReader.parse(configurationFilePath, profile);
        userId = config.get("user");
        tenantId = config.get("tenancy");
        fingerprint = config.get("fingerprint");
        passPhrase = config.get("pass_phrase");
        regionId = config.get("region");
        keyFile = config.get("key_file");
    }

    /**
     * @throws IllegalArgumentException for a region id that is not known
     */
    public Region getRegion() {
        return (regionId == null) ? null : Region.fromRegionId(regionId);
    }

    /**
     * @return the key file's content
     * @throws java.io.UncheckedIOException when the key file cannot be read
     */
    public InputStream getPrivateKey() {
        return (keyFile == null) ? null : new SimplePrivateKeySupplier(keyFile).get();
    }
}
