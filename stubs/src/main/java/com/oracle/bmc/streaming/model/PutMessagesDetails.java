/*
 * Stand-in for the cloud SDK's streaming service messages to put.
 */
package com.oracle.bmc.streaming.model;

import java.util.List;

@lombok.Value
@lombok.Builder
public class PutMessagesDetails {
    List<PutMessagesDetailsEntry> messages;
}
