/*
 * Stand-in for the cloud SDK's database service GenerateAutonomousDatabaseWallet response: the wallet zip.
 */
package com.oracle.bmc.database.responses;

import java.io.InputStream;

@lombok.Value
@lombok.Builder
public class GenerateAutonomousDatabaseWalletResponse {
    InputStream inputStream;
}
