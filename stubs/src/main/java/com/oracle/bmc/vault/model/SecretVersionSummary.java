/*
 * Stand-in for the cloud SDK's vault service secret version in a listing.
 */
package com.oracle.bmc.vault.model;

import java.util.Date;
import java.util.List;

@lombok.Value
@lombok.Builder
public class SecretVersionSummary {
    String secretId;
    Long versionNumber;
    List<Stages> stages;
    Date timeOfDeletion;

    public enum Stages {
        Current, Previous, Deprecated
    }
}
