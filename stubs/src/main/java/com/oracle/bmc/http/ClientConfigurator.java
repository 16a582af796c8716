/*
 * Stand-in for the cloud SDK's HTTP client configurator, handed to every client builder.
 */
package com.oracle.bmc.http;

public interface ClientConfigurator {
}
