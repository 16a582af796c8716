/*
 * Stand-in for the cloud SDK's vault service details of a version's deletion.
 */
package com.oracle.bmc.vault.model;

import java.util.Date;

@lombok.Value
@lombok.Builder
public class ScheduleSecretVersionDeletionDetails {
    Date timeOfDeletion;
}
