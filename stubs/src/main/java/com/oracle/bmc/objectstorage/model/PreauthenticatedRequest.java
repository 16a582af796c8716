/*
 * Stand-in for the cloud SDK's object storage pre-authenticated request (PAR).
 */
package com.oracle.bmc.objectstorage.model;

import java.util.Date;

@lombok.Value
@lombok.Builder
public class PreauthenticatedRequest {
    String id;
    String name;
    String accessUri;
    String objectName;
    CreatePreauthenticatedRequestDetails.AccessType accessType;
    Date timeExpires;
    BucketListingAction bucketListingAction;

    public enum BucketListingAction {
        Deny, ListObjects
    }
}
