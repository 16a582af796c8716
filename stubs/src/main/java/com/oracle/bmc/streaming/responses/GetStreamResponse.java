/*
 * Stand-in for the cloud SDK's streaming service GetStream response.
 */
package com.oracle.bmc.streaming.responses;

import com.oracle.bmc.streaming.model.Stream;

@lombok.Value
@lombok.Builder
public class GetStreamResponse {
    Stream stream;
}
