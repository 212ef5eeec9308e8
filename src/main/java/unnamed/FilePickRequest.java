/*
 * Interactive request that pairs a picker mode with access options, with value equality and a
 * readable string form.
 */
package unnamed;

public final class FilePickRequest implements Request2 {

  public final FilePickerMode kind;

  public final AccessRequest options;

  public FilePickRequest(FilePickerMode kind, AccessRequest options) {
    this.kind = kind;
    this.options = options;
  }

  @Override
  public final boolean isInteractive() {
    // Every pick request reports itself as interactive.
    return true;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof FilePickRequest)) {
        return false;
      }
      FilePickRequest other = (FilePickRequest) obj;
      // Modes are compared by reference and options by equals, so options must be non-null.
      if (kind != other.kind || !options.equals(other.options)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    int kindHash = kind.hashCode();
    // Both fields must be non-null; the hash is the kind hash times 31 plus the options hash.
    return options.hashCode() + kindHash * 31;
  }

  public final String toString() {
    FilePickerMode filePickerMode = kind;
    AccessRequest accessRequest = options;
    StringBuilder builder = new StringBuilder();
    builder.append("FsPick(kind=");
    builder.append(filePickerMode);
    builder.append(", options=");
    builder.append(accessRequest);
    builder.append(")");
    String obj = builder.toString();
    return obj;
  }
}
