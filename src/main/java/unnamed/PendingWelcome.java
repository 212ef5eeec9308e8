/*
 * Immutable record of a welcome message waiting to be handled: a key package reference, the
 * welcome data as a string, a timestamp and an optional later timestamp. Equality, hashing and
 * text form all cover the four fields.
 */
package unnamed;

public final class PendingWelcome {
  public final String keyPackageRef;
  public final String welcomeBase64;
  public final long timestamp;
  /**
   * May be null, which hashCode counts as 0.
   */
  public final Long afterTimestamp;

  public PendingWelcome(
      String str, String str2, long j, Long l) {
    this.keyPackageRef = str;
    this.welcomeBase64 = str2;
    this.timestamp = j;
    this.afterTimestamp = l;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PendingWelcome) {
      PendingWelcome pendingWelcome = (PendingWelcome) obj;
      // keyPackageRef and welcomeBase64 are dereferenced directly, so they must be non-null.
      // afterTimestamp, which may be null, is compared through Strings3.areEqual.
      if (keyPackageRef.equals(pendingWelcome.keyPackageRef)
          && welcomeBase64.equals(pendingWelcome.welcomeBase64)
          && timestamp == pendingWelcome.timestamp
          && Strings3.areEqual(afterTimestamp, pendingWelcome.afterTimestamp)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A multiply-by-31 chain over keyPackageRef, welcomeBase64 and timestamp, in that order. The
    // nullable afterTimestamp is added last.
    int hashCode =
        StringFieldHash.hashString(keyPackageRef.hashCode() * 31, welcomeBase64, 31);
    int i = CommonUtils2.hashLong(this.timestamp, hashCode, 31);
    Long l = this.afterTimestamp;
    return i + (l == null ? 0 : l.hashCode());
  }

  @Override
  public final String toString() {
    // timestamp appears labelled "at" and afterTimestamp labelled "after".
    return CommonUtils2.newBuilderFromFive(
            "PendingWelcome(keyPackageRef=", keyPackageRef, ", welcomeBase64=", welcomeBase64, ", at=")
        .append(timestamp)
        .append(", after=")
        .append(afterTimestamp)
        .append(")")
        .toString();
  }
}
