/*
 * Stand-in for the cloud SDK's object storage GetBucket request; fields asks for the computed counts.
 */
package com.oracle.bmc.objectstorage.requests;

import java.util.List;

@lombok.Value
@lombok.Builder
public class GetBucketRequest {
    String namespaceName;
    String bucketName;
    List<Fields> fields;

    public enum Fields {
        ApproximateCount, ApproximateSize
    }
}
