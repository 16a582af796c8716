/*
 * Holds one account's credentials and location, and runs Identity service calls on its behalf.
 * Builder gathers the fields; getRegion and getAuthDetailsProvider feed getIdentityClient, which
 * every remote call opens in a try-with-resources block so the client is closed afterwards. The
 * auth-token methods first call checkUser, which may replace an external identity-provider user id
 * with the matching IAM user OCID. They then point the client at the tenancy's home region, which
 * getHomeRegion looks up once and caches in homeRegion. Failures come back as
 * OciIdentityException, mostly keyed to a message id, with the SDK error as the cause.
 */
package oracle.rhp.oci.common;

import com.oracle.bmc.Realm;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimplePrivateKeySupplier;
import com.oracle.bmc.identity.IdentityClient;
import com.oracle.bmc.identity.model.AuthToken;
import com.oracle.bmc.identity.model.CreateAuthTokenDetails;
import com.oracle.bmc.identity.model.User;
import com.oracle.bmc.identity.requests.CreateAuthTokenRequest;
import com.oracle.bmc.identity.requests.DeleteAuthTokenRequest;
import com.oracle.bmc.identity.requests.GetTenancyRequest;
import com.oracle.bmc.identity.requests.GetUserRequest;
import com.oracle.bmc.identity.requests.ListAuthTokensRequest;
import com.oracle.bmc.identity.requests.ListUsersRequest;
import com.oracle.bmc.identity.responses.CreateAuthTokenResponse;
import com.oracle.bmc.identity.responses.GetTenancyResponse;
import com.oracle.bmc.identity.responses.GetUserResponse;
import com.oracle.bmc.identity.responses.ListAuthTokensResponse;
import com.oracle.bmc.identity.responses.ListUsersResponse;
import com.oracle.bmc.model.BmcException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.resources.PrGcMsgID;

/**
 * OciUser contains the user ID (OCID), tenant ID (OCID), region ID, proxy details, a private key associated with the user account,
 * and its fingerprint. This information is used to authenticate oracle cloud account owners.
 */
public class OciUser {

    protected String tenantId;      // the active tenant ID associated with the authenticated user
    protected String userId;        // A userId offered in the request. It may be an IAM user or external to the IAM tenant
    protected String idpUserId;     // A userId associated with an external identity provider. userId is replaced by the corresponding IAM user, if found
    protected String idpId;         // A idpId associated with an external identity provider.
    private String fingerprint;  // the public key fingerprint
    private String privateKeyFile;  // a file with the customer's private key
    private SDKConfig.ProxyDetails proxy;     // optional web proxy details
    private String regionId;        // the region name associated with user ID
    /**
     * Cached result of getHomeRegion; null means it has not been looked up yet, and the next call
     * will query the tenancy.
     */
    private Region homeRegion;

    /**
     * Reached only through Builder.build, which passes every builder field through unchanged,
     * including nulls.
     */
    private OciUser(String tenantId,
                   String userId,
                   String idpUserId,
                   String idpId,
                   String fingerprint,
                   String privateKeyFile,
                   SDKConfig.ProxyDetails proxy,
                   String regionId,
                   Region homeRegion) {
        this.tenantId = tenantId;
        this.userId = userId;
        this.idpUserId = idpUserId;
        this.idpId = idpId;
        this.fingerprint = fingerprint;
        this.privateKeyFile = privateKeyFile;
        this.proxy = proxy;
        this.regionId = regionId;
        this.homeRegion = homeRegion;
    }

    /**
     * Leaves every field null, so a subclass must set at least tenantId and userId before calling
     * any method that contacts the service.
     */
    protected OciUser() {}

