/*
 * Stand-in for the cloud SDK's streaming service PutMessages request.
 */
package com.oracle.bmc.streaming.requests;

import com.oracle.bmc.streaming.model.PutMessagesDetails;

@lombok.Value
@lombok.Builder
public class PutMessagesRequest {
    String streamId;
    PutMessagesDetails putMessagesDetails;
}
