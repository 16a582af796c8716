/*
 * Wraps one OCI stream, identified by its id, for publishing and consuming string messages. Stream
 * details are fetched once through a short-lived admin client built for the region, then cached.
 * Every data call opens a StreamClient pointed at the cached messages endpoint, so the first such
 * call also performs the GetStream lookup. Publishing keys each message by the partition string,
 * and reading starts from a cursor made by one of the two cursor methods. Each read returns the
 * cursor for the following read, and SDK failures are logged through Trace and rethrown as
 * StreamException with a message id.
 */
package oracle.rhp.oci.streaming;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.streaming.StreamAdminClient;
import com.oracle.bmc.streaming.StreamClient;
import com.oracle.bmc.streaming.model.CreateCursorDetails;
import com.oracle.bmc.streaming.model.Message;
import com.oracle.bmc.streaming.model.PutMessagesDetails;
import com.oracle.bmc.streaming.model.PutMessagesDetailsEntry;
import com.oracle.bmc.streaming.model.PutMessagesResult;
import com.oracle.bmc.streaming.model.PutMessagesResultEntry;
import com.oracle.bmc.streaming.requests.CreateCursorRequest;
import com.oracle.bmc.streaming.requests.GetMessagesRequest;
import com.oracle.bmc.streaming.requests.GetStreamRequest;
import com.oracle.bmc.streaming.requests.PutMessagesRequest;
import com.oracle.bmc.streaming.responses.GetMessagesResponse;
import com.oracle.bmc.streaming.responses.GetStreamResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.resources.PrGcMsgID;

public class Stream {

  /**
   * Stays null until getAdminClient runs; getDetails, and therefore the first getClient, is what
   * sets it.
   */
  private String m_serviceEndpoint = null;
  private AuthenticationDetailsProvider m_auth = null;
  private Region m_region = null;
  private String m_streamId = null;
  /**
   * Cached stream metadata: null until the first successful getDetails, and left null after a
   * failure so the next call retries the lookup.
   */
  private Details m_details = null;

  /**
   * Only stores its arguments and makes no network call, so a bad stream id surfaces on the first
   * getDetails or data call.
   */
  public Stream(AuthenticationDetailsProvider auth, Region region, String streamid)
      throws StreamException, InvalidArgsException {

    m_auth = auth;
    m_region = region;
    m_streamId = streamid;
  }

  /**
   * Returns null if no admin client has been built yet on this instance.
   */
  protected String getServiceEndpoint() throws StreamException {
    return m_serviceEndpoint;
  }

  /**
   * The endpoint comes from the stream's own messages endpoint, not from the region, so the first
   * call fetches Details, and a lookup failure arrives as StreamException with GET_STREAM_FAIL.
   * Callers must close the returned client, as the methods here do with try-with-resources.
   */
  public StreamClient getClient() throws StreamException {

    return StreamClient.builder()
          .endpoint(getDetails().getMessagesEndpoint()).build(m_auth);
  }

  /**
   * Builds an admin client in the stream's region. Each call overwrites
   * m_serviceEndpoint with that client's endpoint.
   */
  public StreamAdminClient getAdminClient() throws StreamException {

    StreamAdminClient adminClient = StreamAdminClient.builder().region(m_region).build(m_auth);
    m_serviceEndpoint = adminClient.getEndpoint();

    Trace.out("Streaming service endpoint : %s" , m_serviceEndpoint);
    return adminClient;
  }

  public Details getDetails() throws StreamException {
    // cache details locally
    if (m_details != null) return m_details;

    // The admin client is needed only for the lookup and is closed when the block exits, whether
    // or not the lookup succeeds.
    try (StreamAdminClient adminClient = getAdminClient()) {
      Trace.out("fetching Stream details ...");
      m_details = new Details(m_streamId, adminClient);

      Trace.out("retrieved Stream details");

      return m_details;
    }
    catch (BmcException |StreamException e) {
      Trace.out("failed to get Stream details : %s : %s" , e.getClass().getName() , e.getMessage());
      // This also catches the StreamException thrown by Details itself, so a failed GetStream
      // reaches callers wrapped twice, with GET_STREAM_FAIL on the outer exception.
      throw new StreamException(PrGcMsgID.GET_STREAM_FAIL, e, m_streamId);
    }
  }

