/*
 * Stand-in for the cloud SDK's identity service client. Sign-in is not rebuilt: users (with their
 * identity provider, if any) and tenancies are records a caller puts in with putRecord. Auth tokens
 * are real: kept in memory, shared by all clients in the JVM, and written only in the home region
 * of the user's tenancy.
 */
package com.oracle.bmc.identity;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.identity.model.AuthToken;
import com.oracle.bmc.identity.model.Tenancy;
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

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class IdentityClient extends BaseClient {

    private static final Map<String, User> USERS = new ConcurrentHashMap<>();
    private static final Map<String, Tenancy> TENANCIES = new ConcurrentHashMap<>();
    private static final List<AuthToken> TOKENS = new ArrayList<>();

    /**
     * Puts a User or a Tenancy in under its OCID.
     */
    public static void putRecord(String ocid, Object record) {
        if (record instanceof User) {
            USERS.put(ocid, (User) record);
        } else {
            TENANCIES.put(ocid, (Tenancy) record);
        }
    }

    public static ClientBuilder<IdentityClient> builder() {
        return new ClientBuilder<>(IdentityClient::new);
    }

    private IdentityClient(ClientBuilder<IdentityClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, "identity");
    }

    /**
     * @return the user, whose tokens are written only in its tenancy's home region
     */
    private User writableUser(String userId) {
        User user = found(USERS.get(userId), "user", userId);
        Tenancy tenancy = TENANCIES.get(user.getCompartmentId());
        String homeKey = (tenancy == null) ? null : tenancy.getHomeRegionKey();
        if (homeKey != null && getRegion() != null && !homeKey.equalsIgnoreCase(getRegion().getRegionCode())
                && !homeKey.equalsIgnoreCase(getRegion().getRegionId())) {
            throw new BmcException(403, "auth tokens of user " + userId + " are written only in home region " + homeKey);
        }
        return user;
    }

    /**
     * No cap is kept on how many tokens one user holds, unlike the identity service, which allows
     * a user only two auth tokens at a time.
     */
    public CreateAuthTokenResponse createAuthToken(CreateAuthTokenRequest request) {
        writableUser(request.getUserId());
        byte[] secret = new byte[15];
        new SecureRandom().nextBytes(secret);
        AuthToken token = AuthToken.builder()
                .id("ocid1.credential.oc1.." + UUID.randomUUID())
                .userId(request.getUserId())
                .description(request.getCreateAuthTokenDetails().getDescription())
                .token(Base64.getEncoder().encodeToString(secret))
                .timeCreated(new Date())
                .build();
        synchronized (TOKENS) {
            TOKENS.add(token);
        }
        return CreateAuthTokenResponse.builder().authToken(token).build();
    }

    public ListAuthTokensResponse listAuthTokens(ListAuthTokensRequest request) {
        found(USERS.get(request.getUserId()), "user", request.getUserId());
        synchronized (TOKENS) {
            return ListAuthTokensResponse.builder().items(TOKENS.stream()
                    .filter(t -> t.getUserId().equals(request.getUserId()))
                    .map(t -> t.toBuilder().token(null).build())
                    .collect(Collectors.toList())).build();
        }
    }

    /**
     * Returns nothing, unlike the SDK, which returns a DeleteAuthTokenResponse.
     */
    public void deleteAuthToken(DeleteAuthTokenRequest request) {
        writableUser(request.getUserId());
        synchronized (TOKENS) {
            if (!TOKENS.removeIf(t -> t.getId().equals(request.getAuthTokenId()) && t.getUserId().equals(request.getUserId()))) {
                throw new BmcException(404, "auth token " + request.getAuthTokenId() + " not found");
            }
        }
    }

    public GetUserResponse getUser(GetUserRequest request) {
        return GetUserResponse.builder().user(found(USERS.get(request.getUserId()), "user", request.getUserId())).build();
    }

    public GetTenancyResponse getTenancy(GetTenancyRequest request) {
        return GetTenancyResponse.builder()
                .tenancy(found(TENANCIES.get(request.getTenancyId()), "tenancy", request.getTenancyId())).build();
    }

    /**
     * @return the users of the compartment, filtered by identity provider and name where given
     */
    public ListUsersResponse listUsers(ListUsersRequest request) {
        // All matching users come back in one list with no paging, unlike the SDK's list calls,
        // which return results in pages.
        return ListUsersResponse.builder().items(USERS.values().stream()
                .filter(u -> Objects.equals(u.getCompartmentId(), request.getCompartmentId()))
                .filter(u -> request.getIdentityProviderId() == null
                        || request.getIdentityProviderId().equals(u.getIdentityProviderId()))
                .filter(u -> request.getName() == null || request.getName().equals(u.getName()))
                .collect(Collectors.toList())).build();
    }
}
