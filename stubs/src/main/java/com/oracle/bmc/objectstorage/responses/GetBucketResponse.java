/*
 * Stand-in for the cloud SDK's object storage GetBucket response.
 */
package com.oracle.bmc.objectstorage.responses;

import com.oracle.bmc.objectstorage.model.Bucket;

@lombok.Value
@lombok.Builder
public class GetBucketResponse {
    Bucket bucket;
}
