package unnamed;

public final class BlobMeta {
  public final String url;

  public final Long size;

  public final String type;

  /**
   * Argument order is size, url, type, which differs from the field order.
   */
  public BlobMeta(Long size, String url, String type) {
    this.url = url;
    this.size = size;
    this.type = type;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BlobMeta)) {
      return false;
    }

    BlobMeta compareTo = (BlobMeta) other;
    if (!Strings3.equal(this.url, compareTo.url)) {
      return false;
    }
    if (!Strings3.equal(this.size, compareTo.size)) {
      return false;
    }
    if (!Strings3.equal(this.type, compareTo.type)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Null fields count as 0. Equal instances hash alike because equals compares the same three
    // fields.
    int result = (this.url != null ? this.url.hashCode() : 0);
    result = 31 * result + ((this.size != null ? this.size.hashCode() : 0));
    result = 31 * result + ((this.type != null ? this.type.hashCode() : 0));
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder string = new StringBuilder();
    string.append("BlobMeta(");
    string.append("url=" + this.url);
    string.append(", ");
    string.append("size=" + this.size);
    string.append(", ");
    string.append("type=" + this.type);
    string.append(")");
    return string.toString();
  }
}
