/*
 * Stand-in for the cloud SDK's vault client: working secrets and their versions in memory, shared
 * by all clients in the JVM and with SecretsClient. A secret starts at version 1; each update of
 * its content adds a version that becomes current, the one before becomes previous and older ones
 * deprecated. A version that is neither current nor previous can be scheduled for deletion at a
 * time in the future, after which it is no longer listed.
 */
package com.oracle.bmc.vault;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.vault.model.CreateSecretDetails;
import com.oracle.bmc.vault.model.Secret;
import com.oracle.bmc.vault.model.SecretSummary;
import com.oracle.bmc.vault.model.SecretVersionSummary;
import com.oracle.bmc.vault.model.UpdateSecretDetails;
import com.oracle.bmc.vault.requests.CreateSecretRequest;
import com.oracle.bmc.vault.requests.GetSecretRequest;
import com.oracle.bmc.vault.requests.ListSecretVersionsRequest;
import com.oracle.bmc.vault.requests.ListSecretsRequest;
import com.oracle.bmc.vault.requests.ScheduleSecretVersionDeletionRequest;
import com.oracle.bmc.vault.requests.UpdateSecretRequest;
import com.oracle.bmc.vault.responses.CreateSecretResponse;
import com.oracle.bmc.vault.responses.GetSecretResponse;
import com.oracle.bmc.vault.responses.ListSecretVersionsResponse;
import com.oracle.bmc.vault.responses.ListSecretsResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class VaultsClient extends BaseClient {

    private static final Map<String, StoredSecret> SECRETS = new ConcurrentHashMap<>();

    private static class StoredSecret {
        Secret secret;
        final TreeMap<Long, String> contents = new TreeMap<>();
        final Map<Long, Date> deletions = new ConcurrentHashMap<>();

        /**
         * Drops the versions whose deletion time has passed.
         */
        void purge() {
            deletions.forEach((version, time) -> {
                if (time.before(new Date())) {
                    contents.remove(version);
                }
            });
        }
    }

    public static ClientBuilder<VaultsClient> builder() {
        return new ClientBuilder<>(VaultsClient::new);
    }

    private VaultsClient(ClientBuilder<VaultsClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, "vaults");
    }

    private static StoredSecret stored(String secretId) {
        return found(SECRETS.get(secretId), "secret", secretId);
    }

    /**
     * @return the content of the secret's current version, as the secrets service hands it out
     */
    public static String getCurrentContent(String secretId) {
        StoredSecret stored = stored(secretId);
        synchronized (stored) {
            return stored.contents.get(stored.secret.getCurrentVersionNumber());
        }
    }

    public CreateSecretResponse createSecret(CreateSecretRequest request) {
        CreateSecretDetails details = request.getCreateSecretDetails();
        StoredSecret stored = new StoredSecret();
        // The secret is Active at once, while the real service first reports a new secret as being
        // created.
        stored.secret = Secret.builder()
                .id("ocid1.vaultsecret.oc1.." + UUID.randomUUID())
                .vaultId(details.getVaultId())
                .compartmentId(details.getCompartmentId())
                .keyId(details.getKeyId())
                .secretName(details.getSecretName())
                .description(details.getDescription())
                .lifecycleState(SecretSummary.LifecycleState.Active)
                .currentVersionNumber(1L)
                .build();
        stored.contents.put(1L, details.getSecretContent().getContent());
        SECRETS.put(stored.secret.getId(), stored);
        return CreateSecretResponse.builder().secret(stored.secret).build();
    }

    /**
     * Returns nothing, unlike the SDK's method, which returns an UpdateSecretResponse.
     */
    public void updateSecret(UpdateSecretRequest request) {
        StoredSecret stored = stored(request.getSecretId());
        UpdateSecretDetails details = request.getUpdateSecretDetails();
        synchronized (stored) {
            Secret.SecretBuilder secret = stored.secret.toBuilder();
            if (details.getDescription() != null) {
                secret.description(details.getDescription());
            }
            if (details.getSecretContent() != null) {
                long version = stored.secret.getCurrentVersionNumber() + 1;
                stored.contents.put(version, details.getSecretContent().getContent());
                secret.currentVersionNumber(version);
            }
            stored.secret = secret.build();
        }
    }

    public GetSecretResponse getSecret(GetSecretRequest request) {
        StoredSecret stored = stored(request.getSecretId());
        synchronized (stored) {
            return GetSecretResponse.builder().secret(stored.secret).build();
        }
    }

    /**
     * @return the secrets of the compartment, filtered by vault and state where given
     */
    public ListSecretsResponse listSecrets(ListSecretsRequest request) {
        return ListSecretsResponse.builder().items(SECRETS.values().stream().map(s -> s.secret)
                .filter(s -> Objects.equals(s.getCompartmentId(), request.getCompartmentId()))
                .filter(s -> request.getVaultId() == null || request.getVaultId().equals(s.getVaultId()))
                .filter(s -> request.getLifecycleState() == null || request.getLifecycleState() == s.getLifecycleState())
                .map(s -> SecretSummary.builder().id(s.getId()).vaultId(s.getVaultId()).compartmentId(s.getCompartmentId())
                        .keyId(s.getKeyId()).secretName(s.getSecretName()).lifecycleState(s.getLifecycleState()).build())
                .collect(Collectors.toList())).build();
    }

    public ListSecretVersionsResponse listSecretVersions(ListSecretVersionsRequest request) {
        StoredSecret stored = stored(request.getSecretId());
        List<SecretVersionSummary> items = new ArrayList<>();
        synchronized (stored) {
            stored.purge();
            long current = stored.secret.getCurrentVersionNumber();
            for (Long version : stored.contents.keySet()) {
                SecretVersionSummary.Stages stage = (version == current) ? SecretVersionSummary.Stages.Current
                        : (version == current - 1) ? SecretVersionSummary.Stages.Previous : SecretVersionSummary.Stages.Deprecated;
                items.add(SecretVersionSummary.builder().secretId(request.getSecretId()).versionNumber(version)
                        .stages(List.of(stage)).timeOfDeletion(stored.deletions.get(version)).build());
            }
        }
        return ListSecretVersionsResponse.builder().items(items).build();
    }

    /**
     * Returns nothing, unlike the SDK's method, which returns a
     * ScheduleSecretVersionDeletionResponse.
     */
    public void scheduleSecretVersionDeletion(ScheduleSecretVersionDeletionRequest request) {
        StoredSecret stored = stored(request.getSecretId());
        Long version = request.getSecretVersionNumber();
        Date time = request.getScheduleSecretVersionDeletionDetails().getTimeOfDeletion();
        synchronized (stored) {
            stored.purge();
            found(stored.contents.get(version), "version of secret " + request.getSecretId(), String.valueOf(version));
            if (version >= stored.secret.getCurrentVersionNumber() - 1 || time == null || !time.after(new Date())) {
                throw new BmcException(400, "only a version that is neither current nor previous can be deleted,"
                        + " at a time in the future");
            }
            stored.deletions.put(version, time);
        }
    }
}
