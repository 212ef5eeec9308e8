/*
 * Wraps a byte and treats it as an unsigned value from 0 to 255 for ordering and printing, while
 * equality and hashing use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
  public final byte data;

  public UnsignedByte(byte b) {
    data = b;
  }

  @Override
  public final int compareTo(Object other) {
    byte data2 = ((UnsignedByte) other).data;
    // Masking with 0xff makes (byte) -1 sort above (byte) 1, as 255 against 1.
    return StringUtils3.compareInt(data & 0xff, data2 & 0xff);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof UnsignedByte) {
      byte data2 = ((UnsignedByte) other).data;
      if (data == data2) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Byte.hashCode(data);
  }

  @Override
  public final String toString() {
    return String.valueOf(data & 0xff);
  }
}
