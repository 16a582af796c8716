/*
 * Stand-in for the cloud SDK's streaming service result of putting one message.
 */
package com.oracle.bmc.streaming.model;

@lombok.Value
@lombok.Builder
public class PutMessagesResultEntry {
    String partition;
    Long offset;
    String error;
    String errorMessage;
}
