/*
 * Reads an OCI SDK configuration file, which is split into named profiles, and turns its entries
 * into SDK objects: authentication providers, regions and single string values. An instance holds
 * only the file path, and each getter parses the file again through ConfigFileReader for the
 * profile it needs. Most getters use the DEFAULT profile when the profile name is null or blank.
 * They report read failures as OCICommonException with SDK_FILE_PARSE_FAIL. Static helpers build
 * an HTTP client configurator from ProxyDetails and add realms and regions to the SDK's global
 * Realm and Region registries, either from given keys or from the instance metadata service.
 */
package oracle.rhp.oci.common;

import com.oracle.bmc.ConfigFileReader;
import com.oracle.bmc.Realm;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimplePrivateKeySupplier;
import com.oracle.bmc.http.ApacheConfigurator;
import com.oracle.bmc.http.ApacheProxyConfig;
import com.oracle.bmc.http.ApacheProxyConfigDecorator;
import com.oracle.bmc.http.ClientConfigurator;

import java.io.IOException;
import java.util.Collections;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.resources.PrGcMsgID;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;

/**
 * helper class to read and process oci sdk config file
 */
public class SDKConfig {

    /**
     * the Proxy details class
     */
    public static class ProxyDetails {
        /**
         * Stored as given; getProtocol trims it and adds a trailing "://" each time it is read.
         */
        private String protocol;
        private String hostname;
        /**
         * Boxed so that null means the port is unset; toString yields an empty string unless both
         * hostname and port are set.
         */
        private Integer port;

        public static ProxyDetails.Builder builder() {
            return new ProxyDetails.Builder();
        }

        public String getProtocol() {
            return (protocol == null || protocol.trim().isEmpty())
                    ? null : !protocol.trim().endsWith("://") ? protocol.trim() + "://" : protocol.trim();
        }

        public String getUri() {
            // Same value as toString, so buildClientConfigurator sees an empty URI whenever
            // hostname or port is missing.
            return toString();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            if (hostname != null && port != null) {
                sb.append(getProtocol())
                        .append(hostname)
                        .append(":")
                        .append(port.toString());
            }
            return sb.toString();
        }

        /**
         * @return the hostname
         */
        public String getHostname() {
            return hostname;
        }

        /**
         * @return the port
         */
        public Integer getPort() {
            return port;
        }

        // constructor for static Builder to call
        private ProxyDetails(String protocol, String hostname, Integer port) {
            // Only Builder.build calls this; values are kept raw and not validated.
            this.protocol = protocol;
            this.hostname = hostname;
            this.port = port;
        }

        // not for users
        private ProxyDetails() {

        }

        public static class Builder {
            private String hostname;
            private Integer port;
            private String protocol = "http://";

            Builder() {
            }

            public ProxyDetails.Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            public ProxyDetails.Builder hostname(final String hostname) {
                this.hostname = hostname;
                return this;
            }

            public ProxyDetails.Builder port(final Integer port) {
                this.port = port;
                return this;
            }

            public ProxyDetails build() {
                return new ProxyDetails(protocol, hostname, port);
            }

            /**
             * Shows the raw builder fields for tracing; the protocol here is not normalised as in
             * getProtocol.
             */
            public String toString() {
                return "SDKConfig.ProxyDetails.Builder(protocol="
                        + this.protocol + ", hostname="
                        + this.hostname + ", port="
                        + this.port + ")";
            }
        }
    }

    /**
     * SDK configuration entries
     */
    public enum StandardEntry {
        /**
         * Each constant's toString is the key name used in a config profile; getters pass it to
         * ConfigFile.get, and error messages name the missing entry with it.
         */
        USER("user"),
        FINGERPRINT("fingerprint"),
        KEY_FILE("key_file"),
        TENANCY("tenancy"),
        REGION("region"),
        PASS_PHRASE("pass_phrase");

        private String m_entry;

        StandardEntry(String entry) {
            m_entry = entry;
        }

