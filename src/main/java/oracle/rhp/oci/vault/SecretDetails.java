/*
 * Immutable description of a vault secret, including its lifecycle state but not the secret's
 * content. It follows the same pattern as the payload class: a chaining Builder whose build
 * snapshots the current values, and copy to start from an existing instance and change selected
 * fields.
 */
package oracle.rhp.oci.vault;

public class SecretDetails {
  private String id;
  private String vaultId;
  private String compartmentId;
  private String keyId;
  private String secretName;
  private String lifecycleState;

  public static Builder builder() {
    return new Builder();
  }

  public String getId() { return id; }
  public String getVaultId() { return vaultId; }
  public String getCompartmentId() { return compartmentId; }
  public String getKeyId() { return keyId; }
  public String getSecretName() { return secretName; }
  public String getLifecycleState() { return lifecycleState; }

  private SecretDetails(String id, String vaultId, String compartmentId, String keyId,
                        String secretName, String lifecycleState) {
    this.id = id;
    this.vaultId = vaultId;
    this.compartmentId = compartmentId;
    this.keyId = keyId;
    this.secretName = secretName;
    this.lifecycleState = lifecycleState;
  }

  private SecretDetails() {}

  public static class Builder {
    private String id;
    private String vaultId;
    private String compartmentId;
    private String keyId;
    private String secretName;
    private String lifecycleState;

    /**
     * All six fields are overwritten, so values set on this builder before copy are replaced, with
     * null where the source has none.
     */
    public Builder copy(SecretDetails o) {
      id(o.getId());
      vaultId(o.getVaultId());
      compartmentId(o.getCompartmentId());
      keyId(o.getKeyId());
      secretName(o.getSecretName());
      lifecycleState(o.getLifecycleState());
      return this;
    }

    /**
     * Package-private; callers in other packages start from SecretDetails.builder().
     */
    Builder() {}

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder vaultId(String vaultId) {
      this.vaultId = vaultId;
      return this;
    }

    public Builder compartmentId(String compartmentId) {
      this.compartmentId = compartmentId;
      return this;
    }

    public Builder keyId(String keyId) {
      this.keyId = keyId;
      return this;
    }

    public Builder secretName(String secretName) {
      this.secretName = secretName;
      return this;
    }

    /**
     * Kept as a plain string, so nothing limits it to known lifecycle states.
     */
    public Builder lifecycleState(String lifecycleState) {
      this.lifecycleState = lifecycleState;
      return this;
    }

    public SecretDetails build() {
      return new SecretDetails(id, vaultId, compartmentId, keyId, secretName, lifecycleState);
    }

    @Override
    public String toString() {
      // Unset fields appear as the text null, for example SecretDetails.Builder(id=null, ...) on a
      // fresh builder.
      return "SecretDetails.Builder(id=" + id + ", vaultId=" + vaultId + ", compartmentId=" + compartmentId
              + ", keyId=" + keyId + ", secretName=" + secretName + ", lifecycleState=" + lifecycleState + ")";
    }
  }
}
