/*
 * Stand-in for the cloud SDK's object storage summary of one object in a listing.
 */
package com.oracle.bmc.objectstorage.model;

import java.util.Date;

@lombok.Value
@lombok.Builder
public class ObjectSummary {
    String name;
    Long size;
    String md5;
    Date timeCreated;
}
