/*
 * Tests CasperMQ over buckets created per test. Messages are sent as objects under q/, received
 * through a converter that turns each body into a Note, and removed from the bucket once received.
 * The tests also cover encryption with a cipher and key, using either a fixed IV or one stored
 * with each message. They check that a failure on one message is recorded in
 * CompositeOperationException while the other messages still go through.
 */
package oracle.rhp.oci.caspermq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.objectstorage.ObjectStorageClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import oracle.cluster.util.CompositeOperationException;
import oracle.rhp.oci.Fixtures;
import oracle.rhp.oci.casper.Bucket;
import oracle.rhp.oci.waiter.PollContext;
import oracle.rhp.oci.waiter.PollStrategy;

import org.junit.jupiter.api.Test;

class CasperMQTest {

    /**
     * A caller's message: its text is its body.
     */
    static class Note implements Message {
        final String name;
        final String text;

        Note(String name, String text) {
            this.name = name;
            this.text = text;
        }

        /**
         * Objects are named q/ plus the message name, which matches the prefix the tests receive
         * with.
         */
        public String getObjectName() { return "q/" + name; }
        public String getPrefix() { return "q/"; }
        public String getSenderId() { return "sender"; }
        public String getReceiverId() { return "receiver"; }
        public Date getTimeCreated() { return new Date(); }
        public String getIdentifier() { return name; }

        /**
         * A null text makes serialization fail; failures uses this to make one message of a batch
         * fail.
         */
        public InputStream serialize() throws CasperMQException {
            if (text == null) {
                throw new CasperMQException("nothing to send");
            }
            return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Every received body becomes a Note named "received", so the tests compare texts only.
     */
    private static final MessageConverter<InputStream, Note, CasperMQException> CONVERTER = in -> {
        try {
            return new Note("received", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new CasperMQException(e);
        }
    };

    /**
     * Stops after the first attempt, with 10 ms between polls, so a receive on an empty prefix
     * fails quickly instead of waiting.
     */
    private static final PollStrategy ONCE = new PollStrategy() {
        public long nextDelay(PollContext context) {
            return 10;
        }

        public boolean shouldTerminate(PollContext context) {
            return context.getAttemptsMade() >= 1;
        }
    };

    private static Bucket bucket(String name) throws Exception {
        ObjectStorageClient.putBucket(Fixtures.TENANCY, "ns1", "ocid1.compartment.oc1..c", name);
        return new Bucket(Fixtures.auth(), Fixtures.region(), name);
    }

    private static List<String> texts(List<Message> messages) {
        return messages.stream().map(m -> ((Note) m).text).collect(Collectors.toList());
    }

    @Test
    void sendAndReceive() throws Exception {
        Bucket bucket = bucket("mq1");
        CasperMQ queue = new CasperMQ(bucket, CasperMQOptions.builder().build());
        queue.sendMessages(List.of(new Note("1", "hello"), new Note("2", "world")));
        // Both texts come back in the order hello, world, and receiving removes their objects,
        // which leaves q/ empty.
        assertEquals(List.of("hello", "world"), texts(queue.getMessages("q/", CONVERTER)));
        assertTrue(bucket.listObjects("q/").isEmpty());
    }

    @Test
    void encrypted() throws Exception {
        Bucket bucket = bucket("mq2");
        SecretKey key = KeyGenerator.getInstance("AES").generateKey();
        // AES in CBC mode with a fixed IV given in the options; ONCE keeps the later receives from
        // waiting.
        CasperMQOptions options = CasperMQOptions.builder().cipher(Cipher.getInstance("AES/CBC/PKCS5Padding")).key(key)
                .ivParameterSpec(new IvParameterSpec(new byte[16])).pollStrategy(ONCE).build();
        new CasperMQ(bucket, options).sendMessages(List.of(new Note("1", "secret text")));
        byte[] stored = bucket.getObject("q/1").getInputStream().readAllBytes();
        // The stored object does not contain the plain text, which shows the body is encrypted
        // before upload.
        assertFalse(new String(stored, StandardCharsets.UTF_8).contains("secret"));
        assertEquals(List.of("secret text"), texts(new CasperMQ(bucket, options).getMessages("q/", CONVERTER)));

        // copy carries over every option and cipher(null) turns encryption off, so q/2 is stored
        // as plain text.
        new CasperMQ(bucket, CasperMQOptions.builder().copy(options).cipher(null).build())
                .sendMessages(List.of(new Note("2", "plain text")));
        // Decrypting the plain q/2 fails, and the error is recorded under its object name. q/1 was
        // already received and removed, so q/2 is the one object left in the bucket.
        CompositeOperationException e = assertThrows(CompositeOperationException.class,
                () -> new CasperMQ(bucket, options).getMessages("q/", CONVERTER));
        assertTrue(e.getExceptionMap().get("q/2") instanceof CasperMQException);
        assertEquals(1, bucket.listObjects("q/").size());

        // with no IV spec, the IV that the cipher picks for a message is stored with it
        CasperMQOptions ownIv = CasperMQOptions.builder().copy(options).ivParameterSpec(null).build();
        // Receiving with the prefix q/3 picks only this message and leaves the failing q/2
        // untouched.
        new CasperMQ(bucket, ownIv).sendMessages(List.of(new Note("3", "own iv")));
        assertEquals(List.of("own iv"), texts(new CasperMQ(bucket, ownIv).getMessages("q/3", CONVERTER)));
    }

    @Test
    void failures() throws Exception {
        Bucket bucket = bucket("mq3");
        // One failed serialization does not stop the batch: "good" is still sent. The map holds
        // only the bad message, keyed by the message object itself, with an exception whose class
        // is exactly CasperMQException.
        CasperMQ queue = new CasperMQ(bucket, CasperMQOptions.builder().pollStrategy(ONCE).build());
        Note bad = new Note("bad", null);
        CompositeOperationException e = assertThrows(CompositeOperationException.class,
                () -> queue.sendMessages(List.of(bad, new Note("good", "sent"))));
        assertEquals(1, e.getExceptionMap().size());
        assertSame(CasperMQException.class, e.getExceptionMap().get(bad).getClass());
        assertEquals(List.of("sent"), texts(queue.getMessages("q/", CONVERTER)));
        // The queue is now empty and ONCE gives up after one attempt, so receiving throws
        // CasperMQException.
        assertThrows(CasperMQException.class, () -> queue.getMessages("q/", CONVERTER));
    }
}
