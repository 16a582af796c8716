/*
 * Stand-in for the cloud SDK's database service GetAutonomousContainerDatabase response.
 */
package com.oracle.bmc.database.responses;

import com.oracle.bmc.database.model.AutonomousContainerDatabase;

@lombok.Value
@lombok.Builder
public class GetAutonomousContainerDatabaseResponse {
    AutonomousContainerDatabase autonomousContainerDatabase;
}
