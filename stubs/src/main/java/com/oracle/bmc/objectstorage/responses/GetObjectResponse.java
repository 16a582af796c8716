/*
 * Stand-in for the cloud SDK's object storage GetObject response.
 */
package com.oracle.bmc.objectstorage.responses;

import java.io.InputStream;

@lombok.Value
@lombok.Builder
public class GetObjectResponse {
    Long contentLength;
    InputStream inputStream;
}
