/*
 * Immutable carrier for the fields needed to create a vault secret: id, vault, compartment, key,
 * name, content and description. Instances come only from the nested Builder, whose setters chain
 * and whose build copies the current values into a new payload, so later setter calls do not
 * affect payloads already built. copy seeds a builder from an existing payload so one field can be
 * changed while the rest carry over.
 */
package oracle.rhp.oci.vault;

public class CreateSecretPayload {
  private String id;
  private String vaultId;
  private String compartmentId;
  private String keyId;
  private String secretName;
  private String content;
  private String description;

  public static Builder builder() {
    return new Builder();
  }

  public String getId() { return id; }
  public String getVaultId() { return vaultId; }
  public String getCompartmentId() { return compartmentId; }
  public String getKeyId() { return keyId; }
  public String getSecretName() { return secretName; }
  public String getContent() { return content; }
  public String getDescription() { return description; }

  private CreateSecretPayload(String id, String vaultId, String compartmentId, String keyId,
                              String secretName, String content, String description) {
    this.id = id;
    this.vaultId = vaultId;
    this.compartmentId = compartmentId;
    this.keyId = keyId;
    this.secretName = secretName;
    this.content = content;
    this.description = description;
  }

  private CreateSecretPayload() {}

  public static class Builder {
    private String id;
    private String vaultId;
    private String compartmentId;
    private String keyId;
    private String secretName;
    private String content;
    private String description;

    /**
     * Goes through the public setters, so it overwrites every field, with null wherever the source
     * field is null.
     */
    public Builder copy(CreateSecretPayload o) {
      id(o.getId());
      vaultId(o.getVaultId());
      compartmentId(o.getCompartmentId());
      keyId(o.getKeyId());
      secretName(o.getSecretName());
      content(o.getContent());
      description(o.getDescription());
      return this;
    }

    /**
     * Package-private, so code outside this package gets a builder through
     * CreateSecretPayload.builder().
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

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public CreateSecretPayload build() {
      return new CreateSecretPayload(id, vaultId, compartmentId, keyId, secretName, content, description);
    }

    @Override
    public String toString() {
      // Lists all seven fields, content included, and shows unset fields as the text null.
      return "CreateSecretPayload.Builder(id=" + id + ", vaultId=" + vaultId + ", compartmentId=" + compartmentId
              + ", keyId=" + keyId + ", secretName=" + secretName + ", content=" + content + ", description="
              + description + ")";
    }
  }
}
