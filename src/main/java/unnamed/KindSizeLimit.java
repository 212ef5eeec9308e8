/*
 * Value object for a size limit on a kind, holding the kind, a size and a maximum in bytes;
 * equality, hashing and the text form use all three fields.
 */
package unnamed;

public final class KindSizeLimit implements Restriction {
  public final int kind;
  public final int sizeBytes;
  public final int maxBytes;

  public KindSizeLimit(int kind, int sizeBytes, int maxBytes) {
    this.kind = kind;
    this.sizeBytes = sizeBytes;
    this.maxBytes = maxBytes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof KindSizeLimit)) {
      return false;
    }
    KindSizeLimit that = (KindSizeLimit) other;
    if (this.kind != that.kind) {
      return false;
    }
    if (this.sizeBytes != that.sizeBytes) {
      return false;
    }
    return this.maxBytes == that.maxBytes;
  }

  @Override
  public final int hashCode() {
    // The hash combines kind, sizeBytes and maxBytes using the multiplier 31, so objects that are
    // equal under equals hash equally.
    return Integer.hashCode(this.maxBytes) + CommonUtils2.hashIntInt(this.sizeBytes, Integer.hashCode(this.kind) * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder = ResourceUtils.buildIntPair("KindSizeExceeded(kind=", this.kind, ", sizeBytes=", this.sizeBytes, ", maxBytes=");
    return StringFormat.appendClosing(this.maxBytes, ")", builder);
  }
}
