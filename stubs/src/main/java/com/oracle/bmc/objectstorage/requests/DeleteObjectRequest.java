/*
 * Stand-in for the cloud SDK's object storage DeleteObject request.
 */
package com.oracle.bmc.objectstorage.requests;

@lombok.Value
@lombok.Builder
public class DeleteObjectRequest {
    String namespaceName;
    String bucketName;
    String objectName;
}
