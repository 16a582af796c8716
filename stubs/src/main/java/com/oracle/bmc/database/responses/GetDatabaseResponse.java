/*
 * Stand-in for the cloud SDK's database service GetDatabase response.
 */
package com.oracle.bmc.database.responses;

import com.oracle.bmc.database.model.Database;

@lombok.Value
@lombok.Builder
public class GetDatabaseResponse {
    Database database;
}
