/*
 * Sends two messages through a bucket used as a queue and prints their texts as they come back.
 * main reads the auth details and region from the SDK config, then creates the bucket "queue"
 * under the tenancy before a Bucket is opened on it. A CasperMQ over that bucket uploads Note
 * records, and getMessages reads them back through a converter that turns each object's bytes into
 * a Note.
 */
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.objectstorage.ObjectStorageClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import oracle.rhp.oci.casper.Bucket;
import oracle.rhp.oci.caspermq.CasperMQ;
import oracle.rhp.oci.caspermq.CasperMQException;
import oracle.rhp.oci.caspermq.CasperMQOptions;
import oracle.rhp.oci.caspermq.Message;
import oracle.rhp.oci.caspermq.MessageConverter;
import oracle.rhp.oci.common.SDKConfig;

/**
 * Plays a caller of the library: sends two messages through a bucket used as a queue and receives
 * them. The bucket is put into the object storage stand-in first.
 */
public class QueueExample {

    /**
     * A message stored under its prefix plus its name, so Note "1" becomes object "inbox/1"; its
     * body is the text in UTF-8. getTimeCreated returns the time of each call, not the time the
     * record was made.
     */
    record Note(String name, String text) implements Message {
        public String getObjectName() { return getPrefix() + name; }
        public String getPrefix() { return "inbox/"; }
        public String getSenderId() { return "example"; }
        public String getReceiverId() { return "example"; }
        public Date getTimeCreated() { return new Date(); }
        public String getIdentifier() { return name; }
        public InputStream serialize() { return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)); }
    }

    public static void main(String[] args) throws Exception {
        SDKConfig config = new SDKConfig("stubs/example/config");
        AuthenticationDetailsProvider auth = config.getDefaultAuthDetails();
        ObjectStorageClient.putBucket(auth.getTenantId(), "example", "ocid1.compartment.oc1..example", "queue");

        CasperMQ queue = new CasperMQ(new Bucket(auth, config.getDefaultRegion(), "queue"), CasperMQOptions.builder().build());
        queue.sendMessages(List.of(new Note("1", "hello"), new Note("2", "world")));

        // Every received body becomes a Note named "received", so only the text survives the round
        // trip; an IOException while reading is wrapped in CasperMQException.
        MessageConverter<InputStream, Note, CasperMQException> converter = in -> {
            try {
                return new Note("received", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new CasperMQException(e);
            }
        };
        // The prefix is the one getPrefix returns, so both sent notes fall under it; the cast
        // holds because the converter only yields Notes.
        for (Message message : queue.getMessages("inbox/", converter)) {
            System.out.println("received: " + ((Note) message).text());
        }
    }
}