    /**
     * Each call returns a fresh, empty builder; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * get the Region associated with the user
     *
     * @return Region
     */
    public Region getRegion() throws OCICommonException {
        // Ids that SDKConfig treats as R1 are registered under realm OC1 instead of being looked
        // up. An IllegalArgumentException from either path is wrapped through the Throwable
        // constructor, so the resulting message is only the SDK's own text.
        try {
            return SDKConfig.isR1Region(regionId) ? Region.register(regionId, Realm.OC1) : Region.fromRegionId(regionId);
        } catch (IllegalArgumentException e) {
            Trace.out("invalid region id : %s", e.getMessage());
            throw new OCICommonException(e);
        }
    }

    /**
     * get the OCISDK authentication provider for the requesting user
     *
     * @return AuthenticationDetailsProvider, an SDK interface that provides authentication information to the OCI client.
     */
    public AuthenticationDetailsProvider getAuthDetailsProvider() throws OCICommonException {
        try {
            // Opened and closed only to fail early when the key file is missing, with the
            // FileNotFoundException as the cause.
            new FileInputStream(privateKeyFile).close();
        } catch (IOException e) {
            Trace.out("private key file does not exist");
            throw new OCICommonException(e);
        }
        Trace.out("creating auth provider for user %s", userId);
        // getRegion is evaluated while the provider is built, so an unknown region id fails here
        // as OCICommonException, after the key-file check has passed.
        AuthenticationDetailsProvider authProvider = SimpleAuthenticationDetailsProvider.builder()
                .tenantId(tenantId)
                .region(getRegion())
                .userId(userId)
                .fingerprint(fingerprint)
                .privateKeySupplier(new SimplePrivateKeySupplier(privateKeyFile))
                .build();
        Trace.out("created auth provider");
        return authProvider;
    }

    /**
     * get an OCI Identity client to access Identity APIs and service information
     *
     * @return IdentityClient
     */
    protected IdentityClient getIdentityClient() throws OciIdentityException {
        IdentityClient client;
        try {
            // Region lookup and auth-provider creation both throw OCICommonException; the catch
            // below turns either into one INTERNAL_ERROR with the tag "oci-IdentityClient-constr".
            Region region = getRegion();
            client = IdentityClient.builder()
                    .region(region)
                    .clientConfigurator(SDKConfig.buildClientConfigurator(proxy))
                    .build(getAuthDetailsProvider());
            // For R1 the endpoint is overwritten after build, replacing the one the builder
            // derived from the region.
            if (SDKConfig.isR1Region(region)) {
                client.setEndpoint("https://identity.r1.oracleiaas.com");
            }
            return client;
        } catch (OCICommonException e) {
            Trace.out("failed to instantiate IdentityClient", e.getClass().getName(), e.getMessage());
            throw new OciIdentityException(PrGcMsgID.INTERNAL_ERROR, e, "oci-IdentityClient-constr");
        }
    }

    /**
     * create a new Auth token for the requesting user. only an IAM user can create an auth token
     *
     * @param description a label for the auth token
     * @return AuthToken
     */
    public AuthToken createAuthToken(String description) throws OciIdentityException, InvalidArgsException {
        // Rejects null, blank-after-trim, or over 400 characters. The length test uses the
        // untrimmed text, so exactly 400 characters is accepted, and so is padded text as long as
        // the total stays within 400.
        if (description == null || description.trim().isEmpty() || description.length() > 400) {
            throw new InvalidArgsException("AuthToken-Description-Length");
        }
        // Runs before the client is opened, so the request below uses the IAM OCID whenever
        // checkUser found one.
        checkUser();
        try (IdentityClient client = getIdentityClient()) {
            // Token requests are sent to the tenancy's home region, except under R1, where the
            // fixed endpoint set in getIdentityClient is kept; this pattern repeats in the other
            // token methods and in checkUser.
            if (!SDKConfig.isR1Region(getHomeRegion())) {
                client.setRegion(getHomeRegion());
            }
            Trace.out("CreateAuthTokenRequest for user %s", userId);
            CreateAuthTokenResponse response = client.createAuthToken(
                    CreateAuthTokenRequest.builder()
                            .userId(userId)
                            .createAuthTokenDetails(
                                    CreateAuthTokenDetails.builder()
                                            .description(description)
                                            .build())
                            .build());
            Trace.out("done CreateAuthToken for user %s", userId);
            // The returned AuthToken is the object the service sent back; this method keeps no
            // copy of it.
            AuthToken authToken = response.getAuthToken();
            Trace.out("new Auth token id: %s", authToken.getId());
            return authToken;
        } catch (BmcException | OciIdentityException e) {
            Trace.out("failed to create auth token for user %s : %s : %s", userId, e.getClass().getName(), e.getMessage());
            // Both SDK errors and client-setup errors become CREATE_AUTH_TOKEN_FAIL with the
            // (possibly replaced) userId as the message argument.
            throw new OciIdentityException(PrGcMsgID.CREATE_AUTH_TOKEN_FAIL, e, userId);
        }
    }

