/*
 * Presents a window of length bytes, starting at offset inside a shared byte array, as a
 * ByteString2 without copying. Reads, hashing, copying and writing all shift their indexes by
 * offset, and substring returns another window over the same array, so later changes to that array
 * show through every view built on it.
 */
package unnamed;

public final class BoundedByteString extends ByteString2 {

  public final byte[] bytes;
  public final int offset;
  public final int length;

  public BoundedByteString(final byte[] bytes, final int offset, final int length) {
    super();
    // The window [offset, offset + length) is checked against the backing array before any field
    // is assigned.
    ByteString2.checkRange(offset, offset + length, bytes.length);
    this.bytes = bytes;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final byte byteAt(final int index) {
    // The index is relative to the window: with offset 3, byteAt(2) reads bytes[5]. Callers keep
    // the index below length, because only the backing array's own bounds check applies here.
    return bytes[offset + index];
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final int partialHash(final int h, final int limit) {
    // Hashing starts from the window's offset in the backing array rather than from index 0.
    return ByteHashing.hashRange(h, offset, limit, bytes);
  }

  @Override
  public final boolean equalsBytes(final ByteString2 other) {
    final boolean isArray = (other instanceof ArrayByteString2);
    // Only the two array-backed kinds are compared range by range here; any other ByteString2 is
    // handed the comparison in reverse through its own equalsBytes.
    if (isArray || (other instanceof BoundedByteString)) {
      final int otherSize = other.size();
      final int thisSize = size();
      if (thisSize > otherSize) {
        throw new IllegalArgumentException(
            "Length too large: " + thisSize
                + thisSize);
      }
      if (thisSize <= other.size()) {
        byte[] thisBytes = bytes;
        if (isArray) {
          // Compares this window with the other's array from its index 0, over thisSize bytes.
          return ByteString2.rangeEquals(
              offset, 0, thisSize, thisBytes,
              ((ArrayByteString2) other).bytes);
        } else if (other instanceof BoundedByteString) {
          BoundedByteString bbs =
              (BoundedByteString) other;
          // Both sides are windows, so each range starts at its own offset.
          return ByteString2.rangeEquals(
              offset, bbs.offset, thisSize, thisBytes, bbs.bytes);
        } else {
          return other.substring(0, thisSize)
              .equals(
                  substring(offset,
                      offset + thisSize));
        }
      } else {
        StringBuilder builder = MessageBuilders.wrapInt(
            thisSize, "Ran off end of other: 0, ", ", ");
        ArgumentErrors.appendAndThrow(other.size(), builder);
        return false;
      }
    } else {
      return other.equalsBytes(this);
    }
  }

  @Override
  public final void copyTo(final int size, final byte[] target) {
    // Copies the first size bytes of the window into target, starting at target index 0.
    System.arraycopy(bytes, offset, target, 0, size);
  }

  @Override
  public final ByteString2 substring(final int from, final int to) {
    // from and to are relative to this window, and an empty range returns the shared EMPTY instead
    // of a new view.
    final int len = ByteString2.checkRange(from, to, length);
    if (len == 0) {
      return ByteString2.EMPTY;
    }
    // The result shares the same array: with offset 3, substring(1, 3) gives a view with offset 4
    // and length 2.
    return new BoundedByteString(
        bytes, offset + from, len);
  }

  @Override
  public final void writeTo(final ParentBox pt) {
    // Writes exactly the window's bytes, not the rest of the backing array.
    pt.write(bytes, offset, length);
  }

}
