/*
 * Stand-in for the cloud SDK's database service details of a wallet request.
 */
package com.oracle.bmc.database.model;

@lombok.Value
@lombok.Builder
public class GenerateAutonomousDatabaseWalletDetails {
    String password;
}
