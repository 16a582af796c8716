/*
 * Stand-in for the cloud SDK's object storage GetNamespace response.
 */
package com.oracle.bmc.objectstorage.responses;

@lombok.Value
@lombok.Builder
public class GetNamespaceResponse {
    String value;
}
