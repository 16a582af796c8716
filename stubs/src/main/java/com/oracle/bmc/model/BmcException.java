/*
 * Stand-in for the cloud SDK's service error: the HTTP status and the service's message.
 */
package com.oracle.bmc.model;

@lombok.Getter
public class BmcException extends RuntimeException {

    private final int statusCode;

    public BmcException(int statusCode, String message) {
        super("Error returned by service. Http Status Code: " + statusCode + ". Message: " + message);
        this.statusCode = statusCode;
    }
}
