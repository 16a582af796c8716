/*
 * Stand-in for the cloud SDK's object storage GetNamespace request.
 */
package com.oracle.bmc.objectstorage.requests;

@lombok.Builder
public class GetNamespaceRequest {
}
