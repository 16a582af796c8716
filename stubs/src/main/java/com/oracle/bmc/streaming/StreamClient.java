/*
 * Stand-in for the cloud SDK's streaming client: working streams in memory. A message goes to the
 * partition chosen from its key, at that partition's next offset; a cursor names a partition and
 * an offset.
 */
package com.oracle.bmc.streaming;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.streaming.model.CreateCursorDetails;
import com.oracle.bmc.streaming.model.Cursor;
import com.oracle.bmc.streaming.model.Message;
import com.oracle.bmc.streaming.model.PutMessagesDetailsEntry;
import com.oracle.bmc.streaming.model.PutMessagesResult;
import com.oracle.bmc.streaming.model.PutMessagesResultEntry;
import com.oracle.bmc.streaming.model.Stream;
import com.oracle.bmc.streaming.requests.CreateCursorRequest;
import com.oracle.bmc.streaming.requests.GetMessagesRequest;
import com.oracle.bmc.streaming.requests.PutMessagesRequest;
import com.oracle.bmc.streaming.responses.CreateCursorResponse;
import com.oracle.bmc.streaming.responses.GetMessagesResponse;
import com.oracle.bmc.streaming.responses.PutMessagesResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StreamClient extends BaseClient {

    private static final int MAX_MESSAGE_BYTES = 1024 * 1024;

    private static final Map<String, Stream> STREAMS = new ConcurrentHashMap<>();
    /**
     * Messages are kept for the life of the JVM, while the real service drops them once the
     * stream's retention period has passed.
     */
    private static final Map<String, List<Message>> PARTITIONS = new ConcurrentHashMap<>();
    /**
     * Cursors stay valid for the life of the JVM, while cursors from the real service expire after
     * a short time.
     */
    private static final Map<String, Position> CURSORS = new ConcurrentHashMap<>();

    private static final class Position {
        final String streamId;
        final String partition;
        final long offset;

        Position(String streamId, String partition, long offset) {
            this.streamId = streamId;
            this.partition = partition;
            this.offset = offset;
        }
    }

    static void putStream(Stream stream) {
        STREAMS.put(stream.getId(), stream);
        for (int i = 0; i < stream.getPartitions(); i++) {
            PARTITIONS.putIfAbsent(stream.getId() + "/" + i, new ArrayList<>());
        }
    }

    static Stream stream(String streamId) {
        return found(STREAMS.get(streamId), "stream", streamId);
    }

    private static List<Message> partition(String streamId, String partition) {
        stream(streamId);
        return found(PARTITIONS.get(streamId + "/" + partition), "partition", partition);
    }

    public static ClientBuilder<StreamClient> builder() {
        return new ClientBuilder<>(StreamClient::new);
    }

    private StreamClient(ClientBuilder<StreamClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, "streaming");
    }

    /**
     * A message over 1 MiB is not stored; its result entry carries the error.
     */
    public PutMessagesResponse putMessages(PutMessagesRequest request) {
        Stream stream = stream(request.getStreamId());
        List<PutMessagesResultEntry> entries = new ArrayList<>();
        int failures = 0;
        for (PutMessagesDetailsEntry entry : request.getPutMessagesDetails().getMessages()) {
            if (entry.getValue().length > MAX_MESSAGE_BYTES) {
                failures++;
                entries.add(PutMessagesResultEntry.builder().error("400")
                        .errorMessage("message of " + entry.getValue().length + " bytes exceeds " + MAX_MESSAGE_BYTES).build());
                continue;
            }
            String partition = Integer.toString(Math.floorMod(Arrays.hashCode(entry.getKey()), stream.getPartitions()));
            List<Message> messages = partition(stream.getId(), partition);
            synchronized (messages) {
                long offset = messages.size();
                messages.add(Message.builder().stream(stream.getName()).partition(partition).offset(offset)
                        .key(entry.getKey()).value(entry.getValue()).build());
                entries.add(PutMessagesResultEntry.builder().partition(partition).offset(offset).build());
            }
        }
        return PutMessagesResponse.builder()
                .putMessagesResult(PutMessagesResult.builder().failures(failures).entries(entries).build()).build();
    }

    /**
     * TrimHorizon starts at the partition's oldest message, Latest at the next one to come.
     */
    public CreateCursorResponse createCursor(CreateCursorRequest request) {
        CreateCursorDetails details = request.getCreateCursorDetails();
        List<Message> messages = partition(request.getStreamId(), details.getPartition());
        long offset;
        synchronized (messages) {
            offset = (details.getType() == CreateCursorDetails.Type.TrimHorizon) ? 0 : messages.size();
        }
        return CreateCursorResponse.builder()
                .cursor(Cursor.builder().value(cursor(request.getStreamId(), details.getPartition(), offset)).build()).build();
    }

    private static String cursor(String streamId, String partition, long offset) {
        String value = UUID.randomUUID().toString();
        CURSORS.put(value, new Position(streamId, partition, offset));
        return value;
    }

    /**
     * @return the messages from the cursor on, and a cursor after them
     */
    public GetMessagesResponse getMessages(GetMessagesRequest request) {
        Position position = CURSORS.get(request.getCursor());
        if (position == null || !position.streamId.equals(request.getStreamId())) {
            throw new BmcException(400, "cursor " + request.getCursor() + " is not valid for stream " + request.getStreamId());
        }
        List<Message> messages = partition(request.getStreamId(), position.partition);
        List<Message> items;
        synchronized (messages) {
            // Copies every message from the cursor's offset to the end in one call, while the real
            // service caps each call by a limit.
            items = new ArrayList<>(messages.subList((int) position.offset, messages.size()));
        }
        return GetMessagesResponse.builder().items(items)
                .opcNextCursor(cursor(request.getStreamId(), position.partition, position.offset + items.size())).build();
    }
}
