/*
 * Stand-in for the cloud SDK's identity service ListUsers response.
 */
package com.oracle.bmc.identity.responses;

import com.oracle.bmc.identity.model.User;
import java.util.List;

@lombok.Value
@lombok.Builder
public class ListUsersResponse {
    List<User> items;
}
