/*
 * Stand-in for the cloud SDK's object storage CreatePreauthenticatedRequest request.
 */
package com.oracle.bmc.objectstorage.requests;

import com.oracle.bmc.objectstorage.model.CreatePreauthenticatedRequestDetails;

@lombok.Value
@lombok.Builder
public class CreatePreauthenticatedRequestRequest {
    String namespaceName;
    String bucketName;
    CreatePreauthenticatedRequestDetails createPreauthenticatedRequestDetails;
}
