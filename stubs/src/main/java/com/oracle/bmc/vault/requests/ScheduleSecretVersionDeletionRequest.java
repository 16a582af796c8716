/*
 * Stand-in for the cloud SDK's vault service ScheduleSecretVersionDeletion request.
 */
package com.oracle.bmc.vault.requests;

import com.oracle.bmc.vault.model.ScheduleSecretVersionDeletionDetails;

@lombok.Value
@lombok.Builder
public class ScheduleSecretVersionDeletionRequest {
    String secretId;
    Long secretVersionNumber;
    ScheduleSecretVersionDeletionDetails scheduleSecretVersionDeletionDetails;
}
