/*
 * Stand-in for the cloud SDK's identity service tenancy record.
 */
package com.oracle.bmc.identity.model;

@lombok.Value
@lombok.Builder
public class Tenancy {
    String id;
    String homeRegionKey;
}
