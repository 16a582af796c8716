/*
 * Immutable holder for a secret update: the secret's id, its new content and its description. The
 * values are set on a fluent Builder, and build passes all three to the private constructor.
 * Fields left unset stay null, because build does no checks.
 */
package oracle.rhp.oci.vault;

/**
 * The new content and description of an existing secret. Instances come only from
 * Builder.build().
 */
public class UpdateSecretPayload {
  private String id;
  private String content;
  private String description;

  public static Builder builder() {
    return new Builder();
  }

  public String getId() { return id; }
  public String getContent() { return content; }
  public String getDescription() { return description; }

  private UpdateSecretPayload(String id, String content, String description) {
    this.id = id;
    this.content = content;
    this.description = description;
  }

  public static class Builder {
    private String id;
    private String content;
    private String description;

    /**
     * Package-private, so code outside the package has to start from
     * UpdateSecretPayload.builder().
     */
    Builder() {}

    public Builder id(String id) {
      this.id = id;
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

    public UpdateSecretPayload build() {
      return new UpdateSecretPayload(id, content, description);
    }
  }
}
