/*
 * Stand-in for the cloud SDK's object storage DeletePreauthenticatedRequest request.
 */
package com.oracle.bmc.objectstorage.requests;

@lombok.Value
@lombok.Builder
public class DeletePreauthenticatedRequestRequest {
    String namespaceName;
    String bucketName;
    String parId;
}
