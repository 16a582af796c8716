/*
 * Stand-in for the cloud SDK's database service connection strings of an autonomous database, by service.
 */
package com.oracle.bmc.database.model;

import java.util.Map;

@lombok.Value
@lombok.Builder
public class AutonomousDatabaseConnectionStrings {
    Map<String, String> allConnectionStrings;
}
