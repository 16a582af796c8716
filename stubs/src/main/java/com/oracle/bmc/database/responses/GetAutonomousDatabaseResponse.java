/*
 * Stand-in for the cloud SDK's database service GetAutonomousDatabase response.
 */
package com.oracle.bmc.database.responses;

import com.oracle.bmc.database.model.AutonomousDatabase;

@lombok.Value
@lombok.Builder
public class GetAutonomousDatabaseResponse {
    AutonomousDatabase autonomousDatabase;
}
