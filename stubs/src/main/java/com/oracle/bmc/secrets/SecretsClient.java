/*
 * Stand-in for the cloud SDK's secrets client: it hands out the content of a secret's current
 * version from the store kept by VaultsClient.
 */
package com.oracle.bmc.secrets;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails;
import com.oracle.bmc.secrets.model.SecretBundle;
import com.oracle.bmc.secrets.requests.GetSecretBundleRequest;
import com.oracle.bmc.secrets.responses.GetSecretBundleResponse;
import com.oracle.bmc.vault.VaultsClient;

public class SecretsClient extends BaseClient {

    public static ClientBuilder<SecretsClient> builder() {
        return new ClientBuilder<>(SecretsClient::new);
    }

    private SecretsClient(ClientBuilder<SecretsClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, "secrets.vaults");
    }

    /**
     * Always hands out the current version's content and fills no other bundle field, while the
     * SDK's service can also serve a chosen version or stage.
     */
    public GetSecretBundleResponse getSecretBundle(GetSecretBundleRequest request) {
        return GetSecretBundleResponse.builder().secretBundle(SecretBundle.builder().secretBundleContent(
                Base64SecretBundleContentDetails.builder().content(VaultsClient.getCurrentContent(request.getSecretId())).build())
                .build()).build();
    }
}
