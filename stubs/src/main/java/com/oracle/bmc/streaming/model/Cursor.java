/*
 * Stand-in for the cloud SDK's streaming service cursor.
 */
package com.oracle.bmc.streaming.model;

@lombok.Value
@lombok.Builder
public class Cursor {
    String value;
}
