/*
 * A value type holding one byte, with equality, hash and text based on that byte alone.
 */
package unnamed;

public final class FlashMode {

  public final byte value;

  static {
    CollectionUtils2.listOf(new FlashMode[] {new FlashMode(0), new FlashMode(1), new FlashMode(2)});
  }

  public FlashMode(final int n) {
    // The int is narrowed to a byte, so values outside -128..127 wrap. For example, 256 is stored
    // as 0 and then equals FlashMode(0).
    this.value = (byte) n;
  }

  @Override
  public final boolean equals(final Object o) {
    Label_0038:
    {
      if (o instanceof FlashMode) {
        final int value = ((FlashMode) o).value;
        if (this.value == value) {
          break Label_0038;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(value);
  }

  @Override
  public final String toString() {
    return StringFormat.appendValue(')', value, "FlashMode(value=");
  }
}