    /**
     * get list of auth tokens belonging to the requesting user
     *
     * @return List of AuthToken IDs belonging to the user
     */
    public List<String> listAuthTokens() throws OciIdentityException {
        // Uses the same lookup as createAuthToken, so the tokens listed are those of the IAM user
        // when an external id was mapped.
        checkUser();
        List<String> authTokenOcids = new ArrayList<>();
        try (IdentityClient client = getIdentityClient()) {
            if (!SDKConfig.isR1Region(getHomeRegion())) {
                client.setRegion(getHomeRegion());
            }
            Trace.out("ListAuthTokensRequest for user %s", userId);
            ListAuthTokensResponse response = client.listAuthTokens(
                    ListAuthTokensRequest.builder().userId(userId).build());
            Trace.out("got ListAuthTokensResponse for user %s", userId);
            // Only the token ids are kept; descriptions and other fields from the response are
            // dropped. A user with no tokens yields an empty list.
            for (AuthToken t : response.getItems()) {
                Trace.out("User %s has Auth Token %s", userId, t.getId());
                authTokenOcids.add(t.getId());
            }
        } catch (BmcException | OciIdentityException e) {
            Trace.out("failed to list auth tokens for user %s : %s : %s", userId, e.getClass().getName(), e.getMessage());
            // The list built so far is discarded; callers get either the full list or this
            // exception.
            throw new OciIdentityException(PrGcMsgID.LS_AUTH_TOKEN_FAIL, e, userId);
        }
        return authTokenOcids;
    }

    /**
     * delete the specified auth token belonging to the requesting user. only an IAM user can delete an auth token
     *
     * @throws OciIdentityException
     * @throws InvalidArgsException
     */
    public void deleteAuthToken(String authTokenId) throws OciIdentityException, InvalidArgsException {
        // authTokenId is passed to the service as given, with no local check; an unknown id
        // surfaces as a BmcException wrapped below.
        checkUser();
        try (IdentityClient client = getIdentityClient()) {
            if (!SDKConfig.isR1Region(getHomeRegion())) {
                client.setRegion(getHomeRegion());
            }
            Trace.out("DeleteAuthTokenRequest: token %s belonging to user %s", authTokenId, userId);
            client.deleteAuthToken(DeleteAuthTokenRequest.builder()
                    .userId(userId)
                    .authTokenId(authTokenId)
                    .build());
            Trace.out("deleted token %s for user %s", authTokenId, userId);
        } catch (BmcException | OciIdentityException e) {
            Trace.out("failed to delete auth token %s for user %s : %s : %s", authTokenId, userId, e.getClass().getName(), e.getMessage());
            // The message gets two arguments, the token id first and then the user id.
            throw new OciIdentityException(PrGcMsgID.RM_AUTH_TOKEN_FAIL, e, authTokenId, userId);
        }
    }

