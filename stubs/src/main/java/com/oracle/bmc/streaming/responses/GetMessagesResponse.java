/*
 * Stand-in for the cloud SDK's streaming service GetMessages response: the messages and the cursor after them.
 */
package com.oracle.bmc.streaming.responses;

import com.oracle.bmc.streaming.model.Message;
import java.util.List;

@lombok.Value
@lombok.Builder
public class GetMessagesResponse {
    List<Message> items;
    String opcNextCursor;
}
