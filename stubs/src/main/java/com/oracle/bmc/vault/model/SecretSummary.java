/*
 * Stand-in for the cloud SDK's vault service secret in a listing.
 */
package com.oracle.bmc.vault.model;

@lombok.Value
@lombok.Builder
public class SecretSummary {
    String id;
    String vaultId;
    String compartmentId;
    String keyId;
    String secretName;
    LifecycleState lifecycleState;

    public enum LifecycleState {
        Active("ACTIVE");

        private final String m_value;

        LifecycleState(String value) {
            m_value = value;
        }

        public String getValue() {
            return m_value;
        }
    }
}
