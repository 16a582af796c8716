/*
 * Drives Secrets through one secret's whole life: create, read, update, list, version deprecation
 * and timed deletion. It then checks that an unknown secret id makes the read, the lookup and the
 * update each throw VaultException.
 */
package oracle.rhp.oci.vault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import oracle.rhp.oci.Fixtures;

import org.junit.jupiter.api.Test;

class SecretsTest {

    @Test
    void secretLifecycle() throws Exception {
        Secrets secrets = new Secrets(Fixtures.auth(), Fixtures.region());
        String id = secrets.createSecret(CreateSecretPayload.builder().vaultId("ocid1.vault.v1").compartmentId("ocid1.compartment.c1")
                .keyId("ocid1.key.k1").secretName("db-password").content("first").description("the password").build());
        assertEquals("first", secrets.getSecretContent(id));
        // updateSecret returns the id of the secret it changed. The second update changes the
        // description as well as the content.
        assertEquals(id, secrets.updateSecret(UpdateSecretPayload.builder().id(id).content("second").build()));
        secrets.updateSecret(UpdateSecretPayload.builder().id(id).content("third").description("rotated").build());
        assertEquals("third", secrets.getSecretContent(id));

        // Vault v1 with compartment c1 is expected to hold only the one secret created above.
        List<SecretDetails> active = secrets.listActiveSecrets("ocid1.vault.v1", "ocid1.compartment.c1");
        assertEquals(1, active.size());
        assertEquals("db-password", active.get(0).getSecretName());
        SecretDetails details = secrets.getSecret(id);
        assertEquals("ocid1.key.k1", details.getKeyId());
        assertEquals("ocid1.vault.v1", details.getVaultId());
        assertEquals("ACTIVE", details.getLifecycleState());
        // Listing filters on the vault as well as the compartment, so the same compartment under
        // vault v2 gives an empty list.
        assertEquals(List.of(), secrets.listActiveSecrets("ocid1.vault.v2", "ocid1.compartment.c1"));

        // After the create and two updates, the test expects version 1 alone to be listed as
        // deprecated.
        assertEquals(List.of(1L), secrets.listDeprecatedSecretVersions(id));
        // Version 2 is not in the deprecated list, so scheduling its deletion throws. A deletion
        // time already past throws too.
        assertThrows(VaultException.class, () -> secrets.scheduleSecretVersionDeletion(id, 2L, new Date(System.currentTimeMillis() + 60000)));
        assertThrows(VaultException.class, () -> secrets.scheduleSecretVersionDeletion(id, 1L, new Date(System.currentTimeMillis() - 1)));
        // Deletion is set 200 ms ahead. Version 1 stays listed until then, and the 300 ms sleep
        // passes that time, so the list is expected empty.
        secrets.scheduleSecretVersionDeletion(id, 1L, new Date(System.currentTimeMillis() + 200));
        assertEquals(List.of(1L), secrets.listDeprecatedSecretVersions(id));
        Thread.sleep(300);
        assertEquals(List.of(), secrets.listDeprecatedSecretVersions(id));
    }

    @Test
    void unknownSecret() throws Exception {
        Secrets secrets = new Secrets(Fixtures.auth(), Fixtures.region());
        VaultException e = assertThrows(VaultException.class, () -> secrets.getSecretContent("ocid1.vaultsecret.none"));
        // The message is matched by prefix only and is passed as the failure text, so a mismatch
        // shows it.
        assertTrue(e.getMessage().startsWith("PRGC-1046: failed to retrieve contents of secret \"ocid1.vaultsecret.none\""), e.getMessage());
        assertThrows(VaultException.class, () -> secrets.getSecret("ocid1.vaultsecret.none"));
        assertThrows(VaultException.class, () -> secrets.updateSecret(UpdateSecretPayload.builder().id("ocid1.vaultsecret.none").content("x").build()));
    }
}
