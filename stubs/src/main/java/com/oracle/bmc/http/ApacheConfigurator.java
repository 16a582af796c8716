/*
 * Stand-in for the cloud SDK's configurator of the Apache HTTP client, carrying its decorators.
 */
package com.oracle.bmc.http;

import java.util.List;

@lombok.Value
public class ApacheConfigurator implements ClientConfigurator {
    List<ApacheProxyConfigDecorator> decorators;
}
