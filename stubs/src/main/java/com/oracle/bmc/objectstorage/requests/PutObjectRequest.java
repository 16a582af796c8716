/*
 * Stand-in for the cloud SDK's object storage PutObject request.
 */
package com.oracle.bmc.objectstorage.requests;

import java.io.InputStream;

@lombok.Value
@lombok.Builder
public class PutObjectRequest {
    String namespaceName;
    String bucketName;
    String objectName;
    Long contentLength;
    InputStream putObjectBody;
}
