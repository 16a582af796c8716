/*
 * Stand-in for the cloud SDK's object storage ListObjects response.
 */
package com.oracle.bmc.objectstorage.responses;

import com.oracle.bmc.objectstorage.model.ListObjects;

@lombok.Value
@lombok.Builder
public class ListObjectsResponse {
    ListObjects listObjects;
}
