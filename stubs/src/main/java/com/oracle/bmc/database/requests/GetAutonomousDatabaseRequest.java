/*
 * Stand-in for the cloud SDK's database service GetAutonomousDatabase request.
 */
package com.oracle.bmc.database.requests;

@lombok.Value
@lombok.Builder
public class GetAutonomousDatabaseRequest {
    String autonomousDatabaseId;
}
