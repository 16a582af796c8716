/*
 * Stand-in for the cloud SDK's streaming service CreateCursor response.
 */
package com.oracle.bmc.streaming.responses;

import com.oracle.bmc.streaming.model.Cursor;

@lombok.Value
@lombok.Builder
public class CreateCursorResponse {
    Cursor cursor;
}
