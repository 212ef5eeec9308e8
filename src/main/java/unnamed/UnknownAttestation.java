/*
 * Keeps an attestation of unrecognized type as raw type and data bytes so it can be compared,
 * written back and printed as hex. equals and hashCode cover both arrays by content, while
 * compareTo and writeTo use only data.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownAttestation extends ComparableBytes {
  public final byte[] type;
  public final byte[] data;

  public UnknownAttestation(byte[] type, byte[] data) {
    this.type = type;
    this.data = data;
  }

  // Orders by payload bytes compared as unsigned values, then by length.
  @Override
  public final int compareTo(ComparableBytes other) {
    // Throws ClassCastException when other is a different ComparableBytes subtype. For example,
    // [0x80] against [0x7F] gives 128 - 127 = 1, and [1, 2] against [1, 2, 3] gives -1.
    byte[] otherData = ((UnknownAttestation) other).data;
    int i = 0;
    int j = 0;

    while (i < this.data.length && j < otherData.length) {
      int mine = this.data[i] & 255;
      int theirs = otherData[j] & 255;
      if (mine != theirs) {
        return mine - theirs;
      }

      ++i;
      ++j;
    }

    return this.data.length - otherData.length;
  }

  @Override
  public final void writeTo(TlvList out) {
    out.write(this.data);
  }

  @Override
  public final byte[] getType() {
    return type;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof UnknownAttestation) {
      UnknownAttestation that = (UnknownAttestation) other;
      return Arrays.equals(this.type, that.type) && Arrays.equals(this.data, that.data);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // XOR of the two content hashes keeps hashCode consistent with equals.
    return Arrays.hashCode(this.type) ^ Arrays.hashCode(this.data);
  }

  @Override
  public final String toString() {
    return CommonUtils2.concatFour("UnknownAttestation ", HexEncoder.encode(this.type), " ", HexEncoder.encode(this.data));
  }
}
