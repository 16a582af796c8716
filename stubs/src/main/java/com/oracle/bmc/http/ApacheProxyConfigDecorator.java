/*
 * Stand-in for the cloud SDK's decorator that sets a proxy on the Apache HTTP client.
 */
package com.oracle.bmc.http;

@lombok.Value
public class ApacheProxyConfigDecorator {
    ApacheProxyConfig proxyConfig;
}
