/*
 * Stand-in for the cloud SDK's streaming service message read from a stream.
 */
package com.oracle.bmc.streaming.model;

@lombok.Value
@lombok.Builder
public class Message {
    String stream;
    String partition;
    Long offset;
    byte[] key;
    byte[] value;
}
