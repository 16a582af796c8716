/*
 * Stand-in for the cloud SDK's vault service ListSecrets response.
 */
package com.oracle.bmc.vault.responses;

import com.oracle.bmc.vault.model.SecretSummary;
import java.util.List;

@lombok.Value
@lombok.Builder
public class ListSecretsResponse {
    List<SecretSummary> items;
}
