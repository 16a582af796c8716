/*
 * Stand-in for the cloud SDK's streaming service message to put: its key and value.
 */
package com.oracle.bmc.streaming.model;

@lombok.Value
public class PutMessagesDetailsEntry {
    byte[] key;
    byte[] value;
}
