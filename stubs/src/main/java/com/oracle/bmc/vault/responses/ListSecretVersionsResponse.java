/*
 * Stand-in for the cloud SDK's vault service ListSecretVersions response.
 */
package com.oracle.bmc.vault.responses;

import com.oracle.bmc.vault.model.SecretVersionSummary;
import java.util.List;

@lombok.Value
@lombok.Builder
public class ListSecretVersionsResponse {
    List<SecretVersionSummary> items;
}
