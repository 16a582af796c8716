/*
 * Stand-in for the cloud SDK's realm registry: a realm is a key and the domain its service hosts
 * are named under.
 */
package com.oracle.bmc;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@lombok.Getter
public final class Realm {

    private static final Map<String, Realm> REALMS = new ConcurrentHashMap<>();

    public static final Realm OC1 = register("oc1", "oraclecloud.com");

    private final String realmId;
    private final String secondLevelDomain;

    private Realm(String realmId, String secondLevelDomain) {
        this.realmId = realmId;
        this.secondLevelDomain = secondLevelDomain;
    }

    /**
     * @return the realm registered under the key; a key already held with another domain is refused
     */
    public static synchronized Realm register(String realmId, String secondLevelDomain) {
        if (realmId == null || realmId.trim().isEmpty() || secondLevelDomain == null || secondLevelDomain.trim().isEmpty()) {
            throw new IllegalArgumentException("realm key and domain are required");
        }
        String key = realmId.trim().toLowerCase(Locale.ROOT);
        Realm realm = REALMS.computeIfAbsent(key, k -> new Realm(k, secondLevelDomain.trim()));
        if (!realm.secondLevelDomain.equals(secondLevelDomain.trim())) {
            throw new IllegalArgumentException("realm " + key + " is already registered with domain " + realm.secondLevelDomain);
        }
        return realm;
    }

    public static Realm valueOf(String realmId) {
        Realm realm = (realmId == null) ? null : REALMS.get(realmId.trim().toLowerCase(Locale.ROOT));
        if (realm == null) {
            throw new IllegalArgumentException("Unknown realm " + realmId);
        }
        return realm;
    }

    @Override
    public String toString() {
        return realmId;
    }
}
