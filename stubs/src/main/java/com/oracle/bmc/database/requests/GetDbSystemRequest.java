/*
 * Stand-in for the cloud SDK's database service GetDbSystem request.
 */
package com.oracle.bmc.database.requests;

@lombok.Value
@lombok.Builder
public class GetDbSystemRequest {
    String dbSystemId;
}
