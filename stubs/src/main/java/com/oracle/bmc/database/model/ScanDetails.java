/*
 * Stand-in for the cloud SDK's database service SCAN of a VM cluster network.
 */
package com.oracle.bmc.database.model;

import java.util.List;

@lombok.Value
@lombok.Builder
public class ScanDetails {
    List<String> ips;
}
