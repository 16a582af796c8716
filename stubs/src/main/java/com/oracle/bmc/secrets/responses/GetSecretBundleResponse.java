/*
 * Stand-in for the cloud SDK's secrets service GetSecretBundle response.
 */
package com.oracle.bmc.secrets.responses;

import com.oracle.bmc.secrets.model.SecretBundle;

@lombok.Value
@lombok.Builder
public class GetSecretBundleResponse {
    SecretBundle secretBundle;
}
