/*
 * Wraps the OCI Secrets and Vault services so callers can read, create, update, list and inspect
 * secrets and retire old secret versions. Each method builds a new client from the stored
 * authentication provider and region inside try-with-resources, sends one request, maps the SDK
 * response to a plain result (a string, a secret id, SecretDetails or version numbers), and closes
 * the client. Secret content is Base64-encoded with the platform default charset before it is
 * written and decoded the same way when read back. Every failure inside a request is traced and
 * rethrown as a VaultException. The only shared state is the two fields set at construction, so
 * methods can be called in any order.
 */
package oracle.rhp.oci.vault;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.secrets.SecretsClient;
import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails;
import com.oracle.bmc.secrets.model.SecretBundle;
import com.oracle.bmc.secrets.requests.GetSecretBundleRequest;
import com.oracle.bmc.secrets.responses.GetSecretBundleResponse;
import com.oracle.bmc.vault.VaultsClient;
import com.oracle.bmc.vault.model.Base64SecretContentDetails;
import com.oracle.bmc.vault.model.CreateSecretDetails;
import com.oracle.bmc.vault.model.ScheduleSecretVersionDeletionDetails;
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
import java.util.Base64;
import java.util.Date;
import java.util.List;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.resources.PrGcMsgID;

/**
 * Interface to OCI data and services
 * 
 */
public class Secrets {
    /**
     * Read by getClient and getVaultsClient on every call; neither is validated or changed after
     * the constructor sets them.
     */
    protected AuthenticationDetailsProvider m_auth = null;
    protected Region m_region = null;

    /**
     * Constructor
     * 
     * @param auth
     * @param region
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public Secrets(AuthenticationDetailsProvider auth, Region region) throws VaultException, InvalidArgsException {
        // Stores both arguments as given, with no null check, although the signature declares
        // VaultException and InvalidArgsException.
        m_auth = auth;
        m_region = region;
    }

    /**
     * Return the OCI secrets client
     * 
     * @return
     * @throws VaultException
     */
    public SecretsClient getClient() throws VaultException {
        // Returns a new client on each call, never a cached one, so the caller owns it and must
        // close it. getSecretContent is the only method here that uses it, and only to read secret
        // bundle content.
        return SecretsClient.builder()
                            .region(m_region)
                            .build(m_auth);
    }
    