  /**
   * Publishes all messages in one request. messages must be non-null, and an empty list still
   * sends a request with no entries.
   */
  public void putMessages(String partition, List<String> messages)
            throws StreamException, InvalidArgsException, CompositeOperationException {

    if ((partition == null) || (partition.trim().isEmpty())) {
      throw new InvalidArgsException(PrGcMsgID.INTERNAL_ERROR, "putMessages-partition-null");
    }

    try {
      List<PutMessagesDetailsEntry> messageEntries = new ArrayList<>();
      // Every entry shares the same key bytes, so all messages in one call carry the partition
      // string as their key; for example, partition "p1" with three messages yields three entries
      // keyed by the UTF-8 bytes of "p1".
      byte[] msgKey = partition.getBytes(StandardCharsets.UTF_8);
      byte[] msgVal;

      for (int i = 0; i < messages.size(); i++) {
        msgVal = messages.get(i).getBytes(StandardCharsets.UTF_8);
        messageEntries.add( new PutMessagesDetailsEntry(msgKey, msgVal));
      }
      PutMessagesDetails putMessagesDetails = PutMessagesDetails.builder()
                  .messages(messageEntries)
                  .build();

      PutMessagesRequest putMessagesRequest = PutMessagesRequest.builder()
                  .streamId(m_streamId)
                  .putMessagesDetails(putMessagesDetails)
                  .build();

      PutMessagesResult putMessagesResult;
      try (StreamClient client = getClient()) {
        putMessagesResult = client.putMessages(putMessagesRequest).getPutMessagesResult();
      }

      // The service can accept some entries and reject others in the same request, and failures
      // counts the rejected ones.
      int failures = putMessagesResult.getFailures();
      List<PutMessagesResultEntry> entries = putMessagesResult.getEntries();

      if (failures != 0) {
        // Only entries with a non-blank error are recorded, each entry object mapping to an
        // exception built from its error message, so the map can hold fewer items than failures if
        // the service leaves an error blank.
        Map<Object, Exception> errMap = new HashMap<>();
        entries.forEach(entry -> {
          if ((entry.getError() != null) && (!entry.getError().trim().isEmpty())) {
            Trace.out("PutMessage error for stream %s : %s", m_streamId, entry.getError());
            errMap.put(entry, new Exception(entry.getErrorMessage()));
          }
        });

        throw new CompositeOperationException(errMap,
                PrGcMsgID.PUBLISH_STREAM_FAIL,
                partition, m_streamId);
      }
    }
    catch (BmcException | StreamException e) {
      // A StreamException raised while obtaining the client (the Details lookup) is rewrapped here
      // with PUBLISH_STREAM_FAIL.
      Trace.out("failed to put messages in Stream %s : %s : %s",  m_streamId,
                 e.getClass().getName(), e.getMessage());
      throw new StreamException(PrGcMsgID.PUBLISH_STREAM_FAIL, e, partition, m_streamId);
    }
  }

  /**
   * Reads one batch from the position the cursor marks. Only BmcException is caught here, so a
   * StreamException from getClient reaches the caller unchanged.
   */
  public List<String> getMessages(String cursor) throws StreamException, InvalidArgsException {
    if ((cursor == null) || (cursor.trim().isEmpty())) {
      throw new InvalidArgsException(PrGcMsgID.INTERNAL_ERROR, "getMessages-cursor-null");
    }
    try (StreamClient client = getClient()) {
      GetMessagesRequest getMessagesRequest = GetMessagesRequest.builder()
                    .streamId(m_streamId)
                    .cursor(cursor)
                    .build();

      GetMessagesResponse getMessagesResponse = client.getMessages(getMessagesRequest);

      // first element is the cursor for the next read, followed by the message values
      List<String> retval = new ArrayList<>();
      // With two messages returned, the list has three elements: the next cursor, then the two
      // values in service order; with none, it holds only the cursor.
      retval.add(getMessagesResponse.getOpcNextCursor());

      for (Message message: getMessagesResponse.getItems()) {
        retval.add(new String(message.getValue(), StandardCharsets.UTF_8));
      }

      return retval;
    }
    catch (BmcException e) {
      Trace.out("failed to consume messages from Stream %s : %s : %s",
                      m_streamId, e.getClass().getName(), e.getMessage());
      throw new StreamException(PrGcMsgID.CONSUME_STREAM_FAIL, e, m_streamId, cursor);
    }
  }

