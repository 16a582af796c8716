/*
 * Stand-in for the cloud SDK's object storage CreatePreauthenticatedRequest response.
 */
package com.oracle.bmc.objectstorage.responses;

import com.oracle.bmc.objectstorage.model.PreauthenticatedRequest;

@lombok.Value
@lombok.Builder
public class CreatePreauthenticatedRequestResponse {
    PreauthenticatedRequest preauthenticatedRequest;
}
