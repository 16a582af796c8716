/*
 * Stand-in for the cloud SDK's object storage DeleteObject response.
 */
package com.oracle.bmc.objectstorage.responses;

import java.util.Date;

@lombok.Value
@lombok.Builder
public class DeleteObjectResponse {
    Date lastModified;
}