  /**
   * Returns a cursor positioned after the newest message in the partition, so reads with it see
   * only messages published later. The partition check sits inside the try, but the catch handles
   * only BmcException, so InvalidArgsException still reaches the caller directly.
   */
  public String createLatestCursor(String partition) throws StreamException, InvalidArgsException {
    try {
      if ((partition == null) || (partition.trim().isEmpty())) {
        throw new InvalidArgsException(PrGcMsgID.INTERNAL_ERROR, "createCursor-partition-null");
      }

      CreateCursorDetails createCursorDetails = CreateCursorDetails.builder()
                  .type(CreateCursorDetails.Type.Latest)
                  .partition(partition)
                  .build();

      CreateCursorRequest createCursorRequest = CreateCursorRequest.builder()
                  .streamId(m_streamId)
                  .createCursorDetails(createCursorDetails)
                  .build();

      String latestCursor;
      try (StreamClient client = getClient()) {
        latestCursor = client.createCursor(createCursorRequest).getCursor().getValue();
      }
      Trace.out("latest cursor for stream %s : %s", m_streamId, latestCursor);
      return latestCursor;
    }
    catch (BmcException e) {
      Trace.out("failed to create latest cursor : %s : %s" , e.getClass().getName() , e.getMessage());
      throw new StreamException(PrGcMsgID.STREAM_CURSOR_FAIL, e, partition, m_streamId);
    }
  }

  /**
   * Same flow as createLatestCursor but with a TrimHorizon cursor, which starts at the oldest
   * message still retained in the partition, so reads replay everything available.
   */
  public String createTrimHorizonCursor(String partition) throws StreamException, InvalidArgsException {
    try {
      if ((partition == null) || (partition.trim().isEmpty())) {
        throw new InvalidArgsException(PrGcMsgID.INTERNAL_ERROR, "createCursor-partition-null");
      }

      CreateCursorDetails createCursorDetails = CreateCursorDetails.builder()
                  .type(CreateCursorDetails.Type.TrimHorizon)
                  .partition(partition)
                  .build();

      CreateCursorRequest createCursorRequest = CreateCursorRequest.builder()
                  .streamId(m_streamId)
                  .createCursorDetails(createCursorDetails)
                  .build();

      String cursor;
      try (StreamClient client = getClient()) {
        cursor = client.createCursor(createCursorRequest).getCursor().getValue();
      }
      Trace.out("cursor for oldest message in stream %s : %s", m_streamId, cursor);
      return cursor;
    }
    catch (BmcException e) {
      Trace.out("failed to create cursor for oldest message : %s : %s" , e.getClass().getName() , e.getMessage());
      throw new StreamException(PrGcMsgID.STREAM_CURSOR_FAIL, e, partition, m_streamId);
    }
  }

  /**
   * Snapshot of the stream's metadata taken from one GetStream call; the constructor is private,
   * so instances come only through getDetails.
   */
  public static class Details {

    private String m_streamId = null;
    private String m_streamName = null;
    private String m_compartmentId = null;
    private String m_messagesEndpoint = null;
    /**
     * -1 marks partitions not yet read; any constructed instance has it overwritten, since the
     * constructor otherwise throws.
     */
    private int m_numPartitions = -1;

    /**
     * The caller owns adminClient and closes it; this constructor only issues the request.
     */
    private Details(String streamId, StreamAdminClient adminClient) throws StreamException {

      m_streamId = streamId;

      try {
        Trace.out("sending GetStreamRequest for %s" , m_streamId);
        GetStreamResponse getStreamRs = adminClient.getStream(
                            GetStreamRequest.builder()
                                .streamId(m_streamId)
                                .build()
                            );

        Trace.out("received GetStreamResponse for %s", m_streamId);

        m_streamName = getStreamRs.getStream().getName();
        Trace.out("Stream name : %s", m_streamName);

        m_compartmentId = getStreamRs.getStream().getCompartmentId();
        Trace.out("Stream compartment : %s", m_compartmentId);

        m_messagesEndpoint = getStreamRs.getStream().getMessagesEndpoint();
        Trace.out("Stream message endpoint: %s", m_messagesEndpoint);

        m_numPartitions = getStreamRs.getStream().getPartitions();
        Trace.out("Stream partitions %d", m_numPartitions);
      }
      catch (BmcException e) {
        Trace.out("GetStreamRequest failed : %s : %s" , e.getClass().getName() , e.getMessage());
        // The SDK error becomes the cause of a StreamException without a message id, and
        // getDetails adds the GET_STREAM_FAIL wrapper.
        throw new StreamException(e);
      }
    }

    public String getId() { return m_streamId; }
    public String getName() { return m_streamName; }
    public String getCompartmentId() { return m_compartmentId; }
    public int getPartitions() { return m_numPartitions; }
    public String getMessagesEndpoint() { return m_messagesEndpoint; }
  }
}
