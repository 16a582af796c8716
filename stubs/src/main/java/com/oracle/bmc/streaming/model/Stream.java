/*
 * Stand-in for the cloud SDK's streaming service stream record.
 */
package com.oracle.bmc.streaming.model;

@lombok.Value
@lombok.Builder(toBuilder = true)
public class Stream {
    String id;
    String name;
    String compartmentId;
    String messagesEndpoint;
    Integer partitions;
}
