/*
 * Stand-in for the cloud SDK's streaming service GetStream request.
 */
package com.oracle.bmc.streaming.requests;

@lombok.Value
@lombok.Builder
public class GetStreamRequest {
    String streamId;
}
