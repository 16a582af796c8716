/*
 * Stand-in for the cloud SDK's database service VM cluster network record.
 */
package com.oracle.bmc.database.model;

import java.util.List;

@lombok.Value
@lombok.Builder
public class VmClusterNetwork {
    String id;
    String exadataInfrastructureId;
    List<ScanDetails> scans;
}