    /**
     * get Name of the requesting user
     *
     * @return Name of user
     */
    public String getName() throws OciIdentityException {
        // checkUser also runs here, so for a mapped external user the name returned is that of the
        // IAM user.
        checkUser();
        String name;
        // Unlike the token methods, this request stays in the region from getRegion rather than
        // moving to the home region.
        try (IdentityClient client = getIdentityClient()) {
            Trace.out("GetUserRequest for user %s", userId);
            GetUserResponse response = client.getUser(
                    GetUserRequest.builder().userId(userId).build());
            name = response.getUser().getName();
            Trace.out("Name of user %s is : %s", userId, name);
        } catch (BmcException | OciIdentityException e) {
            Trace.out("failed to get name of user %s : %s : %s", userId, e.getClass().getName(), e.getMessage());
            // Wrapped without a message key, so getMessage returns only the cause's text.
            throw new OciIdentityException(e);
        }
        return name;
    }

    /**
     * get the home region of the tenancy
     *
     * @return home Region
     */
    public Region getHomeRegion() throws OciIdentityException {
        // A home region supplied to the builder, or found by an earlier call, is returned without
        // any remote request.
        if (homeRegion != null) {
            Trace.out("home region : %s", homeRegion.getRegionId());
            return homeRegion;
        }
        String homeRegionKey;
        // Finding the home region itself needs a client built for the user's own region, and
        // getIdentityClient may throw OciIdentityException, which passes out of this method
        // unwrapped.
        try (IdentityClient client = getIdentityClient()) {
            Trace.out("GetTenancyRequest for tenancy %s", tenantId);
            GetTenancyResponse response = client.getTenancy(
                    GetTenancyRequest.builder().tenancyId(tenantId).build());
            homeRegionKey = response.getTenancy().getHomeRegionKey();
            Trace.out("home region key : %s", homeRegionKey);
            // The tenancy reports a region key, so fromRegionCode is used instead of fromRegionId;
            // an R1 key is mapped to a region registered as "r1" in OC1. The result is cached for
            // every later call on this object.
            homeRegion = SDKConfig.isR1Region(homeRegionKey) ? Region.register("r1", Realm.OC1) : Region.fromRegionCode(homeRegionKey);
        } catch (BmcException e) {
            Trace.out("failed to get tenancy's home region : %s : %s", e.getClass().getName(), e.getMessage());
            // Only BmcException is caught here; a setup failure from getIdentityClient propagates
            // as thrown.
            throw new OciIdentityException(e);
        }
        return homeRegion;
    }

