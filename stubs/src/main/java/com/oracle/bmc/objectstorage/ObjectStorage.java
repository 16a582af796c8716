/*
 * Stand-in for the cloud SDK's object storage service interface.
 */
package com.oracle.bmc.objectstorage;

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

public interface ObjectStorage {

    void setEndpoint(String endpoint);

    String getEndpoint();

    GetNamespaceResponse getNamespace(GetNamespaceRequest request);

    GetBucketResponse getBucket(GetBucketRequest request);

    PutObjectResponse putObject(PutObjectRequest request);

    GetObjectResponse getObject(GetObjectRequest request);

    ListObjectsResponse listObjects(ListObjectsRequest request);

    DeleteObjectResponse deleteObject(DeleteObjectRequest request);

    CreatePreauthenticatedRequestResponse createPreauthenticatedRequest(CreatePreauthenticatedRequestRequest request);

    /**
     * Declared void, unlike the SDK, where this call returns a
     * DeletePreauthenticatedRequestResponse.
     */
    void deletePreauthenticatedRequest(DeletePreauthenticatedRequestRequest request);
}
