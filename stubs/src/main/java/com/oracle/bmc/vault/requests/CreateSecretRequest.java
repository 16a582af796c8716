/*
 * Stand-in for the cloud SDK's vault service CreateSecret request.
 */
package com.oracle.bmc.vault.requests;

import com.oracle.bmc.vault.model.CreateSecretDetails;

@lombok.Value
@lombok.Builder
public class CreateSecretRequest {
    CreateSecretDetails createSecretDetails;
}
