/*
 * Stand-in for the cloud SDK's streaming service result of putting messages.
 */
package com.oracle.bmc.streaming.model;

import java.util.List;

@lombok.Value
@lombok.Builder
public class PutMessagesResult {
    Integer failures;
    List<PutMessagesResultEntry> entries;
}
