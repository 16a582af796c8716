/*
 * Tests Stream against streams registered in StreamAdminClient with a name, compartment and
 * partition count. Details keep their values after the stream is registered again, and the
 * messages endpoint follows the region. Each read returns a list whose first element is the next
 * cursor and whose remaining elements are message values. The tests also cover blank arguments, an
 * oversize message, a bad partition, an unknown cursor and an unknown stream, each with its own
 * exception and PRGC code.
 */
package oracle.rhp.oci.streaming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.Region;
import com.oracle.bmc.streaming.StreamAdminClient;

import java.util.List;

import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.rhp.oci.Fixtures;

import org.junit.jupiter.api.Test;

class StreamTest {

    private static Stream stream(String id, int partitions) throws Exception {
        StreamAdminClient.putStream(id, "orders", "ocid1.compartment.oc1..c", partitions);
        return new Stream(Fixtures.auth(), Fixtures.region(), id);
    }

    @Test
    void putAndRead() throws Exception {
        Stream stream = stream("ocid1.stream.s1", 1);
        Stream.Details details = stream.getDetails();
        assertEquals("orders", details.getName());
        assertEquals("ocid1.compartment.oc1..c", details.getCompartmentId());
        assertEquals(1, details.getPartitions());
        assertEquals("https://streaming.us-ashburn-1.oraclecloud.com", details.getMessagesEndpoint());
        // Registering again under another name does not change the name returned, so the details
        // are kept from the first call.
        StreamAdminClient.putStream("ocid1.stream.s1", "renamed", "ocid1.compartment.oc1..c", 1);
        assertEquals("orders", stream.getDetails().getName());
        // A Stream for another region builds its endpoint from that region id.
        assertEquals("https://streaming.eu-frankfurt-1.oraclecloud.com",
                new Stream(Fixtures.auth(), Region.fromRegionId("eu-frankfurt-1"), "ocid1.stream.s1").getDetails().getMessagesEndpoint());

        stream.putMessages("key", List.of("a", "b", "c"));
        List<String> read = stream.getMessages(stream.createTrimHorizonCursor("0"));
        // read.get(0) is the next cursor and the values follow it; reading with that cursor yields
        // only a new cursor, since nothing was put in between.
        assertEquals(List.of("a", "b", "c"), read.subList(1, read.size()));
        assertEquals(1, stream.getMessages(read.get(0)).size());

        // A latest cursor taken before the put sees only d, the message put after it.
        String latest = stream.createLatestCursor("0");
        stream.putMessages("other", List.of("d"));
        assertEquals(List.of("d"), stream.getMessages(latest).subList(1, 2));
    }

    @Test
    void errors() throws Exception {
        Stream stream = stream("ocid1.stream.s2", 2);
        // Blank, empty or null keys, cursors and partitions are rejected with
        // InvalidArgsException.
        assertThrows(InvalidArgsException.class, () -> stream.putMessages(" ", List.of("a")));
        assertThrows(InvalidArgsException.class, () -> stream.getMessages(""));
        assertThrows(InvalidArgsException.class, () -> stream.createLatestCursor(null));
        assertThrows(InvalidArgsException.class, () -> stream.createTrimHorizonCursor(" "));

        // One message of 1024 * 1024 + 1 = 1048577 characters fails; the composite exception holds
        // one entry, so the small message is not among the failures.
        CompositeOperationException failed = assertThrows(CompositeOperationException.class,
                () -> stream.putMessages("key", List.of("small", "x".repeat(1024 * 1024 + 1))));
        assertTrue(failed.getMessage().startsWith("PRGC-1052: failed to publish messages to partition \"key\" in OCI Stream \"ocid1.stream.s2\""),
                failed.getMessage());
        assertEquals(1, failed.getExceptionMap().size());

        // Partition 7 is not among the stream's two partitions, giving PRGC-1053; an unknown
        // cursor gives PRGC-1054.
        StreamException e = assertThrows(StreamException.class, () -> stream.createTrimHorizonCursor("7"));
        assertTrue(e.getMessage().startsWith("PRGC-1053:"), e.getMessage());
        e = assertThrows(StreamException.class, () -> stream.getMessages("no-such-cursor"));
        assertTrue(e.getMessage().startsWith("PRGC-1054:"), e.getMessage());
        // An unknown stream fails getDetails with PRGC-1012 and putMessages with PRGC-1052.
        e = assertThrows(StreamException.class, () -> new Stream(Fixtures.auth(), Fixtures.region(), "ocid1.stream.none").getDetails());
        assertTrue(e.getMessage().startsWith("PRGC-1012: failed to get details of OCI Stream \"ocid1.stream.none\""), e.getMessage());
        e = assertThrows(StreamException.class,
                () -> new Stream(Fixtures.auth(), Fixtures.region(), "ocid1.stream.none").putMessages("key", List.of("a")));
        assertTrue(e.getMessage().startsWith("PRGC-1052:"), e.getMessage());
    }
}
