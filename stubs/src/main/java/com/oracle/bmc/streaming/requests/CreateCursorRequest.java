/*
 * Stand-in for the cloud SDK's streaming service CreateCursor request.
 */
package com.oracle.bmc.streaming.requests;

import com.oracle.bmc.streaming.model.CreateCursorDetails;

@lombok.Value
@lombok.Builder
public class CreateCursorRequest {
    String streamId;
    CreateCursorDetails createCursorDetails;
}
