/*
 * Stand-in for the cloud SDK's database service GenerateAutonomousDatabaseWallet request.
 */
package com.oracle.bmc.database.requests;

import com.oracle.bmc.database.model.GenerateAutonomousDatabaseWalletDetails;

@lombok.Value
@lombok.Builder
public class GenerateAutonomousDatabaseWalletRequest {
    String autonomousDatabaseId;
    GenerateAutonomousDatabaseWalletDetails generateAutonomousDatabaseWalletDetails;
}
