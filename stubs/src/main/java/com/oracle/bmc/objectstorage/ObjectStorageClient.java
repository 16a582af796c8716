/*
 * Stand-in for the cloud SDK's object storage client: a working object store in memory, shared by
 * all clients in the JVM. Namespaces and buckets are put in with putBucket. Pre-authenticated
 * requests are served over HTTP by a small server on loopback, started by the first getEndpoint
 * call; its port is chosen by the system or by the system property oci.objectstorage.port.
 */
package com.oracle.bmc.objectstorage;

import com.oracle.bmc.BaseClient;
import com.oracle.bmc.ClientBuilder;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.objectstorage.model.Bucket;
import com.oracle.bmc.objectstorage.model.CreatePreauthenticatedRequestDetails;
import com.oracle.bmc.objectstorage.model.ListObjects;
import com.oracle.bmc.objectstorage.model.ObjectSummary;
import com.oracle.bmc.objectstorage.model.PreauthenticatedRequest;
import com.oracle.bmc.objectstorage.requests.CreatePreauthenticatedRequestRequest;
import com.oracle.bmc.objectstorage.requests.DeleteObjectRequest;
import com.oracle.bmc.objectstorage.requests.DeletePreauthenticatedRequestRequest;
import com.oracle.bmc.objectstorage.requests.GetBucketRequest;
import com.oracle.bmc.objectstorage.requests.GetNamespaceRequest;
import com.oracle.bmc.objectstorage.requests.GetObjectRequest;
import com.oracle.bmc.objectstorage.requests.ListObjectsRequest;
import com.oracle.bmc.objectstorage.requests.PutObjectRequest;
import com.oracle.bmc.objectstorage.responses.CreatePreauthenticatedRequestResponse;
import com.oracle.bmc.objectstorage.responses.DeleteObjectResponse;
import com.oracle.bmc.objectstorage.responses.GetBucketResponse;
import com.oracle.bmc.objectstorage.responses.GetNamespaceResponse;
import com.oracle.bmc.objectstorage.responses.GetObjectResponse;
import com.oracle.bmc.objectstorage.responses.ListObjectsResponse;
import com.oracle.bmc.objectstorage.responses.PutObjectResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectStorageClient extends BaseClient implements ObjectStorage {

    /**
     * A local value class holding only the endpoint prefix, unlike the SDK, whose SERVICE is a
     * com.oracle.bmc.Service.
     */
    public static final Service SERVICE = new Service("objectstorage");
    public static final String PORT_PROPERTY = "oci.objectstorage.port";

    private static final Map<String, String> NAMESPACES = new ConcurrentHashMap<>();
    private static final Map<String, StoredBucket> BUCKETS = new ConcurrentHashMap<>();
    private static final Map<String, Par> PARS = new ConcurrentHashMap<>();
    private static HttpServer s_server;

    /**
     * The service's name as it leads its hosts' names.
     */
    @lombok.Value
    public static class Service {
        String serviceEndpointPrefix;
    }

    private static class StoredObject {
        final byte[] bytes;
        final String md5;
        final Date timeCreated = new Date();

        StoredObject(byte[] bytes) {
            this.bytes = bytes;
            try {
                md5 = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(bytes));
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static class StoredBucket {
        final String namespace;
        final String name;
        final String compartmentId;
        final TreeMap<String, StoredObject> objects = new TreeMap<>();

        StoredBucket(String namespace, String name, String compartmentId) {
            this.namespace = namespace;
            this.name = name;
            this.compartmentId = compartmentId;
        }
    }

    private static class Par {
        final StoredBucket bucket;
        final PreauthenticatedRequest details;

        Par(StoredBucket bucket, PreauthenticatedRequest details) {
            this.bucket = bucket;
            this.details = details;
        }
    }

    /**
     * Puts a bucket in: the tenancy's namespace and a bucket of that namespace.
     */
    public static void putBucket(String tenancyId, String namespaceName, String compartmentId, String bucketName) {
        NAMESPACES.put(tenancyId, namespaceName);
        BUCKETS.putIfAbsent(namespaceName + "/" + bucketName, new StoredBucket(namespaceName, bucketName, compartmentId));
    }

    public static ClientBuilder<ObjectStorageClient> builder() {
        return new ClientBuilder<>(ObjectStorageClient::new);
    }

    private ObjectStorageClient(ClientBuilder<ObjectStorageClient> builder, AuthenticationDetailsProvider auth) {
        super(builder, auth, SERVICE.getServiceEndpointPrefix());
    }

    /**
     * @return the base URL of the loopback server that serves pre-authenticated requests
     */
    @Override
    protected String defaultEndpoint() {
        // The default endpoint is plain HTTP on a loopback server, unlike the SDK, whose default
        // is the service's regional HTTPS host. This class starts the server once per JVM and
        // never stops it. An unset or zero port property lets the system pick a free port, so the
        // URL is known only after this call.
        synchronized (ObjectStorageClient.class) {
            if (s_server == null) {
                try {
                    s_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                            Integer.getInteger(PORT_PROPERTY, 0)), 0);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                s_server.createContext("/p/", ObjectStorageClient::serve);
                s_server.start();
            }
            return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + s_server.getAddress().getPort();
        }
    }

    private static StoredBucket bucket(String namespaceName, String bucketName) {
        return found(BUCKETS.get(namespaceName + "/" + bucketName), "bucket", namespaceName + "/" + bucketName);
    }

    @Override
    public GetNamespaceResponse getNamespace(GetNamespaceRequest request) {
        return GetNamespaceResponse.builder()
                .value(found(NAMESPACES.get(m_auth.getTenantId()), "namespace of tenancy", m_auth.getTenantId())).build();
    }

    @Override
    public GetBucketResponse getBucket(GetBucketRequest request) {
        StoredBucket bucket = bucket(request.getNamespaceName(), request.getBucketName());
        List<GetBucketRequest.Fields> fields = (request.getFields() == null) ? List.of() : request.getFields();
        synchronized (bucket) {
            return GetBucketResponse.builder().bucket(Bucket.builder()
                    .name(bucket.name)
                    .namespace(bucket.namespace)
                    .compartmentId(bucket.compartmentId)
                    .approximateCount(fields.contains(GetBucketRequest.Fields.ApproximateCount)
                            ? (long) bucket.objects.size() : null)
                    .approximateSize(fields.contains(GetBucketRequest.Fields.ApproximateSize)
                            ? bucket.objects.values().stream().mapToLong(o -> o.bytes.length).sum() : null)
                    .build()).build();
        }
    }

    @Override
    public PutObjectResponse putObject(PutObjectRequest request) {
        StoredBucket bucket = bucket(request.getNamespaceName(), request.getBucketName());
        byte[] bytes;
        try {
            bytes = request.getPutObjectBody().readAllBytes();
        } catch (IOException e) {
            throw new BmcException(400, "failed to read the body of object " + request.getObjectName() + ": " + e.getMessage());
        }
        if (request.getContentLength() != null && request.getContentLength() != bytes.length) {
            throw new BmcException(400, "content length " + request.getContentLength() + " of object "
                    + request.getObjectName() + " does not match its " + bytes.length + " bytes");
        }
        StoredObject object = new StoredObject(bytes);
        synchronized (bucket) {
            bucket.objects.put(request.getObjectName(), object);
        }
        return PutObjectResponse.builder().opcContentMd5(object.md5).build();
    }

    @Override
    public GetObjectResponse getObject(GetObjectRequest request) {
        StoredBucket bucket = bucket(request.getNamespaceName(), request.getBucketName());
        StoredObject object;
        synchronized (bucket) {
            object = found(bucket.objects.get(request.getObjectName()), "object", request.getObjectName());
        }
        return GetObjectResponse.builder().contentLength((long) object.bytes.length)
                .inputStream(new ByteArrayInputStream(object.bytes)).build();
    }

    @Override
    public ListObjectsResponse listObjects(ListObjectsRequest request) {
        StoredBucket bucket = bucket(request.getNamespaceName(), request.getBucketName());
        String prefix = (request.getPrefix() == null) ? "" : request.getPrefix();
        List<ObjectSummary> summaries = new ArrayList<>();
        synchronized (bucket) {
            // Every matching object comes back in one list with size, MD5 and creation time always
            // filled. The service instead pages its results and returns only names unless the
            // request's fields ask for more.
            bucket.objects.tailMap(prefix).forEach((name, object) -> {
                if (name.startsWith(prefix)) {
                    summaries.add(ObjectSummary.builder().name(name).size((long) object.bytes.length)
                            .md5(object.md5).timeCreated(object.timeCreated).build());
                }
            });
        }
        return ListObjectsResponse.builder().listObjects(ListObjects.builder().objects(summaries).build()).build();
    }

    @Override
    public DeleteObjectResponse deleteObject(DeleteObjectRequest request) {
        StoredBucket bucket = bucket(request.getNamespaceName(), request.getBucketName());
        synchronized (bucket) {
            found(bucket.objects.remove(request.getObjectName()), "object", request.getObjectName());
        }
        return DeleteObjectResponse.builder().lastModified(new Date()).build();
    }

    @Override
    public CreatePreauthenticatedRequestResponse createPreauthenticatedRequest(CreatePreauthenticatedRequestRequest request) {
        StoredBucket bucket = bucket(request.getNamespaceName(), request.getBucketName());
        CreatePreauthenticatedRequestDetails details = request.getCreatePreauthenticatedRequestDetails();
        boolean isAnyObject = details.getAccessType().name().startsWith("AnyObject");
        if (details.getName() == null || details.getTimeExpires() == null || details.getTimeExpires().before(new Date())
                || (!isAnyObject && details.getObjectName() == null)) {
            throw new BmcException(400, "a pre-authenticated request needs a name, an expiry in the future"
                    + " and, for one object, the object's name");
        }
        byte[] token = new byte[32];
        new SecureRandom().nextBytes(token);
        String tokenText = Base64.getUrlEncoder().withoutPadding().encodeToString(token);
        PreauthenticatedRequest par = PreauthenticatedRequest.builder()
                .id(UUID.randomUUID().toString())
                .name(details.getName())
                .accessType(details.getAccessType())
                .objectName(details.getObjectName())
                .timeExpires(details.getTimeExpires())
                .bucketListingAction(details.getBucketListingAction() == null
                        ? PreauthenticatedRequest.BucketListingAction.Deny : details.getBucketListingAction())
                .accessUri("/p/" + tokenText + "/n/" + bucket.namespace + "/b/" + bucket.name + "/o/"
                        + (isAnyObject ? "" : details.getObjectName()))
                .build();
        PARS.put(tokenText, new Par(bucket, par));
        return CreatePreauthenticatedRequestResponse.builder().preauthenticatedRequest(par).build();
    }

    /**
     * Returns nothing, unlike the SDK, which returns a DeletePreauthenticatedRequestResponse. A
     * request made on another bucket is not found here even when its id matches.
     */
    @Override
    public void deletePreauthenticatedRequest(DeletePreauthenticatedRequestRequest request) {
        StoredBucket bucket = bucket(request.getNamespaceName(), request.getBucketName());
        boolean removed = PARS.values().removeIf(par -> par.bucket == bucket && par.details.getId().equals(request.getParId()));
        if (!removed) {
            throw new BmcException(404, "pre-authenticated request " + request.getParId() + " not found");
        }
    }

    /**
     * Serves GET and PUT of /p/<token>/n/<namespace>/b/<bucket>/o/<object> against the store.
     */
    private static void serve(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/", 9);
        byte[] requestBody = exchange.getRequestBody().readAllBytes();
        Par par = (parts.length == 9) ? PARS.get(parts[2]) : null;
        int status = 200;
        byte[] body = new byte[0];
        if (par == null || par.details.getTimeExpires().before(new Date())
                || !par.bucket.namespace.equals(parts[4]) || !par.bucket.name.equals(parts[6])) {
            status = 404;
        } else {
            String type = par.details.getAccessType().name();
            String objectName = parts[8];
            boolean isMethodAllowed = ("GET".equals(exchange.getRequestMethod()) && type.contains("Read"))
                    || ("PUT".equals(exchange.getRequestMethod()) && type.contains("Write"));
            boolean isObjectAllowed = type.startsWith("AnyObject")
                    ? par.details.getObjectName() == null || objectName.startsWith(par.details.getObjectName())
                    : objectName.equals(par.details.getObjectName());
            // An empty object name, as in a GET on a path ending in /o/, is always refused here,
            // so a bucket listing action of ListObjects grants nothing. The service instead lists
            // the bucket's objects for such a request.
            if (!isMethodAllowed || !isObjectAllowed || objectName.isEmpty()) {
                status = 403;
            } else {
                synchronized (par.bucket) {
                    if ("PUT".equals(exchange.getRequestMethod())) {
                        par.bucket.objects.put(objectName, new StoredObject(requestBody));
                    } else if (par.bucket.objects.containsKey(objectName)) {
                        body = par.bucket.objects.get(objectName).bytes;
                    } else {
                        status = 404;
                    }
                }
            }
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
