/*
 * Stand-in for the cloud SDK's authentication details that also name a region, used by a client
 * built without one.
 */
package com.oracle.bmc.auth;

import com.oracle.bmc.Region;

public interface RegionProvider {

    Region getRegion();
}
