/*
 * Tests Bucket against buckets created per test under the namespace ns1. They cover details,
 * upload, listing, download, delete, waiting for objects to appear, pre-authenticated requests,
 * and curl transfers that go either through such a request or through signed requests via a proxy.
 * Each test uses its own bucket name, so objects from one test never show up in another. Error
 * checks match the start of the message, that is its id followed by the quoted object, bucket and
 * user.
 */
package oracle.rhp.oci.casper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.objectstorage.ObjectStorageClient;
import com.oracle.bmc.objectstorage.model.ObjectSummary;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import oracle.cluster.remote.RemoteArgs;
import oracle.rhp.oci.Fixtures;
import oracle.rhp.oci.common.SDKConfig;
import oracle.rhp.oci.waiter.DefaultPollStrategy;
import oracle.rhp.oci.waiter.PollContext;
import oracle.rhp.oci.waiter.PollStrategy;
import oracle.rhp.oci.waiter.PollTerminatedException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BucketTest {

    @TempDir
    Path dir;

    /**
     * The bucket is created under the fixture tenancy, namespace ns1 and compartment ..c before it
     * is opened; namespaceUriAndDetails reads these same values back.
     */
    private static Bucket bucket(String name) throws Exception {
        ObjectStorageClient.putBucket(Fixtures.TENANCY, "ns1", "ocid1.compartment.oc1..c", name);
        return new Bucket(Fixtures.auth(), Fixtures.region(), name);
    }

    private static void put(Bucket bucket, String name, String body) throws Exception {
        bucket.putObject(name, new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
    }

    private static String read(Bucket bucket, String name) throws Exception {
        try (InputStream in = bucket.getObject(name).getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void namespaceUriAndDetails() throws Exception {
        Bucket bucket = bucket("b8");
        assertEquals("ns1", bucket.getNamespaceName());
        // The URI is a numeric host and port followed by /n/<namespace>/b/<bucket>. The host and
        // port change from run to run, so only the pattern is checked.
        assertTrue(bucket.getURI().matches("http://[0-9.]+:[0-9]+/n/ns1/b/b8"), bucket.getURI());
        put(bucket, "a", "12345");
        put(bucket, "b", "678");
        Bucket.Details details = bucket.getDetails();
        assertEquals("b8", details.getName());
        assertEquals("ns1", details.getNamespace());
        assertEquals("ocid1.compartment.oc1..c", details.getCompartmentId());
        // The count and size cover both objects: 2 objects, and 5 + 3 = 8 bytes.
        assertEquals(2L, details.getApproximateCount());
        assertEquals(8L, details.getApproximateSize());

        // A user from a tenancy with no such bucket cannot open b8, so the constructor throws.
        AuthenticationDetailsProvider stranger = SimpleAuthenticationDetailsProvider.builder()
                .tenantId("ocid1.tenancy.oc1..none").userId(Fixtures.USER).build();
        assertThrows(CasperException.class, () -> new Bucket(stranger, Fixtures.region(), "b8"));
        // The four-argument constructor takes the namespace as given and does not throw for the
        // missing bucket nob; the failure comes from getDetails.
        assertThrows(CasperException.class, () -> new Bucket(Fixtures.auth(), Fixtures.region(), "nob", "ns1").getDetails());
    }

    @Test
    void objects() throws Exception {
        Bucket bucket = bucket("b9");
        put(bucket, "dir/one", "first");
        put(bucket, "dir/two", "second");
        put(bucket, "other", "third");
        // Listing by prefix returns only the names under dir/, in the order one, two, so "other"
        // is left out.
        List<ObjectSummary> listed = bucket.listObjects("dir/");
        assertEquals(List.of("dir/one", "dir/two"), listed.stream().map(ObjectSummary::getName).collect(Collectors.toList()));
        // The size of dir/two is the byte count of "second", which is 6.
        assertEquals(6L, listed.get(1).getSize());
        assertEquals("second", read(bucket, "dir/two"));

        Path file = dir.resolve("copy");
        // Given a file path, the object is written to that file.
        bucket.getObject("dir/one", file.toString());
        assertEquals("first", Files.readString(file));
        // Given a directory, the object is written inside it under its own name, here dir/other.
        bucket.getObject("other", dir.toString());
        assertEquals("third", Files.readString(dir.resolve("other")));

        // Once deleted, the object can be neither read nor deleted again; the second delete
        // reports PRGC-1007 with the object, the bucket and the user.
        bucket.deleteObject("dir/one");
        assertEquals(1, bucket.listObjects("dir/").size());
        assertThrows(CasperException.class, () -> bucket.getObject("dir/one"));
        CasperException e = assertThrows(CasperException.class, () -> bucket.deleteObject("dir/one"));
        assertTrue(e.getMessage().startsWith("PRGC-1007: failed to delete object \"dir/one\" in OCI Object Store bucket \"b9\" as OCI user \""
                + Fixtures.USER + "\""), e.getMessage());
        // Building with an explicit namespace does not check that the bucket exists, so the
        // failure comes from the upload and is reported as PRGC-1006.
        Bucket missing = new Bucket(Fixtures.auth(), Fixtures.region(), "nob", "ns1");
        e = assertThrows(CasperException.class, () -> put(missing, "x", "y"));
        assertTrue(e.getMessage().startsWith("PRGC-1006: failed to upload object to OCI Object Store bucket \"nob\" as OCI user \""
                + Fixtures.USER + "\""), e.getMessage());
    }

    @Test
    void pollForObjects() throws Exception {
        Bucket bucket = bucket("b10");
        // Uploads q/late about 300 ms later on another thread, so the waiter returns only after a
        // later poll sees the object.
        CompletableFuture.runAsync(() -> {
            try {
                Thread.sleep(300);
                put(bucket, "q/late", "here");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        List<ObjectSummary> found = bucket.getPollObjectWaiter("q/").execute(new DefaultPollStrategy());
        assertEquals("q/late", found.get(0).getName());

        // Polls 10 ms apart and stops after two attempts. With nothing under none/, the waiter
        // ends with PollTerminatedException instead of returning a list.
        PollStrategy twice = new PollStrategy() {
            public long nextDelay(PollContext context) {
                return 10;
            }

            public boolean shouldTerminate(PollContext context) {
                return context.getAttemptsMade() >= 2;
            }
        };
        assertThrows(PollTerminatedException.class, () -> bucket.getPollObjectWaiter("none/").execute(twice));
    }

    @Test
    void preauthenticatedRequests() throws Exception {
        Bucket bucket = bucket("b11");
        put(bucket, "obj", "body");
        // Read-only request for one object. Its name is the object name, "-ro-" and digits. Its
        // URL is the bucket URI with the path replaced by /p/, and it ends with the object's
        // /n/ns1/b/b11/o/obj path.
        Bucket.ParDetails readOnly = bucket.createPar(true, "obj", null);
        assertTrue(readOnly.getName().matches("obj-ro-[0-9]+"), readOnly.getName());
        assertTrue(readOnly.getUrl().startsWith(bucket.getURI().replaceFirst("/n/.*", "/p/")), readOnly.getUrl());
        assertTrue(readOnly.getUrl().endsWith("/n/ns1/b/b11/o/obj"), readOnly.getUrl());
        // GET through the read-only URL succeeds without auth, while PUT is refused with 403.
        assertEquals(200, Fixtures.status("GET", readOnly.getUrl(), null));
        assertEquals(403, Fixtures.status("PUT", readOnly.getUrl(), "new"));

        // With the fourth argument true, the URL ends at /o/ so that object names are appended to
        // it. Writes are allowed only under in/, so out/x gets 403.
        Bucket.ParDetails prefix = bucket.createPar(false, "in/", null, true);
        assertTrue(prefix.getName().matches("in/-rw-[0-9]+"), prefix.getName());
        assertTrue(prefix.getUrl().endsWith("/n/ns1/b/b11/o/"), prefix.getUrl());
        assertEquals(200, Fixtures.status("PUT", prefix.getUrl() + "in/x", "new"));
        assertEquals("new", read(bucket, "in/x"));
        assertEquals(403, Fixtures.status("PUT", prefix.getUrl() + "out/x", "new"));
        // With no object name, the name falls back to "ZDM" followed by -rw- and digits.
        assertTrue(bucket.createPar(false, null, null, false).getName().matches("ZDM-rw-[0-9]+"));

        // Once deleted, the request URL answers 404, and deleting the same id again fails with
        // PRGC-1048.
        bucket.deletePar(readOnly.getId());
        assertEquals(404, Fixtures.status("GET", readOnly.getUrl(), null));
        CasperException e = assertThrows(CasperException.class, () -> bucket.deletePar(readOnly.getId()));
        assertTrue(e.getMessage().startsWith("PRGC-1048:"), e.getMessage());
    }

    @Test
    void curlThroughPreauthenticatedRequests() throws Exception {
        Bucket bucket = bucket("b12");
        // The file content goes up and comes back through curl, and is compared byte for byte.
        Path file = Files.write(dir.resolve("up.bin"), new byte[] {1, 2, 3, 0, (byte) 255});
        RemoteArgs args = new RemoteArgs();
        // The upload runs curl for host localhost, and args records the curl input; its first
        // stdin line is "--url " followed by the temporary request URL used for the transfer.
        bucket.putObject("up.bin", file.toString(), "localhost", args);
        assertArrayEquals(Files.readAllBytes(file), bucket.getObject("up.bin").getInputStream().readAllBytes());
        String temporaryPar = args.getStdin()[0].replace("--url ", "");
        // The temporary request no longer exists once putObject returns, so its URL answers 404.
        assertEquals(404, Fixtures.status("GET", temporaryPar, null));

        Path down = dir.resolve("down.bin");
        bucket.getObject("up.bin", down.toString(), "localhost", args);
        assertArrayEquals(Files.readAllBytes(file), Files.readAllBytes(down));

        // With a read-write URL supplied by the caller, put and get use that URL directly. Unlike
        // the temporary request, it still works afterwards (GET 200).
        String given = bucket.createPar(false, "given.bin", null).getUrl();
        bucket.putObjectUsingPar("given.bin", file.toString(), "localhost", args, given);
        Path givenDown = dir.resolve("given.bin");
        bucket.getObject("given.bin", givenDown.toString(), "localhost", args, given);
        assertArrayEquals(Files.readAllBytes(file), Files.readAllBytes(givenDown));
        assertEquals(200, Fixtures.status("GET", given, null));

        // A URL on a port taken from freePort reaches no server, so curl fails: the download
        // reports PRGC-1049 and the upload reports PRGC-1006.
        String closed = "http://localhost:" + Fixtures.freePort() + "/p/x/n/ns1/b/b12/o/given.bin";
        CasperException e = assertThrows(CasperException.class,
                () -> bucket.getObject("given.bin", givenDown.toString(), "localhost", args, closed));
        assertTrue(e.getMessage().startsWith("PRGC-1049:"), e.getMessage());
        e = assertThrows(CasperException.class,
                () -> bucket.putObject("given.bin", file.toString(), "localhost", args, closed));
        assertTrue(e.getMessage().startsWith("PRGC-1006:"), e.getMessage());
    }

    /**
     * Names in /tmp that match these file names with a numeric suffix. The test compares this set
     * before and after the signed transfers, so any such file left behind makes it fail.
     */
    private static Set<String> signingFiles() {
        return Set.of(new File("/tmp").list((d, name) -> name.matches("(inFile|signedFile|encFile)[0-9]+")));
    }

    @Test
    void curlWithSignedRequests() throws Exception {
        Bucket bucket = bucket("b13");
        Path file = Files.writeString(dir.resolve("signed.txt"), "signed body");
        Set<String> before = signingFiles();
        // A loopback server acts as the proxy. It accepts two connections, records the first
        // request line of each and answers 403, so both signed transfers fail after reaching it.
        try (ServerSocket proxy = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            CompletableFuture<String> connects = CompletableFuture.supplyAsync(() -> {
                StringBuilder lines = new StringBuilder();
                for (int i = 0; i < 2; i++) {
                    try (Socket client = proxy.accept()) {
                        lines.append(new BufferedReader(new InputStreamReader(client.getInputStream())).readLine()).append("\n");
                        client.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes());
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
                return lines.toString();
            });
            // The proxy setting routes the signed requests through the local server, so each one
            // starts with a CONNECT to the regional object storage host on port 443.
            bucket.setProxy(SDKConfig.ProxyDetails.builder().hostname("localhost").port(proxy.getLocalPort()).build());
            assertThrows(CasperException.class,
                    () -> bucket.putObject("signed.txt", Fixtures.KEY_FILE, file.toString(), "localhost", new RemoteArgs()));
            assertThrows(CasperException.class,
                    () -> bucket.getObject("signed.txt", Fixtures.KEY_FILE, dir.resolve("s").toString(), "localhost", new RemoteArgs()));
            String connect = "CONNECT objectstorage.us-ashburn-1.oraclecloud.com:443 HTTP/1.1\n";
            // Exactly two CONNECT lines must arrive within ten seconds, one for the put and one
            // for the get.
            assertEquals(connect + connect, connects.get(10, TimeUnit.SECONDS));
        }
        // Even after the failed transfers, no matching files remain in /tmp.
        assertEquals(before, signingFiles());
    }
}
