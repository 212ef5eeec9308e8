/*
 * Immutable value that pairs a leaf certificate's PEM text with its fingerprint, and compares and
 * hashes on both strings.
 */
package unnamed;

/**
 * A captured leaf certificate in PEM form, together with its fingerprint.
 */
public final class CapturedLeafCert {
  public final String pem;
  public final String fingerprint;

  /**
   * Neither argument is checked, but both must be non-null because equals and hashCode dereference
   * them.
   */
  public CapturedLeafCert(String pem, String fingerprint) {
    this.pem = pem;
    this.fingerprint = fingerprint;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CapturedLeafCert)) return false;
    CapturedLeafCert capturedLeafCert = (CapturedLeafCert) other;

    if (!this.pem.equals(capturedLeafCert.pem)) return false;
    if (!this.fingerprint.equals(capturedLeafCert.fingerprint)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Combines as 31 times the pem hash plus the fingerprint hash, so it agrees with equals, which
    // compares the same two fields.
    int result = this.pem.hashCode();
    result = 31 * result + this.fingerprint.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return Strings2.format("CapturedLeafCert(pem=", this.pem, ", fingerprint=", this.fingerprint, ")");
  }
}