        public String toString() {
            return m_entry;
        }
    }

    /**
     * SDK configuration user profiles
     */
    public enum UserProfile {
        /**
         * Profile section names; DEFAULT is the fallback whenever a getter receives a null or
         * blank profile name.
         */
        DEFAULT("DEFAULT"),
        ADMIN_USER("ADMIN_USER");

        private String m_profile;

        UserProfile(String profile) {
            m_profile = profile;
        }

        public String toString() {
            return m_profile;
        }
    }

    // the config file
    private String m_configFile = null;

    /**
     * constructor with config file provided separately
     *
     * @param confLoc fully qualified oci config file name with path part of it
     */
    public SDKConfig(String confLoc) throws OCICommonException, InvalidArgsException {
        // Only stores the path. The file is first read by a getter, so a wrong path shows up there
        // as SDK_FILE_PARSE_FAIL.
        m_configFile = confLoc;
    }

    /**
     * creates and returns the auth details for the given user
     *
     * @param profileName profile name to use
     * @return auth details object
     * @throws OCICommonException on error
     */
    public AuthenticationDetailsProvider getAuthDetails(String profileName) throws OCICommonException {
        // A null or blank profile name falls back to DEFAULT, as in the other per-profile getters
        // except getCustomValue.
        if (profileName == null || profileName.trim().isEmpty()) {
            profileName = UserProfile.DEFAULT.toString();
        }
        Trace.out("creating auth provider using config file %s for user %s", m_configFile, profileName);
        try {
            // The SDK provider reads the file and profile itself; the checks below only test for
            // null results, not whether the values are valid.
            ConfigFileAuthenticationDetailsProvider authProvider = new ConfigFileAuthenticationDetailsProvider(m_configFile, profileName);
            // validation - all of the below only ensures that non-null objects are created, doesn't ensure contents are valid
            if (authProvider.getPassPhrase() != null) {
                // A non-null pass phrase is rejected as an invalid key. The checks then run in a
                // fixed order and report only the first missing entry, so a profile lacking both
                // region and user is reported as missing "region".
                throw new OCICommonException(PrGcMsgID.SDK_FILE_INVALID_KEY);
            } else if (authProvider.getRegion() == null) {
                throw new OCICommonException(PrGcMsgID.SDK_FILE_INCOMPLETE, m_configFile, StandardEntry.REGION.toString());
            } else if (authProvider.getTenantId() == null) {
                throw new OCICommonException(PrGcMsgID.SDK_FILE_INCOMPLETE, m_configFile, StandardEntry.TENANCY.toString());
            } else if (authProvider.getUserId() == null) {
                throw new OCICommonException(PrGcMsgID.SDK_FILE_INCOMPLETE, m_configFile, StandardEntry.USER.toString());
            } else if (authProvider.getFingerprint() == null) {
                throw new OCICommonException(PrGcMsgID.SDK_FILE_INCOMPLETE, m_configFile, StandardEntry.FINGERPRINT.toString());
            } else if (authProvider.getPrivateKey() == null) {
                throw new OCICommonException(PrGcMsgID.SDK_FILE_INCOMPLETE, m_configFile, StandardEntry.KEY_FILE.toString());
            } else {
                Trace.out("created auth provider");
                return authProvider;
            }
        } catch (IOException e) {
            // IOException means the file could not be read or parsed; it is wrapped with the file
            // path.
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        } catch (RuntimeException e) {
            // Unchecked failures raised while building the provider are mapped to the same
            // parse-failure message as IOException.
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
    }

    /**
     * creates an auth details object that can be used by all resource types
     *
     * @return auth object
     * @throws OCICommonException on error
     */
    public AuthenticationDetailsProvider getDefaultAuthDetails()
            throws OCICommonException {
        Trace.out("creating default auth provider using config file %s", m_configFile);
        // Same as getAuthDetails with the DEFAULT profile, including its validation.
        return getAuthDetails(UserProfile.DEFAULT.toString());
    }

    /**
     * creates an auth details object for the DEFAULT profile using the given private key
     *
     * @param privKey user private key file path
     * @return auth object
     * @throws OCICommonException on error
     */
    public AuthenticationDetailsProvider getDefaultAuthDetails(String privKey)
            throws OCICommonException, InvalidArgsException {
        Trace.out("creating default auth provider using config file %s and api key %s", m_configFile, privKey);
        try {
            // Tenancy, user and fingerprint come from the DEFAULT profile, but the private key is
            // loaded from privKey instead of the profile's key_file entry.
            ConfigFileReader.ConfigFile config = ConfigFileReader.parse(m_configFile, UserProfile.DEFAULT.toString());
            // Parses the file a second time so the r1/sea handling in getRegion applies; a bad
            // region aborts here with OCICommonException before the provider is built.
            Region region = getDefaultRegion();
            // Unlike getAuthDetails, entries are not checked for null here, so a missing tenancy,
            // user or fingerprint entry is passed on as is.
            AuthenticationDetailsProvider defaultAuth = SimpleAuthenticationDetailsProvider.builder()
                    .tenantId(config.get(StandardEntry.TENANCY.toString()))
                    .region(region)
                    .userId(config.get(StandardEntry.USER.toString()))
                    .fingerprint(config.get(StandardEntry.FINGERPRINT.toString()))
                    .privateKeySupplier(new SimplePrivateKeySupplier(privKey))
                    .build();
            Trace.out("created default auth provider");
            return defaultAuth;
        } catch (IOException e) {
            // Only IOException is wrapped here; unchecked exceptions from parsing or building are
            // not caught.
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
    }

    /**
     * verifies whether the region is special R1 region or not
     *
     * @param region region to verify
     * @return true if the region is r1 or sea, else false
     */
    public static boolean isR1Region(Region region) {
        // Delegates to the String overload; region must be non-null.
        Trace.out("region id : %s", region.getRegionId());
        return isR1Region(region.getRegionId());
    }

    public static boolean isR1Region(String regionId) {
        Trace.out("region id : %s", regionId);
        // The comparison ignores case, so "R1" and "SEA" also match. A null id gives false,
        // because equalsIgnoreCase(null) is false.
        return "r1".equalsIgnoreCase(regionId) || "sea".equalsIgnoreCase(regionId);
    }

    /**
     * @return the region defined in the config file
     * @throws OCICommonException on error
     */
    public Region getDefaultRegion()
            throws OCICommonException {
        Trace.out("getting the region of DEFAULT user using config file %s", m_configFile);
        // Equivalent to getRegion with the DEFAULT profile.
        return getRegion(UserProfile.DEFAULT.toString());
    }

    /**
     * @param profileName name of the config profile
     * @return the region defined in the config file
     * @throws OCICommonException on error
     */
    public Region getRegion(String profileName)
            throws OCICommonException {
        if (profileName == null || profileName.trim().isEmpty()) {
            profileName = UserProfile.DEFAULT.toString();
        }
        Trace.out("getting the region of user %s using config file %s", profileName, m_configFile);
        try {
            ConfigFileReader.ConfigFile config = ConfigFileReader.parse(m_configFile, profileName);
            final String regionId = config.get(StandardEntry.REGION.toString());
            Trace.out("region id in config file : %s", regionId);
            // Ids "r1" and "sea" are registered into the OC1 realm before use. Every other id goes
            // through Region.fromRegionId, whose IllegalArgumentException for an id it does not
            // accept is caught below and reported as a parse failure.
            Region region = isR1Region(regionId) ? Region.register(regionId, Realm.OC1) : Region.fromRegionId(regionId);
            Trace.out("region : %s", region.getRegionId());
            return region;
        } catch (IOException | IllegalArgumentException e) {
            // Both I/O errors and a region id the SDK does not accept end in the same
            // SDK_FILE_PARSE_FAIL message.
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
    }

    /**
     * @param profileName profile name to use
     * @return the private key file name for the given user in the profile
     * @throws OCICommonException on error
     */
    public String getPrivateKeyFile(String profileName)
            throws OCICommonException {
        if (profileName == null || profileName.trim().isEmpty()) {
            profileName = UserProfile.DEFAULT.toString();
        }
        Trace.out("getting private key of user %s using config file %s", profileName, m_configFile);
        try {
            ConfigFileReader.ConfigFile config = ConfigFileReader.parse(m_configFile, profileName);
            // Returns the key file path text exactly as written in the profile; the file itself is
            // not opened or checked.
            String keyFile = config.get(StandardEntry.KEY_FILE.toString());
            Trace.out("private key file : %s", keyFile);
            return keyFile;
        } catch (IOException | IllegalArgumentException e) {
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
    }

    /**
     * @param profileName profile name to use
     * @return the fingerprint of the given user in the profile
     * @throws OCICommonException on error
     */
    public String getFingerprint(String profileName) throws OCICommonException {
        // Starts as null and is set inside the try; on any caught exception the method throws
        // instead of returning null.
        String fingerprint = null;
        if (profileName == null || profileName.trim().isEmpty()) {
            profileName = UserProfile.DEFAULT.toString();
        }
        Trace.out("getting fingerprint of user %s using config file %s", profileName, m_configFile);
        try {
            ConfigFileReader.ConfigFile config = ConfigFileReader.parse(m_configFile, profileName);
            fingerprint = config.get(StandardEntry.FINGERPRINT.toString());
        } catch (IOException | IllegalArgumentException e) {
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
        return fingerprint;
    }

    /**
     * @param profileName profile name to use
     * @return the ocid of the given user
     * @throws OCICommonException on error
     */
    public String getUserOcid(String profileName) throws OCICommonException {
        if (profileName == null || profileName.trim().isEmpty()) {
            profileName = UserProfile.DEFAULT.toString();
        }
        Trace.out("getting ocid of user %s using config file %s", profileName, m_configFile);
        try {
            ConfigFileReader.ConfigFile config = ConfigFileReader.parse(m_configFile, profileName);
            // The user entry is returned without checking its form.
            String ocid = config.get(StandardEntry.USER.toString());
            Trace.out("user ocid : %s", ocid);
            return ocid;
        } catch (IOException | IllegalArgumentException e) {
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
    }

    /**
     * @param profileName profile name to use
     * @return the tenancy ocid defined in the config file
     * @throws OCICommonException on error
     */
    public String getTenancyOcid(String profileName) throws OCICommonException {
        if (profileName == null || profileName.trim().isEmpty()) {
            profileName = UserProfile.DEFAULT.toString();
        }
        Trace.out("getting tenancy of user %s using config file %s", profileName, m_configFile);
        try {
            ConfigFileReader.ConfigFile config = ConfigFileReader.parse(m_configFile, profileName);
            // Reads the tenancy entry of the chosen profile, which the providers above also use as
            // the tenant id.
            String ocid = config.get(StandardEntry.TENANCY.toString());
            Trace.out("tenancy ocid : %s", ocid);
            return ocid;
        } catch (IOException | IllegalArgumentException e) {
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
    }

    /**
     * @param profile profile from the config file
     * @param key     key name of the key in the profile
     * @return the custom value of the provided key the provided profile from the config file
     * @throws OCICommonException on error
     */
    public String getCustomValue(String profile, String key)
            throws OCICommonException, InvalidArgsException {
        // Unlike the other getters, profile is passed to the parser unchanged, with no DEFAULT
        // fallback, and only IOException is wrapped; any unchecked exception from parsing reaches
        // the caller as is.
        Trace.out("loading profile %s from config file %s to read key %s", profile, m_configFile, key);
        try {
            ConfigFileReader.ConfigFile config = ConfigFileReader.parse(m_configFile, profile);
            // key can be any entry name, including ones that StandardEntry does not list.
            String val = config.get(key);
            Trace.out("value = %s", val);
            return val;
        } catch (IOException e) {
            Trace.out("failed to read config file : %s : %s", e.getClass().getName(), e.getMessage());
            throw new OCICommonException(PrGcMsgID.SDK_FILE_PARSE_FAIL, e, m_configFile);
        }
    }

    public static ClientConfigurator buildClientConfigurator(SDKConfig.ProxyDetails proxyDetails) {
        // Stays null when no proxy is described, so callers receive null rather than an empty
        // configurator.
        ClientConfigurator configurator = null;

        // An empty URI, which getUri returns when hostname or port is null, counts as no proxy.
        if (proxyDetails != null && proxyDetails.getUri() != null && !proxyDetails.getUri().isEmpty()) // proxy exists
        {
            Trace.out("setting proxy %s", proxyDetails.getUri());

            // The proxy URI is passed to the Apache connector through a decorator; the
            // configurator applies this single decorator.
            final ApacheProxyConfig proxyConfig = ApacheProxyConfig.builder().uri(proxyDetails.getUri()).build();
            final ApacheProxyConfigDecorator decorator = new ApacheProxyConfigDecorator(proxyConfig);

            configurator = new ApacheConfigurator(Collections.singletonList(decorator));
        }

        return configurator;
    }

    /**
     * Adds a realm to the SDK's global Realm registry. An IllegalArgumentException from
     * Realm.register is traced and swallowed, so the caller gets no sign of failure.
     */
    public static void registerRealm(String realmKey, String realmDomainComponent) {
        try {
            Trace.out("Registering realm: realmKey=\"%s\", realmDomainComponent=\"%s\"", realmKey, realmDomainComponent);
            // Must run before registerRegion for any region in this realm, since registerRegion
            // looks the realm up by key.
            Realm.register(realmKey, realmDomainComponent);

        } catch (IllegalArgumentException e) {
            Trace.out("Error ocurred during realm registration: \"%s\".", realmKey);
            Trace.out(e);
        }
    }

    public static void registerRegion(String regionId, String regionKey, String realmKey) {
        Realm realm = null;
        try {
            // Realm.valueOf throws IllegalArgumentException for a key not yet registered. The
            // method then traces and returns without registering the region, and the caller is not
            // told.
            realm = Realm.valueOf(realmKey);
        } catch (IllegalArgumentException e) {
            Trace.out("The realm \"%s\" is'nt registered yet.", realmKey);
            return;
        }
        try {
            Trace.out("Registering region: regionId=\"%s\", regionKey=\"%s\", realmKey=\"%s\"", regionId, regionKey, realmKey);
            // Registers the region under its id and key in the realm just found; an
            // IllegalArgumentException from the SDK is traced and swallowed.
            Region.register(regionId, realm, regionKey);
        } catch (IllegalArgumentException e) {
            Trace.out("Error ocurred during region registration: \"%s\".", regionId);
            Trace.out(e);
        }
    }

    /**
     * Exceptions from these SDK calls are not caught and reach the caller.
     */
    public static void registerRegionWithIMDS() {
        Trace.out("Enabling Instance Metadata Service");
        // Metadata lookups must be enabled before registerFromInstanceMetadataService.
        Region.enableInstanceMetadataService();

        // Set connect and read timeouts
        Region.setInstanceMetadataServiceClientConfig(new ClientConfig()
                .property(ClientProperties.CONNECT_TIMEOUT, 1000)
                .property(ClientProperties.READ_TIMEOUT, 5000));

        // Runs after the client configuration is set, so the lookup uses the 1000 ms connect and
        // 5000 ms read timeouts (Jersey timeouts are in milliseconds).
        Region.registerFromInstanceMetadataService();
        Trace.out("Registered region: %s", Region.getRegionFromImds());
    }

}
