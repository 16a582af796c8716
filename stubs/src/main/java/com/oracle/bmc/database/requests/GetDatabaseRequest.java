/*
 * Stand-in for the cloud SDK's database service GetDatabase request.
 */
package com.oracle.bmc.database.requests;

@lombok.Value
@lombok.Builder
public class GetDatabaseRequest {
    String databaseId;
}
