/*
 * Stand-in for the cloud SDK's streaming admin client. Streams are records a caller puts in with
 * putStream; their messages are kept by StreamClient, all in memory and shared by all clients in
 * the JVM.
 */
package com.oracle.bmc.streaming;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.streaming.model.Stream;
import com.oracle.bmc.streaming.requests.GetStreamRequest;
import com.oracle.bmc.streaming.responses.GetStreamResponse;

public class StreamAdminClient extends BaseClient {

    /**
     * Puts a stream in, with its partitions "0" to partitions - 1.
     */
    public static void putStream(String id, String name, String compartmentId, int partitions) {
        StreamClient.putStream(Stream.builder().id(id).name(name).compartmentId(compartmentId).partitions(partitions).build());
    }

    public static ClientBuilder<StreamAdminClient> builder() {
        return new ClientBuilder<>(StreamAdminClient::new);
    }

    private StreamAdminClient(ClientBuilder<StreamAdminClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, "streaming");
    }

    /**
     * @return the stream, whose messages are served at this client's endpoint
     */
    public GetStreamResponse getStream(GetStreamRequest request) {
        return GetStreamResponse.builder()
                .stream(StreamClient.stream(request.getStreamId()).toBuilder().messagesEndpoint(getEndpoint()).build()).build();
    }
}
