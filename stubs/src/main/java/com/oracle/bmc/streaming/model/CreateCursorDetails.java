/*
 * Stand-in for the cloud SDK's streaming service details of a new cursor.
 */
package com.oracle.bmc.streaming.model;

@lombok.Value
@lombok.Builder
public class CreateCursorDetails {
    Type type;
    String partition;

    public enum Type {
        Latest, TrimHorizon
    }
}
