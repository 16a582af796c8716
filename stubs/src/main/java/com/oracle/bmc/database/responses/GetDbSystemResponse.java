/*
 * Stand-in for the cloud SDK's database service GetDbSystem response.
 */
package com.oracle.bmc.database.responses;

import com.oracle.bmc.database.model.DbSystem;

@lombok.Value
@lombok.Builder
public class GetDbSystemResponse {
    DbSystem dbSystem;
}
