/*
 * Stand-in for the cloud SDK's object storage GetObject request.
 */
package com.oracle.bmc.objectstorage.requests;

@lombok.Value
@lombok.Builder
public class GetObjectRequest {
    String namespaceName;
    String bucketName;
    String objectName;
}
