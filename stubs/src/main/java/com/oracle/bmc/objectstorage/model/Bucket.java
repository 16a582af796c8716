/*
 * Stand-in for the cloud SDK's object storage bucket record.
 */
package com.oracle.bmc.objectstorage.model;

@lombok.Value
@lombok.Builder
public class Bucket {
    String name;
    String namespace;
    String compartmentId;
    Long approximateCount;
    Long approximateSize;
}
