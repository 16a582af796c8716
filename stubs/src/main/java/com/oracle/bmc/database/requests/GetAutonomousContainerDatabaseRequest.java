/*
 * Stand-in for the cloud SDK's database service GetAutonomousContainerDatabase request.
 */
package com.oracle.bmc.database.requests;

@lombok.Value
@lombok.Builder
public class GetAutonomousContainerDatabaseRequest {
    String autonomousContainerDatabaseId;
}