    /**
     * if the userId is an external user, find the corresponding IAM user
     *
     * @throws OciIdentityException
     */
    protected void checkUser() throws OciIdentityException {
        // Mutates this object: after a successful mapping, userId holds the IAM OCID, while
        // idpUserId and idpId keep the external identity. Every public token method and getName
        // call it first.
        try {
            // An IAM user OCID needs no mapping, and no remote call is made.
            if (userId.startsWith("ocid1.user.")) {
                Trace.out("user %s is local IAM user", userId);
                return;
            }
            // Any other form, or a saml2idp id without a slash, is left unchanged and sent to the
            // service as is.
            if (!userId.startsWith("ocid1.saml2idp.") || !userId.contains("/")) {
                Trace.out("unknown user: IAM APIs will report relevant error");
                return;
            }
            // this is an external IdP managed user
            idpUserId = userId; // the actual user OCID
            Trace.out("identifying local IAM user for external user %s", idpUserId);
            // The part before the first slash is taken as the identity-provider OCID. For example,
            // "ocid1.saml2idp.X/abc" gives idpId "ocid1.saml2idp.X", a user name "abc", and an IAM
            // name "oracleidentitycloudservice/abc". Text after a second slash is ignored by both
            // splits.
            idpId = userId.split("/")[0];
            String idpUserName = userId.split("/")[1]; // the IdpManaged user name
            String iamUserName = "oracleidentitycloudservice/" + idpUserName;
            ListUsersResponse response;
            // The client is closed as soon as the list call returns, before the response is
            // examined.
            try (IdentityClient client = getIdentityClient()) {
                if (!SDKConfig.isR1Region(getHomeRegion())) {
                    client.setRegion(getHomeRegion());
                }
                Trace.out("ListUsersRequest for tenancy %s", tenantId);
                response = client.listUsers(
                        ListUsersRequest.builder()
                                .compartmentId(tenantId)
                                .identityProviderId(idpId)
                                .name(iamUserName)
                                .build());
            }
            Trace.out("got ListUsersResponse for tenancy %s", tenantId);
            List<User> iamUsers = response.getItems();
            // With no match, userId keeps the external form while idpUserId and idpId are already
            // set, and later calls pass the external id to the service.
            if ((iamUsers == null) || iamUsers.isEmpty()) {
                Trace.out("did not find local IAM user for %s", idpUserId);
                return;
            }
            // Only the first returned user is used; any further matches are ignored.
            User iamUser = iamUsers.get(0); // presuming there is only one
            userId = iamUser.getId();
            Trace.out("found local user %s for external user %s", userId, idpUserId);
        } catch (BmcException | OciIdentityException e) {
            Trace.out("failed to identify local IAM user : %s : %s", e.getClass().getName(), e.getMessage());
            // Wrapped without a message key, so the message is the cause's text only.
            throw new OciIdentityException(e);
        }
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public String getIdpUserId() {
        return idpUserId;
    }

    public String getIdpId() {
        return idpId;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getPrivateKeyFile() {
        return privateKeyFile;
    }

    public SDKConfig.ProxyDetails getProxy() {
        return proxy;
    }

    public String getRegionId() {
        return regionId;
    }

    /**
     * Collects field values with no checks; any field left unset reaches the OciUser as null and
     * only fails when a method needs it.
     */
    public static class Builder {
        private String tenantId;
        private String userId;
        private String idpUserId;
        private String idpId;
        private String fingerprint;
        private String privateKeyFile;
        private SDKConfig.ProxyDetails proxy;
        private String regionId;
        private Region homeRegion;

        /**
         * copy the settings of an existing user; the home region is not copied
         */
        public Builder copy(OciUser o) {
            // Because the cached home region is not carried over, a user built from this copy
            // queries the tenancy again on its first getHomeRegion call, unless homeRegion is set
            // separately.
            tenantId(o.getTenantId());
            userId(o.getUserId());
            idpUserId(o.getIdpUserId());
            idpId(o.getIdpId());
            regionId(o.getRegionId());
            fingerprint(o.getFingerprint());
            privateKeyFile(o.getPrivateKeyFile());
            proxy(o.getProxy());
            return this;
        }

        /**
         * Package-private, so code outside this package must obtain a builder through
         * OciUser.builder().
         */
        Builder() {}

        public Builder tenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder idpUserId(String idpUserId) {
            this.idpUserId = idpUserId;
            return this;
        }

        public Builder idpId(String idpId) {
            this.idpId = idpId;
            return this;
        }

        public Builder fingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        public Builder privateKeyFile(String privateKeyFile) {
            this.privateKeyFile = privateKeyFile;
            return this;
        }

        public Builder proxy(SDKConfig.ProxyDetails proxy) {
            this.proxy = proxy;
            return this;
        }

        public Builder regionId(String regionId) {
            this.regionId = regionId;
            return this;
        }

        public Builder homeRegion(Region homeRegion) {
            this.homeRegion = homeRegion;
            return this;
        }

        /**
         * Builds a new OciUser on each call, so one builder can produce several users, and later
         * setter calls do not affect users already built.
         */
        public OciUser build() {
            return new OciUser(tenantId, userId, idpUserId, idpId, fingerprint, privateKeyFile, proxy, regionId,
                    homeRegion);
        }

        /**
         * Prints every field verbatim, including the fingerprint and the private-key file path,
         * with unset fields shown as null.
         */
        @Override
        public String toString() {
            return "OciUser.Builder(tenantId=" + tenantId + ", userId=" + userId + ", idpUserId=" + idpUserId
                    + ", idpId=" + idpId + ", fingerprint=" + fingerprint + ", privateKeyFile=" + privateKeyFile
                    + ", proxy=" + proxy + ", regionId=" + regionId + ", homeRegion=" + homeRegion + ")";
        }
    }
}
