/*
 * Stand-in for the cloud SDK's identity service ListAuthTokens response.
 */
package com.oracle.bmc.identity.responses;

import com.oracle.bmc.identity.model.AuthToken;
import java.util.List;

@lombok.Value
@lombok.Builder
public class ListAuthTokensResponse {
    List<AuthToken> items;
}
