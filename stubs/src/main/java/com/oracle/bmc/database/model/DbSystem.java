/*
 * Stand-in for the cloud SDK's database service DB system record.
 */
package com.oracle.bmc.database.model;

@lombok.Value
@lombok.Builder
public class DbSystem {
    String id;
    String shape;
}
