/*
 * Stand-in for the cloud SDK's object storage object listing.
 */
package com.oracle.bmc.objectstorage.model;

import java.util.List;

@lombok.Value
@lombok.Builder
public class ListObjects {
    List<ObjectSummary> objects;
}
