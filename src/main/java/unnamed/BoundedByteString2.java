/*
 * Byte view over a backing array that exposes only its first size bytes; byteAt checks the index
 * against size, while rawByteAt reads the array with no check.
 */
package unnamed;

public final class BoundedByteString2 extends ArrayBackedBytes {
  public final int size;

  public BoundedByteString2(int size, byte[] data) {
    super(data);
    ArrayBackedBytes.checkRange(0, size, data.length);
    this.size = size;
  }

  @Override
  public final byte byteAt(int index) {
    int size = this.size;
    // OR-ing index with size-index-1 gives a negative result if either one is negative, e.g. size
    // 4, index 4: 4-5 = -1, so the OR is negative.
    if ((size - (index + 1) | index) >= 0) {
      return bytes[index];
    } else if (index < 0) {
      throw new ArrayIndexOutOfBoundsException(StringFormat.withPrefix(index, "Index < 0: "));
    } else {
      throw new ArrayIndexOutOfBoundsException(SingletonSets.formatPair(index, size, "Index > length: ", ", "));
    }
  }

  @Override
  public final byte rawByteAt(int index) {
    return bytes[index];
  }

  @Override
  public final int size() {
    return size;
  }
}
