/*
 * Stand-in for the cloud SDK's vault service UpdateSecret request.
 */
package com.oracle.bmc.vault.requests;

import com.oracle.bmc.vault.model.UpdateSecretDetails;

@lombok.Value
@lombok.Builder
public class UpdateSecretRequest {
    String secretId;
    UpdateSecretDetails updateSecretDetails;
}