    /**
     * Return the OCI vaults client
     * 
     * @return
     * @throws VaultException
     */
    public VaultsClient getVaultsClient() throws VaultException {
        // Like getClient, this builds a fresh client each time. It serves the management calls:
        // create, update, list, get details and schedule version deletion.
        return VaultsClient.builder()
                           .region(m_region)
                           .build(m_auth);
    }

    
    /**
     * Retrieve the specified secret's content from the vault
     * 
     * @param secretId
     * @return
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public String getSecretContent(String secretId) throws VaultException, InvalidArgsException {
        // try-with-resources closes the client on success and failure alike. The catch below turns
        // every exception raised inside, including cast and Base64 decode errors, into a
        // VaultException.
        try (SecretsClient secretsClient = getClient()) {
            Trace.out("retrieving secret %s", secretId);
            // Only the secret id is set and no version number or stage is requested, so the result
            // is whichever bundle the service returns by default.
            GetSecretBundleResponse secretBundleRs = secretsClient.getSecretBundle(GetSecretBundleRequest.builder()
                                                                                                         .secretId(secretId)
                                                                                                         .build());
            Trace.out("GetSecretBundleRequest for secret %s completed", secretId);
            SecretBundle secretBundle = secretBundleRs.getSecretBundle();
            // The cast assumes Base64 content. Any other content type raises ClassCastException,
            // which is caught below and reported as GET_SECRET_CONTENT_FAIL.
            Base64SecretBundleContentDetails secretContent = (Base64SecretBundleContentDetails) secretBundle.getSecretBundleContent();
            String base64SecretContent = secretContent.getContent();
            Trace.out("decoding base64 string for secret %s", secretId);
            // The decoded bytes become a String in the platform default charset, which reverses
            // the getBytes() in createSecret and updateSecret only when both run with the same
            // default. Example: stored "YWJj" decodes to bytes 97,98,99, giving "abc".
            String decodedSecretContent = new String(Base64.getDecoder().decode(base64SecretContent));
            Trace.out("decoded base64 string for secret %s", secretId);
            return decodedSecretContent;
        } catch(Exception e) {
            // The trace records only the secret id, the exception class and its message, never the
            // secret content.
            Trace.out("failed to retrieve secret %s : %s : %s", secretId, e.getClass().getName(), e.getMessage());
            // Unlike the other methods, which wrap only the cause, this one adds a message key and
            // passes the secret id as its argument.
            throw new VaultException(PrGcMsgID.GET_SECRET_CONTENT_FAIL, e, secretId);
        }
    }
    
    /**
     * Create a new secret in the vault
     * 
     * @param secretDetails
     * @return secret id
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public String createSecret(CreateSecretPayload secretDetails) throws VaultException, InvalidArgsException {
        // Read before the try so the catch can log the vault id. A null payload therefore throws
        // NullPointerException here, outside the try, and is not wrapped in VaultException.
        String vaultId = secretDetails.getVaultId();
        try (VaultsClient vaultsClient = getVaultsClient()) {
            Trace.out("creating new secret in vault %s", vaultId);
            Trace.out("encoding base64 string for new secret in vault %s", vaultId);
            // Content bytes come from the platform default charset; e.g. "abc" encodes to "YWJj".
            // Base64 output is pure ASCII, so turning it back into a String does not depend on the
            // charset.
            String encodedSecretContent = new String(Base64.getEncoder().encode(secretDetails.getContent().getBytes()));
            Trace.out("encoded base64 string for secret in vault %s", vaultId);
            // Copies the vault, compartment, key, name and description from the payload unchanged,
            // and sends the content only in its Base64 form.
            CreateSecretResponse createSecretRs = vaultsClient.createSecret(CreateSecretRequest.builder()
                                                                                    .createSecretDetails(
                                                                                            CreateSecretDetails.builder()
                                                                                                         .vaultId(vaultId)
                                                                                                         .compartmentId(secretDetails.getCompartmentId())
                                                                                                         .keyId(secretDetails.getKeyId())
                                                                                                         .secretName(secretDetails.getSecretName())
                                                                                                         .description(secretDetails.getDescription())
                                                                                                         .secretContent(Base64SecretContentDetails.builder()
                                                                                                                                                  .content(encodedSecretContent)
                                                                                                                                                  .build())
                                                                                                         .build())
                                                                                    .build());
            Trace.out("Secret %s was created", createSecretRs.getSecret().getId());
            // The id comes from the secret in the service response, not from the payload, since
            // the service assigns it.
            return createSecretRs.getSecret().getId();
        } catch (Exception e) {
            Trace.out("failed to create secret in vault %s : %s : %s", vaultId, e.getClass().getName(), e.getMessage());
            // Wraps only the cause. Any failure, such as a null content in the payload, ends up
            // here.
            throw new VaultException(e);
        }
    }

    /**
     * Update an existing secret in the vault
     * 
     * @param secretDetails
     * @return secret id
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public String updateSecret(UpdateSecretPayload secretDetails) throws VaultException, InvalidArgsException {
        // Read outside the try, as in createSecret, so the id can be logged and returned.
        String secretId = secretDetails.getId();
        try (VaultsClient vaultsClient = getVaultsClient()) {
            Trace.out("updating secret %s", secretId);
            Trace.out("encoding base64 string for secret %s", secretId);
            String encodedSecretContent = new String(Base64.getEncoder().encode(secretDetails.getContent().getBytes()));
            Trace.out("encoded base64 string for secret %s", secretId);
            // Sends only a new description and new Base64 content for the given id. The response
            // is ignored and the method returns the id it was given.
            vaultsClient.updateSecret(UpdateSecretRequest.builder()
                                                         .secretId(secretId)
                                                         .updateSecretDetails(UpdateSecretDetails.builder()
                                                                                                 .description(secretDetails.getDescription())
                                                                                                 .secretContent(Base64SecretContentDetails.builder()
                                                                                                                                          .content(encodedSecretContent)
                                                                                                                                          .build())
                                                                                                 .build())
                                                            .build());
            Trace.out("Secret %s was updated", secretId);
            return secretId;
        } catch (Exception e) {
            Trace.out("failed to update secret %s : %s : %s", secretId, e.getClass().getName(), e.getMessage());
            // Wraps only the cause, with no message key.
            throw new VaultException(e);
        }
    }

    /**
     * List the active secrets in the vault
     * 
     * @param vaultId
     * @param compartmentId
     * @return List of active secrets
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public List<SecretDetails> listActiveSecrets(String vaultId, String compartmentId) throws VaultException, InvalidArgsException {
        try (VaultsClient vaultsClient = getVaultsClient()) {
            Trace.out("listing ACTIVE secrets in vault %s and compartment %s", vaultId, compartmentId);
            // The service filters to the Active lifecycle state. No page or limit is set, so only
            // the items in this single response are read.
            ListSecretsResponse lsSecretsRs = vaultsClient.listSecrets(ListSecretsRequest.builder()
                                                                                         .vaultId(vaultId)
                                                                                         .compartmentId(compartmentId)
                                                                                         .lifecycleState(SecretSummary.LifecycleState.Active)
                                                                                         .build());
            Trace.out("ListSecretsRequest for vault %s completed", vaultId);
            List<SecretSummary> items = lsSecretsRs.getItems();
            // A null or empty item list gives a new empty list, so callers never get null.
            if ( items != null && !items.isEmpty() ) {
                List<SecretDetails> retval = new ArrayList<>();
                for ( SecretSummary item : items ) {
                    // Each summary becomes a SecretDetails. The lifecycle state is stored as its
                    // string value, and a null state would throw inside the try and be wrapped.
                    retval.add(SecretDetails.builder()
                                            .id(item.getId())
                                            .compartmentId(item.getCompartmentId())
                                            .keyId(item.getKeyId())
                                            .secretName(item.getSecretName())
                                            .vaultId(item.getVaultId())
                                            .lifecycleState(item.getLifecycleState().getValue())
                                            .build());
                }
                return retval;
            } else {
                return new ArrayList<>();
            }
        } catch (Exception e) {
            Trace.out("failed to list secrets in vault %s : %s : %s", vaultId, e.getClass().getName(), e.getMessage());
            throw new VaultException(e);
        }
    }

    /**
     * Return details of the specified secret
     * 
     * @param secretId
     * @return
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public SecretDetails getSecret(String secretId) throws VaultException, InvalidArgsException {
        try (VaultsClient vaultsClient = getVaultsClient()) {
            Trace.out("getting details of secret %s", secretId);
            // Unlike listActiveSecrets, this returns details for a secret in any lifecycle state.
            GetSecretResponse getSecretRs = vaultsClient.getSecret(GetSecretRequest.builder()
                                                                       .secretId(secretId)
                                                                       .build());
            Trace.out("GetSecretRequest for secret %s completed", secretId);
            Secret secret = getSecretRs.getSecret();
            // Uses the same field mapping as listActiveSecrets, so results from both methods hold
            // the same fields.
            return SecretDetails.builder()
                                .id(secret.getId())
                                .compartmentId(secret.getCompartmentId())
                                .keyId(secret.getKeyId())
                                .secretName(secret.getSecretName())
                                .vaultId(secret.getVaultId())
                                .lifecycleState(secret.getLifecycleState().getValue())
                                .build();
        } catch (Exception e) {
            Trace.out("failed to get details of secret %s : %s : %s", secretId, e.getClass().getName(), e.getMessage());
            throw new VaultException(e);
        }
    }

    /**
     * List inactive secret versions that can be deleted 
     * 
     * @param secretId
     * @return List of deprecated versions
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public List<Long> listDeprecatedSecretVersions(String secretId) throws VaultException, InvalidArgsException {
        try (VaultsClient vaultsClient = getVaultsClient()) {
            Trace.out("listing secret versions for secret %s", secretId);
            // Asks for every version of the secret with no stage filter, so filtering happens in
            // the loop below.
            ListSecretVersionsResponse lsSecretVersionsRs = vaultsClient.listSecretVersions(ListSecretVersionsRequest.builder()
                                                                                                                      .secretId(secretId)
                                                                                                                      .build());
            Trace.out("ListSecretVersionsRequest for secret %s completed", secretId);
            List<SecretVersionSummary> items = lsSecretVersionsRs.getItems();
            // A null or empty version list gives a new empty list.
            if ( items != null && !items.isEmpty() ) {
                List<Long> retval = new ArrayList<>();
                for ( SecretVersionSummary item : items ) {
                    List<SecretVersionSummary.Stages> stages = item.getStages();
                    // The break stops after the first Deprecated stage, so a version is added at
                    // most once even if several stages match. Example: a version with stages
                    // [Previous, Deprecated] adds its number once, and one with [Current] adds
                    // nothing.
                    for ( SecretVersionSummary.Stages stage : stages ) {
                        if ( SecretVersionSummary.Stages.Deprecated.equals(stage) ) {
                            retval.add(item.getVersionNumber());
                            break;
                        }
                    }
                }
                // Version numbers come back in the order the service listed them.
                return retval;
            } else {
                return new ArrayList<>();
            }
        } catch (Exception e) {
            Trace.out("failed to list secret versions for secret %s : %s : %s", secretId, e.getClass().getName(), e.getMessage());
            throw new VaultException(e);
        }
    }

    /**
     * Delete unused secret version
     * 
     * @param secretId
     * @param versionNumber
     * @param timeOfDeletion
     * @throws VaultException
     * @throws InvalidArgsException
     */
    public void scheduleSecretVersionDeletion(String secretId, Long versionNumber, Date timeOfDeletion) throws VaultException, InvalidArgsException {
        try (VaultsClient vaultsClient = getVaultsClient()) {
            Trace.out("deleting secret version for secret %s", secretId);
            // The secret id, version number and time are passed as given, with no checks here; the
            // service schedules the deletion for timeOfDeletion rather than deleting the version
            // at once.
            vaultsClient.scheduleSecretVersionDeletion(ScheduleSecretVersionDeletionRequest.builder()
                                                                                            .secretId(secretId)
                                                                                            .secretVersionNumber(versionNumber)
                                                                                            .scheduleSecretVersionDeletionDetails(
                                                                                                    ScheduleSecretVersionDeletionDetails.builder()
                                                                                                                                        .timeOfDeletion(timeOfDeletion)
                                                                                                                                        .build()
                                                                                                    )
                                                                                            .build());
            Trace.out("ScheduleSecretVersionDeletionRequest for secret %s completed", secretId);
        } catch (Exception e) {
            Trace.out("failed to delete secret version for secret %s : %s : %s", secretId, e.getClass().getName(), e.getMessage());
            // Wraps only the cause; no value is returned on failure.
            throw new VaultException(e);
        }
    }
}
