/*
 * Stand-in for the cloud SDK's object storage PutObject response.
 */
package com.oracle.bmc.objectstorage.responses;

@lombok.Value
@lombok.Builder
public class PutObjectResponse {
    String opcContentMd5;
}
