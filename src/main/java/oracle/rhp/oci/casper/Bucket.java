/*
 * Wraps one Object Storage bucket, identified by region, namespace and name, and moves objects in
 * and out of it in two ways: through the OCI Java SDK from this process, or by running curl on a
 * remote host. Each SDK call builds a fresh client from the stored credentials, region and
 * optional proxy, and turns BmcException into CasperException. Remote transfers either sign the
 * HTTP request by hand with openssl and a private key file, or use a pre-authenticated request
 * (PAR) URL. When the caller supplies no PAR URL, the code creates one and deletes it afterwards.
 * Polling for objects under a prefix is exposed as a PollWaiter that calls listObjects until a
 * strategy gives up.
 */
package oracle.rhp.oci.casper;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.objectstorage.ObjectStorage;
import com.oracle.bmc.objectstorage.ObjectStorageClient;
import com.oracle.bmc.objectstorage.model.CreatePreauthenticatedRequestDetails;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.remote.ExecCommandNoUserEq;
import oracle.cluster.remote.ExecException;
import oracle.cluster.remote.RemoteArgs;
import oracle.cluster.remote.RemoteFactory;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.common.SDKConfig;
import oracle.rhp.oci.resources.PrGcMsgID;
import oracle.rhp.oci.waiter.PollContext;
import oracle.rhp.oci.waiter.PollException;
import oracle.rhp.oci.waiter.PollStrategy;
import oracle.rhp.oci.waiter.PollTerminatedException;
import oracle.rhp.oci.waiter.PollWaiter;

/**
 * The fields are set by the constructors or setProxy and read by every request builder; the
 * namespace must be known before any object call because it goes into every request and path.
 */
public class Bucket {

    /**
     * Timeout passed to the remote openssl and wc runCmd calls; curl transfers use sixty times
     * this value, 600 * 60 = 36000, in whatever unit runCmd takes.
     */
    private static final int CURL_DEFAULT_TIMEOUT = 600;        // timeout for curl commands

    /**
     * Credentials for every SDK client; also supplies the user id in error messages and the
     * tenant, user and fingerprint that form the keyId of hand-signed requests.
     */
    protected AuthenticationDetailsProvider m_auth = null;
    private Region m_region = null;
    /**
     * Either given to the constructor or fetched from the service; it appears in every request and
     * in each /n/<namespace>/b/<bucket> path built here.
     */
    private String m_namespaceName = null;
    private String m_bucketName = null;
    /**
     * Null means no proxy: getClient hands it to SDKConfig.buildClientConfigurator, and the curl
     * methods add -x with its toString value only when it is non-null.
     */
    private SDKConfig.ProxyDetails m_proxy = null;

    /**
     * Resolves the namespace with a GetNamespace call, so construction needs working credentials
     * and network access; a BmcException there surfaces as CasperException.
     */
    public Bucket(AuthenticationDetailsProvider auth,
                  Region region,
                  String bucketName) throws CasperException, InvalidArgsException {

        m_auth = auth;
        m_region = region;
        m_bucketName = bucketName;
        // getNamespaceName builds its client from m_auth, m_region and m_proxy, so those must be
        // assigned before this line; m_proxy is still null at this point, so this lookup goes out
        // without a proxy.
        m_namespaceName = getNamespaceName();
    }

    /**
     * Takes the namespace as given and makes no service call, so a wrong namespace only shows up
     * when a later request fails.
     */
    public Bucket(AuthenticationDetailsProvider auth,
                  Region region,
                  String bucketName,
                  String namespaceName) throws CasperException, InvalidArgsException {
        m_auth = auth;
        m_region = region;
        m_bucketName = bucketName;
        m_namespaceName = namespaceName;
    }

    /**
     * Affects only calls made after it; since clients are built per call, nothing needs
     * rebuilding.
     */
    public void setProxy(SDKConfig.ProxyDetails proxy) {
        m_proxy = proxy;
    }

    /**
     * Builds a new client on each call rather than caching one, so a later setProxy takes effect
     * at once. For regions SDKConfig reports as r1, the region's built-in endpoint is replaced by
     * a fixed r1 endpoint; getURI and both createPar methods apply the same override when they
     * form URLs.
     */
    protected ObjectStorage getClient() throws CasperException {

        // build the client
        ObjectStorage client = ObjectStorageClient.builder()
                .region(m_region)
                .clientConfigurator(SDKConfig.buildClientConfigurator(m_proxy))
                .build(m_auth);

        // if r1 region, then override the built-in (prod) end-point
        if(SDKConfig.isR1Region(m_region)) {
            client.setEndpoint("https://objectstorage.r1.oracleiaas.com");
        }
        return client;
    }

