/*
 * Stand-in for the cloud SDK's object storage details of a new pre-authenticated request.
 */
package com.oracle.bmc.objectstorage.model;

import java.util.Date;

@lombok.Value
@lombok.Builder
public class CreatePreauthenticatedRequestDetails {
    AccessType accessType;
    String name;
    String objectName;
    Date timeExpires;
    PreauthenticatedRequest.BucketListingAction bucketListingAction;

    public enum AccessType {
        ObjectRead, ObjectWrite, ObjectReadWrite, AnyObjectWrite, AnyObjectRead, AnyObjectReadWrite
    }
}
