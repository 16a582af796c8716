/*
 * Stand-in for the cloud SDK's proxy settings of the Apache HTTP client.
 */
package com.oracle.bmc.http;

@lombok.Value
@lombok.Builder
public class ApacheProxyConfig {
    String uri;
}