    /**
     * Asks the service for the namespace it returns for the caller's credentials; the request
     * takes no bucket, so the bucket name only appears in the trace.
     */
    public String getNamespaceName() throws CasperException{

        Trace.out("getting the namespace for bucket %s ...", m_bucketName);
        try {
            ObjectStorage client = getClient();
            GetNamespaceResponse namespaceResponse =
                    client.getNamespace(GetNamespaceRequest.builder().build());

            String namespaceName = namespaceResponse.getValue();
            Trace.out("bucket namespace : %s", namespaceName);
            return namespaceName;
        } catch (BmcException e) {
            Trace.out("failed to get bucket's namespace : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        }
    }

    /**
     * Builds endpoint + /n/<namespace>/b/<bucket> without a service call; for non-r1 regions a
     * client is built only to read its endpoint. Example: namespace ns and bucket bk give
     * <endpoint>/n/ns/b/bk.
     */
    public String getURI() throws CasperException{

        Trace.out("getting URI of bucket %s ...", m_bucketName);
        try {
            String uri = new StringBuilder(SDKConfig.isR1Region(m_region)?
                    "https://objectstorage.r1.oracleiaas.com":getClient().getEndpoint())
                    .append("/n/").append(m_namespaceName)
                    .append("/b/").append(m_bucketName).toString();
            Trace.out("bucket URI : %s", uri);
            return uri;
        } catch (BmcException e) {
            Trace.out("failed to get bucket's URI : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        }
    }

    /**
     * The Details constructor performs the GetBucket call and already throws CasperException; this
     * method traces that failure and wraps it once more.
     */
    public Details getDetails() throws CasperException {

        try {
            Trace.out("fetching bucket details ...");
            ObjectStorage client = getClient();
            Details details = new Details(m_bucketName, m_namespaceName, client);
            Trace.out("retrieved bucket details");
            return details;
        } catch (CasperException e) {
            Trace.out("failed to get bucket details : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        }

    }

    /**
     * Uploads from the stream within this process. The content length sent is what available()
     * reports before the request is built; an IOException there becomes InvalidArgsException,
     * while service errors become CasperException with PUT_OBJ_FAIL, the bucket and the user id.
     */
    public PutObjectResponse putObject(String objName, InputStream objBody)
            throws CasperException, InvalidArgsException{

        Long objLen = null;
        try {
            objLen = (long) objBody.available();
        } catch (IOException e) {
            Trace.out("failed to get object length: %s" + e.getMessage());
            throw new InvalidArgsException(e);
        }

        Trace.out("PutObjectRequest for object %s in bucket %s", objName, m_bucketName);
        PutObjectRequest putObjectRequest = PutObjectRequest.builder()
                .namespaceName(m_namespaceName)
                .bucketName(m_bucketName)
                .objectName(objName)
                .contentLength(objLen)
                .putObjectBody(objBody)
                .build();
        try {
            ObjectStorage client = getClient();
            PutObjectResponse response = client.putObject(putObjectRequest);
            Trace.out("done PutObjectRequest for object %s in bucket %s", objName, m_bucketName);
            return response;
        } catch (BmcException e) {
            Trace.out("failed to put object : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(PrGcMsgID.PUT_OBJ_FAIL, e, m_bucketName, m_auth.getUserId());
        }
    }

    /**
     * Deletes one object by name; a service failure carries RM_OBJ_FAIL with object, bucket and
     * user id so the message names all three.
     */
    public DeleteObjectResponse deleteObject(String objName)
            throws CasperException, InvalidArgsException{

        Trace.out("DeleteObjectRequest for object %s in bucket %s", objName, m_bucketName);
        DeleteObjectRequest delObjectRequest = DeleteObjectRequest.builder()
                .namespaceName(m_namespaceName)
                .bucketName(m_bucketName)
                .objectName(objName)
                .build();

        try {
            DeleteObjectResponse response = getClient().deleteObject(delObjectRequest);
            Trace.out("deleted object %s in bucket %s", objName, m_bucketName);
            return response;
        } catch (BmcException e) {
            Trace.out("failed to delete object : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(PrGcMsgID.RM_OBJ_FAIL, e, objName, m_bucketName, m_auth.getUserId());
        }
    }

    /**
     * Lists objects whose names start with prefix, asking for name, size, creation time and md5 in
     * each summary, and returns the objects of a single ListObjects response.
     */
    public List<ObjectSummary> listObjects(String prefix)
            throws CasperException, InvalidArgsException{

        Trace.out("list objects request for bucket %s", m_bucketName);
        ListObjectsRequest lsObjectsRequest = ListObjectsRequest.builder()
                .namespaceName(m_namespaceName)
                .bucketName(m_bucketName)
                .prefix(prefix)
                .fields("name,size,timeCreated,md5")
                .build();

        try {
            ListObjectsResponse response = getClient().listObjects(lsObjectsRequest);
            Trace.out("list objects request succeeded");
            // An empty list means no match; the poll waiter below treats that as a reason to wait
            // and try again.
            List<ObjectSummary> objs = response.getListObjects().getObjects();
            Trace.out("number of objects = %d", objs.size());
            return objs;
        } catch (BmcException e) {
            Trace.out("failed to list objects : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        }
    }

    /**
     * Returns the SDK response so the caller reads the body from its input stream; this method
     * neither reads nor closes it.
     */
    public GetObjectResponse getObject(String objName)
            throws CasperException, InvalidArgsException{

        Trace.out("GetObjectRequest for object %s in bucket %s", objName, m_bucketName);
        GetObjectRequest getObjRequest = GetObjectRequest.builder()
                .namespaceName(m_namespaceName)
                .bucketName(m_bucketName)
                .objectName(objName)
                .build();
        try {
            GetObjectResponse response = getClient().getObject(getObjRequest);
            Trace.out("got object %s", objName);
            return response;

        } catch (BmcException e) {
            Trace.out("failed to get object : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        }

    }

    /**
     * Downloads through the SDK into a local file: the whole body is first collected in memory,
     * then written in one go. If targetPath is an existing directory, the file is named after the
     * object inside it; otherwise targetPath itself is created or overwritten.
     */
    public void getObject(String objName, String targetPath) throws CasperException, InvalidArgsException{

        GetObjectResponse getObjRs = getObject(objName);

        // write inputstream to a file
        try {
            InputStream inputStream = getObjRs.getInputStream();
            Trace.out("received bytes for object %s", objName);

            // convert inputstream to byte array
            Trace.out("converting InputStream to byte array ...");
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // The chunk size is the stream's available() estimate; for example 0 gives 4096-byte
            // chunks, and 10000 gives reads of up to 10000 bytes until read returns -1.
            int size = inputStream.available();
            int nRead = -1;
            // a zero-length buffer would never reach end of stream
            byte[] byteArray = new byte[size > 0 ? size : 4096];
            // Loops to end of stream because one read may return fewer bytes than the object
            // holds.
            while ((nRead = inputStream.read(byteArray, 0, byteArray.length)) != -1) {
                buffer.write(byteArray, 0, nRead);
            }
            buffer.flush();
            Trace.out("converted InputStream to byte array of size %d", byteArray.length);


            File targetFile = new File(targetPath);
            if (targetFile.isDirectory()) {
                // Example: targetPath /data, an existing directory, and object a.bin write to
                // /data/a.bin.
                targetFile = new File(targetPath, objName);
            }

            // try-with-resources closes the file stream even when write fails; the IOException
            // then becomes CasperException.
            try (OutputStream outStream = new FileOutputStream(targetFile)) {
                outStream.write(buffer.toByteArray());
            }

        } catch (IOException e) {
            Trace.out("failed to get object : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        }
    }

    public String getName(){
        return m_bucketName;
    }

    // quote a value so that the remote shell passes it as a single literal word
    private static String shellQuote(String value) {
        // Each embedded single quote closes the quoting, emits an escaped quote and reopens it.
        // Example: it's becomes 'it'\''s', which the shell reads as the single word it's.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Returns a waiter without polling; polling starts only when execute is called with a
     * PollStrategy. The anonymous class receives prefix and this bucket through init, since an
     * anonymous class cannot declare constructor parameters.
     */
    public PollWaiter<List<ObjectSummary>> getPollObjectWaiter(String prefix) throws CasperException, InvalidArgsException {


        Trace.out("creating waiter to poll for objects using prefix %s in bucket %s", prefix, getName());
        PollWaiter<List<ObjectSummary>> retval = new PollWaiter<List<ObjectSummary>>() {
            private String m_prefix = null;
            private Bucket m_bucket = null;

            // Called once, chained onto the new instance, and returns it so the result can be
            // assigned directly.
            private PollWaiter<List<ObjectSummary>> init(String prefix, Bucket bucket) {

                m_prefix = prefix;
                m_bucket = bucket;
                return this;
            }
            @Override
            public List<ObjectSummary> execute(PollStrategy strategy)
                    throws PollTerminatedException, PollException {

                Trace.out("start polling for objects with name prefix %s in bucket %s", m_prefix, m_bucket.getName());
                // The context holds the start time and attempt count that the strategy reads to
                // decide when to stop and how long to wait.
                PollContext context = new PollContext(System.currentTimeMillis());

                // Each pass lists once: a non-empty result ends polling at once, a listing error
                // aborts it as PollException, and an empty result leads to a sleep and another
                // pass.
                while (!strategy.shouldTerminate(context)) {

                    Trace.out("poll attempts made : %d", context.getAttemptsMade());

                    try {
                        Trace.out("polling for objects using prefix %s in bucket %s ...", m_prefix, m_bucket.getName());
                        List<ObjectSummary> objs = m_bucket.listObjects(m_prefix);

                        if (!objs.isEmpty()) {
                            Trace.out("found objects matching prefix %s in bucket %s ...", m_prefix, m_bucket.getName());
                            return objs;
                        }
                    } catch (CasperException | InvalidArgsException ocsExc) {
                        Trace.out("failed to poll bucket : %s : %s", ocsExc.getClass().getName(), ocsExc.getMessage());
                        throw new PollException(ocsExc);
                    }

                    // The delay is requested before the attempt count grows, so the strategy sees
                    // the count as it stood for the attempt that just failed.
                    long delay = strategy.nextDelay(context);
                    context.incrementAttempts();
                    Trace.out("polling delay = %d", delay);

                    // Wait for delay milliseconds before next attempt
                    try {
                        // An interrupt during the sleep ends polling with PollTerminatedException
                        // wrapping the InterruptedException.
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {

                        // It was requested to terminate the polling operation
                        Trace.out("bucket polling terminated");
                        throw new PollTerminatedException(e);
                    }
                }

                // We exited the while loop because the strategy decided to give up/terminate the polling operation
                Trace.out("terminating polling for objects with name prefix %s in bucket %s", m_prefix, m_bucket.getName());
                // Reached only when shouldTerminate returns true before any match, so giving up is
                // reported as an exception, never as an empty list.
                throw new PollTerminatedException(PrGcMsgID.INTERNAL_ERROR, "terminated-polling-bucket");

            }

        }.init(prefix, this);
        Trace.out("creating waiter to poll for objects using prefix %s in bucket %s", prefix, getName());

        return retval;
    }

    /**
     * Holds values from one GetBucket response and does not refresh them. Because the constructor
     * is private, instances come only from getDetails.
     */
    public static class Details {

        private String m_bucketName = null;
        private String m_namespace = null;
        private String m_compartmentId = null;
        private Long m_objCount = null;
        private Long m_totalSize = null;

        private Details(String name, String namespace, ObjectStorage client)
                throws CasperException{

            Trace.out("sending GetBucketRequest for bucket %s ...", name);

            // Requests the two optional fields that are read below as the object count and the
            // total size.
            List<GetBucketRequest.Fields> fieldsList = new ArrayList<GetBucketRequest.Fields>(2);
            fieldsList.add(GetBucketRequest.Fields.ApproximateCount);
            fieldsList.add(GetBucketRequest.Fields.ApproximateSize);

            GetBucketRequest request =
                    GetBucketRequest.builder()
                            .namespaceName(namespace)
                            .bucketName(name)
                            .fields(fieldsList)
                            .build();

            GetBucketResponse response;
            try {
                response = client.getBucket(request);
            } catch (BmcException e) {
                Trace.out("GetBucketRequest failed : %s : %s", e.getClass().getName(), e.getMessage());
                throw new CasperException(e);
            }
            Trace.out("received GetBucketResponse for bucket %s", name);

            // Name and namespace come from the response rather than the arguments, so they reflect
            // what the service returned.
            m_bucketName = response.getBucket().getName();
            Trace.out("Bucket name : %s", m_bucketName);

            m_compartmentId = response.getBucket().getCompartmentId();
            Trace.out("Bucket compartment : %s", m_compartmentId);

            m_namespace = response.getBucket().getNamespace();
            Trace.out("Bucket namespace : %s", m_namespace);

            // Both figures are approximate as the service reports them; they are present because
            // their fields were requested above.
            m_objCount = response.getBucket().getApproximateCount();
            Trace.out("approx. total number of objects in this bucket : %s", m_objCount.toString());

            m_totalSize = response.getBucket().getApproximateSize();
            Trace.out("approx. total size of objects in this bucket : %s", m_totalSize.toString());

        }

        public String getName() {
            return m_bucketName;
        }

        public String getNamespace() {
            return m_namespace;
        }

        public String getCompartmentId() {
            return m_compartmentId;
        }

        public Long getApproximateCount() {
            return m_objCount;
        }

        public Long getApproximateSize() {
            return m_totalSize;
        }
    }

    /**
     * Holds the result of createPar: deletePar needs the id, and curl uses the URL as a full
     * address.
     */
    public static class ParDetails {

        private String m_bucketName = null;
        private String m_namespace = null;
        private String m_id = null;
        private String m_url = null;
        private String m_name = null;

        /**
         * Private, so only createPar produces instances; it stores the values as passed.
         */
        private ParDetails(String bucketName,
                           String namespace,
                           String id,
                           String url,
                           String name)
                throws CasperException{

            m_bucketName = bucketName;
            m_namespace = namespace;
            m_id = id;
            m_url = url;
            m_name = name;
        }

        public String getBucketName() {
            return m_bucketName;
        }

        public String getNamespace() {
            return m_namespace;
        }

        public String getId() {
            return m_id;
        }

        public String getUrl() {
            return m_url;
        }

        public String getName() {
            return m_name;
        }

    }

    /**
     * Creates a pre-authenticated request. With an object name, the PAR covers only that object;
     * with null it covers every object in the bucket. Names are made unique by millisecond time:
     * for object x, read-only, at time t ms the name is x-ro-t; for bucket bk with write access it
     * is bk-rw-t.
     */
    public ParDetails createPar(boolean isReadOnly,
                                String objName,
                                Date expiryTime) throws CasperException, InvalidArgsException{

        Trace.out("Creating PAR URL for bucket %s", m_bucketName);
        String parName = null;
        CreatePreauthenticatedRequestDetails.AccessType parAccessType = null;

        if (objName != null) {

            parAccessType = isReadOnly? 
                    CreatePreauthenticatedRequestDetails.AccessType.ObjectRead:
                    CreatePreauthenticatedRequestDetails.AccessType.ObjectReadWrite;
                    parName = new StringBuilder(objName).append(isReadOnly?"-ro-":"-rw-")
                    .append(Long.toString(System.currentTimeMillis())).toString();
        } else {

            parAccessType = isReadOnly?
                    CreatePreauthenticatedRequestDetails.AccessType.AnyObjectRead:
                    CreatePreauthenticatedRequestDetails.AccessType.AnyObjectReadWrite;
            parName = new StringBuilder(m_bucketName).append(isReadOnly?"-ro-":"-rw-")
                    .append(Long.toString(System.currentTimeMillis())).toString();
        }

        // default expiry: one day plus ten seconds
        expiryTime = (expiryTime == null)? new Date(System.currentTimeMillis()+(86400L*1000)+10000):expiryTime;

        // The object name is passed even when null, which keeps the PAR at bucket level together
        // with the AnyObject access types chosen above. A null expiry has become now plus
        // 86,400,000 + 10,000 = 86,410,000 ms.
        CreatePreauthenticatedRequestRequest createParRequest = CreatePreauthenticatedRequestRequest.builder()
                .namespaceName(m_namespaceName)
                .bucketName(m_bucketName)
                .createPreauthenticatedRequestDetails(CreatePreauthenticatedRequestDetails.builder()
                        .accessType(parAccessType)
                        .name(parName)
                        .objectName(objName)
                        .timeExpires(expiryTime)
                        .build())
                .build();

        try {
            ObjectStorage client = getClient();
            CreatePreauthenticatedRequestResponse response =
                    client.createPreauthenticatedRequest(createParRequest);

            Trace.out("created PAR for bucket %s", m_bucketName);
            // The service returns only a path for the PAR; prefixing the endpoint (the r1 override
            // or the client's endpoint) yields an absolute URL that curl can use.
            String parUrl = new StringBuilder(SDKConfig.isR1Region(m_region)?
                    "https://objectstorage.r1.oracleiaas.com":getClient().getEndpoint())
                    .append(response.getPreauthenticatedRequest().getAccessUri()).toString();

            return new ParDetails(m_bucketName,
                    m_namespaceName,
                    response.getPreauthenticatedRequest().getId(),
                    parUrl,
                    response.getPreauthenticatedRequest().getName());

        } catch (BmcException e) {

            Trace.out("failed to create PAR URL : %s : %s", e.getClass().getName(), e.getMessage());
            // Failures carry CREATE_PAR_FAIL and the bucket name.
            throw new CasperException(PrGcMsgID.CREATE_PAR_FAIL, e, m_bucketName);
        }
    }


    /**
     * Removes the PAR whose id came from ParDetails.getId; service failures carry RM_PAR_FAIL with
     * that id and the bucket.
     */
    public void deletePar(String parId) throws CasperException, InvalidArgsException{

        Trace.out("Deleting PAR for bucket %s", m_bucketName);
        DeletePreauthenticatedRequestRequest delParRequest = DeletePreauthenticatedRequestRequest.builder()
                .namespaceName(m_namespaceName)
                .bucketName(m_bucketName)
                .parId(parId)
                .build();

        try {
            getClient().deletePreauthenticatedRequest(delParRequest);
            Trace.out("deleted PAR for bucket %s", m_bucketName);
        } catch (BmcException e) {
            Trace.out("failed to delete PAR : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(PrGcMsgID.RM_PAR_FAIL, e, parId, m_bucketName);
        }
    }

    /**
     * Always grants AnyObject access, read-only or read-write. objectNamePrefix goes into the
     * objectName field, and isListAllowed chooses ListObjects or Deny for listing through the PAR.
     * A null prefix makes the name start with ZDM, for example ZDM-ro-t at time t ms.
     */
    public ParDetails createPar(boolean isReadOnly,
                                String objectNamePrefix,
                                Date expiryTime,
                                boolean isListAllowed)
            throws CasperException, InvalidArgsException{

        Trace.out("Creating PAR URL for bucket %s", m_bucketName);
        CreatePreauthenticatedRequestDetails.AccessType parAccessType = isReadOnly?
                CreatePreauthenticatedRequestDetails.AccessType.AnyObjectRead:
                CreatePreauthenticatedRequestDetails.AccessType.AnyObjectReadWrite;
        String parName = new StringBuilder((objectNamePrefix==null)?"ZDM":objectNamePrefix)
                .append(isReadOnly?"-ro-":"-rw-")
                .append(Long.toString(System.currentTimeMillis())).toString();

        // default expiry: one day plus ten seconds
        expiryTime = (expiryTime == null)? new Date(System.currentTimeMillis()+(86400L*1000)+10000):expiryTime;

        CreatePreauthenticatedRequestRequest createParRequest = CreatePreauthenticatedRequestRequest.builder()
                .namespaceName(m_namespaceName)
                .bucketName(m_bucketName)
                .createPreauthenticatedRequestDetails(CreatePreauthenticatedRequestDetails.builder()
                        .accessType(parAccessType)
                        .name(parName)
                        .objectName(objectNamePrefix)
                        .timeExpires(expiryTime)
                        .bucketListingAction(isListAllowed?PreauthenticatedRequest.BucketListingAction.ListObjects:
                                PreauthenticatedRequest.BucketListingAction.Deny)
                        .build())
                .build();

        try {
            ObjectStorage client = getClient();
            CreatePreauthenticatedRequestResponse response =
                    client.createPreauthenticatedRequest(createParRequest);

            Trace.out("created PAR for bucket %s", m_bucketName);
            String parUrl = new StringBuilder(SDKConfig.isR1Region(m_region)?
                    "https://objectstorage.r1.oracleiaas.com":getClient().getEndpoint())
                    .append(response.getPreauthenticatedRequest().getAccessUri()).toString();

            return new ParDetails(m_bucketName,
                    m_namespaceName,
                    response.getPreauthenticatedRequest().getId(),
                    parUrl,
                    response.getPreauthenticatedRequest().getName());

        } catch (BmcException e) {
            Trace.out("failed to create PAR URL : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(PrGcMsgID.CREATE_PAR_FAIL, e, m_bucketName);
        }
    }

    // upload file by constructing OCI API request and invoking curl command
    public void putObject(
            String objectName,
            String ociUserPrivateKey,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs)
            throws CasperException, InvalidArgsException {

        // use the current time as the unique file name
        File inFile = new File("/tmp/inFile"+Long.toString(System.currentTimeMillis()));
        // The three scratch files are local paths named by millisecond time; they hold the signing
        // string, the raw signature and its base64 form. The finally block deletes all three
        // whatever the outcome.
        File signedFile = new File("/tmp/signedFile"+Long.toString(System.currentTimeMillis()));
        File encryptedFile = new File("/tmp/encFile"+Long.toString(System.currentTimeMillis()));

        // run the curl command to upload the file to the object store
        try {
            // command arguments for curl
            ExecCommandNoUserEq execCommandNoUserEq =
                        RemoteFactory.getInstance().getExecCommandNoUserEq(remoteArgs);

            // curl command
            String curlCmd = "curl";

            // in verbose mode to log more output
            List<String> curlArgs = new ArrayList<>();
            // Several elements combine an option with its value, like -X PUT, and the file path is
            // wrapped with shellQuote because it becomes part of a command line on the remote
            // host.
            curlArgs.add("-v");

            // use proxy
            if(m_proxy != null) {
                curlArgs.add("-x");
                curlArgs.add(m_proxy.toString());
            }

            // use PUT HTTP method to upload file to object store
            curlArgs.add("--data-binary @" + shellQuote(filePath));
            // --data-binary sends the file bytes unchanged from the path on the remote host; the @
            // prefix makes curl read the file rather than send the path text.
            curlArgs.add("-X PUT");

            // ocs/oss endpoint without https://
            // objectstorage.us-phoenix-1.oraclecloud.com/....
            StringBuilder builder = new StringBuilder();
            ObjectStorageClient.builder().region(m_region).build(m_auth);
            // The host name is built from the service prefix, the region id and a domain chosen by
            // SDKConfig.isR1Region. The same string feeds the URL, the host header and the signing
            // string, so all three agree.
            String ociEndpoint = builder.append(ObjectStorageClient.SERVICE.getServiceEndpointPrefix())
                    .append(".").append(m_region.getRegionId())
                    .append(SDKConfig.isR1Region(m_region)?".oracleiaas.com":".oraclecloud.com")
                    .toString();

            // object store object target
            String ociTarget = new StringBuilder()
                 .append("/n/").append(m_namespaceName)
                 .append("/b/").append(m_bucketName)
                 .append("/o/").append(objectName).toString();

            // lastly endpoint and target
            curlArgs.add("-sS " + shellQuote("https://" + ociEndpoint + ociTarget));

            // put file:
            // curl  https://objectstorage.us-phoenix-1.oraclecloud.com
            //       /n/<namespace>/b/<bucket>/o/<object>
            //       -T <file> -H "$date" -H "$host" -H "$content_type"
            //       -H "$content_length" -H "$sha" -H "Authorization: Signature
            //       version=\"1\",keyId=\"$keyId\",algorithm=\"rsa-sha256\",
            //       headers=\"(request-target) date host content-type
            //       content-length x-content-sha256\",signature=\"$signature\""

            // form the date header to use in the signing string generation
            String dateHeader = new StringBuilder().append("date: ")
                    .append(java.time.format.DateTimeFormatter
                            .ofPattern("E, dd MMM yyyy HH:mm:ss z")
                            .withZone(java.time.ZoneId.of("GMT"))
                            .format(java.time.LocalDateTime.now(java.time.ZoneId.of("GMT"))))
                    .toString();

            // form the host header to use in the signing string generation
            String ociHostHeader = new StringBuilder().append("host: ").append(ociEndpoint).toString();

            // calculate the sha256 of the file, encode it in base64,
            // and send to object store for validation along with the PUT request.

            // openssl dgst -binary -sha256 backupfile  |  openssl enc -e -base64
            String contentSha256 = ((CommandResult) new ArrayList<>(execCommandNoUserEq.runCmd(
                    "openssl",
                    new String[]{"dgst", "-binary", "-sha256", shellQuote(filePath),
                            "|", "openssl", "enc", "-e", "-base64"},
                    new String[]{hostname}, CURL_DEFAULT_TIMEOUT).values()).get(0))
                    .getResultString()[0].trim();

            // sha256hash for using the added security feature
            String contentSha256Header =
                    new StringBuilder().append("x-content-sha256: ").append(contentSha256).toString();

            // content type json
            String contentTypeHeader = new StringBuilder().append("content-type: ")
                    .append("application/json").toString();

            // backup file size
            //   wc -c  backupfile   | awk '{print $1}'
            String contentLength = ((CommandResult) new ArrayList<>(execCommandNoUserEq.runCmd(
                    "wc",
                    new String[]{"-c", shellQuote(filePath), "| awk '{print $1}'"},
                    new String[]{hostname}, CURL_DEFAULT_TIMEOUT).values()).get(0))
                    .getResultString()[0].trim();
            // The SHA-256 and the byte count come from commands run on hostname, because the file
            // lives there, not in this process. Each takes the first CommandResult from runCmd's
            // map and its first output line, trimmed. The header strings are built once and used
            // twice, in the signing string and as -H arguments, so the signed text matches what is
            // sent.
            String contentLengthHeader = new StringBuilder().append("content-length: ")
                    .append(contentLength).toString();

            // form the Request Target header to use in the signing string generation
            String requestTarget = new StringBuilder().append("(request-target): ").append("put ")
                    .append(ociTarget).toString();

            // OCI signing string headers:
            //   (request-target) date host x-content-sha256 content-type content-length
            String signingString = new StringBuilder()
                    .append(requestTarget).append("\n")
                    .append(dateHeader).append("\n")
                    .append(ociHostHeader).append("\n")
                    .append(contentSha256Header).append("\n")
                    .append(contentTypeHeader).append("\n")
                    .append(contentLengthHeader).toString();

            // openssl dgst -sha256 -sign rsa.key -out signed.txt file.txt
            Files.write(Paths.get(inFile.getCanonicalPath()), signingString.getBytes());
            // Signing runs openssl with an empty host list and writes into the local scratch
            // files, which are then read back with Files.readAllBytes, so ociUserPrivateKey must
            // be a key path readable where this command runs. The signing string must already be
            // in inFile before this call.
            RemoteFactory.getInstance().getExecCommand().runCmd("openssl",
                    new String[]{"dgst", "-sha256", "-sign", ociUserPrivateKey, "-out",
                            signedFile.getCanonicalPath(), inFile.getCanonicalPath()},
                    new String[0]);

            // openssl enc -e -base64 -in signed.bin  -out  encrypted.bin
            RemoteFactory.getInstance().getExecCommand().runCmd("openssl",
                    new String[]{
                        "enc", "-e", "-base64", "-in", signedFile.getCanonicalPath(),
                        "-out", encryptedFile.getCanonicalPath()}, new String[0]);

            // openssl base64 output is split into lines, so the newlines are removed to leave a
            // single token for the header.
            String signature = new String(Files.readAllBytes(Paths.get(encryptedFile.getCanonicalPath())));
            signature = signature.replace("\n", "");

            // generate signature into the Authorization header
            String keyId = new StringBuilder()
                    .append(m_auth.getTenantId()).append("/")
                    .append(m_auth.getUserId()).append("/")
                    .append(m_auth.getFingerprint()).toString();
            // These names must list the lines of the signing string in the same order:
            // request-target, date, host, x-content-sha256, content-type, content-length. Changing
            // one without the other makes the signature fail to verify.
            String headers = "(request-target) date host x-content-sha256 content-type content-length";
            // The Java escapes put a backslash before each inner quote, so those quotes stay
            // literal inside the double-quoted -H argument on the remote shell. keyId joins
            // tenant, user and fingerprint with slashes.
            String authzHeader = new StringBuilder()
                    .append("Authorization: ")
                    .append("Signature version=\\\"1\\\",")
                    .append("keyId=\\\"" + keyId + "\\\",")
                    .append("algorithm=\\\"rsa-sha256\\\",")
                    // CHECKSTYLE:OFF
                    .append("headers=\\\"" + headers + "\\\",")
                    .append("signature=\\\"" + signature + "\\\"")
                    // CHECKSTYLE:ON
                    .toString();

            // -H "$date" -H "$xcontent_sha256" -H "$content_type"
            // -H "$content_length" -H "Authorization: Signature ...
            curlArgs.add(new StringBuilder()
                    .append("-H \"" + dateHeader + "\"")
                    .append(" -H \"" + contentSha256Header + "\"")
                    .append(" -H \"" + contentTypeHeader +"\"")
                    .append(" -H \"" + contentLengthHeader +"\"")
                    .append(" -H \"" + authzHeader +"\"").toString());

            // The transfer timeout is 600 * 60 = 36000, sixty times that of the helper commands.
            // BmcException, IOException and the runner's exceptions all become CasperException
            // without a message id.
            execCommandNoUserEq.runCmd(curlCmd,
                    curlArgs.toArray(new String[]{}),
                    new String[]{hostname}, CURL_DEFAULT_TIMEOUT * 60);

        } catch (BmcException e) {
            Trace.out("curl upload failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } catch (IOException e) {
            Trace.out("curl upload failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } catch (ExecException | CompositeOperationException | InvalidArgsException e) {
            Trace.out("curl upload failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } finally {
            // Deletion results are ignored; deleting a file that was never created simply returns
            // false.
            inFile.delete();
            signedFile.delete();
            encryptedFile.delete();
        }
    }

    // download file by constructing OCI API request and invoking curl command
    public void getObject(
            String objectName,
            String ociUserPrivateKey,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs)
            throws CasperException, InvalidArgsException {

        // use the current time as the unique file name
        File inFile = new File("/tmp/inFile"+Long.toString(System.currentTimeMillis()));
        // Uses the same local scratch files as the upload version; here the signing string covers
        // only request-target, date and host, because this request sends no body headers.
        File signedFile = new File("/tmp/signedFile"+Long.toString(System.currentTimeMillis()));
        File encryptedFile = new File("/tmp/encFile"+Long.toString(System.currentTimeMillis()));

        // run the curl command to download the file from the object store
        try {
            // command arguments for curl
            ExecCommandNoUserEq execCommandNoUserEq =
                        RemoteFactory.getInstance().getExecCommandNoUserEq(remoteArgs);

            // curl command
            String curlCmd = "curl";

            // in verbose mode to log more output
            List<String> curlArgs = new ArrayList<>();
            curlArgs.add("-v");

            // use proxy
            if(m_proxy != null) {
                curlArgs.add("-x");
                curlArgs.add(m_proxy.toString());
            }

            // GET the object content
            curlArgs.add("-o " + shellQuote(filePath));
            // -o writes the response body to filePath on hostname, and -sS, added below, hides
            // progress output but still shows errors.
            curlArgs.add("-X GET");

            // ocs/oss endpoint without https://
            // objectstorage.us-phoenix-1.oraclecloud.com/....
            StringBuilder builder = new StringBuilder();
            ObjectStorageClient.builder().region(m_region).build(m_auth);
            // The host name is built as in the upload method and must match the host line of the
            // signing string.
            String ociEndpoint = builder.append(ObjectStorageClient.SERVICE.getServiceEndpointPrefix())
                    .append(".").append(m_region.getRegionId())
                    .append(SDKConfig.isR1Region(m_region)?".oracleiaas.com":".oraclecloud.com")
                    .toString();

            // object store object target
            String ociTarget = new StringBuilder()
                 .append("/n/").append(m_namespaceName)
                 .append("/b/").append(m_bucketName)
                 .append("/o/").append(objectName).toString();

            // lastly endpoint and target
            curlArgs.add("-sS " + shellQuote("https://" + ociEndpoint + ociTarget));

            // get file:
            // curl https://objectstorage.us-phoenix-1.oraclecloud.com/
            //          n/<namespace>/b/<bucket>/o/<object> -X GET
            //          -o <file> -H "$now" -H "Authorization: Signature
            //          version=\"1\",keyId=\"$keyId\",algorithm=\"rsa-sha256\",headers=\"(request-target)
            //          date host\",signature=\"$signature\""

            // form the date header to use in the signing string generation
            String dateHeader = new StringBuilder().append("date: ")
                    .append(java.time.format.DateTimeFormatter
                            .ofPattern("E, dd MMM yyyy HH:mm:ss z")
                            .withZone(java.time.ZoneId.of("GMT"))
                            .format(java.time.LocalDateTime.now(java.time.ZoneId.of("GMT"))))
                    .toString();

            // form the host header to use in the signing string generation
            String ociHostHeader = new StringBuilder().append("host: ").append(ociEndpoint).toString();

            // form the Request Target header to use in the signing string generation
            String requestTarget = new StringBuilder().append("(request-target): ").append("get ")
                    .append(ociTarget).toString();

            // OCI signing string headers:
            //   (request-target) date host
            String signingString = new StringBuilder()
                    .append(requestTarget).append("\n")
                    .append(dateHeader).append("\n")
                    .append(ociHostHeader).toString();


            // openssl dgst -sha256 -sign rsa.key -out signed.txt file.txt
            Files.write(Paths.get(inFile.getCanonicalPath()), signingString.getBytes());
            // Signs the three-line string with the private key path. If openssl leaves no output
            // file, reading it back raises IOException, which becomes CasperException.
            RemoteFactory.getInstance().getExecCommand().runCmd("openssl",
                    new String[]{"dgst", "-sha256", "-sign", ociUserPrivateKey, "-out",
                            signedFile.getCanonicalPath(), inFile.getCanonicalPath()},
                    new String[0]);

            // openssl enc -e -base64 -in signed.bin  -out  encrypted.bin
            RemoteFactory.getInstance().getExecCommand().runCmd("openssl",
                    new String[]{
                            "enc", "-e", "-base64", "-in", signedFile.getCanonicalPath(),
                            "-out", encryptedFile.getCanonicalPath()}, new String[0]);

            // Base64 text without line breaks, as a single token for the signature field.
            String signature = new String(Files.readAllBytes(Paths.get(encryptedFile.getCanonicalPath())));
            signature = signature.replace("\n", "");

            // generate signature into the Authorization header
            String keyId = new StringBuilder()
                    .append(m_auth.getTenantId()).append("/")
                    .append(m_auth.getUserId()).append("/")
                    .append(m_auth.getFingerprint()).toString();
            // Must match the three lines of the signing string, in the same order.
            String headers = "(request-target) date host";
            String authzHeader = new StringBuilder()
                    .append("Authorization: ")
                    .append("Signature version=\\\"1\\\",")
                    .append("keyId=\\\"" + keyId + "\\\",")
                    .append("algorithm=\\\"rsa-sha256\\\",")
                    // CHECKSTYLE:OFF
                    .append("headers=\\\"" + headers + "\\\",")
                    .append("signature=\\\"" + signature + "\\\"")
                    // CHECKSTYLE:ON
                    .toString();

            // -H "$date" -H "Authorization: Signature ...
            curlArgs.add(new StringBuilder()
                    .append("-H \"" + dateHeader + "\"")
                    .append(" -H \"" + authzHeader +"\"").toString());

            // Only the date and Authorization headers are added; curl sends the host header itself
            // from the URL, which is why host is signed but not passed with -H.
            execCommandNoUserEq.runCmd(curlCmd,
                    curlArgs.toArray(new String[]{}),
                    new String[]{hostname}, CURL_DEFAULT_TIMEOUT * 60);

        } catch (BmcException e) {
            Trace.out("curl download failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } catch (IOException e) {
            Trace.out("curl download failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } catch (ExecException | CompositeOperationException | InvalidArgsException e) {
            Trace.out("curl download failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } finally {
            // Local scratch files are removed on success and failure alike.
            inFile.delete();
            signedFile.delete();
            encryptedFile.delete();
        }
    }

    /**
     * Forwards to the five-argument putObject, which falls back to a temporary PAR when parUrl is
     * null or empty.
     */
    @Deprecated
    public void putObjectUsingPar(
            String objectName,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs,
            String parUrl) throws CasperException, InvalidArgsException {

        putObject(objectName, filePath, hostname, remoteArgs, parUrl);
    }
    /**
     * Forwards to the four-argument putObject, which creates and deletes its own PAR.
     */
    @Deprecated
    public void putObjectUsingPar(
            String objectName,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs) throws CasperException, InvalidArgsException {

        putObject(objectName, filePath, hostname, remoteArgs);
    }

    /**
     * Uploads a file from hostname through a short-lived read-write PAR for this one object:
     * create the PAR with the default expiry, run curl -T, then delete the PAR in finally. A
     * createPar failure propagates before any curl runs.
     */
    public void putObject(
            String objectName,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs)
            throws CasperException, InvalidArgsException{

        // use the default expiry time
        ParDetails parDetails = createPar(false, objectName, null);
        String parUrl = parDetails.getUrl();
        String parId = parDetails.getId();

        try {
            String curlCmd = "curl";
            List<String> curlArgs = new ArrayList<>();
            // -T together with -X PUT uploads the file's bytes to the URL.
            curlArgs.add("-T");
            curlArgs.add(shellQuote(filePath));
            curlArgs.add("-X");
            curlArgs.add("PUT");
            curlArgs.add("-sS");
            if (m_proxy != null) {
                curlArgs.add("-x");
                curlArgs.add(m_proxy.toString());
            }
            // -K - makes curl read options from standard input, so the PAR URL travels through
            // stdin instead of the argument list.
            curlArgs.add("-K");
            curlArgs.add("-");

            // One config line: curl reads --url followed by the value after a space.
            String[] stdin = {"--url " + parUrl};
            remoteArgs.setStdin(stdin);
            RemoteFactory.getInstance().getExecCommandNoUserEq(remoteArgs).runCmd(
                    curlCmd,
                    curlArgs.toArray(new String[]{}),
                    new String[]{hostname},
                    CURL_DEFAULT_TIMEOUT*60);

        } catch (ExecException | CompositeOperationException | InvalidArgsException e) {
            Trace.out("curl upload failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } finally {
            // Runs whether curl succeeded or failed; errors deleting the PAR are only traced, so
            // they never replace the transfer's own result or exception.
            if (parDetails != null) {
                try {
                    deletePar(parId);
                } catch (CasperException | InvalidArgsException rmParErr) {
                    Trace.out("ignoring error : %s : %s", rmParErr.getClass().getName(), rmParErr.getMessage());
                }
            }
        }
    }

    /**
     * Download counterpart of the four-argument putObject: a read-only PAR for the object, curl -o
     * to filePath on hostname, then deletion of the PAR.
     */
    public void getObject(
            String objectName,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs)
            throws CasperException, InvalidArgsException{

        // use the default expiry time
        ParDetails parDetails = createPar(true, objectName, null);
        String parUrl = parDetails.getUrl();
        String parId = parDetails.getId();
        try {
            String curlCmd = "curl";
            List<String> curlArgs = new ArrayList<>();
            curlArgs.add("-o");
            curlArgs.add(shellQuote(filePath));
            curlArgs.add("-X");
            curlArgs.add("GET");
            curlArgs.add("-sS");
            if (m_proxy != null) {
                curlArgs.add("-x");
                curlArgs.add(m_proxy.toString());
            }
            curlArgs.add("-K");
            curlArgs.add("-");

            String[] stdin = {"--url " + parUrl};
            remoteArgs.setStdin(stdin);
            RemoteFactory.getInstance().getExecCommandNoUserEq(remoteArgs).runCmd(
                    curlCmd,
                    curlArgs.toArray(new String[]{}),
                    new String[]{hostname},
                    CURL_DEFAULT_TIMEOUT*60);

        } catch (ExecException | CompositeOperationException | InvalidArgsException e) {
            Trace.out("curl download failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(e);
        } finally {
            // As in the upload, a failure to delete the PAR is traced and dropped.
            if (parDetails != null) {
                try {
                    deletePar(parId);
                } catch (CasperException | InvalidArgsException rmParErr) {
                    Trace.out("ignoring error : %s : %s", rmParErr.getClass().getName(), rmParErr.getMessage());
                }
            }
        }
    }
    /**
     * Uses the caller's PAR URL when one is given and never deletes it; a null or empty URL falls
     * back to the four-argument getObject with its own temporary PAR. Runner errors here carry
     * GET_OBJ_FAIL with object, bucket and user id, while a CasperException from the fallback
     * passes through unchanged.
     */
    public void getObject(
            String objectName,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs,
            String parUrl)
            throws CasperException, InvalidArgsException{

        try {
            if (parUrl == null || parUrl.isEmpty()) {
                getObject(objectName, filePath, hostname, remoteArgs);
            } else {
                String curlCmd = "curl";
                List<String> curlArgs = new ArrayList<>();
                curlArgs.add("-o");
                curlArgs.add(shellQuote(filePath));
                curlArgs.add("-X");
                curlArgs.add("GET");
                curlArgs.add("-sS");
                if (m_proxy != null) {
                    curlArgs.add("-x");
                    curlArgs.add(m_proxy.toString());
                }
                curlArgs.add("-K");
                curlArgs.add("-");
    
                String[] stdin = {"--url " + parUrl};
                remoteArgs.setStdin(stdin);
                // The URL again reaches curl through stdin via -K -, as in the PAR-creating
                // variant.
                RemoteFactory.getInstance().getExecCommandNoUserEq(remoteArgs).runCmd(
                        curlCmd,
                        curlArgs.toArray(new String[]{}),
                        new String[]{hostname},
                        CURL_DEFAULT_TIMEOUT*60);
            }

        } catch (ExecException | CompositeOperationException | InvalidArgsException e) {
            Trace.out("curl download failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(PrGcMsgID.GET_OBJ_FAIL, e, objectName, m_bucketName, m_auth.getUserId());
        }
    }

    /**
     * Upload counterpart: a given PAR URL must allow writing to the object. Without one, it
     * delegates to the four-argument putObject and returns. Runner errors carry PUT_OBJ_FAIL with
     * the bucket and user id.
     */
    public void putObject(
            String objectName,
            String filePath,
            String hostname,
            RemoteArgs remoteArgs,
            String parUrl)
            throws CasperException, InvalidArgsException{

        // A null URL and an empty URL are treated alike.
        if(parUrl == null || parUrl.isEmpty()) {
            putObject(objectName, filePath, hostname, remoteArgs);
            return;
        }
        try {
            String curlCmd = "curl";
            List<String> curlArgs = new ArrayList<>();
            curlArgs.add("-T");
            curlArgs.add(shellQuote(filePath));
            curlArgs.add("-X");
            curlArgs.add("PUT");
            curlArgs.add("-sS");
            if (m_proxy != null) {
                curlArgs.add("-x");
                curlArgs.add(m_proxy.toString());
            }
            curlArgs.add("-K");
            curlArgs.add("-");

            String[] stdin = {"--url " + parUrl};
            remoteArgs.setStdin(stdin);
            RemoteFactory.getInstance().getExecCommandNoUserEq(remoteArgs).runCmd(
                    curlCmd,
                    curlArgs.toArray(new String[]{}),
                    new String[]{hostname},
                    CURL_DEFAULT_TIMEOUT*60);

        } catch (ExecException | CompositeOperationException | InvalidArgsException e) {
            Trace.out("curl upload failed : %s : %s", e.getClass().getName(), e.getMessage());
            throw new CasperException(PrGcMsgID.PUT_OBJ_FAIL, e, m_bucketName, m_auth.getUserId());
        }
    }
}
