/*
 * Stand-in for the cloud SDK's streaming service PutMessages response.
 */
package com.oracle.bmc.streaming.responses;

import com.oracle.bmc.streaming.model.PutMessagesResult;

@lombok.Value
@lombok.Builder
public class PutMessagesResponse {
    PutMessagesResult putMessagesResult;
}
