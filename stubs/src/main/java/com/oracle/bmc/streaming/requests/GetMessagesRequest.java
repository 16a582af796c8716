/*
 * Stand-in for the cloud SDK's streaming service GetMessages request.
 */
package com.oracle.bmc.streaming.requests;

@lombok.Value
@lombok.Builder
public class GetMessagesRequest {
    String streamId;
    String cursor;
}
