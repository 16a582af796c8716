/*
 * Test helpers that read the auth details and default region from the config file under
 * stubs/example, send an HTTP request and report only its status code, and find a free local port.
 * Each call reads the config again, so the helpers share no state between tests.
 */
package oracle.rhp.oci;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import oracle.rhp.oci.common.SDKConfig;

/**
 * The caller's side shared by the tests: the SDK config file shipped in stubs/example.
 */
public final class Fixtures {

    public static final String CONFIG = "stubs/example/config";
    public static final String KEY_FILE = "stubs/example/api_key.pem";
    public static final String TENANCY = "ocid1.tenancy.oc1..example";
    public static final String USER = "ocid1.user.oc1..example";

    private Fixtures() {
    }

    public static AuthenticationDetailsProvider auth() throws Exception {
        return new SDKConfig(CONFIG).getDefaultAuthDetails();
    }

    public static Region region() throws Exception {
        return new SDKConfig(CONFIG).getDefaultRegion();
    }

    /**
     * @return the HTTP status of a request to url
     */
    public static int status(String method, String url, String body) throws Exception {
        // A null body sends the request with no body, as a GET needs; any other string is sent as
        // it is.
        HttpRequest.BodyPublisher publisher = (body == null)
                ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body);
        // The response body is discarded, because callers compare only the status code.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).method(method, publisher).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    /**
     * Binds port 0 so the system picks a free port, and the socket closes before the method
     * returns. Nothing from this call listens on that port afterwards, so a URL built with it
     * reaches no server.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
