/*
 * Stand-in for the cloud SDK's object storage ListObjects request.
 */
package com.oracle.bmc.objectstorage.requests;

@lombok.Value
@lombok.Builder
public class ListObjectsRequest {
    String namespaceName;
    String bucketName;
    String prefix;
    String fields;
}
